/*
 * Binds the upcomming_card_item layout, whose ConstraintLayout root holds a card view, an image, a
 * nested ConstraintLayout and four text views, and exposes each child as a final field. inflate
 * creates the tree from the layout resource, then bind resolves the seven children in declaration
 * order. A layout that lacks any of them is rejected before a binding object exists. The binding
 * only holds references to the views and changes none of them.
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
import androidx.viewbinding.ViewBinding;

import com.pelberen.matkaapp.R;

public final class UpcommingCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryendtime;

  @NonNull
  public final TextView categoryname;

  @NonNull
  public final TextView categoryresulttime;

  @NonNull
  public final TextView categorystarttime;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final CardView silverCard;

  @NonNull
  public final ImageView upcommingImg;

  /**
   * Private so that every instance comes from bind, where each argument has already been checked
   * for null.
   */
  private UpcommingCardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryendtime, @NonNull TextView categoryname,
      @NonNull TextView categoryresulttime, @NonNull TextView categorystarttime,
      @NonNull ConstraintLayout constraintLayout6, @NonNull CardView silverCard,
      @NonNull ImageView upcommingImg) {
    this.rootView = rootView;
    this.categoryendtime = categoryendtime;
    this.categoryname = categoryname;
    this.categoryresulttime = categoryresulttime;
    this.categorystarttime = categorystarttime;
    this.constraintLayout6 = constraintLayout6;
    this.silverCard = silverCard;
    this.upcommingImg = upcommingImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcommingCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcommingCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater use it for the root's layout params, while false keeps the
    // root detached; attachToParent then decides whether addView runs, and it needs a non-null
    // parent when true.
    View root = inflater.inflate(R.layout.upcomming_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcommingCardItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives all seven checks one exit: the first failed lookup breaks out with
    // id holding that child's ID, and the return inside the block runs only when every lookup
    // succeeds.
    missingId: {
      id = R.id.categoryendtime;
      TextView categoryendtime = rootView.findViewById(id);
      if (categoryendtime == null) {
        break missingId;
      }

      id = R.id.categoryname;
      TextView categoryname = rootView.findViewById(id);
      if (categoryname == null) {
        break missingId;
      }

      id = R.id.categoryresulttime;
      TextView categoryresulttime = rootView.findViewById(id);
      if (categoryresulttime == null) {
        break missingId;
      }

      id = R.id.categorystarttime;
      TextView categorystarttime = rootView.findViewById(id);
      if (categorystarttime == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.silver_card;
      CardView silverCard = rootView.findViewById(id);
      if (silverCard == null) {
        break missingId;
      }

      id = R.id.upcomming_img;
      ImageView upcommingImg = rootView.findViewById(id);
      if (upcommingImg == null) {
        break missingId;
      }

      // The cast assumes the given root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all child lookups have passed.
      return new UpcommingCardItemBinding((ConstraintLayout) rootView, categoryendtime,
          categoryname, categoryresulttime, categorystarttime, constraintLayout6, silverCard,
          upcommingImg);
    }
    // Only reached through a break. getResourceName gives package:type/entry form, e.g.
    // com.pelberen.matkaapp:id/upcomming_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
