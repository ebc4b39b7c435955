/*
 * Completes sign-up for a number already verified on OTPScreen. It validates the name, email and
 * password, requires the checkbox, then posts the sign-up request. A "200" sign-up reply triggers
 * loginMethod with the same email and password, and that reply supplies the user data stored in
 * the session before HomeScreen opens. Any failing step shows a field error or a toast and leaves
 * the user on this screen.
 */
package com.pelberen.matkaapp.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Response.login.DataLogin;
import com.pelberen.matkaapp.Response.login.LoginResponse;
import com.pelberen.matkaapp.Response.register.RegisterResponse;
import com.pelberen.matkaapp.Rest.RestHandler;
import com.pelberen.matkaapp.Session.SessionManager;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Register extends AppCompatActivity {
    Button btn_register;
    private Spinner account_type;
    private String[] account = {"Account type","BARODA","OBC","STATE","Account type","BARODA","OBC","STATE","Account type","BARODA","OBC","STATE"};
    CardView back;
    EditText name_ed,email_ed,password_ed;
    String name,email,password;
    boolean isAllFieldsChecked = false;
    ProgressBar progressBar;
    CheckBox checkbox;
    boolean ch = false;
    String phoneNumber;
    EditText referral_code;
    String referralcode;
    String emailPattern = "[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+";
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_play);

        progressBar = findViewById(R.id.spin_kit);
        back = findViewById(R.id.back);
        btn_register = findViewById(R.id.register_btn);
        name_ed = findViewById(R.id.name);
        email_ed = findViewById(R.id.email_address);
        password_ed = findViewById(R.id.password);
        checkbox = findViewById(R.id.checkBox);
        referral_code = findViewById(R.id.referral_code);

        if (getIntent()!=null){
            // The number comes from OTPScreen and is sent as "phone"; it is never typed on this
            // screen.
            phoneNumber = getIntent().getStringExtra("phoneNumber");
        }

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        sessionManager = new SessionManager(this);

        btn_register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                name = name_ed.getText().toString();
                email = email_ed.getText().toString();
                password = password_ed.getText().toString();
                // Sent as typed, even when empty; it is not validated.
                referralcode = referral_code.getText().toString();

                // CheckAllFields reads the name, email and password fields assigned just above, so
                // they must be set first.
                isAllFieldsChecked = CheckAllFields();

                if (isAllFieldsChecked){
                    // The checkbox is tested only after the fields pass, so an unchecked box
                    // together with a bad email shows only the email error.
                    ch = checkbox.isChecked();
                    if (ch){
                        signupMethod(name,email,password);
                    } else {
                        Toast.makeText(getApplicationContext(),"checkbox unchecked",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }
    /**
     * Checks name, email and password in that order and returns at the first failure, so only one
     * error shows at a time; an empty name with a four-letter password marks only the name field.
     */
    private boolean CheckAllFields() {

        if (name.isEmpty()) {
            name_ed.setError("enter your name");
            return false;
        }
        if (email.isEmpty()) {
            email_ed.setError("enter email address");
            return false;
        } else if (!email.trim().matches(emailPattern)) {
            email_ed.setError("Invalid email address");
            return false;

        }
        if (password.isEmpty()) {
            password_ed.setError("enter password");
            return false;
        } else if (password.length() < 6) {
            password_ed.setError("Password must be minimum 6 characters");
            return false;
        }
        // after all validation return true.
        return true;
    }
    /**
     * Posts the sign-up map, with dob, gender and address as empty strings and the phone number
     * from the intent.
     */
    void signupMethod(String name,String email,String password){
        progressBar.setVisibility(View.VISIBLE);
        HashMap<String,String> hashMap = new HashMap<>();
        hashMap.put("name",name);
        hashMap.put("email",email);
        hashMap.put("phone",phoneNumber);
        hashMap.put("password",password);
        hashMap.put("dob","");
        hashMap.put("gender","");
        hashMap.put("address","");
        hashMap.put("referral_code",referralcode);
        Call<RegisterResponse> call = RestHandler.getApiService().SIGNUP_RESPONSE_CALL(hashMap);
        call.enqueue(new Callback<RegisterResponse>() {
            @Override
            public void onResponse(Call<RegisterResponse> call, Response<RegisterResponse> response) {
                if (response.body() != null) {
                    progressBar.setVisibility(View.GONE);
                    if (response.body().getStatus().equals("200")){
                        // The session is filled from the login reply, so a second call with the
                        // same credentials follows a successful sign-up.
                        loginMethod(email,password);
                    } else {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(Register.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(Register.this, "Server Error....", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<RegisterResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                // t.toString shows the exception's class name and message.
                Toast.makeText(Register.this, t.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Posts the credentials under "userEmail" and "userPassword"; on a "200" status it stores the
     * returned user in the session and opens HomeScreen.
     */
    void loginMethod(String email,String password){
        progressBar.setVisibility(View.VISIBLE);
        HashMap<String,String> hashMap = new HashMap<>();
        hashMap.put("userEmail",email);
        hashMap.put("userPassword",password);
        Call<LoginResponse> call = RestHandler.getApiService().LOGIN_RESPONSE_CALL(hashMap);
        call.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(retrofit2.Call<LoginResponse> call, Response<LoginResponse> response) {
                if (response.body() != null) {
                    progressBar.setVisibility(View.GONE);
                    if (response.body().getStatus().equals("200")) {
                        DataLogin data = response.body().getData();
                        // The phone stored here comes from the login reply, not from the number
                        // passed in the intent.
                        sessionManager.createLoginSession(data.getId(),data.getName(), data.getEmail(), data.getPhone());
                        Intent intent = new Intent(Register.this, HomeScreen.class);
                        // CLEAR_TOP closes any activities above an existing HomeScreen in the
                        // task; this screen itself is not finished here.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(Register.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(Register.this, "Server Error....", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(retrofit2.Call<LoginResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(Register.this, t.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
