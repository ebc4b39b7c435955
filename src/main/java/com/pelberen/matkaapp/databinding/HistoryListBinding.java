/*
 * Binds the seven required views of the history_list layout to final fields through the same path:
 * inflate builds the tree and bind looks up each view by id, throwing before construction if any
 * view is absent. The root must be a ConstraintLayout because bind casts it.
 */
package com.pelberen.matkaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelberen.matkaapp.R;

public final class HistoryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageViewh;

  @NonNull
  public final TextView textHstatus;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  /**
   * Only bind calls this, after all seven lookups have succeeded, so no argument is null.
   */
  private HistoryListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageViewh,
      @NonNull TextView textHstatus, @NonNull TextView textView11, @NonNull TextView textView14,
      @NonNull TextView textView15) {
    this.rootView = rootView;
    this.button2 = button2;
    this.constraintLayout3 = constraintLayout3;
    this.imageViewh = imageViewh;
    this.textHstatus = textHstatus;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false is the only combination this overload uses, which
    // keeps it away from the addView call that needs a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same id constants can appear in other layouts, but bind searches only under this root,
    // so matching views elsewhere on the screen are ignored.
    View root = inflater.inflate(R.layout.history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first absent view, so if button2 and textView15
      // were both missing, the message would name only button2.
      id = R.id.button2;
      TextView button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.imageViewh;
      ImageView imageViewh = rootView.findViewById(id);
      if (imageViewh == null) {
        break missingId;
      }

      id = R.id.text_hstatus;
      TextView textHstatus = rootView.findViewById(id);
      if (textHstatus == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      return new HistoryListBinding((ConstraintLayout) rootView, button2, constraintLayout3,
          imageViewh, textHstatus, textView11, textView14, textView15);
    }
    // Reached only through a break; id then names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
