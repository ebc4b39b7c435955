/*
 * Fetches the upcoming game list with an empty field map, turns each entry into an
 * upcominggameModel, and shows them in a two-column grid. The adapter receives this activity as
 * its EventListener, so tapping a card calls EventClick with the category id. That opens a dialog
 * and requests the category's details. A failed or non-"200" list call leaves the grid without an
 * adapter, and a failed details call leaves the dialog's views as inflated.
 */
package com.pelberen.matkaapp.Activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Response.banner.CategoryDetailsRespones;
import com.pelberen.matkaapp.Response.banner.Data;
import com.pelberen.matkaapp.Response.upcomming.UpcommingData;
import com.pelberen.matkaapp.Response.upcomming.UpcommingListResponse;
import com.pelberen.matkaapp.Rest.RestHandler;
import com.pelberen.matkaapp.adapter.UpcommingAdapter;
import com.pelberen.matkaapp.model.upcominggameModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All upcoming games in a two-column grid. Tapping a card shows that game's details in the
 * activity_dubai_marker dialog, as the home screen does.
 */
public class UpcommingViewAll extends AppCompatActivity implements UpcommingAdapter.EventListener {
    RecyclerView recyclerView;
    ProgressBar progressBar;
    CardView back;
    /**
     * This list object is passed to the adapter and refilled by each request.
     */
    ArrayList<upcominggameModel> upcominggameModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upcomming_view_all);
        recyclerView = findViewById(R.id.recyclerView_upcomming);
        progressBar = findViewById(R.id.spin_kit);
        back = findViewById(R.id.back);

        upcomminggameapi();

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    void upcomminggameapi() {
        progressBar.setVisibility(View.VISIBLE);
        // The list is cleared before the call so a repeated call does not append a second copy of
        // the games.
        upcominggameModels.clear();
        // The endpoint takes a field map, but this screen sends an empty one.
        Call<UpcommingListResponse> call = RestHandler.getApiService().UPCOMMING_LIST_RESPONSE_CALL(new HashMap<String, String>());
        call.enqueue(new Callback<UpcommingListResponse>() {
            @Override
            public void onResponse(Call<UpcommingListResponse> call, Response<UpcommingListResponse> response) {
                progressBar.setVisibility(View.GONE);
                if (response.body() != null && response.body().getStatus().equals("200")) {
                    for (UpcommingData listItem : response.body().getData()) {
                        // Copies six fields in constructor order: id, image, name, bet start, bet
                        // end, result time. Any change to the model constructor's parameter order
                        // must be matched here.
                        upcominggameModels.add(new upcominggameModel(listItem.getCategoryId(), listItem.getCategoryImage(), listItem.getCategoryName(),
                                listItem.getCategoryBetStartTime(), listItem.getCategoryBetEndTime(), listItem.getCategoryResultTime()));
                    }
                    // A span count of 2 gives the two-column grid. The layout manager and adapter
                    // are set again on each successful response.
                    recyclerView.setLayoutManager(new GridLayoutManager(UpcommingViewAll.this, 2));
                    recyclerView.setAdapter(new UpcommingAdapter(UpcommingViewAll.this, upcominggameModels, UpcommingViewAll.this));
                }
            }

            @Override
            public void onFailure(Call<UpcommingListResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void EventClick(String category_id) {
        // UpcommingAdapter calls this through the EventListener passed to it. Each tap opens a new
        // dialog.
        showCategoryDialog(category_id);
    }

    /**
     * Shows the dialog at once and fills it when the details arrive with status "200".
     */
    private void showCategoryDialog(String category_id) {
        // The content view is passed only so the layout params resolve. attachToRoot false keeps
        // the inflated view out of the activity until the dialog takes it.
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View view = LayoutInflater.from(this).inflate(R.layout.activity_dubai_marker, viewGroup, false);
        TextView categoryDescription = view.findViewById(R.id.ddscf);
        TextView categoryStatus = view.findViewById(R.id.bcfv);
        TextView categoryTitle = view.findViewById(R.id.vsdv);
        TextView betStartTime = view.findViewById(R.id.textView13);
        TextView betEndTime = view.findViewById(R.id.textView14);
        TextView resultTime = view.findViewById(R.id.textView18);
        ImageView category_icon = view.findViewById(R.id.imageView4);
        TextView categoryname = view.findViewById(R.id.categoryname);

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("category_id", category_id);
        // The request starts before the dialog is built, but Retrofit runs the callback later on
        // the main thread. So the views are filled after the dialog is already showing.
        Call<CategoryDetailsRespones> call = RestHandler.getApiService().getDetails(hashMap);
        call.enqueue(new Callback<CategoryDetailsRespones>() {
            @Override
            public void onResponse(Call<CategoryDetailsRespones> call, Response<CategoryDetailsRespones> response) {
                if (response.body() != null && response.body().getStatus().equals("200")) {
                    Data result_list = response.body().getData();
                    categoryDescription.setText(result_list.getCategoryDescription());
                    categoryStatus.setText(result_list.getCategoryStatus());
                    betStartTime.setText(result_list.getCategoryBetStartTime());
                    betEndTime.setText(result_list.getCategoryBetEndTime());
                    resultTime.setText(result_list.getCategoryResultTime());
                    categoryname.setText(result_list.getCategoryName());
                    categoryTitle.setText(result_list.getCategoryTitle());
                    // noFade skips Picasso's fade-in, so the icon appears at once when loaded.
                    Picasso.get().load(result_list.getCategoryImage()).noFade().into(category_icon);
                }
            }

            @Override
            public void onFailure(Call<CategoryDetailsRespones> call, Throwable t) {
            }
        });

        // The dialog is built from the same view the callback writes to, so results that arrive
        // late still show in it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        builder.create().show();
    }
}
