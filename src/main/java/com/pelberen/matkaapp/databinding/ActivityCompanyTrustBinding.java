/*
 * Binds the activity_company_trust layout, rooted in a ConstraintLayout, to fields for ten
 * required children: two CardViews, six TextViews, an ImageView and a LinearLayout. inflate builds
 * the tree and passes it to bind. bind looks up each child by id in declaration order and returns
 * a binding only if all are present; otherwise it throws, naming the first id not found. getRoot
 * gives the view to set as content.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelberen.matkaapp.R;

public final class ActivityCompanyTrustBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final TextView dgdf;

  @NonNull
  public final TextView fgddf;

  @NonNull
  public final TextView fgddffd;

  @NonNull
  public final TextView fgddffds;

  @NonNull
  public final ImageView imageView4;

  /**
   * This binding types the field as a LinearLayout, while the same id in activity_account is bound
   * as a ConstraintLayout, so each binding's field type follows its own layout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final CardView wininwallet;

  /**
   * Private: instances come only from bind, with every view already checked.
   */
  private ActivityCompanyTrustBinding(@NonNull ConstraintLayout rootView, @NonNull CardView back,
      @NonNull TextView dgdf, @NonNull TextView fgddf, @NonNull TextView fgddffd,
      @NonNull TextView fgddffds, @NonNull ImageView imageView4,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView,
      @NonNull TextView textView10, @NonNull CardView wininwallet) {
    this.rootView = rootView;
    this.back = back;
    this.dgdf = dgdf;
    this.fgddf = fgddf;
    this.fgddffd = fgddffd;
    this.fgddffds = fgddffds;
    this.imageView4 = imageView4;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.textView10 = textView10;
    this.wininwallet = wininwallet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyTrustBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyTrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the result is the layout root; passing a parent still
    // lets its layout params apply.
    View root = inflater.inflate(R.layout.activity_company_trust, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyTrustBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each missing view breaks out of this block and skips the return, with id left on the failing
    // lookup.
    missingId: {
      id = R.id.back;
      CardView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.dgdf;
      TextView dgdf = rootView.findViewById(id);
      if (dgdf == null) {
        break missingId;
      }

      id = R.id.fgddf;
      TextView fgddf = rootView.findViewById(id);
      if (fgddf == null) {
        break missingId;
      }

      id = R.id.fgddffd;
      TextView fgddffd = rootView.findViewById(id);
      if (fgddffd == null) {
        break missingId;
      }

      id = R.id.fgddffds;
      TextView fgddffds = rootView.findViewById(id);
      if (fgddffds == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // If the view found under this id is of another class, assigning it to this typed local
      // throws ClassCastException at runtime.
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.wininwallet;
      CardView wininwallet = rootView.findViewById(id);
      if (wininwallet == null) {
        break missingId;
      }

      // Reached only if all ten lookups found a view; the root is cast to ConstraintLayout here.
      return new ActivityCompanyTrustBinding((ConstraintLayout) rootView, back, dgdf, fgddf,
          fgddffd, fgddffds, imageView4, linearLayout, textView, textView10, wininwallet);
    }
    // For example, with wininwallet absent, nine lookups succeed and the tenth breaks with id
    // equal to the wininwallet id. The thrown message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
