/*
 * One notification as sent: id, name, description, type, image and creation time. All are strings
 * mapped from snake_case JSON keys through @SerializedName. None of the values are parsed here, so
 * the type and created_at text reach callers unchanged, and any date handling belongs to them.
 */
package com.pelberen.matkaapp.Response.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationData {

    @SerializedName("notification_id")
    @Expose
    private String notificationId;
    @SerializedName("notification_name")
    @Expose
    private String notificationName;
    @SerializedName("notification_description")
    @Expose
    private String notificationDescription;
    @SerializedName("notification_type")
    @Expose
    private String notificationType;
    @SerializedName("notification_image")
    @Expose
    private String notificationImage;
    /**
     * Holds the raw text of "created_at", with no time zone or format applied.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    public String getNotificationId() {
        return notificationId;
    }

    public String getNotificationName() {
        return notificationName;
    }

    public String getNotificationDescription() {
        return notificationDescription;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public String getNotificationImage() {
        return notificationImage;
    }

    public String getCreatedAt() {
        return createdAt;
    }

}
