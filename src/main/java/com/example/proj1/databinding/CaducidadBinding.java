/*
 * Binds the caducidad form layout. inflate builds R.layout.caducidad, optionally attaches it to a
 * parent, and passes the root to bind, which resolves sixteen child views by id before any object
 * is created. Of these, four are EditText fields (cadDay, cadMonth, cadYear, cadQuantity), two are
 * Buttons, one is an ImageView, and the rest are TextViews and LinearLayouts. The class stores no
 * entered values itself; callers read and change the widgets through the public final fields. The
 * same bind path works on a view inflated elsewhere, as long as its root is a ConstraintLayout
 * that contains every id.
 */
package com.example.proj1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.proj1.R;

public final class CaducidadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrowCaducity;

  @NonNull
  public final Button btnaceptarCad;

  @NonNull
  public final Button btnnocaducity;

  @NonNull
  public final EditText cadDay;

  @NonNull
  public final LinearLayout cadLayout;

  @NonNull
  public final LinearLayout cadMain;

  @NonNull
  public final TextView cadMainDdots;

  @NonNull
  public final TextView cadMainTitle;

  @NonNull
  public final EditText cadMonth;

  @NonNull
  public final EditText cadQuantity;

  @NonNull
  public final TextView cadQuantityDdots;

  @NonNull
  public final TextView cadQuantityTitle;

  @NonNull
  public final TextView cadTitle;

  @NonNull
  public final LinearLayout cadWrite;

  @NonNull
  public final EditText cadYear;

  @NonNull
  public final TextView pieLayout;

  /**
   * Sixteen child parameters in one call, with several sharing a type (four EditTexts, six
   * TextViews, three LinearLayouts). Their order must match the call at the end of bind, since a
   * swap would compile and put the wrong widget in a field.
   */
  private CaducidadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrowCaducity, @NonNull Button btnaceptarCad,
      @NonNull Button btnnocaducity, @NonNull EditText cadDay, @NonNull LinearLayout cadLayout,
      @NonNull LinearLayout cadMain, @NonNull TextView cadMainDdots,
      @NonNull TextView cadMainTitle, @NonNull EditText cadMonth, @NonNull EditText cadQuantity,
      @NonNull TextView cadQuantityDdots, @NonNull TextView cadQuantityTitle,
      @NonNull TextView cadTitle, @NonNull LinearLayout cadWrite, @NonNull EditText cadYear,
      @NonNull TextView pieLayout) {
    this.rootView = rootView;
    this.backArrowCaducity = backArrowCaducity;
    this.btnaceptarCad = btnaceptarCad;
    this.btnnocaducity = btnnocaducity;
    this.cadDay = cadDay;
    this.cadLayout = cadLayout;
    this.cadMain = cadMain;
    this.cadMainDdots = cadMainDdots;
    this.cadMainTitle = cadMainTitle;
    this.cadMonth = cadMonth;
    this.cadQuantity = cadQuantity;
    this.cadQuantityDdots = cadQuantityDdots;
    this.cadQuantityTitle = cadQuantityTitle;
    this.cadTitle = cadTitle;
    this.cadWrite = cadWrite;
    this.cadYear = cadYear;
    this.pieLayout = pieLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaducidadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaducidadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off lets the inflater size the root from the parent's layout
    // params. Any attachment then happens through addView, which throws when attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.caducidad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaducidadBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // with its id so it can be reported.
    int id;
    missingId: {
      // Views are checked in this fixed order, so the error always names the earliest absent id in
      // the sequence, not every absent one.
      id = R.id.back_arrow_caducity;
      ImageView backArrowCaducity = ViewBindings.findChildViewById(rootView, id);
      if (backArrowCaducity == null) {
        break missingId;
      }

      id = R.id.btnaceptar_cad;
      Button btnaceptarCad = ViewBindings.findChildViewById(rootView, id);
      if (btnaceptarCad == null) {
        break missingId;
      }

      id = R.id.btnnocaducity;
      Button btnnocaducity = ViewBindings.findChildViewById(rootView, id);
      if (btnnocaducity == null) {
        break missingId;
      }

      id = R.id.cad_day;
      // Each EditText lookup fails with ClassCastException if the view with that id is of another
      // class, since the generic result is assigned to EditText.
      EditText cadDay = ViewBindings.findChildViewById(rootView, id);
      if (cadDay == null) {
        break missingId;
      }

      id = R.id.cad_layout;
      LinearLayout cadLayout = ViewBindings.findChildViewById(rootView, id);
      if (cadLayout == null) {
        break missingId;
      }

      id = R.id.cad_main;
      LinearLayout cadMain = ViewBindings.findChildViewById(rootView, id);
      if (cadMain == null) {
        break missingId;
      }

      id = R.id.cad_main_ddots;
      TextView cadMainDdots = ViewBindings.findChildViewById(rootView, id);
      if (cadMainDdots == null) {
        break missingId;
      }

      id = R.id.cad_main_title;
      TextView cadMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (cadMainTitle == null) {
        break missingId;
      }

      id = R.id.cad_month;
      EditText cadMonth = ViewBindings.findChildViewById(rootView, id);
      if (cadMonth == null) {
        break missingId;
      }

      id = R.id.cad_quantity;
      EditText cadQuantity = ViewBindings.findChildViewById(rootView, id);
      if (cadQuantity == null) {
        break missingId;
      }

      id = R.id.cad_quantity_ddots;
      TextView cadQuantityDdots = ViewBindings.findChildViewById(rootView, id);
      if (cadQuantityDdots == null) {
        break missingId;
      }

      id = R.id.cad_quantity_title;
      TextView cadQuantityTitle = ViewBindings.findChildViewById(rootView, id);
      if (cadQuantityTitle == null) {
        break missingId;
      }

      id = R.id.cad_title;
      TextView cadTitle = ViewBindings.findChildViewById(rootView, id);
      if (cadTitle == null) {
        break missingId;
      }

      id = R.id.cad_write;
      LinearLayout cadWrite = ViewBindings.findChildViewById(rootView, id);
      if (cadWrite == null) {
        break missingId;
      }

      id = R.id.cad_year;
      EditText cadYear = ViewBindings.findChildViewById(rootView, id);
      if (cadYear == null) {
        break missingId;
      }

      // pie_layout also appears in the other screens' holders; each lookup searches only under
      // this rootView, so the same id in different layouts does not clash.
      id = R.id.pie_layout;
      TextView pieLayout = ViewBindings.findChildViewById(rootView, id);
      if (pieLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // sixteen lookups have succeeded.
      return new CaducidadBinding((ConstraintLayout) rootView, backArrowCaducity, btnaceptarCad,
          btnnocaducity, cadDay, cadLayout, cadMain, cadMainDdots, cadMainTitle, cadMonth,
          cadQuantity, cadQuantityDdots, cadQuantityTitle, cadTitle, cadWrite, cadYear, pieLayout);
    }
    // For example, if cad_month is absent, the eight lookups before it pass and the break leaves
    // id at R.id.cad_month. The message ends with a name such as com.example.proj1:id/cad_month,
    // and cad_quantity through pie_layout are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
