/*
 * Holds direct references to the views of the activity_account layout: a ConstraintLayout root and
 * fourteen required children, among them EditText fields, images, cards, a SpinKitView and an
 * AppCompatButton. inflate builds the view tree and hands it to bind. bind looks up each child by
 * id in a fixed order and either returns a binding whose fields are all non-null or throws, naming
 * the first id it could not find. Callers use getRoot as the content view and then read the public
 * fields instead of calling findViewById themselves.
 */
package com.pelberen.matkaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout account;

  @NonNull
  public final EditText address;

  @NonNull
  public final CardView back;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final EditText dob;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final EditText edittextemail;

  @NonNull
  public final EditText edittextphone;

  @NonNull
  public final CircleImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final EditText male;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final TextView textView;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout account, @NonNull EditText address, @NonNull CardView back,
      @NonNull CardView cardView1, @NonNull EditText dob, @NonNull EditText editTextTextPersonName,
      @NonNull EditText edittextemail, @NonNull EditText edittextphone,
      @NonNull CircleImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ConstraintLayout linearLayout, @NonNull EditText male,
      @NonNull SpinKitView spinKit, @NonNull AppCompatButton submit, @NonNull TextView textView) {
    this.rootView = rootView;
    this.account = account;
    this.address = address;
    this.back = back;
    this.cardView1 = cardView1;
    this.dob = dob;
    this.editTextTextPersonName = editTextTextPersonName;
    this.edittextemail = edittextemail;
    this.edittextphone = edittextphone;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.linearLayout = linearLayout;
    this.male = male;
    this.spinKit = spinKit;
    this.submit = submit;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is the layout root itself, not
    // the parent; attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any missing view breaks out past the return to the throw below, with id still
    // holding the id that failed.
    missingId: {
      // The root itself is taken as account with no lookup, so this cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      ConstraintLayout account = (ConstraintLayout) rootView;

      id = R.id.address;
      // findViewById searches rootView and its descendants; each lookup sets id first so that the
      // error can name it.
      EditText address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.card_view1;
      CardView cardView1 = rootView.findViewById(id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.dob;
      EditText dob = rootView.findViewById(id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName;
      EditText editTextTextPersonName = rootView.findViewById(id);
      if (editTextTextPersonName == null) {
        break missingId;
      }

      id = R.id.edittextemail;
      EditText edittextemail = rootView.findViewById(id);
      if (edittextemail == null) {
        break missingId;
      }

      id = R.id.edittextphone;
      EditText edittextphone = rootView.findViewById(id);
      if (edittextphone == null) {
        break missingId;
      }

      id = R.id.imageView3;
      CircleImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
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

      id = R.id.male;
      EditText male = rootView.findViewById(id);
      if (male == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = rootView.findViewById(id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new ActivityAccountBinding((ConstraintLayout) rootView, account, address, back,
          cardView1, dob, editTextTextPersonName, edittextemail, edittextphone, imageView3,
          imageView4, linearLayout, male, spinKit, submit, textView);
    }
    // For example, if the dob view is absent, the first three lookups pass and the fourth breaks
    // with id set to the dob id. getResourceName turns that id into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
