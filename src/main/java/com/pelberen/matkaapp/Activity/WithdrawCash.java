/*
 * Runs a withdrawal screen. On creation it reads the user id from the session, asks the profile
 * endpoint for that user and shows the winning balance, and lists two withdrawal types in a
 * spinner. Choosing a type in onItemSelected stores it in type and shows either the bank form or
 * the UPI form. A withdraw click copies every field into string members, validates the set that
 * matches type, and posts a fresh key-value map through withdrawcashapi. Both network calls go
 * through RestHandler's service with Retrofit's enqueue, share the one progress bar and report
 * back asynchronously, while the history button opens History.
 */
package com.pelberen.matkaapp.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Response.profile.ProfileData;
import com.pelberen.matkaapp.Response.profile.ProfileResponse;
import com.pelberen.matkaapp.Response.withdraw.WithdrawResponse;
import com.pelberen.matkaapp.Rest.RestHandler;
import com.pelberen.matkaapp.Session.SessionManager;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WithdrawCash extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    Button btn_withdraw,btn_withdrawhistory;
    /**
     * Spinner positions index this array, so position 0 is "Bank" and 1 is "Upi"; onItemSelected
     * reads from it by position.
     */
    String[] withdrawTypes = { "Bank", "Upi"};
    /**
     * Starts as the first spinner entry, so the bank form applies until a selection changes it; it
     * is a literal, so the == checks on it hold.
     */
    String type = "Bank";
    ProgressBar progressBar;
    EditText entertheamount_ed,bankaccountnumber_ed,labelname_ed,mobilnumer_ed,ifsccode_ed,bankname_ed,branchname_ed,upinumber_ed,upiuseramount_ed;
    /**
     * Text snapshots taken on each withdraw click; the validators read these rather than the
     * EditTexts, so they must be filled before CheckAllFields or UCheckAllFields runs.
     */
    String entertheamount,bankaccountnumber,labelname,mobilnumer,ifsccode,bankname,branchname,upiuseramount,upinumber;
    SessionManager sessionManager;
    HashMap<String, String> userData;
    String userid;
    TextView amount;
    CardView back;
    ConstraintLayout bankbox,upiBox;



    /**
     * Holds only the latest validation result and is overwritten on every click.
     */
    boolean isAllFieldsChecked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_cash);


        btn_withdraw=findViewById(R.id.withdrawbtn);
        btn_withdrawhistory = findViewById(R.id.withdrawhistorybtn);
        progressBar=findViewById(R.id.spin_kitW);
        back = findViewById(R.id.back);

        entertheamount_ed=findViewById(R.id.entertheamount);
        bankaccountnumber_ed=findViewById(R.id.bankaccountnumber);
        labelname_ed=findViewById(R.id.labelname);
        mobilnumer_ed=findViewById(R.id.mobilnumer);
        ifsccode_ed=findViewById(R.id.umbi41);
        bankbox=findViewById(R.id.constraintLayout10);
        upiBox = findViewById(R.id.upibox);
        bankname_ed=findViewById(R.id.bank_name);
        branchname_ed=findViewById(R.id.branch_name);
        upinumber_ed=findViewById(R.id.upinumber);
        upiuseramount_ed=findViewById(R.id.upiuseramount);

        sessionManager = new SessionManager(this);
        userData = getUserDataToSession(this);
        // This user id is sent with the profile call and with withdrawals.
        userid = userData.get("user_id");
        amount = findViewById(R.id.amount);

        // Runs before the listeners and spinner are set up; its reply arrives later, so the
        // balance text fills in only after the call returns.
        getProfileapi(userid);


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btn_withdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                entertheamount=entertheamount_ed.getText().toString();
                bankaccountnumber=bankaccountnumber_ed.getText().toString();
                labelname=labelname_ed.getText().toString();
                mobilnumer=mobilnumer_ed.getText().toString();
                ifsccode=ifsccode_ed.getText().toString();
                bankname=bankname_ed.getText().toString();
                branchname=branchname_ed.getText().toString();
                upiuseramount=upiuseramount_ed.getText().toString();
                upinumber=upinumber_ed.getText().toString();
                // CheckAllFields runs on every click whatever the type; its result decides only
                // the bank branch, and the UPI branch below recomputes with UCheckAllFields.
                isAllFieldsChecked = CheckAllFields();

                // A new map per click, so no key from an earlier attempt is sent.
                HashMap<String, String> fields = new HashMap<>();
                if(isAllFieldsChecked && type == "Bank") {
                    fields.put("withdraw_requested_type",type);
                    fields.put("withdraw_bank_name",bankname);
                    fields.put("withdraw_requested_amount",entertheamount);
                    fields.put("withdraw_user_id",userid);
                    fields.put("withdraw_username",labelname);
                    fields.put("withdraw_phone",mobilnumer);
                    fields.put("withdraw_branch_name",branchname);
                    fields.put("withdraw_bank_account_number",bankaccountnumber);
                    fields.put("withdraw_ifsc_code",ifsccode);
                    withdrawcashapi(fields);
                }else if (!"Bank".equals(type)) {
                    isAllFieldsChecked = UCheckAllFields();
                    if (isAllFieldsChecked){
                        // The UPI map holds type, amount, UPI number and the user id, with no phone.
                        fields.put("withdraw_requested_type",type);
                        fields.put("withdraw_user_id",userid);
                        fields.put("withdraw_requested_amount",upiuseramount);
                        fields.put("withdraw_upi_number",upinumber);
                        withdrawcashapi(fields);
                    }
                }
            }
        });

        btn_withdrawhistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), History.class);
                startActivity(intent);
            }
        });

        // Spinner Drop down elements

        Spinner spin = findViewById(R.id.coursesspinner);
        spin.setOnItemSelectedListener(this);

        //Creating the ArrayAdapter instance having the withdrawTypes list
        ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_spinner_item,withdrawTypes);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Setting the ArrayAdapter data on the Spinner
        spin.setAdapter(aa);
    }

    public HashMap<String, String> getUserDataToSession(Context context) {
        // Replaces the sessionManager set in onCreate with a new one for the given context before
        // reading the stored details.
        sessionManager = new SessionManager(context);
        return sessionManager.getUserDetails();
    }



    /**
     * Checks the bank fields in a fixed order and stops at the first failure, so only one field
     * gets an error per click; for example, an empty amount and an empty IFSC code flag just the
     * amount. The length check comes last, after all emptiness checks.
     */
    private boolean CheckAllFields() {

        if (entertheamount.isEmpty()) {
            entertheamount_ed.setError("enter amount");
            return false;
        }
        if (bankaccountnumber.isEmpty()) {
            bankaccountnumber_ed.setError("enter account number");
            return false;
        }
        if (labelname.isEmpty()) {
            labelname_ed.setError("enter your name");
            return false;
        }
        if (mobilnumer.isEmpty()) {
            mobilnumer_ed.setError("enter your mobile number");
            return false;
        }

        if (ifsccode.isEmpty()) {
            ifsccode_ed.setError("enter IFSC Code");
            return false;
        }

        if (bankname.isEmpty()) {
            bankname_ed.setError("enter bank name");
            return false;
        }

        if (branchname.isEmpty()) {
            branchname_ed.setError("enter branch name");
            return false;
        }

        // Passes only a length of exactly 10; "98765" (5 characters) and an 11-digit string both
        // fail.
        if (mobilnumer.length() < 10 || mobilnumer.length() > 10) {
            mobilnumer_ed.setError("Phone Number must be minimum 10 characters");
            return false;
        }
        // after all validation return true.
        return true;
    }

    /**
     * Same first-failure rule as CheckAllFields for the two UPI fields, with no length or format
     * check.
     */
    private  boolean UCheckAllFields(){
        if (upiuseramount.isEmpty()) {
            upiuseramount_ed.setError("enter upi amount");
            return false;
        }

        if (upinumber.isEmpty()) {
            upinumber_ed.setError("enter upi number");
            return false;
        }
        return true;
    }

    /**
     * Shows the progress bar until a callback arrives. Only a body status of "200" opens
     * WalletScreen, and this screen is not finished, so Back returns to it. Every other outcome
     * hides the bar and toasts the server's message or the error.
     */
    void withdrawcashapi(HashMap<String, String> fields){
        progressBar.setVisibility(View.VISIBLE);
        retrofit2.Call<WithdrawResponse> call = RestHandler.getApiService().WITHDRAW_RESPONSE_CALL(fields);
        call.enqueue(new Callback<WithdrawResponse>() {
            @Override
            public void onResponse(retrofit2.Call<WithdrawResponse> call, Response<WithdrawResponse> response) {
                if (response != null && response.body() != null) {
                    progressBar.setVisibility(View.GONE);
                    // The status is compared as the string "200", not as a number.
                    if (response.body().getStatus().equals("200")) {
                        Intent intent = new Intent(getApplicationContext(), WalletScreen.class);
                        startActivity(intent);

                    } else {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(WithdrawCash.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(WithdrawCash.this, "Server Error....", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(retrofit2.Call<WithdrawResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(WithdrawCash.this, t.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends the id under the key "userId", unlike the withdraw_ keys, and on a "200" status writes
     * the profile's winning balance into the amount view; any other outcome just hides the
     * progress bar without a message.
     */
    void getProfileapi(String userid) {
        progressBar.setVisibility(View.VISIBLE);
        HashMap<String, String> fields = new HashMap<>();
        fields.put("userId",userid);


        retrofit2.Call<ProfileResponse> call = RestHandler.getApiService().PROFILE_RESPONSE_CALL(fields);
        call.enqueue(new Callback<ProfileResponse>() {
            @Override
            public void onResponse(retrofit2.Call<ProfileResponse> call, Response<ProfileResponse> response) {
                if (response != null && response.body() != null) {
                    progressBar.setVisibility(View.GONE);
                    if (response.body().getStatus().equals("200")) {
                        ProfileData pro = response.body().getData();
                        Log.d("profileData===", "" + response.body().getData());
                        // toString() on the balance, so the view shows it exactly as the response
                        // type renders it.
                        amount.setText(pro.getWinningBalance().toString());
                    } else {
                        progressBar.setVisibility(View.GONE);
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(retrofit2.Call<ProfileResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Called with the chosen spinner position; the two forms are kept mutually exclusive, one
     * visible and the other gone.
     */
    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {

       // type always holds an element of withdrawTypes, so it is the same interned literal that the
       // == checks here and in the click handler compare against.
       type = withdrawTypes[position];
       if (withdrawTypes[position] == "Bank") {
           upiBox.setVisibility(View.GONE);
           bankbox.setVisibility(View.VISIBLE);
       } else {
           upiBox.setVisibility(View.VISIBLE);
           bankbox.setVisibility(View.GONE);
       }

    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {

    }
}
