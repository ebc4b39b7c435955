/*
 * Gson maps the wallet transaction answer into status, message and a list of WalletTransactionData
 * entries.
 */
package com.pelberen.matkaapp.Response.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletTransactionResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * HistoryAdapter calls size() on the list it is given, so a null data list must not be passed
     * to it.
     */
    @SerializedName("data")
    @Expose
    private List<WalletTransactionData> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<WalletTransactionData> getData() {
        return data;
    }

}
