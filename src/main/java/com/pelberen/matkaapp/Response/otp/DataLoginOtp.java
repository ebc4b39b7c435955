/*
 * User record in the "data" object of OtpLoginResponse, with id, name and email as strings. Unlike
 * DataLogin, it has no phone field.
 */
package com.pelberen.matkaapp.Response.otp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataLoginOtp {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("email")
    @Expose
    private String email;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

}
