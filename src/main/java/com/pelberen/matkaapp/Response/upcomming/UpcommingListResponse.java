/*
 * Gson maps the upcoming-list answer into this holder: status, message and a list of UpcommingData
 * entries.
 */
package com.pelberen.matkaapp.Response.upcomming;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpcommingListResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Built from the data array; Gson leaves it null rather than empty when the key is absent.
     */
    @SerializedName("data")
    @Expose
    private List<UpcommingData> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<UpcommingData> getData() {
        return data;
    }

}
