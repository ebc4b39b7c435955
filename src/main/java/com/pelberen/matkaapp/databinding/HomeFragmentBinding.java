/*
 * Holds typed references to the twenty-five required views of the home_fragment layout, among them
 * four RecyclerViews, a SwipeRefreshLayout, two NestedScrollViews and a pager from the app's own
 * UtilityClass package. Callers create it with inflate, which builds the tree from the layout and
 * passes its root to bind. bind finds every view by id under that root and builds the object
 * through the private constructor only when all were found. If any lookup comes back empty, bind
 * throws with the resource name of that id, so a call that returns always yields a binding with
 * every field set.
 */
package com.pelberen.matkaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.UtilityClass.AutoScrollViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HomeFragmentBinding implements ViewBinding {
  /**
   * Private because getRoot is its only accessor; it is the same object the caller passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout allUpcoming;

  @NonNull
  public final ImageView arrow;

  /**
   * Typed as LinearLayout here, while the list_keaderboard_item binding in this package types the
   * same R.id.cardView as a CardView; each binding takes the type from its own layout.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintLayoutHeader;

  @NonNull
  public final TextView currentDate;

  @NonNull
  public final TextView currentResults;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final CircleImageView imageViewNav;

  @NonNull
  public final TextView liveResults;

  @NonNull
  public final RecyclerView liverecyclerView;

  @NonNull
  public final RecyclerView liverecyclerViewCurrent;

  /**
   * nestedScrollView and scrollView3 are both NestedScrollView but have separate ids, so they are
   * separate views, each found on its own.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewUpcomming;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextClock textClock1;

  @NonNull
  public final TextView textView7;

  /**
   * The pager class belongs to the app; because the inflater creates it from XML, it needs a
   * constructor taking a Context and an AttributeSet, or inflation fails before bind is reached.
   */
  @NonNull
  public final AutoScrollViewPager viewPager;

  @NonNull
  public final TextView viewall;

  @NonNull
  public final ImageView whatsapp;

  /**
   * Parameters follow the lookup order in bind; adding a view means changing the field list, this
   * signature, the assignments and the call in bind together.
   */
  private HomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allUpcoming, @NonNull ImageView arrow,
      @NonNull LinearLayout cardView, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout constraintLayoutHeader, @NonNull TextView currentDate,
      @NonNull TextView currentResults, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull CircleImageView imageViewNav,
      @NonNull TextView liveResults, @NonNull RecyclerView liverecyclerView,
      @NonNull RecyclerView liverecyclerViewCurrent, @NonNull NestedScrollView nestedScrollView,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewUpcomming, @NonNull ImageView refresh,
      @NonNull NestedScrollView scrollView3, @NonNull SpinKitView spinKit,
      @NonNull TextClock textClock1, @NonNull TextView textView7,
      @NonNull AutoScrollViewPager viewPager, @NonNull TextView viewall,
      @NonNull ImageView whatsapp) {
    this.rootView = rootView;
    this.allUpcoming = allUpcoming;
    this.arrow = arrow;
    this.cardView = cardView;
    this.circleImageView = circleImageView;
    this.constraintLayoutHeader = constraintLayoutHeader;
    this.currentDate = currentDate;
    this.currentResults = currentResults;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageViewNav = imageViewNav;
    this.liveResults = liveResults;
    this.liverecyclerView = liverecyclerView;
    this.liverecyclerViewCurrent = liverecyclerViewCurrent;
    this.nestedScrollView = nestedScrollView;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.recyclerViewUpcomming = recyclerViewUpcomming;
    this.refresh = refresh;
    this.scrollView3 = scrollView3;
    this.spinKit = spinKit;
    this.textClock1 = textClock1;
    this.textView7 = textView7;
    this.viewPager = viewPager;
    this.viewall = viewall;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; it is joined by addView below
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups go by id alone, so bind accepts any root whose subtree holds views with all these
      // ids and types, whichever layout it came from.
      id = R.id.all_upcoming;
      ConstraintLayout allUpcoming = rootView.findViewById(id);
      if (allUpcoming == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.cardView;
      LinearLayout cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintLayout_header;
      ConstraintLayout constraintLayoutHeader = rootView.findViewById(id);
      if (constraintLayoutHeader == null) {
        break missingId;
      }

      id = R.id.current_date;
      TextView currentDate = rootView.findViewById(id);
      if (currentDate == null) {
        break missingId;
      }

      id = R.id.current_results;
      TextView currentResults = rootView.findViewById(id);
      if (currentResults == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      // Bound as a CircleImageView, the same library type as circleImageView above; a plain
      // ImageView under this id would fail the assignment.
      id = R.id.imageView_nav;
      CircleImageView imageViewNav = rootView.findViewById(id);
      if (imageViewNav == null) {
        break missingId;
      }

      id = R.id.live_results;
      TextView liveResults = rootView.findViewById(id);
      if (liveResults == null) {
        break missingId;
      }

      id = R.id.liverecyclerView;
      RecyclerView liverecyclerView = rootView.findViewById(id);
      if (liverecyclerView == null) {
        break missingId;
      }

      id = R.id.liverecyclerViewCurrent;
      RecyclerView liverecyclerViewCurrent = rootView.findViewById(id);
      if (liverecyclerViewCurrent == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = rootView.findViewById(id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_upcomming;
      RecyclerView recyclerViewUpcomming = rootView.findViewById(id);
      if (recyclerViewUpcomming == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = rootView.findViewById(id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = rootView.findViewById(id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.textClock1;
      TextClock textClock1 = rootView.findViewById(id);
      if (textClock1 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      // The found view is assigned to AutoScrollViewPager, so the layout must declare this element
      // with that class and not a plain ViewPager, or the assignment throws ClassCastException.
      id = R.id.viewPager;
      AutoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewall;
      TextView viewall = rootView.findViewById(id);
      if (viewall == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      ImageView whatsapp = rootView.findViewById(id);
      if (whatsapp == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups have succeeded; the root cast also requires the
      // layout's top element to be a ConstraintLayout.
      return new HomeFragmentBinding((ConstraintLayout) rootView, allUpcoming, arrow, cardView,
          circleImageView, constraintLayoutHeader, currentDate, currentResults, imageView5,
          imageView6, imageViewNav, liveResults, liverecyclerView, liverecyclerViewCurrent,
          nestedScrollView, pullToRefresh, recyclerView, recyclerViewUpcomming, refresh,
          scrollView3, spinKit, textClock1, textView7, viewPager, viewall, whatsapp);
    }
    // For example, if the whatsapp view were removed from the layout, all twenty-four earlier
    // lookups would pass and the exception would end in com.pelberen.matkaapp:id/whatsapp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
