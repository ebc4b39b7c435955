/*
 * Holds seven text values for one chart entry, all set together by the constructor and afterwards
 * read or replaced one at a time through matching getter and setter pairs. Nothing is parsed or
 * checked, so dates and numbers stay as the raw strings they were given, and null is kept as is.
 */
package com.pelberen.matkaapp.model;

public class ChartModel {
    private String gametype;
    private String title;
    private String imgId;
    private String date;
    private String prnumber;
    private String prdate;
    private String category_result_time;

    /**
     * All seven parameters are Strings taken by position, so two swapped arguments still compile;
     * the order here follows the order of the field declarations.
     */
    public ChartModel(String gametype, String title, String imgId, String date, String prnumber, String prdate,
                      String category_result_time) {
        this.gametype = gametype;
        this.title = title;
        this.imgId = imgId;
        this.date = date;
        this.prnumber = prnumber;
        this.prdate = prdate;
        this.category_result_time = category_result_time;
    }

    public String getGametype() {
        return gametype;
    }

    public void setGametype(String gametype) {
        this.gametype = gametype;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgId() {
        return imgId;
    }

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPrnumber() {
        return prnumber;
    }

    public void setPrnumber(String prnumber) {
        this.prnumber = prnumber;
    }

    public String getPrdate() {
        return prdate;
    }

    public void setPrdate(String prdate) {
        this.prdate = prdate;
    }

    public String getCategory_result_time() {
        return category_result_time;
    }

    public void setCategory_result_time(String category_result_time) {
        this.category_result_time = category_result_time;
    }
}
