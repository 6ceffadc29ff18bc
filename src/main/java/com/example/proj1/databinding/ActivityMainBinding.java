/*
 * Binds the main screen's layout: inflate builds R.layout.activity_main, optionally attaches it to
 * a parent, and passes the root to bind. bind looks up eleven child views by id: ic_settings, four
 * ImageViews img11 to img22, a footer TextView, and the welcome TextViews with their two
 * LinearLayout containers. Every lookup must succeed before the constructor runs, so a built
 * instance never holds a null view. The references are final, so one instance serves one inflated
 * tree; a second inflate yields a separate instance and tree.
 */
package com.example.proj1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.proj1.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icSettings;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img12;

  @NonNull
  public final ImageView img21;

  @NonNull
  public final ImageView img22;

  @NonNull
  public final TextView pieLayout;

  @NonNull
  public final TextView welcomeComma;

  @NonNull
  public final TextView welcomeHola;

  @NonNull
  public final LinearLayout welcomeMain;

  @NonNull
  public final TextView welcomeName;

  @NonNull
  public final LinearLayout welcomeTitle;

  /**
   * Argument order must match the call at the end of bind. Several parameters share a type, so
   * swapping two of them would still compile and bind the wrong view to a field.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icSettings,
      @NonNull ImageView img11, @NonNull ImageView img12, @NonNull ImageView img21,
      @NonNull ImageView img22, @NonNull TextView pieLayout, @NonNull TextView welcomeComma,
      @NonNull TextView welcomeHola, @NonNull LinearLayout welcomeMain,
      @NonNull TextView welcomeName, @NonNull LinearLayout welcomeTitle) {
    this.rootView = rootView;
    this.icSettings = icSettings;
    this.img11 = img11;
    this.img12 = img12;
    this.img21 = img21;
    this.img22 = img22;
    this.pieLayout = pieLayout;
    this.welcomeComma = welcomeComma;
    this.welcomeHola = welcomeHola;
    this.welcomeMain = welcomeMain;
    this.welcomeName = welcomeName;
    this.welcomeTitle = welcomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached, for callers that set it as content
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is a separate addView step, and it
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // with its id so it can be reported.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several ids are absent the error names only the
      // first one in this sequence, starting with ic_settings.
      id = R.id.ic_settings;
      ImageView icSettings = ViewBindings.findChildViewById(rootView, id);
      if (icSettings == null) {
        break missingId;
      }

      id = R.id.img11;
      ImageView img11 = ViewBindings.findChildViewById(rootView, id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img12;
      ImageView img12 = ViewBindings.findChildViewById(rootView, id);
      if (img12 == null) {
        break missingId;
      }

      id = R.id.img21;
      ImageView img21 = ViewBindings.findChildViewById(rootView, id);
      if (img21 == null) {
        break missingId;
      }

      id = R.id.img22;
      ImageView img22 = ViewBindings.findChildViewById(rootView, id);
      if (img22 == null) {
        break missingId;
      }

      id = R.id.pie_layout;
      TextView pieLayout = ViewBindings.findChildViewById(rootView, id);
      if (pieLayout == null) {
        break missingId;
      }

      id = R.id.welcome_comma;
      TextView welcomeComma = ViewBindings.findChildViewById(rootView, id);
      if (welcomeComma == null) {
        break missingId;
      }

      id = R.id.welcome_hola;
      TextView welcomeHola = ViewBindings.findChildViewById(rootView, id);
      if (welcomeHola == null) {
        break missingId;
      }

      id = R.id.welcome_main;
      // The result of findChildViewById is assigned straight to the declared type, so a view with
      // this id but another class fails here with ClassCastException rather than returning null.
      LinearLayout welcomeMain = ViewBindings.findChildViewById(rootView, id);
      if (welcomeMain == null) {
        break missingId;
      }

      id = R.id.welcome_name;
      TextView welcomeName = ViewBindings.findChildViewById(rootView, id);
      if (welcomeName == null) {
        break missingId;
      }

      id = R.id.welcome_title;
      LinearLayout welcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityMainBinding((ConstraintLayout) rootView, icSettings, img11, img12, img21,
          img22, pieLayout, welcomeComma, welcomeHola, welcomeMain, welcomeName, welcomeTitle);
    }
    // For example, if img12 is absent, the lookups for ic_settings and img11 pass and the break
    // leaves id at R.id.img12. The message then ends with a name such as
    // com.example.proj1:id/img12, and img21 onward are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
