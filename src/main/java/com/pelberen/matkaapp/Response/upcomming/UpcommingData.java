/*
 * Holds one category entry decoded from JSON by Gson. Each field is filled from the key named in
 * its @SerializedName and is left null when that key is absent. Every field except updatedAt is a
 * String, so ids, times and amounts stay as text and any caller must parse them itself. Gson also
 * accepts a JSON number into a String field and stores its text. With a Gson like the one
 * RestHandler builds, which never calls excludeFieldsWithoutExposeAnnotation, the @Expose marks
 * filter nothing. The getters and setters only read and write the fields, with no checks.
 */
package com.pelberen.matkaapp.Response.upcomming;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpcommingData {

    /**
     * Kept as text even though it is an id, so comparing two ids needs equals rather than ==, and
     * sorting them as strings puts "10" before "9".
     */
    @SerializedName("category_id")
    @Expose
    private String categoryId;
    @SerializedName("category_name")
    @Expose
    private String categoryName;
    @SerializedName("category_image")
    @Expose
    private String categoryImage;
    @SerializedName("category_parent_id")
    @Expose
    private String categoryParentId;
    /**
     * The bet window fields and the result time are raw strings from the server, and this class
     * never parses them, so their format is whatever the JSON sends.
     */
    @SerializedName("category_bet_end_time")
    @Expose
    private String categoryBetEndTime;
    @SerializedName("category_bet_start_time")
    @Expose
    private String categoryBetStartTime;
    /**
     * The three pay role amounts are text too, so a caller doing arithmetic must parse them and
     * handle null when the key is missing or the value is not numeric.
     */
    @SerializedName("category_cross_pay_role_amount")
    @Expose
    private String categoryCrossPayRoleAmount;
    @SerializedName("category_harop_pay_role_amount")
    @Expose
    private String categoryHaropPayRoleAmount;
    @SerializedName("category_jodi_pay_role_amount")
    @Expose
    private String categoryJodiPayRoleAmount;
    @SerializedName("category_result_time")
    @Expose
    private String categoryResultTime;
    @SerializedName("category_description")
    @Expose
    private String categoryDescription;
    @SerializedName("category_seniority")
    @Expose
    private String categorySeniority;
    @SerializedName("category_status")
    @Expose
    private String categoryStatus;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * Typed as Object, so Gson picks the runtime type from the JSON token: null stays null, a
     * string gives a String, a number gives a Double and an object gives a map.
     */
    @SerializedName("updated_at")
    @Expose
    private Object updatedAt;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

    public void setCategoryImage(String categoryImage) {
        this.categoryImage = categoryImage;
    }

    public String getCategoryParentId() {
        return categoryParentId;
    }

    public void setCategoryParentId(String categoryParentId) {
        this.categoryParentId = categoryParentId;
    }

    public String getCategoryBetEndTime() {
        return categoryBetEndTime;
    }

    public void setCategoryBetEndTime(String categoryBetEndTime) {
        this.categoryBetEndTime = categoryBetEndTime;
    }

    public String getCategoryBetStartTime() {
        return categoryBetStartTime;
    }

    public void setCategoryBetStartTime(String categoryBetStartTime) {
        this.categoryBetStartTime = categoryBetStartTime;
    }

    public String getCategoryCrossPayRoleAmount() {
        return categoryCrossPayRoleAmount;
    }

    public void setCategoryCrossPayRoleAmount(String categoryCrossPayRoleAmount) {
        this.categoryCrossPayRoleAmount = categoryCrossPayRoleAmount;
    }

    public String getCategoryHaropPayRoleAmount() {
        return categoryHaropPayRoleAmount;
    }

    public void setCategoryHaropPayRoleAmount(String categoryHaropPayRoleAmount) {
        this.categoryHaropPayRoleAmount = categoryHaropPayRoleAmount;
    }

    public String getCategoryJodiPayRoleAmount() {
        return categoryJodiPayRoleAmount;
    }

    public void setCategoryJodiPayRoleAmount(String categoryJodiPayRoleAmount) {
        this.categoryJodiPayRoleAmount = categoryJodiPayRoleAmount;
    }

    public String getCategoryResultTime() {
        return categoryResultTime;
    }

    public void setCategoryResultTime(String categoryResultTime) {
        this.categoryResultTime = categoryResultTime;
    }

    public String getCategoryDescription() {
        return categoryDescription;
    }

    public void setCategoryDescription(String categoryDescription) {
        this.categoryDescription = categoryDescription;
    }

    public String getCategorySeniority() {
        return categorySeniority;
    }

    public void setCategorySeniority(String categorySeniority) {
        this.categorySeniority = categorySeniority;
    }

    public String getCategoryStatus() {
        return categoryStatus;
    }

    public void setCategoryStatus(String categoryStatus) {
        this.categoryStatus = categoryStatus;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Callers must check the runtime type before casting, since the value may be null, a String or
     * another type depending on the JSON.
     */
    public Object getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Object updatedAt) {
        this.updatedAt = updatedAt;
    }

}
