/*
 * Binds the views of the settings layout to typed fields so callers reach them without repeated
 * findViewById calls. Either inflate overload builds the view tree from R.layout.settings and
 * hands its root to bind. bind looks up all 24 required child views by id and passes them, with
 * the root, to the private constructor. Since bind is the only path to an instance and it throws
 * when any lookup fails, every field of a returned binding is non-null. The root must be a
 * ConstraintLayout, because bind casts it before building the object.
 */
package com.example.proj1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.proj1.R;

public final class SettingsBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot, while each child view below has its own
   * public final field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backSettings;

  @NonNull
  public final Button btnlogout;

  @NonNull
  public final Button btnpersonaldata;

  /**
   * Address, email, phone and web each come as a group of four fields: a LinearLayout plus Ddots,
   * Text and Title TextViews, all found under the same root in bind.
   */
  @NonNull
  public final LinearLayout contactAddress;

  @NonNull
  public final TextView contactAddressDdots;

  @NonNull
  public final TextView contactAddressText;

  @NonNull
  public final TextView contactAddressTitle;

  @NonNull
  public final LinearLayout contactEmail;

  @NonNull
  public final TextView contactEmailDdots;

  @NonNull
  public final TextView contactEmailText;

  @NonNull
  public final TextView contactEmailTitle;

  /**
   * contactInfo and contactInfoTitle form a fifth, smaller group with no Ddots or Text view.
   */
  @NonNull
  public final LinearLayout contactInfo;

  @NonNull
  public final TextView contactInfoTitle;

  @NonNull
  public final LinearLayout contactPhone;

  @NonNull
  public final TextView contactPhoneDdots;

  @NonNull
  public final TextView contactPhoneText;

  @NonNull
  public final TextView contactPhoneTitle;

  @NonNull
  public final LinearLayout contactWeb;

  @NonNull
  public final TextView contactWebDdots;

  @NonNull
  public final TextView contactWebText;

  @NonNull
  public final TextView contactWebTitle;

  @NonNull
  public final TextView pieLayout;

  @NonNull
  public final LinearLayout settingsLayout;

  @NonNull
  public final TextView settingsTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the fields are final and set once here.
   */
  private SettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backSettings,
      @NonNull Button btnlogout, @NonNull Button btnpersonaldata,
      @NonNull LinearLayout contactAddress, @NonNull TextView contactAddressDdots,
      @NonNull TextView contactAddressText, @NonNull TextView contactAddressTitle,
      @NonNull LinearLayout contactEmail, @NonNull TextView contactEmailDdots,
      @NonNull TextView contactEmailText, @NonNull TextView contactEmailTitle,
      @NonNull LinearLayout contactInfo, @NonNull TextView contactInfoTitle,
      @NonNull LinearLayout contactPhone, @NonNull TextView contactPhoneDdots,
      @NonNull TextView contactPhoneText, @NonNull TextView contactPhoneTitle,
      @NonNull LinearLayout contactWeb, @NonNull TextView contactWebDdots,
      @NonNull TextView contactWebText, @NonNull TextView contactWebTitle,
      @NonNull TextView pieLayout, @NonNull LinearLayout settingsLayout,
      @NonNull TextView settingsTitle) {
    this.rootView = rootView;
    this.backSettings = backSettings;
    this.btnlogout = btnlogout;
    this.btnpersonaldata = btnpersonaldata;
    this.contactAddress = contactAddress;
    this.contactAddressDdots = contactAddressDdots;
    this.contactAddressText = contactAddressText;
    this.contactAddressTitle = contactAddressTitle;
    this.contactEmail = contactEmail;
    this.contactEmailDdots = contactEmailDdots;
    this.contactEmailText = contactEmailText;
    this.contactEmailTitle = contactEmailTitle;
    this.contactInfo = contactInfo;
    this.contactInfoTitle = contactInfoTitle;
    this.contactPhone = contactPhone;
    this.contactPhoneDdots = contactPhoneDdots;
    this.contactPhoneText = contactPhoneText;
    this.contactPhoneTitle = contactPhoneTitle;
    this.contactWeb = contactWeb;
    this.contactWebDdots = contactWebDdots;
    this.contactWebText = contactWebText;
    this.contactWebTitle = contactWebTitle;
    this.pieLayout = pieLayout;
    this.settingsLayout = settingsLayout;
    this.settingsTitle = settingsTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so when inflate was used it is the view
   * inflated from R.layout.settings.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the inflated root gets no layout params from a
   * parent and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches, and the parent, if given, only supplies layout
    // params for the root. Attaching is done by hand below, so bind always sees the inflated
    // layout's own root rather than the parent, which is what inflate returns when attachToRoot is
    // true.
    View root = inflater.inflate(R.layout.settings, parent, false);
    // When attachToParent is true the parent is dereferenced, so a non-null parent is required in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an existing tree as well as on one from inflate. rootView must be a ConstraintLayout
   * holding every required id below it. Otherwise bind throws a NullPointerException for the first
   * missing id, or, once all are found, a ClassCastException at the cast.
   */
  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed; for
      // example if back_settings is present but btnlogout is not, the block is left with id equal
      // to R.id.btnlogout and the remaining 22 lookups are skipped.
      id = R.id.back_settings;
      ImageView backSettings = ViewBindings.findChildViewById(rootView, id);
      if (backSettings == null) {
        break missingId;
      }

      id = R.id.btnlogout;
      Button btnlogout = ViewBindings.findChildViewById(rootView, id);
      if (btnlogout == null) {
        break missingId;
      }

      id = R.id.btnpersonaldata;
      Button btnpersonaldata = ViewBindings.findChildViewById(rootView, id);
      if (btnpersonaldata == null) {
        break missingId;
      }

      id = R.id.contact_address;
      LinearLayout contactAddress = ViewBindings.findChildViewById(rootView, id);
      if (contactAddress == null) {
        break missingId;
      }

      id = R.id.contact_address_ddots;
      TextView contactAddressDdots = ViewBindings.findChildViewById(rootView, id);
      if (contactAddressDdots == null) {
        break missingId;
      }

      id = R.id.contact_address_text;
      TextView contactAddressText = ViewBindings.findChildViewById(rootView, id);
      if (contactAddressText == null) {
        break missingId;
      }

      id = R.id.contact_address_title;
      TextView contactAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactAddressTitle == null) {
        break missingId;
      }

      id = R.id.contact_email;
      LinearLayout contactEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactEmail == null) {
        break missingId;
      }

      id = R.id.contact_email_ddots;
      TextView contactEmailDdots = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailDdots == null) {
        break missingId;
      }

      id = R.id.contact_email_text;
      TextView contactEmailText = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailText == null) {
        break missingId;
      }

      id = R.id.contact_email_title;
      TextView contactEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailTitle == null) {
        break missingId;
      }

      id = R.id.contact_info;
      LinearLayout contactInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactInfo == null) {
        break missingId;
      }

      id = R.id.contact_info_title;
      TextView contactInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoTitle == null) {
        break missingId;
      }

      id = R.id.contact_phone;
      LinearLayout contactPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactPhone == null) {
        break missingId;
      }

      id = R.id.contact_phone_ddots;
      TextView contactPhoneDdots = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneDdots == null) {
        break missingId;
      }

      id = R.id.contact_phone_text;
      TextView contactPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneText == null) {
        break missingId;
      }

      id = R.id.contact_phone_title;
      TextView contactPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneTitle == null) {
        break missingId;
      }

      id = R.id.contact_web;
      LinearLayout contactWeb = ViewBindings.findChildViewById(rootView, id);
      if (contactWeb == null) {
        break missingId;
      }

      id = R.id.contact_web_ddots;
      TextView contactWebDdots = ViewBindings.findChildViewById(rootView, id);
      if (contactWebDdots == null) {
        break missingId;
      }

      id = R.id.contact_web_text;
      TextView contactWebText = ViewBindings.findChildViewById(rootView, id);
      if (contactWebText == null) {
        break missingId;
      }

      id = R.id.contact_web_title;
      TextView contactWebTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactWebTitle == null) {
        break missingId;
      }

      id = R.id.pie_layout;
      TextView pieLayout = ViewBindings.findChildViewById(rootView, id);
      if (pieLayout == null) {
        break missingId;
      }

      id = R.id.settings_layout;
      LinearLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.settings_title;
      TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsTitle == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned a view; the order of arguments must match the
      // constructor's parameter list, as several share a type and a swap would still compile.
      return new SettingsBinding((ConstraintLayout) rootView, backSettings, btnlogout,
          btnpersonaldata, contactAddress, contactAddressDdots, contactAddressText,
          contactAddressTitle, contactEmail, contactEmailDdots, contactEmailText, contactEmailTitle,
          contactInfo, contactInfoTitle, contactPhone, contactPhoneDdots, contactPhoneText,
          contactPhoneTitle, contactWeb, contactWebDdots, contactWebText, contactWebTitle, pieLayout,
          settingsLayout, settingsTitle);
    }
    // Turns the numeric id left from the failed lookup into its resource name, so the message
    // names the view, for instance ending in id/btnlogout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a missing view fails here at bind time instead of as a
    // null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
