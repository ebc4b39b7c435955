/*
 * Immutable holder for one match entry's name, amount and image strings, set once in the
 * constructor and read through getters.
 */
package com.pelberen.matkaapp.model;

public class MyMatchModel {
    private String name;
    private String amount;
    private String image;

    public MyMatchModel(String name, String amount, String image) {
        this.name = name;
        this.amount = amount;
        this.image = image;
    }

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
