/*
 * Binds the seven required views of the list_keaderboard_item layout, including a CircleImageView
 * from the de.hdodenhof.circleimageview package, to final fields. inflate builds the tree and bind
 * checks each id in turn, handing the views to the private constructor only when all are present.
 */
package com.pelberen.matkaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelberen.matkaapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListKeaderboardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same R.id.amount constant as the fragment_share binding; since lookups stay under
   * each binding's own root, neither picks up the other's view.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView names;

  @NonNull
  public final TextView sn;

  private ListKeaderboardItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amount,
      @NonNull CardView cardView, @NonNull ConstraintLayout con,
      @NonNull ConstraintLayout constraintLayout2, @NonNull CircleImageView image,
      @NonNull TextView names, @NonNull TextView sn) {
    this.rootView = rootView;
    this.amount = amount;
    this.cardView = cardView;
    this.con = con;
    this.constraintLayout2 = constraintLayout2;
    this.image = image;
    this.names = names;
    this.sn = sn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListKeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent lets the root's layout_ attributes become layout parameters fitted to it;
   * with attachToParent false the view is left for the caller to add.
   */
  @NonNull
  public static ListKeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_keaderboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListKeaderboardItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The seven lookups run in field order; a missing names view would stop the sequence after
      // amount, cardView, con, constraintLayout2 and image had been found, and those finds are
      // discarded.
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.con;
      ConstraintLayout con = rootView.findViewById(id);
      if (con == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.image;
      CircleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.names;
      TextView names = rootView.findViewById(id);
      if (names == null) {
        break missingId;
      }

      id = R.id.sn;
      TextView sn = rootView.findViewById(id);
      if (sn == null) {
        break missingId;
      }

      return new ListKeaderboardItemBinding((ConstraintLayout) rootView, amount, cardView, con,
          constraintLayout2, image, names, sn);
    }
    // The resource name, not the raw integer id, goes into the message, so it names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
