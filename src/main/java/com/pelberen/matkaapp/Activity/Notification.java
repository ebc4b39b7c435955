/*
 * Fetches the signed-in user's notifications from the server once, when the screen opens, and
 * shows them in a vertical list. When there are none, or the request fails, it shows a no-data
 * card instead. onCreate reads the user fields from the stored session, binds the views and calls
 * notificationapi. notificationapi posts the user id and fills notificationModels from the
 * asynchronous reply. The list is cleared before the request and given to a new adapter only after
 * every item has been added.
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
import com.pelberen.matkaapp.Response.notification.NotificationData;
import com.pelberen.matkaapp.Response.notification.NotificationResponse;
import com.pelberen.matkaapp.Rest.RestHandler;
import com.pelberen.matkaapp.Session.SessionManager;
import com.pelberen.matkaapp.UtilityClass.Util;
import com.pelberen.matkaapp.adapter.NotificationAdapter;
import com.pelberen.matkaapp.model.NotificationModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Notification extends AppCompatActivity {
    NotificationAdapter notificationAdapter;
    ArrayList<NotificationModel> notificationModels = new ArrayList<>();
    CardView back,nodata;
    RecyclerView recyclerView;
    ProgressBar progressBar;
    SessionManager sessionManager;
    String username;
    String useremail;
    String userId;
    /**
     * Map returned by Util.getUserDataToSession; only "user_id" is sent to the server, while the
     * name and email are only kept in fields.
     */
    HashMap<String,String> userData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        sessionManager = new SessionManager(this);
        userData = Util.getUserDataToSession(this);
        username = userData.get("name");
        useremail = userData.get("email");
        userId = userData.get("user_id");
        progressBar = findViewById(R.id.spin_kitN);
        recyclerView = findViewById(R.id.recyclerView);
        nodata = findViewById(R.id.nodata);
        back = findViewById(R.id.back);
        notificationapi();

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    /**
     * Shows the spinner, posts a one-entry map keyed "userId" and enqueues the call, so onCreate
     * returns at once and the result arrives in the callback; with Retrofit on Android that
     * callback runs on the main thread, which lets it touch the views directly.
     */
    void notificationapi(){
        progressBar.setVisibility(View.VISIBLE);
        notificationModels.clear();
        HashMap<String,String> hashMap = new HashMap<>();
        hashMap.put("userId",userId);
        retrofit2.Call<NotificationResponse> call = RestHandler.getApiService().NOTIFICATION_RESPONSE_CALL(hashMap);
        call.enqueue(new Callback<NotificationResponse>() {
            @Override
            public void onResponse(retrofit2.Call<NotificationResponse> call, Response<NotificationResponse> response) {
                // Retrofit gives a null body when the server answers with an error status or no
                // body, and that case is shown like an empty result.
                if (response.body() != null) {
                    progressBar.setVisibility(View.GONE);
                    // The status is a string field of the body compared with "200", separate from
                    // the HTTP status code.
                    if (response.body().getStatus().equals("200")){
                        List<NotificationData> data = response.body().getData();
                        for (NotificationData datalist : data) {
                            // Each server item becomes one model, with the fourth argument passed
                            // as false for every freshly loaded item.
                            notificationModels.add(new NotificationModel(datalist.getNotificationName(),datalist.getNotificationDescription()
                                    ,datalist.getNotificationId(),false,datalist.getNotificationType(),datalist.getNotificationImage(),datalist.getCreatedAt()));
                        }
                        notificationAdapter = new NotificationAdapter(notificationModels,Notification.this);
                        recyclerView.setHasFixedSize(true);
                        recyclerView.setLayoutManager(new LinearLayoutManager(Notification.this));
                        recyclerView.setAdapter(notificationAdapter);
                        progressBar.setVisibility(View.GONE);
                        // An empty data array still reaches here and yields zero models, so the
                        // no-data card is shown over the empty list.
                        if (notificationModels.size()==0){
                            nodata.setVisibility(View.VISIBLE);
                        } else {
                            nodata.setVisibility(View.GONE);
                        }
                    } else {
                        progressBar.setVisibility(View.GONE);
                        // The list was cleared when the request started and is filled only in the
                        // "200" branch, so with the single request made in onCreate this check
                        // finds it empty and shows the no-data card.
                        if (notificationModels.size()==0){
                            nodata.setVisibility(View.VISIBLE);
                        } else {
                            nodata.setVisibility(View.GONE);
                        }
                        progressBar.setVisibility(View.GONE);
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                    nodata.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(retrofit2.Call<NotificationResponse> call, Throwable t) {
                // Network or parse failures show the same no-data card as an empty result, with no
                // message.
                progressBar.setVisibility(View.GONE);
                nodata.setVisibility(View.VISIBLE);
            }
        });
    }
}
