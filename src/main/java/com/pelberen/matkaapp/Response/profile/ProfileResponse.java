/*
 * Gson fills this read-only holder from the profile answer: status and message strings, the
 * referral count kept as a String rather than a number, and one nested ProfileData object.
 */
package com.pelberen.matkaapp.Response.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * refer_count sits at the top level of the answer, beside data, not inside it.
 */
public class ProfileResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("refer_count")
    @Expose
    private String referCount;
    /**
     * Gson leaves this null when the answer carries no data key, so getData can return null.
     */
    @SerializedName("data")
    @Expose
    private ProfileData data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getReferCount() {
        return referCount;
    }

    public ProfileData getData() {
        return data;
    }

}
