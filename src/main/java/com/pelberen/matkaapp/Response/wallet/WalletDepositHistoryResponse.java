/*
 * Gson maps the deposit history answer into this holder: status, message and a list of
 * wallet_deposit_historyData entries.
 */
package com.pelberen.matkaapp.Response.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletDepositHistoryResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Built from the data array; Gson leaves it null rather than empty when the key is absent.
     */
    @SerializedName("data")
    @Expose
    private List<wallet_deposit_historyData> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<wallet_deposit_historyData> getData() {
        return data;
    }

}
