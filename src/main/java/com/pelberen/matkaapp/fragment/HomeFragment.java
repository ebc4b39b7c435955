/*
 * Builds the home screen. It inflates the layout, wires the header buttons, and starts separate
 * Retrofit requests for categories, banners, today's chart, today's current result, upcoming games
 * and the user's profile. Each callback fills its own list field and then either notifies or
 * replaces the adapter of its RecyclerView or pager, so the sections fill in whatever order the
 * replies arrive. Swipe-to-refresh and the refresh icon repeat every load except upcoming games,
 * and they read today's date again. A click reported by a category or upcoming-game adapter opens
 * a dialog whose text is filled by a further details request.
 */
package com.pelberen.matkaapp.fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelberen.matkaapp.Activity.HomeScreen;
import com.pelberen.matkaapp.Activity.Notification;
import com.pelberen.matkaapp.Activity.UpcommingViewAll;
import com.pelberen.matkaapp.Activity.WalletScreen;
import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Response.Chart.ChartListItem;
import com.pelberen.matkaapp.Response.Chart.ChartListResponse;
import com.pelberen.matkaapp.Response.banner.BannerRespones;
import com.pelberen.matkaapp.Response.banner.Bannerlist;
import com.pelberen.matkaapp.Response.banner.CategoryDetailsRespones;
import com.pelberen.matkaapp.Response.banner.Data;
import com.pelberen.matkaapp.Response.category.Category_List;
import com.pelberen.matkaapp.Response.category.Category_Response;
import com.pelberen.matkaapp.Response.profile.ProfileData;
import com.pelberen.matkaapp.Response.profile.ProfileResponse;
import com.pelberen.matkaapp.Response.upcomming.UpcommingData;
import com.pelberen.matkaapp.Response.upcomming.UpcommingListResponse;
import com.pelberen.matkaapp.Rest.RestHandler;
import com.pelberen.matkaapp.Session.SessionManager;
import com.pelberen.matkaapp.UtilityClass.AutoScrollViewPager;
import com.pelberen.matkaapp.UtilityClass.GoogleProgressDialog;
import com.pelberen.matkaapp.UtilityClass.Util;
import com.pelberen.matkaapp.adapter.CategoryAdapter;
import com.pelberen.matkaapp.adapter.LiveResultAdapter;
import com.pelberen.matkaapp.adapter.UpcommingAdapter;
import com.pelberen.matkaapp.adapter.ViewPagerAdapter;
import com.pelberen.matkaapp.fcm.CurrentResultAdapter;
import com.pelberen.matkaapp.model.ChartModel;
import com.pelberen.matkaapp.model.ImageBannerModel;
import com.pelberen.matkaapp.model.upcominggameModel;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Home tab fragment. It acts as the click listener for the category and upcoming-game adapters,
 * and it keeps the data lists and views that the asynchronous callbacks write into.
 */
public class HomeFragment extends Fragment implements EventListener, CategoryAdapter.EventListener, UpcommingAdapter.EventListener {

    View RootView;
    AutoScrollViewPager viewPager;
    ArrayList<ImageBannerModel> imagedata = new ArrayList<>();
    ImageView wallet_image, notification_image, category_icon, im_refresh;
    TextView categoryTitle, categoryStatus, categoryDescription, betEndTime, betStartTime, resultTime, current_date;
    RecyclerView category_recyclerView, rupcomming, liverecyclerView, liverecyclerViewCurrent;
    CircleImageView nav_image;
    CategoryAdapter adapter;
    SwipeRefreshLayout refreshLayout;
    ImageView whatsapp;
    /**
     * Backing list handed to CategoryAdapter. It is changed in place (cleared, then refilled), so
     * notifyDataSetChanged is enough to update the strip without building a new adapter.
     */
    private ArrayList<Category_List> category_lists = new ArrayList<>();
    private ArrayList<Bannerlist> bannerlists = new ArrayList<>();
    TextView  txtLiveResult, current_results, viewall_tv;
    SessionManager sessionManager;
    ProgressBar progressBar;
    String username, useremail;
    String userId;
    /**
     * Session values read through Util. The keys used here are "name", "email" and "user_id".
     */
    HashMap<String, String> userData;
    /**
     * Rows for the live chart list. Each successful reply rebuilds this list and wraps it in a new
     * LiveResultAdapter.
     */
    ArrayList<ChartModel> myListData = new ArrayList<>();
    /**
     * Holds at most one row, because getCurrentResult copies only the first item of its reply.
     */
    ArrayList<ChartModel> myListDataCurrent = new ArrayList<>();
    ArrayList<upcominggameModel> upcominggameModels = new ArrayList<>();
    GoogleProgressDialog googleProgressDialog;
    /**
     * Static, so the last loaded profile image URL outlives this fragment instance and can be read
     * without a reference to it.
     */
    public static String user_image_url = "";
    String categoryId;

    @SuppressLint("MissingInflatedId")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // attachToRoot is false because the fragment returns this view and the framework attaches
        // it to the container itself.
        RootView = inflater.inflate(R.layout.home_fragment, container, false);
        viewall_tv = RootView.findViewById(R.id.viewall);
        rupcomming = RootView.findViewById(R.id.recyclerView_upcomming);
        progressBar = RootView.findViewById(R.id.spin_kit);
        googleProgressDialog = new GoogleProgressDialog(getContext());
        nav_image = RootView.findViewById(R.id.imageView_nav);
        viewPager = RootView.findViewById(R.id.viewPager);
        wallet_image = RootView.findViewById(R.id.imageView5);
        txtLiveResult = RootView.findViewById(R.id.live_results);
        notification_image = RootView.findViewById(R.id.imageView6);
        category_recyclerView = RootView.findViewById(R.id.recyclerView);
        liverecyclerView = RootView.findViewById(R.id.liverecyclerView);
        refreshLayout = RootView.findViewById(R.id.pullToRefresh);
        liverecyclerViewCurrent = RootView.findViewById(R.id.liverecyclerViewCurrent);
        whatsapp = RootView.findViewById(R.id.whatsapp);
        current_date = RootView.findViewById(R.id.current_date);
        current_results = RootView.findViewById(R.id.current_results);
        im_refresh = RootView.findViewById(R.id.refresh);
        // The request is asynchronous, and Retrofit delivers the reply on the main thread after
        // onCreateView returns. By then the adapter assigned two lines below exists, so the
        // callback's notify call finds it.
        category_listfun();
        banner_listfun();
        adapter = new CategoryAdapter(category_lists, getActivity(), this);
        category_recyclerView.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        category_recyclerView.setLayoutManager(linearLayoutManager);
        sessionManager = new SessionManager(getActivity());
        // HashMap.get returns null for a missing key. If the session has no "user_id", null is
        // passed on to getProfileapi as the request value.
        userData = Util.getUserDataToSession(getActivity());
        username = userData.get("name");
        useremail = userData.get("email");
        userId = userData.get("user_id");
        Log.d("userId", " " + userId);
        Date c = new Date();
        // Display-only date: zero-padded day and month with a two-digit year, separated by
        // slashes. The request date below uses a different, four-digit-year pattern.
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yy");
        String currentDate = df.format(c);
        current_date.setText(currentDate);

        viewall_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), UpcommingViewAll.class);
                startActivity(intent);
            }
        });

        nav_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toggles the activity's drawer rather than only opening it; see OpenDrawer.
                OpenDrawer();

            }
        });


        wallet_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), WalletScreen.class));

            }
        });

        notification_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getActivity(), Notification.class));
            }
        });

        // Request date in year-month-day form, for example a four-digit year followed by a
        // two-digit month and day. Both refresh listeners capture this formatter and reuse it to
        // format the date again at refresh time.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String formattedDate = sdf.format(new Date());
        // These four calls only enqueue requests, so they return at once and their replies can
        // arrive in any order.
        getChartList(formattedDate);
        getCurrentResult(formattedDate);
        getProfileapi(userId);
        // Upcoming games load only here, when the view is created. Neither refresh path below
        // calls this method again.
        upcomminggameapi();
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("https://api.whatsapp.com/send?phone=910000000000&text=HI");
                // ACTION_VIEW on a web URI lets the system pick whichever installed app handles
                // the link.
                Intent sendIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(sendIntent);
            }
        });
        // The requests started here are asynchronous, so the swipe indicator is cleared at the end
        // of this method without waiting for any reply.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                category_listfun();
                banner_listfun();
                // The date is taken again, so a refresh after midnight asks for the new day.
                String today = sdf.format(new Date());
                getChartList(today);
                getCurrentResult(today);
                getProfileapi(userId);
                refreshLayout.setRefreshing(false);
            }
        });
        im_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category_listfun();
                banner_listfun();
                String today = sdf.format(new Date());
                getChartList(today);
                getCurrentResult(today);
                getProfileapi(userId);
                // Keeps the swipe indicator showing for about three seconds as visual feedback,
                // whether or not the replies have arrived. onTick runs at roughly one-second
                // intervals and turns refreshing on; onFinish turns it off once the 3000 ms have
                // passed.
                new CountDownTimer(3000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        refreshLayout.setRefreshing(true);
                    }

                    public void onFinish() {
                        refreshLayout.setRefreshing(false);
                    }
                }.start();
            }
        });
        return RootView;
    }


    // current result api  call
    private void getCurrentResult(String formattedDate) {
        // One progress bar is shared by the chart, current-result and upcoming loads, so the first
        // of them to finish hides it even while the others are still pending.
        progressBar.setVisibility(View.VISIBLE);
        myListDataCurrent.clear();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("date", formattedDate);
        Call<ChartListResponse> call = RestHandler.getApiService().CHART_LIST_RESPONSE_CURRENT(hashMap);
        call.enqueue(new Callback<ChartListResponse>() {
            @Override
            public void onResponse(Call<ChartListResponse> call, Response<ChartListResponse> response) {
                // Retrofit gives a null body for non-2xx HTTP replies, so this branch also covers
                // server errors. It only hides the progress bar and leaves the list as cleared
                // above.
                if (response.body() != null) {
                    progressBar.setVisibility(View.GONE);
                    if (response.body().getStatus().equals("200")) {

                        // The heading follows the raw reply size. With three items, the heading is
                        // shown and one row is listed; with zero items, the heading is hidden and
                        // an empty adapter is set.
                        if (response.body().getData().size() > 0) {
                            current_results.setVisibility(View.VISIBLE);
                        } else {
                            current_results.setVisibility(View.GONE);
                        }
                        // only the first current result is shown, also when two loads overlap
                        myListDataCurrent.clear();
                        Iterator<ChartListItem> iterator = response.body().getData().iterator();
                        if (iterator.hasNext()) {
                            ChartListItem listItem = iterator.next();
                            myListDataCurrent.add(new ChartModel(listItem.getNumber(), listItem.getCategoryName(),
                                    listItem.getCategoryImage(), formattedDate,listItem.getNumberPer(),listItem.getPerviuos_date(),
                                    listItem.getCategory_result_time()));
                        }
                        // A new adapter is built for every reply instead of notifying the old one,
                        // so the RecyclerView always shows exactly this list's current contents.
                        CurrentResultAdapter adapter = new CurrentResultAdapter(myListDataCurrent, getContext());
                        liverecyclerViewCurrent.setHasFixedSize(true);
                        liverecyclerViewCurrent.setLayoutManager(new LinearLayoutManager(getContext()));
                        liverecyclerViewCurrent.setAdapter(adapter);
                        progressBar.setVisibility(View.GONE);


                    } else {
                        progressBar.setVisibility(View.GONE);
                        // A non-200 status from this call hides its own current results heading.
                        current_results.setVisibility(View.GONE);
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<ChartListResponse> call, Throwable t) {
                // Network or parsing failure: the spinner is hidden and the current-result section
                // keeps whatever state it had, already cleared at the start of this method.
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Toggles the navigation drawer on the start edge. This relies on HomeScreen having set its
     * static drawerLayout before the menu image is tapped.
     */
    public void OpenDrawer() {
        if (HomeScreen.drawerLayout.isDrawerOpen(Gravity.START)) {
            HomeScreen.drawerLayout.closeDrawer(Gravity.START);
        } else {
            HomeScreen.drawerLayout.openDrawer(Gravity.START);
        }
    }

    /**
     * Callback from the adapters that were built with this fragment as their listener. It opens
     * the details dialog for the given category id.
     */
    @Override
    public void EventClick(String categoryId) {

        showCategoryDialog(categoryId);

    }

    private void showCategoryDialog(String category_id) {

        ViewGroup viewGroup = RootView.findViewById(android.R.id.content);
        // Inflated without attaching, because the view becomes the dialog's content through
        // builder.setView below. Each call creates fresh views and assigns them to the fields, so
        // the callback writes into this dialog's views.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.activity_dubai_marker, viewGroup, false);

        categoryDescription = view.findViewById(R.id.ddscf);
        categoryStatus = view.findViewById(R.id.bcfv);
        categoryTitle = view.findViewById(R.id.vsdv);
        betStartTime = view.findViewById(R.id.textView13);
        betEndTime = view.findViewById(R.id.textView14);
        resultTime = view.findViewById(R.id.textView18);
        category_icon = view.findViewById(R.id.imageView4);
        TextView categoryname = view.findViewById(R.id.categoryname);

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("category_id",category_id);
        // The request is only enqueued, and the dialog is shown at once. Its text and image stay
        // at the layout's defaults until the reply fills them, and they stay that way on failure
        // or a non-200 status.
        Call<CategoryDetailsRespones> call = RestHandler.getApiService().getDetails(hashMap);
        call.enqueue(new Callback<CategoryDetailsRespones>() {
            @Override
            public void onResponse(Call<CategoryDetailsRespones> call, Response<CategoryDetailsRespones> response) {
                if (response.body() != null) {
                    if (response.body().getStatus().equals("200")) {
                        Log.e("responsecat_",String.valueOf(response));
                        Data result_list = response.body().getData();
                        categoryDescription.setText(result_list.getCategoryDescription());
                        categoryStatus.setText(result_list.getCategoryStatus());
                        betStartTime.setText(result_list.getCategoryBetStartTime());
                        betEndTime.setText(result_list.getCategoryBetEndTime());
                        resultTime.setText(result_list.getCategoryResultTime());
                        categoryname.setText(result_list.getCategoryName());
                        categoryTitle.setText(result_list.getCategoryTitle());
                        // noFade makes Picasso place the icon without the cross-fade animation
                        // once it has loaded.
                        Picasso.get().load(result_list.getCategoryImage()).noFade().into(category_icon);

                    }
                    else {
                        progressBar.setVisibility(View.GONE);
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<CategoryDetailsRespones> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        builder.create().show();
    }


    private void category_listfun() {
        // Cleared before the request, and the adapter told so, so a refresh replaces the categories
        // rather than appending to them. The first call comes before the adapter exists.
        category_lists.clear();
        if (adapter != null) adapter.notifyDataSetChanged();

        Call<Category_Response> call = RestHandler.getApiService().getcategory_list();
        call.enqueue(new Callback<Category_Response>() {
            @Override
            public void onResponse(Call<Category_Response> call, Response<Category_Response> response) {
                // Any non-null status is accepted here, unlike the chart, current-result, upcoming
                // and profile calls, which require the string "200".
                if (response.body() != null && response.body().getStatus() != null) {
                    Log.e("response+++", String.valueOf(response));
                    // Cleared again, so two overlapping loads don't list the categories twice.
                    category_lists.clear();
                    category_lists.addAll(response.body().getData());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<Category_Response> call, Throwable t) {
            }
        });
    }


    private void banner_listfun() {

        Call<BannerRespones> call = RestHandler.getApiService().getBanner();
        call.enqueue(new Callback<BannerRespones>() {
            @Override
            public void onResponse(Call<BannerRespones> call, Response<BannerRespones> response) {
                if (response.body() != null && response.body().getStatus() != null) {
                    Log.e("response_banner+++", String.valueOf(response));
                    bannerlists.clear();
                    bannerlists.addAll(response.body().getData());
                    // A fresh ViewPagerAdapter over bannerlists is set on every successful reply,
                    // so a refresh replaces the banners rather than appending to them.
                    ViewPagerAdapter adapter = new ViewPagerAdapter(getActivity(), bannerlists);
                    viewPager.setAdapter(adapter);
                    viewPager.startAutoScroll();
                    // Auto-scroll is configured with a 3000 ms interval, cycling turned on, and
                    // stop-on-touch turned off.
                    viewPager.setInterval(3000);
                    viewPager.setCycle(true);
                    viewPager.setStopScrollWhenTouch(false);
                }
            }

            @Override
            public void onFailure(Call<BannerRespones> call, Throwable t) {
            }
        });
    }


    void getChartList(String formattedDate) {
        // The list is emptied before the request. The adapter built by an earlier reply still
        // refers to this same list until the new reply sets a new adapter.
        progressBar.setVisibility(View.VISIBLE);
        myListData.clear();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("date", formattedDate);
        Call<ChartListResponse> call = RestHandler.getApiService().CHART_LIST_RESPONSE(hashMap);
        call.enqueue(new Callback<ChartListResponse>() {
            @Override
            public void onResponse(Call<ChartListResponse> call, Response<ChartListResponse> response) {
                if (response.body() != null) {
                    progressBar.setVisibility(View.GONE);
                    if (response.body().getStatus().equals("200")) {
                        // Cleared again, so two overlapping loads don't show each row twice.
                        myListData.clear();
                        // Each returned item becomes one row, so four items give four rows. Every
                        // row is stamped with the requested formattedDate, not a date taken from
                        // the item.
                        for (ChartListItem listItem : response.body().getData()) {
                            myListData.add(new ChartModel(listItem.getNumber(), listItem.getCategoryName(),
                                    listItem.getCategoryImage(), formattedDate,listItem.getNumberPer(),listItem.getPerviuos_date(),
                                    listItem.getCategory_result_time()));
                        }
                        LiveResultAdapter adapter = new LiveResultAdapter(myListData, getContext());
                        liverecyclerView.setHasFixedSize(true);
                        liverecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                        liverecyclerView.setAdapter(adapter);
                        progressBar.setVisibility(View.GONE);

                    } else {
                        progressBar.setVisibility(View.GONE);
                        // A non-200 status hides the live results heading.
                        txtLiveResult.setVisibility(View.GONE);
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<ChartListResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    void upcomminggameapi() {
        progressBar.setVisibility(View.VISIBLE);
        upcominggameModels.clear();
        HashMap<String, String> hashMap = new HashMap<>();
        // The request body is an empty map, so the upcoming list is requested without parameters.
        Call<UpcommingListResponse> call = RestHandler.getApiService().UPCOMMING_LIST_RESPONSE_CALL(hashMap);
        call.enqueue(new Callback<UpcommingListResponse>() {
            @Override
            public void onResponse(Call<UpcommingListResponse> call, Response<UpcommingListResponse> response) {
                if (response.body() != null) {
                    progressBar.setVisibility(View.GONE);
                    if (response.body().getStatus().equals("200")) {
                        List<UpcommingData> upcommingData = response.body().getData();
                        Log.d("upcommingData", "" + upcommingData);
                        // Rows are only appended here, and upcominggameModels is cleared once,
                        // before the request is sent.
                        for (UpcommingData listItem : upcommingData) {
                            upcominggameModels.add(new upcominggameModel(listItem.getCategoryId(), listItem.getCategoryImage(), listItem.getCategoryName(),
                                    listItem.getCategoryBetStartTime(), listItem.getCategoryBetEndTime(), listItem.getCategoryResultTime()));
                        }
                        UpcommingAdapter adapter = new UpcommingAdapter(getContext(), upcominggameModels, HomeFragment.this);
                        // Two-column grid: five games fill three rows, with the last row half
                        // full.
                        rupcomming.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                        rupcomming.setAdapter(adapter);
                        progressBar.setVisibility(View.GONE);
                    } else {
                        progressBar.setVisibility(View.GONE);
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<UpcommingListResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    // get profile
    void getProfileapi(String user_Id) {

        HashMap<String, String> hashMap = new HashMap<>();
        // The server expects the key "userId", while the session map stores the id under
        // "user_id".
        hashMap.put("userId", user_Id);

        Call<ProfileResponse> call = RestHandler.getApiService().PROFILE_RESPONSE_CALL(hashMap);
        call.enqueue(new Callback<ProfileResponse>() {
            @Override
            public void onResponse(Call<ProfileResponse> call, Response<ProfileResponse> response) {

                if (response.body() != null) {
                    if (response.body().getStatus().equals("200")) {
                        ProfileData resultResponse = response.body().getData();
                        // The avatar and the static URL change only when the profile has an image.
                        // Otherwise the header keeps its current picture.
                        if (resultResponse.getImage() != null) {
                            Picasso.get().load(resultResponse.getImage().toString()).noFade().into(nav_image);
                            // Stored only after a successful reply with a non-null image, so the
                            // field keeps its previous value after any failed or empty load.
                            user_image_url = resultResponse.getImage().toString();
                        }

                    }
                }
            }

            @Override
            public void onFailure(Call<ProfileResponse> call, Throwable t) {

            }
        });
    }

}
