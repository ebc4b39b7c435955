/*
 * Profile values from the profile reply: winning balance, referral balance, own referral code and
 * image, all as strings. WalletScreen puts getWinningBalance straight into a TextView, so the
 * balance is shown exactly as sent, with no number formatting.
 */
package com.pelberen.matkaapp.Response.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileData {

    @SerializedName("winning_balance")
    @Expose
    private String winningBalance;
    @SerializedName("referral_balance")
    @Expose
    private String referralBalance;
    @SerializedName("my_refer_code")
    @Expose
    private String myReferCode;
    @SerializedName("image")
    @Expose
    private String image;

    public String getWinningBalance() {
        return winningBalance;
    }

    public String getReferralBalance() {
        return referralBalance;
    }

    public String getMyReferCode() {
        return myReferCode;
    }

    public String getImage() {
        return image;
    }

}
