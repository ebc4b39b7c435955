/*
 * Wraps the slidertwo layout, which has a ConstraintLayout root holding a GIF view and two text
 * views. Each child is looked up once, so callers reach the views through fields instead of
 * repeated findViewById calls. Either inflate overload builds the view tree and passes it to bind.
 * bind checks every required child and fails fast, naming the missing ID's resource.
 */
package com.pelberen.matkaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelberen.matkaapp.R;

import pl.droidsonroids.gif.GifImageView;

public final class SlidertwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  private SlidertwoBinding(@NonNull ConstraintLayout rootView, @NonNull GifImageView gifImageView,
      @NonNull TextView textView24, @NonNull TextView textView25) {
    this.rootView = rootView;
    this.gifImageView = gifImageView;
    this.textView24 = textView24;
    this.textView25 = textView25;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidertwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidertwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToParent false, so it returns the inflated root itself;
    // attaching is done by hand afterwards, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.slidertwo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidertwoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID before the null check, so breaking out of this block leaves id
    // set to the first child that was not found.
    missingId: {
      id = R.id.gifImageView;
      GifImageView gifImageView = rootView.findViewById(id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      return new SlidertwoBinding((ConstraintLayout) rootView, gifImageView, textView24, textView25
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
