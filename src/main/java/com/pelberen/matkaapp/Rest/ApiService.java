/*
 * Declares the server's HTTP endpoints for Retrofit, which turns each method into a Call once
 * RestHandler creates it from this interface. Each relative path is resolved against RestHandler's
 * API_URL, so "user/login.php" becomes API_URL followed by that path. Most methods POST a HashMap,
 * which the Gson converter writes as a flat JSON object of string pairs, and decode the reply into
 * the named response type. Two methods are GETs without a body and one is a multipart upload. A
 * returned Call does nothing until execute or enqueue is called, and each Call runs only once, so
 * a retry needs clone.
 */
package com.pelberen.matkaapp.Rest;

import com.pelberen.matkaapp.Response.Chart.ChartListResponse;
import com.pelberen.matkaapp.Response.banner.BannerRespones;
import com.pelberen.matkaapp.Response.banner.CategoryDetailsRespones;
import com.pelberen.matkaapp.Response.category.Category_Response;
import com.pelberen.matkaapp.Response.changePassword.ChangePasswordResponse;
import com.pelberen.matkaapp.Response.fcmNotification.FcmTokenResponse;
import com.pelberen.matkaapp.Response.leaderboard.LeaderboardListResponse;
import com.pelberen.matkaapp.Response.login.LoginResponse;
import com.pelberen.matkaapp.Response.mymatch.MyMatchResponse;
import com.pelberen.matkaapp.Response.notification.NotificationResponse;
import com.pelberen.matkaapp.Response.otp.OtpLoginResponse;
import com.pelberen.matkaapp.Response.otp.OtpRegisterResponse;
import com.pelberen.matkaapp.Response.profile.ProfileEditResponse;
import com.pelberen.matkaapp.Response.profile.ProfileResponse;
import com.pelberen.matkaapp.Response.profile.UpdateImage;
import com.pelberen.matkaapp.Response.register.RegisterResponse;
import com.pelberen.matkaapp.Response.upcomming.UpcommingListResponse;
import com.pelberen.matkaapp.Response.wallet.WalletDepositHistoryResponse;
import com.pelberen.matkaapp.Response.wallet.WalletTransactionResponse;
import com.pelberen.matkaapp.Response.withdraw.WithdrawResponse;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ApiService {

    /**
     * The Content-Type declared here replaces the media type the Gson converter gives the body. A
     * map holding a single entry "k" to "v" is sent as {"k":"v"}, and every value must be a
     * String.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("user/register.php")
    Call<RegisterResponse> SIGNUP_RESPONSE_CALL(@Body HashMap<String, String> map);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("user/otpRegister.php")
    Call<OtpRegisterResponse> OTP_REGISTER_RESPONSE_CALL(@Body HashMap<String, String> map);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("user/login.php")
    Call<LoginResponse> LOGIN_RESPONSE_CALL(@Body HashMap<String, String> map);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("user/optLogin.php")
    Call<OtpLoginResponse> OTP_LOGIN_RESPONSE_CALL(@Body HashMap<String, String> map);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("user/fcm-token-update.php")
    Call<FcmTokenResponse>FCM_TOKEN_RESPONSE_CALL(@Body HashMap<String, String> map);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("user/profile.php")
    Call<ProfileResponse>PROFILE_RESPONSE_CALL(@Body HashMap<String, String> map);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("user/profile-edit.php")
    Call<ProfileEditResponse>PROFILE_EDIT_RESPONSE_CALL(@Body HashMap<String, String> map);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("result/upcomming-result.php")
    Call<UpcommingListResponse>UPCOMMING_LIST_RESPONSE_CALL(@Body HashMap<String, String> map);

    /**
     * This call and the two after it decode into the same ChartListResponse type even though they
     * hit three different paths, so that type has to fit all three replies.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("chart/chart.php")
    Call<ChartListResponse>CHART_LIST_RESPONSE_CHART(@Body HashMap<String, String> map);

     @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("result/result_current.php")
    Call<ChartListResponse>CHART_LIST_RESPONSE_CURRENT(@Body HashMap<String, String> map);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("result/result_play_app.php")
    Call<ChartListResponse>CHART_LIST_RESPONSE(@Body HashMap<String, String> map);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("game/leaderboard.php")
    Call<LeaderboardListResponse>LEADERBOARD_LIST_RESPONSE_CALL(@Body HashMap<String, String> map);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("game/my-match-list.php")
    Call<MyMatchResponse>MY_MATCH_RESPONSE_CALL(@Body HashMap<String, String> map);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("wallet/wallet-deposit-history.php")
    Call<WalletDepositHistoryResponse>WALLET_DEPOSIT_HISTORY_RESPONSE_CALL(@Body HashMap<String, String> map);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("wallet/wallet-transaction-history.php")
    Call<WalletTransactionResponse>WALLET_TRANSACTION_RESPONSE_CALL(@Body HashMap<String, String> map);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("withdraw/withdraw-request.php")
    Call<WithdrawResponse>WITHDRAW_RESPONSE_CALL(@Body HashMap<String, String> map);

    /**
     * Unlike the other JSON calls, this header names no charset.
     */
    @Headers("Content-Type: application/json")
    @POST("notification/notification-list.php")
    Call<NotificationResponse>NOTIFICATION_RESPONSE_CALL(@Body HashMap<String, String> map);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("user/changePassword.php")
    Call<ChangePasswordResponse>CHANGE_PASSWORD_RESPONSE_CALL(@Body HashMap<String, String> map);

    /**
     * Sends a multipart form in which the id body goes out as a part named "id". The image part
     * carries its own name and file name, set by whoever builds the MultipartBody.Part.
     */
    @Multipart
    @POST("user/image-update.php")
    Call<UpdateImage> UPDATE_IMAGE_CALL(@Part("id") RequestBody id, @Part MultipartBody.Part profile_image);

        /**
         * Plain GET with no parameters, so the banner list is fetched from the fixed path alone.
         */
        @GET("banner/banner-list.php")
        Call<BannerRespones>getBanner();

    @GET("category/category-list.php")
    Call<Category_Response>getcategory_list();

        /**
         * Details are fetched by POST, with the map's entries as the JSON body, whereas the
         * category list above is a bodiless GET.
         */
        @Headers("Content-Type: application/json;charset=UTF-8")
        @POST("category/category-details.php")
        Call<CategoryDetailsRespones>getDetails(@Body HashMap<String, String> map);

}
