/*
 * Binds the fragment_share layout to typed references of its nineteen required views, so callers
 * reach them through fields rather than repeated lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind finds each view by id, checks that it is present, and
 * passes them all to the private constructor in one call. A binding is either complete or not made
 * at all: a missing view makes bind throw, so no field is null after construction.
 */
package com.pelberen.matkaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.pelberen.matkaapp.R;

public final class FragmentShareBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view passed to bind, cast to
   * ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once by the constructor from a non-null lookup result,
   * so callers can use them without null checks.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final ConstraintLayout constraintLayoutLogout;

  @NonNull
  public final LinearLayout copy;

  @NonNull
  public final TextView csda;

  @NonNull
  public final TextView csdsaada;

  @NonNull
  public final TextView csdsada;

  @NonNull
  public final CardView dsad;

  @NonNull
  public final AppCompatButton exchangecommissionBdtn;

  @NonNull
  public final AppCompatButton exchangecommissiondsandBdtn;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView myrefercode;

  @NonNull
  public final LinearLayout sddas;

  @NonNull
  public final TextView sdgg;

  @NonNull
  public final SpinKitView spinKitS;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final CardView wininwallet;

  @NonNull
  public final TextView ww;

  /**
   * Private so that bind is the only way to make an instance; the arguments come in the same order
   * bind finds them.
   */
  private FragmentShareBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amount,
      @NonNull ConstraintLayout constraintLayoutLogout, @NonNull LinearLayout copy,
      @NonNull TextView csda, @NonNull TextView csdsaada, @NonNull TextView csdsada,
      @NonNull CardView dsad, @NonNull AppCompatButton exchangecommissionBdtn,
      @NonNull AppCompatButton exchangecommissiondsandBdtn, @NonNull LinearLayout linearLayout,
      @NonNull TextView myrefercode, @NonNull LinearLayout sddas, @NonNull TextView sdgg,
      @NonNull SpinKitView spinKitS, @NonNull TextView textView, @NonNull TextView textView3,
      @NonNull TextView textView9, @NonNull CardView wininwallet, @NonNull TextView ww) {
    this.rootView = rootView;
    this.amount = amount;
    this.constraintLayoutLogout = constraintLayoutLogout;
    this.copy = copy;
    this.csda = csda;
    this.csdsaada = csdsaada;
    this.csdsada = csdsada;
    this.dsad = dsad;
    this.exchangecommissionBdtn = exchangecommissionBdtn;
    this.exchangecommissiondsandBdtn = exchangecommissiondsandBdtn;
    this.linearLayout = linearLayout;
    this.myrefercode = myrefercode;
    this.sddas = sddas;
    this.sdgg = sdgg;
    this.spinKitS = spinKitS;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView9 = textView9;
    this.wininwallet = wininwallet;
    this.ww = ww;
  }

  /**
   * Returns the stored root rather than doing a new lookup, so it is the same top view whether or
   * not inflate attached it to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater cannot turn the root's layout_ attributes from the XML into
   * layout parameters.
   */
  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left off here and done by hand below; the parent is still passed so the
    // root gets layout parameters that fit it.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The success path returns from inside this block, so the lines after it run only after a
    // break, with id still set to the lookup that failed.
    missingId: {
      // findViewById searches the root and all its descendants, so nesting depth does not matter;
      // assigning to the declared type throws ClassCastException if the view with this id has
      // another type.
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.constraintLayout_logout;
      ConstraintLayout constraintLayoutLogout = rootView.findViewById(id);
      if (constraintLayoutLogout == null) {
        break missingId;
      }

      id = R.id.copy;
      LinearLayout copy = rootView.findViewById(id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.csda;
      TextView csda = rootView.findViewById(id);
      if (csda == null) {
        break missingId;
      }

      id = R.id.csdsaada;
      TextView csdsaada = rootView.findViewById(id);
      if (csdsaada == null) {
        break missingId;
      }

      id = R.id.csdsada;
      TextView csdsada = rootView.findViewById(id);
      if (csdsada == null) {
        break missingId;
      }

      id = R.id.dsad;
      CardView dsad = rootView.findViewById(id);
      if (dsad == null) {
        break missingId;
      }

      id = R.id.exchangecommission_bdtn;
      AppCompatButton exchangecommissionBdtn = rootView.findViewById(id);
      if (exchangecommissionBdtn == null) {
        break missingId;
      }

      id = R.id.exchangecommissiondsand_bdtn;
      AppCompatButton exchangecommissiondsandBdtn = rootView.findViewById(id);
      if (exchangecommissiondsandBdtn == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.myrefercode;
      TextView myrefercode = rootView.findViewById(id);
      if (myrefercode == null) {
        break missingId;
      }

      id = R.id.sddas;
      LinearLayout sddas = rootView.findViewById(id);
      if (sddas == null) {
        break missingId;
      }

      id = R.id.sdgg;
      TextView sdgg = rootView.findViewById(id);
      if (sdgg == null) {
        break missingId;
      }

      id = R.id.spin_kitS;
      SpinKitView spinKitS = rootView.findViewById(id);
      if (spinKitS == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.wininwallet;
      CardView wininwallet = rootView.findViewById(id);
      if (wininwallet == null) {
        break missingId;
      }

      id = R.id.ww;
      TextView ww = rootView.findViewById(id);
      if (ww == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost element is a ConstraintLayout; any other root type
      // fails here even after all nineteen lookups succeed.
      return new FragmentShareBinding((ConstraintLayout) rootView, amount, constraintLayoutLogout,
          copy, csda, csdsaada, csdsada, dsad, exchangecommissionBdtn, exchangecommissiondsandBdtn,
          linearLayout, myrefercode, sddas, sdgg, spinKitS, textView, textView3, textView9,
          wininwallet, ww);
    }
    // getResourceName gives the name in package:type/entry form, so if the copy view were absent
    // the message would end in com.pelberen.matkaapp:id/copy.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate overloads never hand back a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
