/*
 * Decodes one entry of deposit history from JSON through Gson, filling each field from the key in
 * its @SerializedName and leaving it null if the key is absent. Its keys and types match
 * WalletTransactionData field for field. The two classes are still unrelated types, so a list of
 * one cannot be passed where the other is expected.
 */
package com.pelberen.matkaapp.Response.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class wallet_deposit_historyData {

    /**
     * Ids and the amount are text rather than numbers, so equality needs equals and numeric
     * ordering needs parsing first.
     */
    @SerializedName("wt_id")
    @Expose
    private String wtId;
    @SerializedName("wt_amount")
    @Expose
    private String wtAmount;
    @SerializedName("wt_user_id")
    @Expose
    private String wtUserId;
    @SerializedName("wt_time")
    @Expose
    private String wtTime;
    @SerializedName("wt_transaction_id")
    @Expose
    private String wtTransactionId;
    @SerializedName("wt_transaction_type")
    @Expose
    private String wtTransactionType;
    @SerializedName("wt_status")
    @Expose
    private String wtStatus;
    /**
     * Date and time come in two separate string fields plus created_at, and nothing here combines
     * or parses them.
     */
    @SerializedName("wt_date")
    @Expose
    private String wtDate;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * Gson fills this Object from whatever token the JSON holds, so a caller must test it for null
     * and check its type before use.
     */
    @SerializedName("updated_at")
    @Expose
    private Object updatedAt;

    public String getWtId() {
        return wtId;
    }

    public void setWtId(String wtId) {
        this.wtId = wtId;
    }

    public String getWtAmount() {
        return wtAmount;
    }

    public void setWtAmount(String wtAmount) {
        this.wtAmount = wtAmount;
    }

    public String getWtUserId() {
        return wtUserId;
    }

    public void setWtUserId(String wtUserId) {
        this.wtUserId = wtUserId;
    }

    public String getWtTime() {
        return wtTime;
    }

    public void setWtTime(String wtTime) {
        this.wtTime = wtTime;
    }

    public String getWtTransactionId() {
        return wtTransactionId;
    }

    public void setWtTransactionId(String wtTransactionId) {
        this.wtTransactionId = wtTransactionId;
    }

    public String getWtTransactionType() {
        return wtTransactionType;
    }

    public void setWtTransactionType(String wtTransactionType) {
        this.wtTransactionType = wtTransactionType;
    }

    public String getWtStatus() {
        return wtStatus;
    }

    public void setWtStatus(String wtStatus) {
        this.wtStatus = wtStatus;
    }

    public String getWtDate() {
        return wtDate;
    }

    public void setWtDate(String wtDate) {
        this.wtDate = wtDate;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Object getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Object updatedAt) {
        this.updatedAt = updatedAt;
    }

}
