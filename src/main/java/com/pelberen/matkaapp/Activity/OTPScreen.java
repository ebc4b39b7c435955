/*
 * Checks a one-time code typed by the user against the code the server sent, then either signs the
 * user in and opens HomeScreen or moves on to Register. The expected code, the flow key and the
 * user fields arrive as intent extras from PhoneScreen. The resend link asks the server again and
 * overwrites the stored code, so only the newest code matches. In a debuggable build, a fixed test
 * number gets a fixed code that is also prefilled into the input.
 */
package com.pelberen.matkaapp.Activity;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Response.otp.OtpLoginResponse;
import com.pelberen.matkaapp.Response.otp.OtpRegisterResponse;
import com.pelberen.matkaapp.Rest.RestHandler;
import com.pelberen.matkaapp.Session.SessionManager;

import in.aabhasjindal.otptextview.OtpTextView;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OTPScreen extends AppCompatActivity {
    TextView resandotp_tv;
    String phoneNumber;
    Button verifyotp_btn;
    ProgressBar progressBar;
    OtpTextView otp_view;
    SessionManager sessionManager;
    /**
     * Flow selector from the caller: "login" picks the sign-in path, and any other value picks the
     * registration path.
     */
    String key = "";
    /**
     * Code the input must equal; it is set from the extra and replaced by each successful resend.
     */
    String otp = "";
    String userData;
    String UserName,UserId,UserEmail;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_screen);
        resandotp_tv = findViewById(R.id.resandotp_tv);
        progressBar = findViewById(R.id.spin_kitO);
        verifyotp_btn = findViewById(R.id.verifyotpbtn);
        otp_view = findViewById(R.id.otp_view);
        sessionManager = new SessionManager(this);
        if (getIntent()!=null){
            key = getIntent().getStringExtra("key");
            otp = getIntent().getStringExtra("otp");
            // Only the login path of PhoneScreen sends userId, userName and userEmail; on the
            // registration path they stay null and are read only when key is "login".
            UserId = getIntent().getStringExtra("userId");
            UserEmail = getIntent().getStringExtra("userEmail");
            UserName = getIntent().getStringExtra("userName");
            userData = getIntent().getStringExtra("userData");

            phoneNumber = getIntent().getStringExtra("phoneNumber");
            // The fixed test number and code work only in a debuggable build.
            if (isTestNumber()){
                otp = "1234";
                // setOTP fills the input boxes, so the test code can be confirmed with one tap.
                otp_view.setOTP(otp);
            }
        }

        verifyotp_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exact string match of the whole code: a stored "4821" and a typed "482" do not
                // match.
                if (otp.equals(otp_view.getOTP())){
                    if (key.equals("login")){
                        // The session is built from the extras PhoneScreen took from the OTP login
                        // reply, so no separate login call is made here.
                        sessionManager.createLoginSession(UserId,UserName,UserEmail,phoneNumber);
                        startActivity(new Intent(OTPScreen.this,HomeScreen.class));
                        // finish removes this screen, so pressing back on HomeScreen does not
                        // return to code entry.
                        finish();
                    } else {
                        // A new user has only a verified phone so far; Register receives it and
                        // sends it with the sign-up request.
                        Intent intent = new Intent(getApplicationContext(), Register.class);
                        intent.putExtra("phoneNumber",phoneNumber);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    Toast.makeText(getApplicationContext(),"OTP Not match",Toast.LENGTH_LONG).show();
                }

            }
        });
        resandotp_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The resend uses the same endpoint as the flow that produced the first code.
                if (key.equals("login")){
                    getOtpCodeLogin(phoneNumber);
                } else {
                    getOtpCodeRegister(phoneNumber);
                }
            }
        });
    }

    /**
     * Asks again for a login code for the same number and, on a "200" status, replaces otp; the
     * user fields from the first request are kept unchanged.
     */
    private void getOtpCodeLogin(String phoneNumber) {
        progressBar.setVisibility(View.VISIBLE);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("phone", phoneNumber);
        Call<OtpLoginResponse> call = RestHandler.getApiService().OTP_LOGIN_RESPONSE_CALL(hashMap);
        call.enqueue(new Callback<OtpLoginResponse>() {
            @Override
            public void onResponse(Call<OtpLoginResponse> call, Response<OtpLoginResponse> response) {
                if (response.body() != null) {
                    progressBar.setVisibility(View.GONE);
                    if (response.body().getStatus().equals("200")) {
                        // The test number keeps the fixed code instead of the one in the reply, so
                        // the prefilled input still matches.
                        if (isTestNumber()){
                            otp = "1234";
                        } else {
                            otp = response.body().getOtp();
                        }
                    } else {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(OTPScreen.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(OTPScreen.this, "Server Error....", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<OtpLoginResponse> call, Throwable t) {
                // On a network failure only the spinner is hidden; otp keeps the previous code,
                // which can still be entered.
                progressBar.setVisibility(View.GONE);
            }
        });
    }
    /**
     * Works like getOtpCodeLogin but uses the registration endpoint and reply type; it also
     * replaces otp on success.
     */
    private void getOtpCodeRegister(String phoneNumber) {
        progressBar.setVisibility(View.VISIBLE);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("phone", phoneNumber);
        Call<OtpRegisterResponse> call = RestHandler.getApiService().OTP_REGISTER_RESPONSE_CALL(hashMap);
        call.enqueue(new Callback<OtpRegisterResponse>() {
            @Override
            public void onResponse(Call<OtpRegisterResponse> call, Response<OtpRegisterResponse> response) {
                if (response.body() != null) {
                    progressBar.setVisibility(View.GONE);
                    if (response.body().getStatus().equals("200")) {
                        if (isTestNumber()) {
                            otp = "1234";
                        } else {
                            otp = response.body().getOtp();
                        }
                    } else {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(OTPScreen.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(OTPScreen.this, "Server Error....", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<OtpRegisterResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * True only when the app is built debuggable and the number is exactly the fixed test number;
     * both must hold, so a non-debuggable build never uses the fixed code.
     */
    boolean isTestNumber() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 && phoneNumber.equals("1234567890");
    }
}
