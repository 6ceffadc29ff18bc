/*
 * Binds the card_view layout to typed references for its root ConstraintLayout and its three
 * TextViews. Both inflate overloads build the view hierarchy and pass its root to bind. bind looks
 * up each child by id in a fixed order and builds the binding only when all of them are found.
 * Otherwise it throws a NullPointerException naming the first id it could not find. Callers then
 * use the public fields or getRoot.
 */
package com.example.proj1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.proj1.R;

public final class CardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textCaducity;

  @NonNull
  public final TextView textProductname;

  @NonNull
  public final TextView textQuantity;

  private CardViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textCaducity,
      @NonNull TextView textProductname, @NonNull TextView textQuantity) {
    this.rootView = rootView;
    this.textCaducity = textCaducity;
    this.textProductname = textProductname;
    this.textQuantity = textQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view manually lets the parent supply
    // layout params while bind still receives the inflated root. When attachToParent is true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Ids are checked top to bottom, so when several views are missing, the error names the
      // first one in this order.
      id = R.id.text_caducity;
      TextView textCaducity = ViewBindings.findChildViewById(rootView, id);
      if (textCaducity == null) {
        break missingId;
      }

      id = R.id.text_productname;
      TextView textProductname = ViewBindings.findChildViewById(rootView, id);
      if (textProductname == null) {
        break missingId;
      }

      id = R.id.text_quantity;
      TextView textQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textQuantity == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here instead.
      return new CardViewBinding((ConstraintLayout) rootView, textCaducity, textProductname,
          textQuantity);
    }
    // getResourceName turns the numeric id into its full package:type/name form for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
