/*
 * Holds one number as a String, which NumberAdapter writes as a cell's text.
 */
package com.pelberen.matkaapp.model;

public class NumberModel {
    private String number;

    public NumberModel(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
