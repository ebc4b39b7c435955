/*
 * Keeps the text details of one upcoming game category: an id, an image reference, a name, and
 * start, end and result times. Values are stored exactly as passed, with no parsing, validation or
 * null checks, and each can be replaced later through its setter.
 */
package com.pelberen.matkaapp.model;

public class upcominggameModel {
    private String upcomming_img;
    private String categoryname;
    /**
     * Start and end times are kept as plain strings, so nothing checks that the start comes before
     * the end.
     */
    private String categorystarttime;
    private String categoryendtime;
    private String category_id;
    private String categoryresulttime;

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    /**
     * Unlike the field order, the id comes first here and the image second; all six are Strings
     * matched only by position, so a misordered call compiles and silently mixes up the values.
     */
    public upcominggameModel(String category_id, String  upcomming_img, String categoryname, String categorystarttime, String categoryendtime,
                             String categoryresulttime) {
        this.upcomming_img = upcomming_img;
        this.categoryname = categoryname;
        this.categorystarttime = categorystarttime;
        this.categoryendtime = categoryendtime;
        this.category_id = category_id;
        this.categoryresulttime = categoryresulttime;
    }

    public String getUpcomming_img() {
        return upcomming_img;
    }

    public void setUpcomming_img(String upcomming_img) {
        this.upcomming_img = upcomming_img;
    }

    public String getCategoryname() {
        return categoryname;
    }

    public void setCategoryname(String categoryname) {
        this.categoryname = categoryname;
    }

    public String getCategorystarttime() {
        return categorystarttime;
    }

    public void setCategorystarttime(String categorystarttime) {
        this.categorystarttime = categorystarttime;
    }

    public String getCategoryresulttime() {
        return categoryresulttime;
    }

    public void setCategoryresulttime(String categoryresulttime) {
        this.categoryresulttime = categoryresulttime;
    }

    public String getCategoryendtime() {
        return categoryendtime;
    }

    public void setCategoryendtime(String categoryendtime) {
        this.categoryendtime = categoryendtime;
    }
}
