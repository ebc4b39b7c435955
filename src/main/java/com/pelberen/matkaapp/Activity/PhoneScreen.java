/*
 * Collects a phone number, validates it, and asks the server to send a one-time code. The "key"
 * extra from the caller picks the login or the registration endpoint. On a "200" status it opens
 * OTPScreen with the expected code, the key and the number, and on the login path also the user
 * id, name and email. Failures keep the user on this screen with a field error or a toast.
 */
package com.pelberen.matkaapp.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Response.otp.DataLoginOtp;
import com.pelberen.matkaapp.Response.otp.OtpLoginResponse;
import com.pelberen.matkaapp.Response.otp.OtpRegisterResponse;
import com.pelberen.matkaapp.Rest.RestHandler;
import com.pelberen.matkaapp.UtilityClass.Validation;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PhoneScreen extends AppCompatActivity {
    EditText number_ed;
    String number;
    Button next_btn;
    ProgressBar progressBar;
    CardView back;
    /**
     * Copied from the caller and forwarded to OTPScreen, which uses it to pick its own flow; any
     * value other than "login" means registration.
     */
    String key = "";
    boolean isAllFieldsChecked = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phonescreen);
        if (getIntent()!=null){
            key = getIntent().getStringExtra("key");
        }
        progressBar = findViewById(R.id.spin_kit);
        next_btn = findViewById(R.id.next_btn);
        back = findViewById(R.id.back);
        number_ed = findViewById(R.id.phone);
        next_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                number = number_ed.getText().toString();
                // Two checks run in order: failing the first shows the length message, failing the
                // second shows the validity message, and the request is sent only when both pass.
                isAllFieldsChecked = Validation.CheckMobileFields(number);
                if (isAllFieldsChecked) {
                    Boolean number_verified = Validation.phoneNumberCheck(number);
                    if (number_verified) {
                        if (key.equals("login")) {
                            getOtpCodeLogin(number);
                        } else {
                            getOtpCodeRegister(number);
                        }
                    } else {
                        number_ed.setError("Phone Number must be not vaild.");
                    }
                } else {
                    number_ed.setError("Phone Number must be minimum 10 characters");
                }

            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    /**
     * Posts the number under "phone" and, on success, gives OTPScreen everything it needs to
     * create a session without another server call: the code plus the data object's id, name and
     * email.
     */
    private void getOtpCodeLogin(String number) {
        progressBar.setVisibility(View.VISIBLE);
        HashMap<String,String> hashMap = new HashMap<>();
        hashMap.put("phone",number);
        Call<OtpLoginResponse> call = RestHandler.getApiService().OTP_LOGIN_RESPONSE_CALL(hashMap);
        call.enqueue(new Callback<OtpLoginResponse>() {
            @Override
            public void onResponse(Call<OtpLoginResponse> call, Response<OtpLoginResponse> response) {
                if (response.body() != null){
                    progressBar.setVisibility(View.GONE);
                    if (response.body().getStatus().equals("200")) {
                        DataLoginOtp data = response.body().getData();
                        Intent intent = new Intent(getApplicationContext(), OTPScreen.class);
                        intent.putExtra("key",key);
                        // The code is read from the top level of the reply, not from the data
                        // object.
                        intent.putExtra("otp",response.body().getOtp());
                        intent.putExtra("userId",data.getId());
                        intent.putExtra("userName",data.getName());
                        intent.putExtra("userEmail",data.getEmail());
                        intent.putExtra("phoneNumber",number);
                        startActivity(intent);
                        // finish drops this screen, so on the login path pressing back on
                        // OTPScreen skips number entry.
                        finish();
                    } else {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(PhoneScreen.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(PhoneScreen.this, "Server Error....", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<OtpLoginResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }
    /**
     * Registration variant: the reply is used only for its code, so OTPScreen gets just the key,
     * the code and the number, and later passes the number on to Register.
     */
    private void getOtpCodeRegister(String number) {
        progressBar.setVisibility(View.VISIBLE);
        HashMap<String,String> hashMap = new HashMap<>();
        hashMap.put("phone",number);
        Call<OtpRegisterResponse> call = RestHandler.getApiService().OTP_REGISTER_RESPONSE_CALL(hashMap);
        call.enqueue(new Callback<OtpRegisterResponse>() {
            @Override
            public void onResponse(Call<OtpRegisterResponse> call, Response<OtpRegisterResponse> response) {
                if (response.body() != null) {
                    progressBar.setVisibility(View.GONE);
                    if (response.body().getStatus().equals("200")) {
                        Intent intent = new Intent(getApplicationContext(), OTPScreen.class);
                        intent.putExtra("key", key);
                        intent.putExtra("otp", response.body().getOtp());
                        intent.putExtra("phoneNumber", number);
                        // This screen is not finished here, so pressing back on OTPScreen returns
                        // to it with the number still entered.
                        startActivity(intent);
                    } else {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(PhoneScreen.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(PhoneScreen.this, "Server Error....", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<OtpRegisterResponse> call, Throwable t) {
                // A failure only hides the spinner; no message is shown, and the user can tap next
                // again.
                progressBar.setVisibility(View.GONE);
            }
        });
    }
}
