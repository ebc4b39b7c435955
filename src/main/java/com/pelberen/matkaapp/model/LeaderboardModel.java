/*
 * Immutable holder for one leaderboard entry's names, amount and image strings, set once in the
 * constructor and read through getters.
 */
package com.pelberen.matkaapp.model;

public class LeaderboardModel {
    private String names;
    private String amount;
    private String image;

    public LeaderboardModel(String names, String amount, String image) {
        this.names = names;
        this.amount = amount;
        this.image = image;
    }

    public String getNames() {
        return names;
    }

    public String getAmount() {
        return amount;
    }

    public String getImage() {
        return image;
    }
}
