/*
 * Binds the views of the login layout to typed fields. The inflate overloads build the tree from
 * R.layout.user_login and pass its root to bind. bind finds six required views by id, takes the
 * root itself as container, and builds the object through the private constructor. Any missing
 * view ends in a NullPointerException naming its id.
 */
package com.example.proj1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.proj1.R;

public final class UserLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnaceptarLogin;

  @NonNull
  public final Button btnregister;

  /**
   * Not a separate child: bind fills it with the root view cast to ConstraintLayout, so container
   * and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText emailLogin;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final EditText passwordLogin;

  @NonNull
  public final TextView pieLayout;

  private UserLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnaceptarLogin,
      @NonNull Button btnregister, @NonNull ConstraintLayout container,
      @NonNull EditText emailLogin, @NonNull ProgressBar loading, @NonNull TextView loginTitle,
      @NonNull EditText passwordLogin, @NonNull TextView pieLayout) {
    this.rootView = rootView;
    this.btnaceptarLogin = btnaceptarLogin;
    this.btnregister = btnregister;
    this.container = container;
    this.emailLogin = emailLogin;
    this.loading = loading;
    this.loginTitle = loginTitle;
    this.passwordLogin = passwordLogin;
    this.pieLayout = pieLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's root, then attaches it
    // by hand; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.user_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btnaceptar_login;
      Button btnaceptarLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnaceptarLogin == null) {
        break missingId;
      }

      id = R.id.btnregister;
      Button btnregister = ViewBindings.findChildViewById(rootView, id);
      if (btnregister == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself is used, so this cast throws
      // ClassCastException at once if the root is not a ConstraintLayout, before the remaining
      // lookups run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.email_login;
      EditText emailLogin = ViewBindings.findChildViewById(rootView, id);
      if (emailLogin == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.login_title;
      TextView loginTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.password_login;
      EditText passwordLogin = ViewBindings.findChildViewById(rootView, id);
      if (passwordLogin == null) {
        break missingId;
      }

      id = R.id.pie_layout;
      TextView pieLayout = ViewBindings.findChildViewById(rootView, id);
      if (pieLayout == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; rootView is cast again for the private root
      // field, giving the same reference as container.
      return new UserLoginBinding((ConstraintLayout) rootView, btnaceptarLogin, btnregister,
          container, emailLogin, loading, loginTitle, passwordLogin, pieLayout);
    }
    // Maps the id of the failed lookup to its resource name for the exception message, for example
    // when email_login is missing after both buttons were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
