/*
 * Gson reads the image upload answer into this holder, whose getters expose the status, message
 * and image URL. Only Gson assigns the fields, by reflection, since the class has no setters and
 * no constructor that takes values.
 */
package com.pelberen.matkaapp.Response.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * image is the URL the stored picture is served at, the same one profile.php answers afterwards.
 */
public class UpdateImage {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("image")
    @Expose
    private String image;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getImage() {
        return image;
    }

}
