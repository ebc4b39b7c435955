/*
 * Holds one chart entry as parsed by Gson: each private field receives the JSON value whose key is
 * named in its @SerializedName, and the getters and setters only read and write those fields.
 * Every value, dates and numbers included, is kept as a String, so no parsing or validation
 * happens here.
 */
package com.pelberen.matkaapp.Response.Chart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChartListItem {

    @SerializedName("category_image")
    @Expose
    private String categoryImage;
    @SerializedName("result_id")
    @Expose
    private String resultId;
    @SerializedName("category_id")
    @Expose
    private String categoryId;
    @SerializedName("number")
    @Expose
    private String number;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("category_name")
    @Expose
    private String categoryName;

    /**
     * From here the Java names copy the JSON keys, so accessors such as getWinning_number carry
     * underscores; the key strings must match the server exactly, so respelling one, such as
     * "perviuos_date", stops that field from being filled.
     */
    @SerializedName("winning_number")
    @Expose
    private String winning_number;
    @SerializedName("numberPer")
    @Expose
    private String numberPer;
    @SerializedName("perviuos_date")
    @Expose
    private String perviuos_date;

    @SerializedName("category_result_time")
    @Expose
    private String category_result_time;

    public String getCategoryImage() {
        return categoryImage;
    }

    public void setCategoryImage(String categoryImage) {
        this.categoryImage = categoryImage;
    }

    public String getResultId() {
        return resultId;
    }

    public void setResultId(String resultId) {
        this.resultId = resultId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getWinning_number() {
        return winning_number;
    }

    public void setWinning_number(String winning_number) {
        this.winning_number = winning_number;
    }

    public String getNumberPer() {
        return numberPer;
    }

    public void setNumberPer(String numberPer) {
        this.numberPer = numberPer;
    }

    public String getPerviuos_date() {
        return perviuos_date;
    }

    public void setPerviuos_date(String perviuos_date) {
        this.perviuos_date = perviuos_date;
    }


    /**
     * Returns the raw string from "category_result_time" with no time parsing.
     */
    public String getCategory_result_time() {
        return category_result_time;
    }

    public void setCategory_result_time(String category_result_time) {
        this.category_result_time = category_result_time;
    }
}
