/*
 * Binds the productlist layout: both inflate overloads inflate R.layout.productlist and pass the
 * root to bind. bind looks up the seven required child views in alphabetical id order and throws
 * on the first one that is absent. Otherwise it casts the root to RelativeLayout and builds the
 * binding, whose public fields callers use directly and whose getRoot returns the root bind
 * received.
 */
package com.example.proj1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.proj1.R;

public final class ProductlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backArrowList;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView productCommands;

  @NonNull
  public final TextView productQuantity;

  @NonNull
  public final ImageView rightIcon;

  /**
   * A RelativeLayout separate from rootView; toolbar_title is looked up under the root, not inside
   * this view, so it is found wherever it sits in the hierarchy.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ProductlistBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backArrowList,
      @NonNull RecyclerView mRecyclerView, @NonNull TextView productCommands,
      @NonNull TextView productQuantity, @NonNull ImageView rightIcon,
      @NonNull RelativeLayout toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.backArrowList = backArrowList;
    this.mRecyclerView = mRecyclerView;
    this.productCommands = productCommands;
    this.productQuantity = productQuantity;
    this.rightIcon = rightIcon;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params because attachToRoot is false; attachToParent true
    // requires a non-null parent for the direct addView call.
    View root = inflater.inflate(R.layout.productlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_arrow_list;
      ImageView backArrowList = ViewBindings.findChildViewById(rootView, id);
      if (backArrowList == null) {
        break missingId;
      }

      // This id is already camelCase, so the field name matches it unchanged instead of being
      // converted from snake_case.
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.product_commands;
      TextView productCommands = ViewBindings.findChildViewById(rootView, id);
      if (productCommands == null) {
        break missingId;
      }

      id = R.id.product_quantity;
      TextView productQuantity = ViewBindings.findChildViewById(rootView, id);
      if (productQuantity == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all seven lookups pass; a root of another type
      // throws ClassCastException here.
      return new ProductlistBinding((RelativeLayout) rootView, backArrowList, mRecyclerView,
          productCommands, productQuantity, rightIcon, toolbar, toolbarTitle);
    }
    // Example: if right_icon is absent, the break fires with id set to R.id.right_icon, toolbar
    // and toolbar_title are never searched, and the message carries right_icon's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
