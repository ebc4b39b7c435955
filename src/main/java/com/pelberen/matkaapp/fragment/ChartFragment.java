/*
 * Shows a list of chart results for one day: today at first, then any day picked in a calendar.
 * onCreateView wires the views, requests today's chart and installs two listeners. The calendar
 * icon swaps the list for the CalendarView, and a picked date updates the date label and requests
 * that day. getChartList sends the date to the chart endpoint, fills the shared myListData from
 * the answer and shows either the list or the no-data card. Only callbacks for the latest request
 * touch the UI, through the chartCall comparison.
 */
package com.pelberen.matkaapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Response.Chart.ChartListItem;
import com.pelberen.matkaapp.Response.Chart.ChartListResponse;
import com.pelberen.matkaapp.Rest.RestHandler;
import com.pelberen.matkaapp.adapter.ChartAdapter;
import com.pelberen.matkaapp.model.ChartModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChartFragment extends Fragment {


    ArrayList<ChartModel> myListData = new ArrayList<>();
    RecyclerView recyclerView;
    View rootView;
    ChartAdapter adapter;
    ProgressBar progressBar;
    CalendarView calendar;
    TextView date_tv;
    CardView nodata;
    String requestDate;
    ImageView calendarIcon;
    /**
     * The latest chart request. Answers of an earlier one are dropped, so a date picked before
     * the previous answer arrived shows only its own rows.
     */
    Call<ChartListResponse> chartCall;

    public ChartFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment


        rootView = inflater.inflate(R.layout.fragment_chart, container, false);
        recyclerView = rootView.findViewById(R.id.recyclerView);

        progressBar = rootView.findViewById(R.id.spin_kitC);
        calendar = rootView.findViewById(R.id.calendar);
        calendarIcon = rootView.findViewById(R.id.imageView2);
        nodata = rootView.findViewById(R.id.nodata);
        date_tv = rootView.findViewById(R.id.date);

        calendar.setVisibility(View.GONE);
        // The label uses day-month-year while the request uses year-month-day; both are formatted
        // from the current time.
        SimpleDateFormat shownFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String shownToday = shownFormat.format(new Date());

        SimpleDateFormat requestFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String requestToday = requestFormat.format(new Date());

        getChartList(requestToday);
        date_tv.setText(shownToday);
        calendarIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the calendar hides the list and the no-data card; they come back only
                // when getChartList answers after a date is picked.
                calendar.setVisibility(View.VISIBLE);
                nodata.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);


            }
        });


        calendar
                .setOnDateChangeListener(
                        new CalendarView
                                .OnDateChangeListener() {
                            @Override
                            public void onSelectedDayChange(
                                    @NonNull CalendarView view,
                                    int year,
                                    int month,
                                    int dayOfMonth) {
                                String month_var, day_var;
                                // CalendarView months count from 0, so month 8 becomes 9 and is
                                // padded to "09", while month 9 becomes 10 and is used as is.
                                int monthNumber = month + 1;
                                if (monthNumber >= 10) {
                                    month_var = String.valueOf(monthNumber);

                                } else {
                                    month_var = "0" + monthNumber;
                                }
                                // The label keeps the day unpadded, e.g. day 5 of month 2 gives
                                // "5-03-" followed by the year, whereas the request below pads the
                                // day to "05" and puts the year first.
                                String date = dayOfMonth + "-"
                                        + month_var + "-" + year;

                                if (dayOfMonth < 10) {
                                    day_var = "0" + String.valueOf(dayOfMonth);
                                } else {
                                    day_var = String.valueOf(dayOfMonth);
                                }
                                requestDate = year + "-"
                                        + month_var + "-" + day_var;

                                date_tv.setText(date);

                                getChartList(requestDate);

                            }
                        });

        return rootView;
    }

    void getChartList(String date) {
        // Clearing the shared list first means each request starts from empty; an older call's
        // answer is dropped by the chartCall check, so it cannot add rows to the new day.
        calendar.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        myListData.clear();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("dateVal", date);
        System.out.print(hashMap);
        Call<ChartListResponse> call = RestHandler.getApiService().CHART_LIST_RESPONSE_CHART(hashMap);
        // Stored before enqueue so that every callback, however early it arrives, can be matched
        // against it.
        chartCall = call;
        call.enqueue(new Callback<ChartListResponse>() {
            @Override
            public void onResponse(Call<ChartListResponse> call, Response<ChartListResponse> response) {
                if (call != chartCall) {
                    return;
                }
                if (response != null && response.body() != null) {

                    progressBar.setVisibility(View.GONE);
                    // The status arrives as a string and getStatus must not be null; only "200"
                    // fills rows.
                    if (response.body().getStatus().equals("200")) {
                        List<ChartListItem> result_list = response.body().getData();
                        for (ChartListItem item : result_list) {

                            // Each item becomes one row with its winning number, category name and
                            // image plus the requested date; the three remaining fields stay empty
                            // strings.
                            myListData.add(new ChartModel(item.getWinning_number(),
                                    item.getCategoryName(),
                                    item.getCategoryImage(), date, "", "","")


                            );

                        }

                        // A new adapter over the same list replaces any earlier one, so the
                        // RecyclerView rebinds all rows without a change notification.
                        ChartAdapter adapter = new ChartAdapter(myListData, getContext());
                        recyclerView.setHasFixedSize(true);
                        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

                        recyclerView.setAdapter(adapter);
                        progressBar.setVisibility(View.GONE);

                        if (myListData.size() == 0) {

                            nodata.setVisibility(View.VISIBLE);

                        } else {
                            nodata.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                        }

                    } else {

                        progressBar.setVisibility(View.GONE);
                        // The list was emptied when this call started and only this call's answer
                        // could add rows, so this branch shows the no-data card.
                        if (myListData.size() == 0) {

                            nodata.setVisibility(View.VISIBLE);

                        } else {
                            nodata.setVisibility(View.GONE);

                        }

                    }


                } else {
                    // A missing body, e.g. from an HTTP error status, ends loading and shows the
                    // no-data card.
                    progressBar.setVisibility(View.GONE);
                    nodata.setVisibility(View.VISIBLE);
                }
            }


            @Override
            public void onFailure(Call<ChartListResponse> call, Throwable t) {
                // Failures of a superseded call leave the screen to the newer request.
                if (call == chartCall) {
                    progressBar.setVisibility(View.GONE);
                    nodata.setVisibility(View.VISIBLE);
                }
            }
        });


    }


}
