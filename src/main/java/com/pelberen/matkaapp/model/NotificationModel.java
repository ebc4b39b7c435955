/*
 * Immutable holder for one notification, filled by a single constructor call and read by
 * NotificationAdapter through its four getters.
 */
package com.pelberen.matkaapp.model;

/**
 * The constructor takes the arguments in the order Notification.java passes them; id, selected
 * and type are kept but not read by anything yet.
 */
public class NotificationModel {
    private String name;
    private String description;
    private String id;
    private boolean selected;
    private String type;
    private String image;
    private String createdAt;

    public NotificationModel(String name, String description, String id, boolean selected, String type,
                             String image, String createdAt) {
        this.name = name;
        this.description = description;
        this.id = id;
        this.selected = selected;
        this.type = type;
        this.image = image;
        this.createdAt = createdAt;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * May be null or empty; NotificationAdapter hides the image view in both cases and loads it
     * with Picasso otherwise.
     */
    public String getImage() {
        return image;
    }

    /**
     * Returned unparsed, and NotificationAdapter puts it straight into the date TextView.
     */
    public String getCreatedAt() {
        return createdAt;
    }
}
