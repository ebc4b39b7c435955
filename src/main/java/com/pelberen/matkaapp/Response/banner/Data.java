/*
 * Holds one category's details from the "data" object of CategoryDetailsRespones: name, title,
 * description, status, three bet and result times, and an image. UpcommingViewAll writes each text
 * field into a TextView and loads the image with Picasso. The times and status are therefore shown
 * as received strings, with no parsing.
 */
package com.pelberen.matkaapp.Response.banner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("category_name")
    @Expose
    private String categoryName;
    @SerializedName("category_title")
    @Expose
    private String categoryTitle;
    @SerializedName("category_description")
    @Expose
    private String categoryDescription;
    @SerializedName("category_status")
    @Expose
    private String categoryStatus;
    /**
     * The three times are kept as strings, and no code here parses or compares them.
     */
    @SerializedName("category_bet_start_time")
    @Expose
    private String categoryBetStartTime;
    @SerializedName("category_bet_end_time")
    @Expose
    private String categoryBetEndTime;
    @SerializedName("category_result_time")
    @Expose
    private String categoryResultTime;
    @SerializedName("category_image")
    @Expose
    private String categoryImage;

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public String getCategoryDescription() {
        return categoryDescription;
    }

    public String getCategoryStatus() {
        return categoryStatus;
    }

    public String getCategoryBetStartTime() {
        return categoryBetStartTime;
    }

    public String getCategoryBetEndTime() {
        return categoryBetEndTime;
    }

    public String getCategoryResultTime() {
        return categoryResultTime;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

}
