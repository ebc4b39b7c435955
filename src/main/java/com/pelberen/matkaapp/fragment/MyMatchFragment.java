/*
 * Shows the signed-in user's match entries in a vertical list. onCreateView inflates the layout,
 * finds the views and reads the user id from the session map under "user_id". It then calls
 * mymatchapi, which sends that id as "userId" through RestHandler's service without blocking. The
 * callback turns each MyMatchData into a MyMatchModel holding the category name, amount and
 * category image, appends it to myListData, and installs a fresh MyMatchAdapter on the
 * RecyclerView.
 */
package com.pelberen.matkaapp.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Response.mymatch.MyMatchData;
import com.pelberen.matkaapp.Response.mymatch.MyMatchResponse;
import com.pelberen.matkaapp.Rest.RestHandler;
import com.pelberen.matkaapp.Session.SessionManager;
import com.pelberen.matkaapp.adapter.MyMatchAdapter;
import com.pelberen.matkaapp.model.MyMatchModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyMatchFragment extends Fragment  {

    LinearLayout datanotfaund;
    CardView nodata;
    ProgressBar progressBar;
    View rootView;
    SessionManager sessionManager;
    HashMap<String, String> userData;
    String userid;
    MyMatchAdapter adapter;
    RecyclerView recyclerView;
    /**
     * Created with the fragment instance, not in onCreateView. It therefore survives view
     * recreation, and each successful load appends to whatever entries it already holds.
     */
    ArrayList<MyMatchModel> myListData = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                          Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_my_match, container, false);
        nodata = rootView.findViewById(R.id.nodata);
        datanotfaund = rootView.findViewById(R.id.datanotfaund);
        progressBar = rootView.findViewById(R.id.spin_kitM);
        recyclerView = rootView.findViewById(R.id.recyclerView);

        sessionManager=new SessionManager(getContext());
        userData = getUserDataToSession(getContext());
        // HashMap.get returns null when "user_id" is absent, and that null is passed on to
        // mymatchapi unchanged.
        userid = userData.get("user_id");
        mymatchapi(userid);
        return rootView;
    }
    /**
     * Builds a SessionManager on the given context and returns its getUserDetails map. Callers
     * read individual keys from that map.
     */
    public HashMap<String, String> getUserDataToSession(Context context) {
        sessionManager = new SessionManager(context);
        return sessionManager.getUserDetails();

    }


    void mymatchapi(String user_id){
        // The spinner is shown before the request. A null response or body leaves it visible and
        // the list unchanged; a failed request hides it and shows the "no data" card.
        progressBar.setVisibility(View.VISIBLE);
        // The request key is "userId", while the session key read in onCreateView is "user_id".
        HashMap<String, String> paramater = new HashMap<>();
        paramater.put("userId",user_id);
        RestHandler.getApiService().MY_MATCH_RESPONSE_CALL(paramater)
                .enqueue(new Callback<MyMatchResponse>() {
                    @Override
                    public void onResponse(Call<MyMatchResponse> call, Response<MyMatchResponse> response) {
                        // On Android, Retrofit delivers enqueue callbacks on the main thread, so
                        // the views can be changed directly here.
                        if (response != null && response.body() != null){
                            // The status is compared as the string "200". Any other status hides
                            // the spinner and shows the nodata card only when myListData is still
                            // empty, so entries from an earlier load keep the card hidden.
                            if( response.body().getStatus().equals("200")) {
                               List<MyMatchData> matchList = response.body().getData();
                               for (MyMatchData data : matchList){
                                   myListData.add(new MyMatchModel(data.getCategoryName(),data.getAmount(),data.getCategoryImage()));
                               }
                                // A new adapter is made on every successful response, but it
                                // always wraps the same myListData list.
                                adapter = new MyMatchAdapter(myListData,getActivity());
                                recyclerView.setHasFixedSize(true);
                                recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                                recyclerView.setAdapter(adapter);
                                // This branch never touches nodata. A successful response with an
                                // empty data list therefore leaves the card in whatever state it
                                // already had.
                                progressBar.setVisibility(View.GONE);
                            }else{
                                progressBar.setVisibility(View.GONE);
                                if (myListData.size()==0){
                                    nodata.setVisibility(View.VISIBLE);
                                }else{
                                    nodata.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                    @Override
                    public void onFailure(Call<MyMatchResponse> call, Throwable t) {
                        // Unlike the non-200 branch, a failed request shows the nodata card even
                        // when myListData already holds entries.
                        progressBar.setVisibility(View.GONE);
                        nodata.setVisibility(View.VISIBLE);
                    }
                });
    }


}
