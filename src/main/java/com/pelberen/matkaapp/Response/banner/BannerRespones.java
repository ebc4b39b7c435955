/*
 * Gson model for the banner list reply: status and message strings plus a list of Bannerlist
 * entries under "data". Each Java field name is independent of its JSON key.
 */
package com.pelberen.matkaapp.Response.banner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BannerRespones {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<Bannerlist> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Bannerlist> getData() {
        return data;
    }

}
