/*
 * Reads the user id from the session, requests the profile with it, and writes the winning balance
 * into the amount text. The withdraw button opens WithdrawCash and the history button opens
 * History. This screen stays under both, so pressing back returns here. The spinner is visible
 * while the profile call runs and is hidden on success and failure. On failure or a non-"200"
 * status, the amount text keeps its layout value.
 */
package com.pelberen.matkaapp.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Response.profile.ProfileData;
import com.pelberen.matkaapp.Response.profile.ProfileResponse;
import com.pelberen.matkaapp.Rest.RestHandler;
import com.pelberen.matkaapp.UtilityClass.Util;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the winning balance from the profile call, with buttons to withdraw and to see the
 * transaction history.
 */
public class WalletScreen extends AppCompatActivity {
    TextView amount;
    Button btn_withdrawcash, btn_deposit_history;
    ProgressBar progressBar;
    CardView back;
    String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_screen);
        amount = findViewById(R.id.wshw);
        btn_withdrawcash = findViewById(R.id.btn_withdrawcash);
        btn_deposit_history = findViewById(R.id.btn_deposit_history);
        progressBar = findViewById(R.id.spin_kit);
        back = findViewById(R.id.back);
        // userId is read from the stored session map under "user_id" and passed straight into
        // getProfileapi.
        userId = Util.getUserDataToSession(this).get("user_id");

        // This runs once per onCreate. Returning from a screen started here does not call it
        // again.
        getProfileapi(userId);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btn_withdrawcash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(WalletScreen.this, WithdrawCash.class));
            }
        });
        btn_deposit_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(WalletScreen.this, History.class));
            }
        });
    }

    void getProfileapi(String userId) {
        progressBar.setVisibility(View.VISIBLE);
        HashMap<String, String> fields = new HashMap<>();
        // The request field is "userId" while the session key is "user_id"; each name must stay as
        // it is on its own side.
        fields.put("userId", userId);
        Call<ProfileResponse> call = RestHandler.getApiService().PROFILE_RESPONSE_CALL(fields);
        call.enqueue(new Callback<ProfileResponse>() {
            @Override
            public void onResponse(Call<ProfileResponse> call, Response<ProfileResponse> response) {
                progressBar.setVisibility(View.GONE);
                if (response.body() != null && response.body().getStatus().equals("200")) {
                    ProfileData pro = response.body().getData();
                    // Only the winning balance is shown. The other ProfileData values are not read
                    // here.
                    amount.setText(pro.getWinningBalance());
                }
            }

            @Override
            public void onFailure(Call<ProfileResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }
}
