/*
 * One entry of the my-match list: category name, amount and category image. Each is a string read
 * from the matching snake_case JSON key.
 */
package com.pelberen.matkaapp.Response.mymatch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyMatchData {

    @SerializedName("category_name")
    @Expose
    private String categoryName;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("category_image")
    @Expose
    private String categoryImage;

    public String getCategoryName() {
        return categoryName;
    }

    public String getAmount() {
        return amount;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

}
