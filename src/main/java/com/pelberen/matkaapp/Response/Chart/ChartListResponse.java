/*
 * Gson model for the chart list reply: status and message strings plus a list of ChartListItem
 * under "data". The JSON keys come from @SerializedName, so renaming a Java field does not change
 * parsing.
 */
package com.pelberen.matkaapp.Response.Chart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChartListResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<ChartListItem> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ChartListItem> getData() {
        return data;
    }

}
