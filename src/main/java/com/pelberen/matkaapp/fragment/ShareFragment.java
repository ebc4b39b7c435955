/*
 * Shows the user's referral balance, referral code and referral count, and lets the user copy the
 * code or share an invitation text that contains it. onCreateView reads "user_id" from the
 * session, binds the views and registers both click handlers. It then calls getProfileapi, which
 * sends the id as "userId" and fills the three text views from the response. Both handlers read
 * the code from the myrefercode TextView at click time, so before the profile call returns they
 * use whatever text that view already shows.
 */
package com.pelberen.matkaapp.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Response.profile.ProfileData;
import com.pelberen.matkaapp.Response.profile.ProfileResponse;
import com.pelberen.matkaapp.Rest.RestHandler;
import com.pelberen.matkaapp.Session.SessionManager;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShareFragment extends Fragment {
    View rootView;
    Button share_btn;
    ProgressBar progressBar;
    TextView amount, myrefercode, count;
    LinearLayout copy_ly;
    ClipboardManager clipboard;
    SessionManager sessionManager;
    HashMap<String, String> userData;
    String userid;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                          Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_share, container, false);

        sessionManager=new SessionManager(getContext());
        userData = getUserDataToSession(getContext());
        // HashMap.get returns null if the session map has no "user_id"; the null is then passed to
        // getProfileapi as it is.
        userid = userData.get("user_id");

        share_btn = rootView.findViewById(R.id.exchangecommissiondsand_bdtn);
        amount = rootView.findViewById(R.id.amount);
        myrefercode = rootView.findViewById(R.id.myrefercode);
        count = rootView.findViewById(R.id.sdgg);
        progressBar=rootView.findViewById(R.id.spin_kitS);
        copy_ly=rootView.findViewById(R.id.copy);


        copy_ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clip's text is the code as currently displayed. "TextView" is only the
                // clip's label, not its content.
                clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView",myrefercode.getText().toString());
                clipboard.setPrimaryClip(clip);
                // The toast is shown after setPrimaryClip, whether or not the code text is empty.
                Toast.makeText(getContext(),"copid",Toast.LENGTH_LONG).show();
            }
        });
        share_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // ACTION_SEND with type "text/plain" offers the message to any app that accepts
                // plain text. The referral code is appended to the end of the fixed message.
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, "Hello user ! Welcome to India's No 1 Satta matka app. Here you can get the  fastest results of all satta games like Gali, Desawar, Faridabad, Ghaziabad etc. To play Fantasy Satta games online download our app by  clicking on below link. For Android http://shareapp.example/  Referral Code:"+myrefercode.getText().toString());
                i.setType("text/plain");
                // Wrapping the intent in a chooser with a null title makes the system picker
                // appear on every click, instead of reusing a default app.
                Intent share = Intent.createChooser(i, null);
                startActivity(share);
            }
        });

        getProfileapi(userid);
        return rootView;
    }
    public HashMap<String, String> getUserDataToSession(Context context) {
        sessionManager = new SessionManager(context);
        return sessionManager.getUserDetails();
    }
    /**
     * The spinner is shown before the request. Every callback path hides it: null response or
     * body, non-200 status, success and failure.
     */
    void getProfileapi(String user_id){
        progressBar.setVisibility(View.VISIBLE);
        HashMap<String, String> paramater = new HashMap<>();
        paramater.put("userId",user_id);
        RestHandler.getApiService().PROFILE_RESPONSE_CALL(paramater)
                .enqueue(new Callback<ProfileResponse>() {
                    @Override
                    public void onResponse(Call<ProfileResponse> call, Response<ProfileResponse> response) {
                        if (response != null && response.body() != null){
                            progressBar.setVisibility(View.GONE);
                            // Only a "200" status fills the text views. On any other status, and
                            // on failure, they keep the text the layout gave them.
                            if( response.body().getStatus().equals("200")) {
                                ProfileData data = response.body().getData();
                                Log.d("profileData===", "" + response.body().getData());
                                // The balance is shown after a fixed prefix: a balance whose
                                // toString is "50" displays as "Coin :- 50".
                                amount.setText("Coin :- "+data.getReferralBalance().toString());
                                // A null referral code becomes an empty string. Copying or sharing
                                // then carries an empty code.
                                myrefercode.setText(data.getMyReferCode()==null?"":data.getMyReferCode().toString());
                                // The referral count comes from the top level of the response
                                // body, not from data. A null count shows as empty text.
                                count.setText(response.body().getReferCount()!=null?response.body().getReferCount().toString():"");
                            }else{
                                progressBar.setVisibility(View.GONE);
                            }
                        }else{
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                    @Override
                    public void onFailure(Call<ProfileResponse> call, Throwable t) {
                        // A failed request only hides the spinner; no message is shown and the
                        // text views keep their current text.
                        progressBar.setVisibility(View.GONE);
                    }
                });
    }
}
