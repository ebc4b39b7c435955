/*
 * Fields are read from the "name", "amount" and "image" keys. The amount stays a string, so any
 * sorting or summing must parse it first.
 */
package com.pelberen.matkaapp.Response.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One leaderboard row: a user's name, winnings and image URL.
 */
public class LeaderboardData {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("image")
    @Expose
    private String image;

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }

    public String getImage() {
        return image;
    }

}
