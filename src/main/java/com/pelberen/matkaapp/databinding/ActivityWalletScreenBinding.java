/*
 * Holds the views of R.layout.activity_wallet_screen in one object, one public final field per
 * view id. Both inflate methods build the view tree from that layout and pass its root to bind,
 * and bind can also be called directly on a tree inflated elsewhere. bind finds each view by id,
 * checks it for null, and passes all of them to the private constructor at once. The fields are
 * set only in that constructor, so a binding stays tied to the one tree it was built from.
 * Inflating again needs a new binding.
 */
package com.pelberen.matkaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.pelberen.matkaapp.R;

public final class ActivityWalletScreenBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot. The cast in bind requires the layout
   * root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton addcash;

  @NonNull
  public final CardView back;

  @NonNull
  public final AppCompatButton btnDepositHistory;

  @NonNull
  public final AppCompatButton btnOtp;

  @NonNull
  public final AppCompatButton btnWithdrawcash;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final AppCompatButton loginBtn;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CardView wininllests;

  @NonNull
  public final CardView wininwallests;

  @NonNull
  public final CardView wininwallet;

  @NonNull
  public final CardView wininwalletsss;

  @NonNull
  public final TextView wsgdfhw;

  @NonNull
  public final TextView wshw;

  @NonNull
  public final TextView wsssw;

  @NonNull
  public final TextView ww;

  /**
   * Private, so the only way to get an instance is through bind, which passes views it has already
   * checked for null. The constructor only stores them and does no lookups of its own.
   */
  private ActivityWalletScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton addcash, @NonNull CardView back,
      @NonNull AppCompatButton btnDepositHistory, @NonNull AppCompatButton btnOtp,
      @NonNull AppCompatButton btnWithdrawcash, @NonNull ImageView imageView4,
      @NonNull ConstraintLayout linearLayout, @NonNull ConstraintLayout linearLayout2,
      @NonNull AppCompatButton loginBtn, @NonNull SpinKitView spinKit, @NonNull TextView textView,
      @NonNull CardView wininllests, @NonNull CardView wininwallests, @NonNull CardView wininwallet,
      @NonNull CardView wininwalletsss, @NonNull TextView wsgdfhw, @NonNull TextView wshw,
      @NonNull TextView wsssw, @NonNull TextView ww) {
    this.rootView = rootView;
    this.addcash = addcash;
    this.back = back;
    this.btnDepositHistory = btnDepositHistory;
    this.btnOtp = btnOtp;
    this.btnWithdrawcash = btnWithdrawcash;
    this.imageView4 = imageView4;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.loginBtn = loginBtn;
    this.spinKit = spinKit;
    this.textView = textView;
    this.wininllests = wininllests;
    this.wininwallests = wininwallests;
    this.wininwallet = wininwallet;
    this.wininwalletsss = wininwalletsss;
    this.wsgdfhw = wsgdfhw;
    this.wshw = wshw;
    this.wsssw = wsssw;
    this.ww = ww;
  }

  /**
   * Returns the same object bind received as rootView. The narrower ConstraintLayout return type
   * is allowed because Java permits covariant returns on the ViewBinding override.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent but told not to attach, so parent is used only to build layout
    // params for the root. Attaching by hand below means bind always gets the layout's own root,
    // never the parent, which inflate would return if attachToRoot were true.
    View root = inflater.inflate(R.layout.activity_wallet_screen, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run in a fixed order and stop at the first null. If several views are missing, only
    // the earliest in this order is reported; with both back and ww absent, the message names
    // back.
    missingId: {
      id = R.id.addcash;
      // findViewById searches rootView and all its descendants, so the id may sit at any depth.
      // The result is cast to the declared type, and a view of another class under this id fails
      // with ClassCastException.
      AppCompatButton addcash = rootView.findViewById(id);
      if (addcash == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // Resource ids use underscores while fields use camel case, so R.id.btn_deposit_history
      // fills btnDepositHistory, and the same holds for login_btn and spin_kit below.
      id = R.id.btn_deposit_history;
      AppCompatButton btnDepositHistory = rootView.findViewById(id);
      if (btnDepositHistory == null) {
        break missingId;
      }

      id = R.id.btn_otp;
      AppCompatButton btnOtp = rootView.findViewById(id);
      if (btnOtp == null) {
        break missingId;
      }

      id = R.id.btn_withdrawcash;
      AppCompatButton btnWithdrawcash = rootView.findViewById(id);
      if (btnWithdrawcash == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.login_btn;
      AppCompatButton loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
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

      id = R.id.wininllests;
      CardView wininllests = rootView.findViewById(id);
      if (wininllests == null) {
        break missingId;
      }

      id = R.id.wininwallests;
      CardView wininwallests = rootView.findViewById(id);
      if (wininwallests == null) {
        break missingId;
      }

      id = R.id.wininwallet;
      CardView wininwallet = rootView.findViewById(id);
      if (wininwallet == null) {
        break missingId;
      }

      id = R.id.wininwalletsss;
      CardView wininwalletsss = rootView.findViewById(id);
      if (wininwalletsss == null) {
        break missingId;
      }

      id = R.id.wsgdfhw;
      TextView wsgdfhw = rootView.findViewById(id);
      if (wsgdfhw == null) {
        break missingId;
      }

      id = R.id.wshw;
      TextView wshw = rootView.findViewById(id);
      if (wshw == null) {
        break missingId;
      }

      id = R.id.wsssw;
      TextView wsssw = rootView.findViewById(id);
      if (wsssw == null) {
        break missingId;
      }

      id = R.id.ww;
      TextView ww = rootView.findViewById(id);
      if (ww == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ActivityWalletScreenBinding((ConstraintLayout) rootView, addcash, back,
          btnDepositHistory, btnOtp, btnWithdrawcash, imageView4, linearLayout, linearLayout2,
          loginBtn, spinKit, textView, wininllests, wininwallests, wininwallet, wininwalletsss,
          wsgdfhw, wshw, wsssw, ww);
    }
    // getResourceName gives the full name, for example "com.pelberen.matkaapp:id/addcash" when
    // addcash is absent, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view ends in this one exception type, and only the resource name in the message
    // tells which view it was.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
