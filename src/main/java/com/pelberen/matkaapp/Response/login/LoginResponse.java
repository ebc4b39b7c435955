/*
 * Gson model for the login reply: status and message plus one DataLogin object under "data". Gson
 * leaves that object null when the key is absent.
 */
package com.pelberen.matkaapp.Response.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private DataLogin data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DataLogin getData() {
        return data;
    }

}
