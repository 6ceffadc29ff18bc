/*
 * Wraps the escaneado screen's layout in a typed holder. inflate builds the view tree from
 * R.layout.activity_escaneado, optionally adds it to a parent, and hands the root to bind. bind
 * finds five child views by id and stores them in public final fields. bind can also be called
 * directly on a view inflated elsewhere, and an instance stays tied to one view tree for its
 * lifetime.
 */
package com.example.proj1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.proj1.R;

public final class ActivityEscaneadoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final Button btnEscanear;

  @NonNull
  public final Button btnaceptarEscaneado;

  @NonNull
  public final TextView pieLayout;

  @NonNull
  public final TextView tvCodigoLeido;

  private ActivityEscaneadoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIcon,
      @NonNull Button btnEscanear, @NonNull Button btnaceptarEscaneado,
      @NonNull TextView pieLayout, @NonNull TextView tvCodigoLeido) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.btnEscanear = btnEscanear;
    this.btnaceptarEscaneado = btnaceptarEscaneado;
    this.pieLayout = pieLayout;
    this.tvCodigoLeido = tvCodigoLeido;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEscaneadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not
    // attached; the caller must place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEscaneadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is done below by addView, so bind receives the same root either way; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_escaneado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEscaneadoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.back_icon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.btnEscanear;
      Button btnEscanear = ViewBindings.findChildViewById(rootView, id);
      if (btnEscanear == null) {
        break missingId;
      }

      id = R.id.btnaceptar_escaneado;
      Button btnaceptarEscaneado = ViewBindings.findChildViewById(rootView, id);
      if (btnaceptarEscaneado == null) {
        break missingId;
      }

      id = R.id.pie_layout;
      TextView pieLayout = ViewBindings.findChildViewById(rootView, id);
      if (pieLayout == null) {
        break missingId;
      }

      id = R.id.tvCodigoLeido;
      TextView tvCodigoLeido = ViewBindings.findChildViewById(rootView, id);
      if (tvCodigoLeido == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityEscaneadoBinding((ConstraintLayout) rootView, backIcon, btnEscanear,
          btnaceptarEscaneado, pieLayout, tvCodigoLeido);
    }
    // Reached only through a break, with id holding the first absent view; getResourceName gives a
    // name such as com.example.proj1:id/pie_layout for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
