/*
 * Binds the cond_politics layout to typed references for its root ConstraintLayout, an ImageView,
 * a LinearLayout and three TextViews. Both inflate overloads build the hierarchy and pass its root
 * to bind. bind resolves the five children by id in declaration order. If any child is absent,
 * bind throws a NullPointerException naming that id; otherwise it returns a binding whose public
 * fields are all non-null.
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

public final class CondPoliticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrowCondpol;

  @NonNull
  public final LinearLayout condPolLayout;

  @NonNull
  public final TextView condPolText;

  @NonNull
  public final TextView condPolTitle;

  @NonNull
  public final TextView pieLayout;

  private CondPoliticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrowCondpol, @NonNull LinearLayout condPolLayout,
      @NonNull TextView condPolText, @NonNull TextView condPolTitle, @NonNull TextView pieLayout) {
    this.rootView = rootView;
    this.backArrowCondpol = backArrowCondpol;
    this.condPolLayout = condPolLayout;
    this.condPolText = condPolText;
    this.condPolTitle = condPolTitle;
    this.pieLayout = pieLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CondPoliticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent; the caller must attach getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CondPoliticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately so that the
    // inflated root, not the parent, reaches bind. attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.cond_politics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CondPoliticsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Order matters only for error reporting: the first id not found here is the one named in
      // the exception.
      id = R.id.back_arrow_condpol;
      ImageView backArrowCondpol = ViewBindings.findChildViewById(rootView, id);
      if (backArrowCondpol == null) {
        break missingId;
      }

      id = R.id.cond_pol_layout;
      LinearLayout condPolLayout = ViewBindings.findChildViewById(rootView, id);
      if (condPolLayout == null) {
        break missingId;
      }

      id = R.id.cond_pol_text;
      TextView condPolText = ViewBindings.findChildViewById(rootView, id);
      if (condPolText == null) {
        break missingId;
      }

      id = R.id.cond_pol_title;
      TextView condPolTitle = ViewBindings.findChildViewById(rootView, id);
      if (condPolTitle == null) {
        break missingId;
      }

      id = R.id.pie_layout;
      // If the view with this id exists but is not a TextView, the assignment throws
      // ClassCastException rather than the missing-view error below.
      TextView pieLayout = ViewBindings.findChildViewById(rootView, id);
      if (pieLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast assumes the layout root is a
      // ConstraintLayout.
      return new CondPoliticsBinding((ConstraintLayout) rootView, backArrowCondpol, condPolLayout,
          condPolText, condPolTitle, pieLayout);
    }
    // Runs only after a break, when id still holds the last id that was tried, which is the one
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
