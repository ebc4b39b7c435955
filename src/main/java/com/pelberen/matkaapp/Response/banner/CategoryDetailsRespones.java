/*
 * Gson model for the category details reply. Unlike the list replies, its "data" is a single Data
 * object, which UpcommingViewAll reads after status matches "200".
 */
package com.pelberen.matkaapp.Response.banner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CategoryDetailsRespones {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Data data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

}
