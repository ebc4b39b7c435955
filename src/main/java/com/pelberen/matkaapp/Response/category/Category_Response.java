/*
 * Gson model for the category list reply: status and message plus a list of Category_List under
 * "data". Gson leaves the list null when that key is absent.
 */
package com.pelberen.matkaapp.Response.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Category_Response {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<Category_List> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Category_List> getData() {
        return data;
    }

}
