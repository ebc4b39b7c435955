/*
 * Binds the activity_deposit_history layout to fields for a ConstraintLayout root and its
 * children, including a RecyclerView, a CardView named nodata and a SpinKitView. inflate builds
 * the tree and hands it to bind. bind checks ten required children by id in declaration order and
 * takes the history field from the root itself instead of looking it up. Either every field comes
 * back non-null or bind throws with the name of the first id it could not find, so callers can
 * show, hide or fill these views without null checks.
 */
package com.pelberen.matkaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.pelberen.matkaapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityDepositHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView back;

  /**
   * Same object as rootView, taken from the root by a cast in bind.
   */
  @NonNull
  public final ConstraintLayout history;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final CircleImageView imageViewNav;

  /**
   * Bound as a ConstraintLayout, so the view with this id in this layout must be one.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final CardView nodata;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView26;

  /**
   * Private; bind is the only caller and has already verified all arguments.
   */
  private ActivityDepositHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull CardView back,
      @NonNull ConstraintLayout history, @NonNull ImageView imageView4,
      @NonNull ImageView imageView8, @NonNull CircleImageView imageViewNav,
      @NonNull ConstraintLayout linearLayout, @NonNull CardView nodata,
      @NonNull RecyclerView recyclerViewHistory, @NonNull SpinKitView spinKit,
      @NonNull TextView textView, @NonNull TextView textView26) {
    this.rootView = rootView;
    this.back = back;
    this.history = history;
    this.imageView4 = imageView4;
    this.imageView8 = imageView8;
    this.imageViewNav = imageViewNav;
    this.linearLayout = linearLayout;
    this.nodata = nodata;
    this.recyclerViewHistory = recyclerViewHistory;
    this.spinKit = spinKit;
    this.textView = textView;
    this.textView26 = textView26;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; any parent given still shapes
    // its layout params.
    View root = inflater.inflate(R.layout.activity_deposit_history, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first missing view, control breaks to the throw below with id still set to that
    // view's id.
    missingId: {
      id = R.id.back;
      CardView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // Unlike the other fields, history needs no lookup and cannot be missing. If back was found,
      // a root of the wrong type fails here with ClassCastException rather than with the
      // missing-id message.
      ConstraintLayout history = (ConstraintLayout) rootView;

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView_nav;
      CircleImageView imageViewNav = rootView.findViewById(id);
      if (imageViewNav == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nodata;
      CardView nodata = rootView.findViewById(id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.recyclerView_history;
      RecyclerView recyclerViewHistory = rootView.findViewById(id);
      if (recyclerViewHistory == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = rootView.findViewById(id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded.
      return new ActivityDepositHistoryBinding((ConstraintLayout) rootView, back, history,
          imageView4, imageView8, imageViewNav, linearLayout, nodata, recyclerViewHistory, spinKit,
          textView, textView26);
    }
    // For example, if spin_kit is absent, the seven lookups before it pass, id holds the spin_kit
    // id at the break, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
