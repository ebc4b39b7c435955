/*
 * Binds the activity_charts layout, whose root is a LinearLayout, to fields for five required
 * children: a CardView, two TextViews, an ImageView and a RecyclerView. inflate creates the tree
 * and passes it to bind, which finds each child by id and either builds the binding or throws,
 * naming the first missing id.
 */
package com.pelberen.matkaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelberen.matkaapp.R;

public final class ActivityChartsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView datepicker;

  @NonNull
  public final TextView emailDate;

  @NonNull
  public final TextView fgfxdg;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind calls this, after every view has been found.
   */
  private ActivityChartsBinding(@NonNull LinearLayout rootView, @NonNull CardView datepicker,
      @NonNull TextView emailDate, @NonNull TextView fgfxdg, @NonNull ImageView imageView1,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.datepicker = datepicker;
    this.emailDate = emailDate;
    this.fgfxdg = fgfxdg;
    this.imageView1 = imageView1;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChartsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_charts, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the throw below, leaving id on the view that was not found.
    missingId: {
      id = R.id.datepicker;
      CardView datepicker = rootView.findViewById(id);
      if (datepicker == null) {
        break missingId;
      }

      id = R.id.email_date;
      TextView emailDate = rootView.findViewById(id);
      if (emailDate == null) {
        break missingId;
      }

      id = R.id.fgfxdg;
      TextView fgfxdg = rootView.findViewById(id);
      if (fgfxdg == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with another root type throws
      // ClassCastException.
      return new ActivityChartsBinding((LinearLayout) rootView, datepicker, emailDate, fgfxdg,
          imageView1, recyclerView);
    }
    // If only the RecyclerView were missing, the first four lookups would succeed and id would end
    // as the recyclerView id, whose resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
