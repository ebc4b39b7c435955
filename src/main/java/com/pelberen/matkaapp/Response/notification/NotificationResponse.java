/*
 * Gson model for the notification list reply: status and message plus a list of NotificationData
 * under "data". Gson leaves the list null if the key is missing.
 */
package com.pelberen.matkaapp.Response.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<NotificationData> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<NotificationData> getData() {
        return data;
    }

}
