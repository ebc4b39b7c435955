/*
 * Binds the R.layout.app_content tree: four views found directly and one included sub-layout that
 * gets its own nested binding. Calls follow the same path as the other bindings: inflate, then
 * bind, then the private constructor. bind throws NullPointerException with the resource name for
 * the first view it cannot find.
 */
package com.pelberen.matkaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelberen.matkaapp.R;

public final class AppContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomnavigationbar;

  @NonNull
  public final ConstraintLayout conBottom;

  @NonNull
  public final Button download;

  /**
   * Holds the nested ContentHomeBinding built from the included layout's root, not the view
   * itself, so that layout's views are reached through it.
   */
  @NonNull
  public final ContentHomeBinding include;

  @NonNull
  public final SpinKitView spinKit;

  private AppContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomnavigationbar, @NonNull ConstraintLayout conBottom,
      @NonNull Button download, @NonNull ContentHomeBinding include, @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.bottomnavigationbar = bottomnavigationbar;
    this.conBottom = conBottom;
    this.download = download;
    this.include = include;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bottomnavigationbar;
      BottomNavigationView bottomnavigationbar = rootView.findViewById(id);
      if (bottomnavigationbar == null) {
        break missingId;
      }

      id = R.id.con_bottom;
      ConstraintLayout conBottom = rootView.findViewById(id);
      if (conBottom == null) {
        break missingId;
      }

      id = R.id.download;
      Button download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View, since only the nested binding needs its type. The nested bind
      // runs before the spin_kit lookup below, so a failure there happens before spin_kit is
      // checked.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      ContentHomeBinding binding_include = ContentHomeBinding.bind(include);

      id = R.id.spin_kit;
      SpinKitView spinKit = rootView.findViewById(id);
      if (spinKit == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException. binding_include
      // is passed in place of the raw include view.
      return new AppContentBinding((ConstraintLayout) rootView, bottomnavigationbar, conBottom,
          download, binding_include, spinKit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
