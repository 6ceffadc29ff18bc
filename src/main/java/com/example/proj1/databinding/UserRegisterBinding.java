/*
 * Binds the views of the registration layout to typed fields. The inflate overloads build the tree
 * from R.layout.user_register and pass its root to bind. bind finds fifteen required views by id
 * in a fixed order and hands them, with the root cast to ConstraintLayout, to the private
 * constructor. A missing view stops the lookups and raises a NullPointerException naming that id,
 * so a returned binding never holds a null field.
 */
package com.example.proj1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.proj1.R;

public final class UserRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The birth date is spread over three EditText fields, day, month and year, each a separate
   * required view; this class does no parsing of their text.
   */
  @NonNull
  public final EditText birthDay;

  @NonNull
  public final EditText birthMonth;

  @NonNull
  public final EditText birthYear;

  @NonNull
  public final Button btnaceptarRegister;

  @NonNull
  public final Button btnlogin;

  @NonNull
  public final LinearLayout cadWrite;

  @NonNull
  public final LinearLayout entrylabels;

  @NonNull
  public final TextView pieLayout;

  @NonNull
  public final TextView registerTitle;

  @NonNull
  public final EditText textEmail;

  /**
   * textPassword and textPassword2 are two distinct EditText views found by the ids text_password
   * and text_password2; nothing here compares their contents.
   */
  @NonNull
  public final EditText textPassword;

  @NonNull
  public final EditText textPassword2;

  @NonNull
  public final EditText textPhone;

  @NonNull
  public final EditText textfirstname;

  @NonNull
  public final EditText textlastname;

  /**
   * Private and only called from bind after every lookup succeeded; with so many EditText
   * parameters in a row, argument order decides which field holds which view.
   */
  private UserRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull EditText birthDay,
      @NonNull EditText birthMonth, @NonNull EditText birthYear,
      @NonNull Button btnaceptarRegister, @NonNull Button btnlogin, @NonNull LinearLayout cadWrite,
      @NonNull LinearLayout entrylabels, @NonNull TextView pieLayout,
      @NonNull TextView registerTitle, @NonNull EditText textEmail, @NonNull EditText textPassword,
      @NonNull EditText textPassword2, @NonNull EditText textPhone, @NonNull EditText textfirstname,
      @NonNull EditText textlastname) {
    this.rootView = rootView;
    this.birthDay = birthDay;
    this.birthMonth = birthMonth;
    this.birthYear = birthYear;
    this.btnaceptarRegister = btnaceptarRegister;
    this.btnlogin = btnlogin;
    this.cadWrite = cadWrite;
    this.entrylabels = entrylabels;
    this.pieLayout = pieLayout;
    this.registerTitle = registerTitle;
    this.textEmail = textEmail;
    this.textPassword = textPassword;
    this.textPassword2 = textPassword2;
    this.textPhone = textPhone;
    this.textfirstname = textfirstname;
    this.textlastname = textlastname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and is not attached; the
   * caller adds getRoot() to a container.
   */
  @NonNull
  public static UserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root rather than the parent. The
    // manual addView below then attaches it, and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.user_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in the order of the fields; for example with the three birth views present and
      // btnaceptar_register absent, the block exits with id equal to R.id.btnaceptar_register and
      // the other eleven lookups are skipped.
      id = R.id.birth_day;
      EditText birthDay = ViewBindings.findChildViewById(rootView, id);
      if (birthDay == null) {
        break missingId;
      }

      id = R.id.birth_month;
      EditText birthMonth = ViewBindings.findChildViewById(rootView, id);
      if (birthMonth == null) {
        break missingId;
      }

      id = R.id.birth_year;
      EditText birthYear = ViewBindings.findChildViewById(rootView, id);
      if (birthYear == null) {
        break missingId;
      }

      id = R.id.btnaceptar_register;
      Button btnaceptarRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnaceptarRegister == null) {
        break missingId;
      }

      id = R.id.btnlogin;
      Button btnlogin = ViewBindings.findChildViewById(rootView, id);
      if (btnlogin == null) {
        break missingId;
      }

      id = R.id.cad_write;
      LinearLayout cadWrite = ViewBindings.findChildViewById(rootView, id);
      if (cadWrite == null) {
        break missingId;
      }

      id = R.id.entrylabels;
      LinearLayout entrylabels = ViewBindings.findChildViewById(rootView, id);
      if (entrylabels == null) {
        break missingId;
      }

      // pie_layout is also an id in the settings and login layouts; each binding searches only
      // under its own root, so the shared id does not mix their views.
      id = R.id.pie_layout;
      TextView pieLayout = ViewBindings.findChildViewById(rootView, id);
      if (pieLayout == null) {
        break missingId;
      }

      id = R.id.register_title;
      TextView registerTitle = ViewBindings.findChildViewById(rootView, id);
      if (registerTitle == null) {
        break missingId;
      }

      id = R.id.text_email;
      EditText textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.text_password;
      EditText textPassword = ViewBindings.findChildViewById(rootView, id);
      if (textPassword == null) {
        break missingId;
      }

      id = R.id.text_password2;
      EditText textPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (textPassword2 == null) {
        break missingId;
      }

      id = R.id.text_phone;
      EditText textPhone = ViewBindings.findChildViewById(rootView, id);
      if (textPhone == null) {
        break missingId;
      }

      id = R.id.textfirstname;
      EditText textfirstname = ViewBindings.findChildViewById(rootView, id);
      if (textfirstname == null) {
        break missingId;
      }

      id = R.id.textlastname;
      EditText textlastname = ViewBindings.findChildViewById(rootView, id);
      if (textlastname == null) {
        break missingId;
      }

      // Cast of the root happens only here, after all fifteen lookups; a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new UserRegisterBinding((ConstraintLayout) rootView, birthDay, birthMonth, birthYear,
          btnaceptarRegister, btnlogin, cadWrite, entrylabels, pieLayout, registerTitle, textEmail,
          textPassword, textPassword2, textPhone, textfirstname, textlastname);
    }
    // The id still holds the failed lookup, so getResourceName yields the name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
