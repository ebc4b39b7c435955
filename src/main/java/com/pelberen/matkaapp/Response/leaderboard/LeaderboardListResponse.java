/*
 * Gson model for the leaderboard reply: status and message strings, with the rows under "data" as
 * a list of LeaderboardData kept in the order received.
 */
package com.pelberen.matkaapp.Response.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeaderboardListResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<LeaderboardData> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<LeaderboardData> getData() {
        return data;
    }

}
