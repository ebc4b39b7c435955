/*
 * Gson model for the my-match reply: status and message strings with a list of MyMatchData entries
 * under "data".
 */
package com.pelberen.matkaapp.Response.mymatch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyMatchResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<MyMatchData> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<MyMatchData> getData() {
        return data;
    }

}
