/*
 * Gson fills this holder from the withdraw answer, and its getters expose only the status and
 * message strings.
 */
package com.pelberen.matkaapp.Response.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WithdrawResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

}
