/*
 * Reads the user id from the session, posts it to the wallet transaction endpoint, and fills a
 * vertical list with the returned entries. onCreate binds the views and stores userId before
 * historyapi runs, because the request map is built from that field. The spinner is shown before
 * the call and hidden on both success and failure. The nodata card appears when the body is
 * missing, the status is not "200", the list is empty, or the call fails.
 */
package com.pelberen.matkaapp.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Response.wallet.WalletTransactionData;
import com.pelberen.matkaapp.Response.wallet.WalletTransactionResponse;
import com.pelberen.matkaapp.Rest.RestHandler;
import com.pelberen.matkaapp.UtilityClass.Util;
import com.pelberen.matkaapp.adapter.HistoryAdapter;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the user's wallet transactions, or the nodata card when there are none.
 */
public class History extends AppCompatActivity {
    RecyclerView recyclerView;
    CardView back, nodata;
    ProgressBar progressBar;
    String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit_history);
        recyclerView = findViewById(R.id.recyclerView_history);
        nodata = findViewById(R.id.nodata);
        progressBar = findViewById(R.id.spin_kit);
        back = findViewById(R.id.back);
        // Read once here. historyapi reads this field, so the call below must stay after this
        // line.
        userId = Util.getUserDataToSession(this).get("user_id");

        historyapi();

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    void historyapi() {
        progressBar.setVisibility(View.VISIBLE);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("userId", userId);
        Call<WalletTransactionResponse> call = RestHandler.getApiService().WALLET_TRANSACTION_RESPONSE_CALL(hashMap);
        call.enqueue(new Callback<WalletTransactionResponse>() {
            @Override
            public void onResponse(Call<WalletTransactionResponse> call, Response<WalletTransactionResponse> response) {
                progressBar.setVisibility(View.GONE);
                // All three checks must pass before the list is shown. For example, status "200"
                // with zero entries falls to the else branch and shows nodata.
                if (response.body() != null && response.body().getStatus().equals("200")
                        && response.body().getData().size() > 0) {
                    List<WalletTransactionData> data = response.body().getData();
                    // The layout manager and adapter are set only here, so the list stays empty
                    // until a non-empty response arrives.
                    recyclerView.setLayoutManager(new LinearLayoutManager(History.this));
                    recyclerView.setAdapter(new HistoryAdapter(data, History.this));
                    nodata.setVisibility(View.GONE);
                } else {
                    nodata.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<WalletTransactionResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                nodata.setVisibility(View.VISIBLE);
            }
        });
    }
}
