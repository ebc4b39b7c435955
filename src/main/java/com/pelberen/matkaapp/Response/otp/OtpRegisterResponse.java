/*
 * Gson model for the OTP register reply: status, message and the "otp" string. Unlike
 * OtpLoginResponse, it carries no user record.
 */
package com.pelberen.matkaapp.Response.otp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OtpRegisterResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("otp")
    @Expose
    private String otp;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getOtp() {
        return otp;
    }

}
