/*
 * Holds only the root ConstraintLayout of R.layout.activity_escanear, since no child views are
 * looked up by id; inflate builds the tree and bind wraps it.
 */
package com.example.proj1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.proj1.R;

public final class ActivityEscanearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityEscanearBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEscanearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEscanearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other holders, attachment is left to addView below, and a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_escanear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEscanearBinding bind(@NonNull View rootView) {
    // With no child lookups this is the only check, so a null root fails here, naming the
    // parameter instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException.
    return new ActivityEscanearBinding((ConstraintLayout) rootView);
  }
}
