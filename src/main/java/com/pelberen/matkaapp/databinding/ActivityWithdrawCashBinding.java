/*
 * Holds the views of R.layout.activity_withdraw_cash, one public final field per id, so screen
 * code can reach each view without its own findViewById calls. inflate builds the tree from that
 * layout and passes its root to bind. bind looks up all thirty-six views in a fixed order and
 * passes them to the private constructor in one call. After that the binding cannot change and
 * refers to a single tree, so a new tree needs a new bind. Each field has a fixed view type
 * (EditText, TextView, Spinner, ConstraintLayout, CardView, AppCompatButton, ImageView or
 * SpinKitView), and bind requires the found view to match it.
 */
package com.pelberen.matkaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.pelberen.matkaapp.R;

public final class ActivityWithdrawCashBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. Every other field is a descendant of it, found by id
   * in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView afterwithdraw;

  @NonNull
  public final TextView amount;

  @NonNull
  public final CardView back;

  /**
   * Typed as EditText, so the view under R.id.bank_name must be an EditText or a subclass of it,
   * or bind fails with a ClassCastException.
   */
  @NonNull
  public final EditText bankName;

  @NonNull
  public final EditText bankaccountnumber;

  @NonNull
  public final EditText branchName;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * The only Spinner in the binding. bind requires the view under R.id.coursesspinner to be a
   * Spinner or a subclass of it.
   */
  @NonNull
  public final Spinner coursesspinner;

  @NonNull
  public final EditText entertheamount;

  @NonNull
  public final TextView ifsccode;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final EditText labelname;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final AppCompatButton loginBtn;

  @NonNull
  public final TextView mobilenumbwr;

  @NonNull
  public final EditText mobilnumer;

  @NonNull
  public final TextView name;

  /**
   * The field name keeps the capital W from the resource name spin_kitW, because only underscores
   * are turned into camel case.
   */
  @NonNull
  public final SpinKitView spinKitW;

  @NonNull
  public final ConstraintLayout spinnerbox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final EditText umbi41;

  @NonNull
  public final ConstraintLayout upibox;

  @NonNull
  public final EditText upinumber;

  @NonNull
  public final TextView upitx;

  @NonNull
  public final EditText upiuseramount;

  @NonNull
  public final TextView useramountv;

  @NonNull
  public final CardView wininwallet;

  @NonNull
  public final AppCompatButton withdrawbtn;

  @NonNull
  public final AppCompatButton withdrawhistorybtn;

  @NonNull
  public final TextView ww;

  /**
   * Private. Instances come only from bind, after every argument has passed its null check, so no
   * field here is ever null.
   */
  private ActivityWithdrawCashBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView afterwithdraw, @NonNull TextView amount, @NonNull CardView back,
      @NonNull EditText bankName, @NonNull EditText bankaccountnumber, @NonNull EditText branchName,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout9,
      @NonNull Spinner coursesspinner, @NonNull EditText entertheamount, @NonNull TextView ifsccode,
      @NonNull ImageView imageView4, @NonNull EditText labelname,
      @NonNull ConstraintLayout linearLayout, @NonNull AppCompatButton loginBtn,
      @NonNull TextView mobilenumbwr, @NonNull EditText mobilnumer, @NonNull TextView name,
      @NonNull SpinKitView spinKitW, @NonNull ConstraintLayout spinnerbox,
      @NonNull TextView textView, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView27,
      @NonNull EditText umbi41, @NonNull ConstraintLayout upibox, @NonNull EditText upinumber,
      @NonNull TextView upitx, @NonNull EditText upiuseramount, @NonNull TextView useramountv,
      @NonNull CardView wininwallet, @NonNull AppCompatButton withdrawbtn,
      @NonNull AppCompatButton withdrawhistorybtn, @NonNull TextView ww) {
    this.rootView = rootView;
    this.afterwithdraw = afterwithdraw;
    this.amount = amount;
    this.back = back;
    this.bankName = bankName;
    this.bankaccountnumber = bankaccountnumber;
    this.branchName = branchName;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.coursesspinner = coursesspinner;
    this.entertheamount = entertheamount;
    this.ifsccode = ifsccode;
    this.imageView4 = imageView4;
    this.labelname = labelname;
    this.linearLayout = linearLayout;
    this.loginBtn = loginBtn;
    this.mobilenumbwr = mobilenumbwr;
    this.mobilnumer = mobilnumer;
    this.name = name;
    this.spinKitW = spinKitW;
    this.spinnerbox = spinnerbox;
    this.textView = textView;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView27 = textView27;
    this.umbi41 = umbi41;
    this.upibox = upibox;
    this.upinumber = upinumber;
    this.upitx = upitx;
    this.upiuseramount = upiuseramount;
    this.useramountv = useramountv;
    this.wininwallet = wininwallet;
    this.withdrawbtn = withdrawbtn;
    this.withdrawhistorybtn = withdrawhistorybtn;
    this.ww = ww;
  }

  /**
   * Returns the exact object bind received, typed as ConstraintLayout, which is allowed because
   * the ViewBinding override may narrow its return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent,
    // while parent still supplies layout params for it. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_withdraw_cash, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so the returned binding refers to the tree now inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawCashBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Checks follow field-name order, not screen order: constraintLayout10 comes before
    // constraintLayout9 because names are compared as strings. If both bank_name and ww are
    // missing, the error names bank_name, which is checked fourth, and ww is never looked up.
    missingId: {
      id = R.id.afterwithdraw;
      // findViewById searches rootView and all its descendants, and the result is cast to
      // TextView. A view of another class under this id fails with ClassCastException rather than
      // this null check.
      TextView afterwithdraw = rootView.findViewById(id);
      if (afterwithdraw == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // Underscored resource ids become camel-case fields: R.id.bank_name fills bankName, and
      // branch_name fills branchName.
      id = R.id.bank_name;
      EditText bankName = rootView.findViewById(id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bankaccountnumber;
      EditText bankaccountnumber = rootView.findViewById(id);
      if (bankaccountnumber == null) {
        break missingId;
      }

      id = R.id.branch_name;
      EditText branchName = rootView.findViewById(id);
      if (branchName == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.coursesspinner;
      Spinner coursesspinner = rootView.findViewById(id);
      if (coursesspinner == null) {
        break missingId;
      }

      id = R.id.entertheamount;
      EditText entertheamount = rootView.findViewById(id);
      if (entertheamount == null) {
        break missingId;
      }

      id = R.id.ifsccode;
      TextView ifsccode = rootView.findViewById(id);
      if (ifsccode == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.labelname;
      EditText labelname = rootView.findViewById(id);
      if (labelname == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.login_btn;
      AppCompatButton loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.mobilenumbwr;
      TextView mobilenumbwr = rootView.findViewById(id);
      if (mobilenumbwr == null) {
        break missingId;
      }

      id = R.id.mobilnumer;
      EditText mobilnumer = rootView.findViewById(id);
      if (mobilnumer == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Ids that already contain capitals keep them, so R.id.spin_kitW fills spinKitW.
      id = R.id.spin_kitW;
      SpinKitView spinKitW = rootView.findViewById(id);
      if (spinKitW == null) {
        break missingId;
      }

      id = R.id.spinnerbox;
      ConstraintLayout spinnerbox = rootView.findViewById(id);
      if (spinnerbox == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.umbi41;
      EditText umbi41 = rootView.findViewById(id);
      if (umbi41 == null) {
        break missingId;
      }

      id = R.id.upibox;
      ConstraintLayout upibox = rootView.findViewById(id);
      if (upibox == null) {
        break missingId;
      }

      id = R.id.upinumber;
      EditText upinumber = rootView.findViewById(id);
      if (upinumber == null) {
        break missingId;
      }

      id = R.id.upitx;
      TextView upitx = rootView.findViewById(id);
      if (upitx == null) {
        break missingId;
      }

      id = R.id.upiuseramount;
      EditText upiuseramount = rootView.findViewById(id);
      if (upiuseramount == null) {
        break missingId;
      }

      id = R.id.useramountv;
      TextView useramountv = rootView.findViewById(id);
      if (useramountv == null) {
        break missingId;
      }

      id = R.id.wininwallet;
      CardView wininwallet = rootView.findViewById(id);
      if (wininwallet == null) {
        break missingId;
      }

      id = R.id.withdrawbtn;
      AppCompatButton withdrawbtn = rootView.findViewById(id);
      if (withdrawbtn == null) {
        break missingId;
      }

      id = R.id.withdrawhistorybtn;
      AppCompatButton withdrawhistorybtn = rootView.findViewById(id);
      if (withdrawhistorybtn == null) {
        break missingId;
      }

      id = R.id.ww;
      TextView ww = rootView.findViewById(id);
      if (ww == null) {
        break missingId;
      }

      // Reached only after all thirty-six lookups succeed. Argument order must match the
      // constructor's parameter list exactly, since many neighbouring parameters share a type and
      // a swap would still compile.
      return new ActivityWithdrawCashBinding((ConstraintLayout) rootView, afterwithdraw, amount,
          back, bankName, bankaccountnumber, branchName, constraintLayout10, constraintLayout9,
          coursesspinner, entertheamount, ifsccode, imageView4, labelname, linearLayout, loginBtn,
          mobilenumbwr, mobilnumer, name, spinKitW, spinnerbox, textView, textView16, textView17,
          textView18, textView19, textView27, umbi41, upibox, upinumber, upitx, upiuseramount,
          useramountv, wininwallet, withdrawbtn, withdrawhistorybtn, ww);
    }
    // For example, a missing ww view gives "Missing required view with ID:
    // com.pelberen.matkaapp:id/ww".
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type is used for every missing view. The resource name in the message is
    // the only thing that tells which view it was.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
