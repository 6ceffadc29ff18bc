/*
 * Turns the product_info layout into an object whose public final fields hold its child views, so
 * callers reach each view without their own id lookups. Both inflate overloads inflate
 * R.layout.product_info and hand the result to bind, which is the one place the fields are filled.
 * It looks up every required id under the root, stops at the first one that is absent and throws,
 * and otherwise casts the root to ConstraintLayout and passes all views to the private
 * constructor. The object holds no other state, and getRoot returns the same root view that bind
 * received.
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

/**
 * Every instance comes from bind, so once one exists all of its view fields are non-null; the
 * views still belong to the root hierarchy, and holding this object keeps that whole hierarchy
 * reachable.
 */
public final class ProductInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root it receives to
   * ConstraintLayout, so a layout whose root is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only ImageView among the child fields; like each field below, it is filled by bind from
   * the id whose snake_case name matches it, here back_prod_info.
   */
  @NonNull
  public final ImageView backProdInfo;

  @NonNull
  public final TextView cadDate;

  @NonNull
  public final TextView cadDdots;

  @NonNull
  public final TextView cadTitle;

  @NonNull
  public final TextView ingredientesDdots;

  @NonNull
  public final TextView nutriAzucaresDdots;

  @NonNull
  public final TextView nutriAzucaresGramos;

  @NonNull
  public final TextView nutriFibraDdots;

  @NonNull
  public final TextView nutriFibraGramos;

  @NonNull
  public final TextView nutriGrasasDdots;

  @NonNull
  public final TextView nutriGrasasGramos;

  @NonNull
  public final TextView nutriGrasasSatDdots;

  @NonNull
  public final TextView nutriGrasasSatGramos;

  @NonNull
  public final TextView nutriHidCarbDdots;

  @NonNull
  public final TextView nutriHidCarbGramos;

  @NonNull
  public final TextView nutriInfoDdots;

  @NonNull
  public final TextView nutriProtDdots;

  @NonNull
  public final TextView nutriProtGramos;

  @NonNull
  public final TextView nutriSalDdots;

  @NonNull
  public final TextView nutriSalGramos;

  @NonNull
  public final TextView pieLayout;

  @NonNull
  public final TextView prodIngredientes;

  @NonNull
  public final TextView prodIngredientesTitle;

  /**
   * The one LinearLayout field, filled from prod_layout; bind declares it as LinearLayout, so a
   * view of another class under that id fails the assignment with a ClassCastException rather than
   * being reported as missing.
   */
  @NonNull
  public final LinearLayout prodLayout;

  @NonNull
  public final TextView prodName;

  @NonNull
  public final TextView prodNutriAzucares;

  @NonNull
  public final TextView prodNutriAzucaresTitle;

  @NonNull
  public final TextView prodNutriFibra;

  @NonNull
  public final TextView prodNutriFibraTitle;

  @NonNull
  public final TextView prodNutriGrasas;

  @NonNull
  public final TextView prodNutriGrasasSat;

  @NonNull
  public final TextView prodNutriGrasasSatTitle;

  @NonNull
  public final TextView prodNutriGrasasTitle;

  @NonNull
  public final TextView prodNutriHidCarb;

  @NonNull
  public final TextView prodNutriHidCarbTitle;

  @NonNull
  public final TextView prodNutriInfoTitle;

  @NonNull
  public final TextView prodNutriProt;

  @NonNull
  public final TextView prodNutriProtTitle;

  @NonNull
  public final TextView prodNutriSal;

  @NonNull
  public final TextView prodNutriSalTitle;

  @NonNull
  public final TextView prodRemBc;

  @NonNull
  public final TextView prodRemBo;

  @NonNull
  public final TextView prodRemDdots;

  @NonNull
  public final TextView prodRemPerc;

  @NonNull
  public final TextView prodRemPercent;

  @NonNull
  public final TextView prodRemText;

  /**
   * Last of the view fields; the fields run in alphabetical order of their ids, the same order in
   * which bind checks them and the constructor takes them.
   */
  @NonNull
  public final TextView prodRemTitle;

  /**
   * Private, so callers must go through bind or inflate. Parameters are positional and nearly all
   * TextView, so the argument list in bind must keep exactly this order: swapping two of them
   * still compiles but points each field at the other's view.
   */
  private ProductInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backProdInfo,
      @NonNull TextView cadDate, @NonNull TextView cadDdots, @NonNull TextView cadTitle,
      @NonNull TextView ingredientesDdots, @NonNull TextView nutriAzucaresDdots,
      @NonNull TextView nutriAzucaresGramos, @NonNull TextView nutriFibraDdots,
      @NonNull TextView nutriFibraGramos, @NonNull TextView nutriGrasasDdots,
      @NonNull TextView nutriGrasasGramos, @NonNull TextView nutriGrasasSatDdots,
      @NonNull TextView nutriGrasasSatGramos, @NonNull TextView nutriHidCarbDdots,
      @NonNull TextView nutriHidCarbGramos, @NonNull TextView nutriInfoDdots,
      @NonNull TextView nutriProtDdots, @NonNull TextView nutriProtGramos,
      @NonNull TextView nutriSalDdots, @NonNull TextView nutriSalGramos,
      @NonNull TextView pieLayout, @NonNull TextView prodIngredientes,
      @NonNull TextView prodIngredientesTitle, @NonNull LinearLayout prodLayout,
      @NonNull TextView prodName, @NonNull TextView prodNutriAzucares,
      @NonNull TextView prodNutriAzucaresTitle, @NonNull TextView prodNutriFibra,
      @NonNull TextView prodNutriFibraTitle, @NonNull TextView prodNutriGrasas,
      @NonNull TextView prodNutriGrasasSat, @NonNull TextView prodNutriGrasasSatTitle,
      @NonNull TextView prodNutriGrasasTitle, @NonNull TextView prodNutriHidCarb,
      @NonNull TextView prodNutriHidCarbTitle, @NonNull TextView prodNutriInfoTitle,
      @NonNull TextView prodNutriProt, @NonNull TextView prodNutriProtTitle,
      @NonNull TextView prodNutriSal, @NonNull TextView prodNutriSalTitle,
      @NonNull TextView prodRemBc, @NonNull TextView prodRemBo, @NonNull TextView prodRemDdots,
      @NonNull TextView prodRemPerc, @NonNull TextView prodRemPercent,
      @NonNull TextView prodRemText, @NonNull TextView prodRemTitle) {
    // Plain assignments with no checks; non-nullness rests on bind having rejected every null
    // before calling here.
    this.rootView = rootView;
    this.backProdInfo = backProdInfo;
    this.cadDate = cadDate;
    this.cadDdots = cadDdots;
    this.cadTitle = cadTitle;
    this.ingredientesDdots = ingredientesDdots;
    this.nutriAzucaresDdots = nutriAzucaresDdots;
    this.nutriAzucaresGramos = nutriAzucaresGramos;
    this.nutriFibraDdots = nutriFibraDdots;
    this.nutriFibraGramos = nutriFibraGramos;
    this.nutriGrasasDdots = nutriGrasasDdots;
    this.nutriGrasasGramos = nutriGrasasGramos;
    this.nutriGrasasSatDdots = nutriGrasasSatDdots;
    this.nutriGrasasSatGramos = nutriGrasasSatGramos;
    this.nutriHidCarbDdots = nutriHidCarbDdots;
    this.nutriHidCarbGramos = nutriHidCarbGramos;
    this.nutriInfoDdots = nutriInfoDdots;
    this.nutriProtDdots = nutriProtDdots;
    this.nutriProtGramos = nutriProtGramos;
    this.nutriSalDdots = nutriSalDdots;
    this.nutriSalGramos = nutriSalGramos;
    this.pieLayout = pieLayout;
    this.prodIngredientes = prodIngredientes;
    this.prodIngredientesTitle = prodIngredientesTitle;
    this.prodLayout = prodLayout;
    this.prodName = prodName;
    this.prodNutriAzucares = prodNutriAzucares;
    this.prodNutriAzucaresTitle = prodNutriAzucaresTitle;
    this.prodNutriFibra = prodNutriFibra;
    this.prodNutriFibraTitle = prodNutriFibraTitle;
    this.prodNutriGrasas = prodNutriGrasas;
    this.prodNutriGrasasSat = prodNutriGrasasSat;
    this.prodNutriGrasasSatTitle = prodNutriGrasasSatTitle;
    this.prodNutriGrasasTitle = prodNutriGrasasTitle;
    this.prodNutriHidCarb = prodNutriHidCarb;
    this.prodNutriHidCarbTitle = prodNutriHidCarbTitle;
    this.prodNutriInfoTitle = prodNutriInfoTitle;
    this.prodNutriProt = prodNutriProt;
    this.prodNutriProtTitle = prodNutriProtTitle;
    this.prodNutriSal = prodNutriSal;
    this.prodNutriSalTitle = prodNutriSalTitle;
    this.prodRemBc = prodRemBc;
    this.prodRemBo = prodRemBo;
    this.prodRemDdots = prodRemDdots;
    this.prodRemPerc = prodRemPerc;
    this.prodRemPercent = prodRemPercent;
    this.prodRemText = prodRemText;
    this.prodRemTitle = prodRemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout type, narrower than ViewBinding requires, and it is the same
    // object bind received and cast.
    return rootView;
  }

  @NonNull
  public static ProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, and the
    // root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent, when given, only to build
    // layout params for the root. Attaching is done separately below so that bind receives the
    // inflated root; with attachToRoot true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.product_info, parent, false);
    // attachToParent true needs a non-null parent, since parent.addView is called directly and a
    // null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception comes with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ProductInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the failing id when a break jumps to
    // the error path.
    int id;
    // Labeled block used as a forward jump: each failed lookup breaks to the code after the block
    // and skips the return, so reaching the return means every lookup succeeded.
    missingId: {
      // Lookups run in alphabetical order of id name, from back_prod_info to prod_rem_title.
      // Example: if both cad_title and prod_name are absent, cad_title is checked first, the break
      // fires with id equal to R.id.cad_title, the error names cad_title, and prod_name is never
      // searched.
      id = R.id.back_prod_info;
      // findChildViewById searches the children of rootView rather than rootView itself, and its
      // generic result is cast to the declared type on assignment, so a view of the wrong class
      // throws ClassCastException here instead of being reported as missing.
      ImageView backProdInfo = ViewBindings.findChildViewById(rootView, id);
      if (backProdInfo == null) {
        break missingId;
      }

      id = R.id.cad_date;
      TextView cadDate = ViewBindings.findChildViewById(rootView, id);
      if (cadDate == null) {
        break missingId;
      }

      id = R.id.cad_ddots;
      TextView cadDdots = ViewBindings.findChildViewById(rootView, id);
      if (cadDdots == null) {
        break missingId;
      }

      id = R.id.cad_title;
      TextView cadTitle = ViewBindings.findChildViewById(rootView, id);
      if (cadTitle == null) {
        break missingId;
      }

      id = R.id.ingredientes_ddots;
      TextView ingredientesDdots = ViewBindings.findChildViewById(rootView, id);
      if (ingredientesDdots == null) {
        break missingId;
      }

      // Most nutri_* ids come in _ddots and _gramos pairs, and each id is required on its own, so
      // a layout that keeps one id of a pair but drops the other still fails.
      id = R.id.nutri_azucares_ddots;
      TextView nutriAzucaresDdots = ViewBindings.findChildViewById(rootView, id);
      if (nutriAzucaresDdots == null) {
        break missingId;
      }

      id = R.id.nutri_azucares_gramos;
      TextView nutriAzucaresGramos = ViewBindings.findChildViewById(rootView, id);
      if (nutriAzucaresGramos == null) {
        break missingId;
      }

      id = R.id.nutri_fibra_ddots;
      TextView nutriFibraDdots = ViewBindings.findChildViewById(rootView, id);
      if (nutriFibraDdots == null) {
        break missingId;
      }

      id = R.id.nutri_fibra_gramos;
      TextView nutriFibraGramos = ViewBindings.findChildViewById(rootView, id);
      if (nutriFibraGramos == null) {
        break missingId;
      }

      id = R.id.nutri_grasas_ddots;
      TextView nutriGrasasDdots = ViewBindings.findChildViewById(rootView, id);
      if (nutriGrasasDdots == null) {
        break missingId;
      }

      id = R.id.nutri_grasas_gramos;
      TextView nutriGrasasGramos = ViewBindings.findChildViewById(rootView, id);
      if (nutriGrasasGramos == null) {
        break missingId;
      }

      id = R.id.nutri_grasas_sat_ddots;
      TextView nutriGrasasSatDdots = ViewBindings.findChildViewById(rootView, id);
      if (nutriGrasasSatDdots == null) {
        break missingId;
      }

      id = R.id.nutri_grasas_sat_gramos;
      TextView nutriGrasasSatGramos = ViewBindings.findChildViewById(rootView, id);
      if (nutriGrasasSatGramos == null) {
        break missingId;
      }

      id = R.id.nutri_hid_carb_ddots;
      TextView nutriHidCarbDdots = ViewBindings.findChildViewById(rootView, id);
      if (nutriHidCarbDdots == null) {
        break missingId;
      }

      id = R.id.nutri_hid_carb_gramos;
      TextView nutriHidCarbGramos = ViewBindings.findChildViewById(rootView, id);
      if (nutriHidCarbGramos == null) {
        break missingId;
      }

      id = R.id.nutri_info_ddots;
      TextView nutriInfoDdots = ViewBindings.findChildViewById(rootView, id);
      if (nutriInfoDdots == null) {
        break missingId;
      }

      id = R.id.nutri_prot_ddots;
      TextView nutriProtDdots = ViewBindings.findChildViewById(rootView, id);
      if (nutriProtDdots == null) {
        break missingId;
      }

      id = R.id.nutri_prot_gramos;
      TextView nutriProtGramos = ViewBindings.findChildViewById(rootView, id);
      if (nutriProtGramos == null) {
        break missingId;
      }

      id = R.id.nutri_sal_ddots;
      TextView nutriSalDdots = ViewBindings.findChildViewById(rootView, id);
      if (nutriSalDdots == null) {
        break missingId;
      }

      id = R.id.nutri_sal_gramos;
      TextView nutriSalGramos = ViewBindings.findChildViewById(rootView, id);
      if (nutriSalGramos == null) {
        break missingId;
      }

      id = R.id.pie_layout;
      TextView pieLayout = ViewBindings.findChildViewById(rootView, id);
      if (pieLayout == null) {
        break missingId;
      }

      id = R.id.prod_ingredientes;
      TextView prodIngredientes = ViewBindings.findChildViewById(rootView, id);
      if (prodIngredientes == null) {
        break missingId;
      }

      id = R.id.prod_ingredientes_title;
      TextView prodIngredientesTitle = ViewBindings.findChildViewById(rootView, id);
      if (prodIngredientesTitle == null) {
        break missingId;
      }

      // The only lookup typed as LinearLayout; changing this view's class in the layout means
      // changing the declared type here, the field and the constructor parameter together.
      id = R.id.prod_layout;
      LinearLayout prodLayout = ViewBindings.findChildViewById(rootView, id);
      if (prodLayout == null) {
        break missingId;
      }

      id = R.id.prod_name;
      TextView prodName = ViewBindings.findChildViewById(rootView, id);
      if (prodName == null) {
        break missingId;
      }

      id = R.id.prod_nutri_azucares;
      TextView prodNutriAzucares = ViewBindings.findChildViewById(rootView, id);
      if (prodNutriAzucares == null) {
        break missingId;
      }

      id = R.id.prod_nutri_azucares_title;
      TextView prodNutriAzucaresTitle = ViewBindings.findChildViewById(rootView, id);
      if (prodNutriAzucaresTitle == null) {
        break missingId;
      }

      id = R.id.prod_nutri_fibra;
      TextView prodNutriFibra = ViewBindings.findChildViewById(rootView, id);
      if (prodNutriFibra == null) {
        break missingId;
      }

      id = R.id.prod_nutri_fibra_title;
      TextView prodNutriFibraTitle = ViewBindings.findChildViewById(rootView, id);
      if (prodNutriFibraTitle == null) {
        break missingId;
      }

      id = R.id.prod_nutri_grasas;
      TextView prodNutriGrasas = ViewBindings.findChildViewById(rootView, id);
      if (prodNutriGrasas == null) {
        break missingId;
      }

      id = R.id.prod_nutri_grasas_sat;
      TextView prodNutriGrasasSat = ViewBindings.findChildViewById(rootView, id);
      if (prodNutriGrasasSat == null) {
        break missingId;
      }

      id = R.id.prod_nutri_grasas_sat_title;
      TextView prodNutriGrasasSatTitle = ViewBindings.findChildViewById(rootView, id);
      if (prodNutriGrasasSatTitle == null) {
        break missingId;
      }

      id = R.id.prod_nutri_grasas_title;
      TextView prodNutriGrasasTitle = ViewBindings.findChildViewById(rootView, id);
      if (prodNutriGrasasTitle == null) {
        break missingId;
      }

      id = R.id.prod_nutri_hid_carb;
      TextView prodNutriHidCarb = ViewBindings.findChildViewById(rootView, id);
      if (prodNutriHidCarb == null) {
        break missingId;
      }

      id = R.id.prod_nutri_hid_carb_title;
      TextView prodNutriHidCarbTitle = ViewBindings.findChildViewById(rootView, id);
      if (prodNutriHidCarbTitle == null) {
        break missingId;
      }

      id = R.id.prod_nutri_info_title;
      TextView prodNutriInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (prodNutriInfoTitle == null) {
        break missingId;
      }

      id = R.id.prod_nutri_prot;
      TextView prodNutriProt = ViewBindings.findChildViewById(rootView, id);
      if (prodNutriProt == null) {
        break missingId;
      }

      id = R.id.prod_nutri_prot_title;
      TextView prodNutriProtTitle = ViewBindings.findChildViewById(rootView, id);
      if (prodNutriProtTitle == null) {
        break missingId;
      }

      id = R.id.prod_nutri_sal;
      TextView prodNutriSal = ViewBindings.findChildViewById(rootView, id);
      if (prodNutriSal == null) {
        break missingId;
      }

      id = R.id.prod_nutri_sal_title;
      TextView prodNutriSalTitle = ViewBindings.findChildViewById(rootView, id);
      if (prodNutriSalTitle == null) {
        break missingId;
      }

      // The prod_rem_* group has seven ids, all required; prod_rem_perc and prod_rem_percent are
      // separate views with separate fields.
      id = R.id.prod_rem_bc;
      TextView prodRemBc = ViewBindings.findChildViewById(rootView, id);
      if (prodRemBc == null) {
        break missingId;
      }

      id = R.id.prod_rem_bo;
      TextView prodRemBo = ViewBindings.findChildViewById(rootView, id);
      if (prodRemBo == null) {
        break missingId;
      }

      id = R.id.prod_rem_ddots;
      TextView prodRemDdots = ViewBindings.findChildViewById(rootView, id);
      if (prodRemDdots == null) {
        break missingId;
      }

      id = R.id.prod_rem_perc;
      TextView prodRemPerc = ViewBindings.findChildViewById(rootView, id);
      if (prodRemPerc == null) {
        break missingId;
      }

      id = R.id.prod_rem_percent;
      TextView prodRemPercent = ViewBindings.findChildViewById(rootView, id);
      if (prodRemPercent == null) {
        break missingId;
      }

      id = R.id.prod_rem_text;
      TextView prodRemText = ViewBindings.findChildViewById(rootView, id);
      if (prodRemText == null) {
        break missingId;
      }

      id = R.id.prod_rem_title;
      TextView prodRemTitle = ViewBindings.findChildViewById(rootView, id);
      if (prodRemTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every child lookup passes, so a layout missing a
      // view reports that id even if its root type is also wrong. The argument order must match
      // the constructor's parameter list exactly.
      return new ProductInfoBinding((ConstraintLayout) rootView, backProdInfo, cadDate, cadDdots,
          cadTitle, ingredientesDdots, nutriAzucaresDdots, nutriAzucaresGramos, nutriFibraDdots,
          nutriFibraGramos, nutriGrasasDdots, nutriGrasasGramos, nutriGrasasSatDdots,
          nutriGrasasSatGramos, nutriHidCarbDdots, nutriHidCarbGramos, nutriInfoDdots,
          nutriProtDdots, nutriProtGramos, nutriSalDdots, nutriSalGramos, pieLayout,
          prodIngredientes, prodIngredientesTitle, prodLayout, prodName, prodNutriAzucares,
          prodNutriAzucaresTitle, prodNutriFibra, prodNutriFibraTitle, prodNutriGrasas,
          prodNutriGrasasSat, prodNutriGrasasSatTitle, prodNutriGrasasTitle, prodNutriHidCarb,
          prodNutriHidCarbTitle, prodNutriInfoTitle, prodNutriProt, prodNutriProtTitle,
          prodNutriSal, prodNutriSalTitle, prodRemBc, prodRemBo, prodRemDdots, prodRemPerc,
          prodRemPercent, prodRemText, prodRemTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message carries the readable id name rather than a number.
    // The local String reuses the label's name, which Java allows because labels have their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract: callers get either a
    // fully filled binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
