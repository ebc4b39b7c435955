/*
 * One banner entry, mapped from the JSON keys "banner_id" and "banner_image". Both values stay
 * strings as received.
 */
package com.pelberen.matkaapp.Response.banner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bannerlist {

    @SerializedName("banner_id")
    @Expose
    private String bannerId;
    @SerializedName("banner_image")
    @Expose
    private String bannerImage;

    public String getBannerId() {
        return bannerId;
    }

    public String getBannerImage() {
        return bannerImage;
    }

}
