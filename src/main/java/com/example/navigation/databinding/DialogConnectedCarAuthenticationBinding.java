/*
 * Exposes the dialog_connected_car_authentication layout's title text, password TextInputLayout
 * and edit field, biometric ImageButton and a LoadingButton for submitting, as final public
 * fields. No layout variable is declared, so a binding of this type is used only to reach these
 * views. All factories end in ViewDataBinding with R.layout.dialog_connected_car_authentication.
 * They either inflate a new tree or wrap one that already exists, and return the concrete
 * subclass.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.LoadingButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the dialog_connected_car_authentication layout.
 */
public abstract class DialogConnectedCarAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBiometrics;

  @NonNull
  public final LoadingButton btnSubmit;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Stores the five views that the subclass found in the tree. Nothing else is set up here because
   * there are no variables to hold.
   */
  protected DialogConnectedCarAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnBiometrics, LoadingButton btnSubmit, AppCompatEditText etPassword, TextInputLayout tilPassword, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBiometrics = btnBiometrics;
    this.btnSubmit = btnSubmit;
    this.etPassword = etPassword;
    this.tilPassword = tilPassword;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogConnectedCarAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component, which is null unless one was registered, and delegates
    // to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static DialogConnectedCarAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConnectedCarAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_connected_car_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConnectedCarAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller is responsible for placing the returned
    // root, for example as dialog content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectedCarAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false together. That is the only combination that gives a standalone
    // tree with no container layout parameters.
    return ViewDataBinding.<DialogConnectedCarAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_connected_car_authentication, null, false, component);
  }

  public static DialogConnectedCarAuthenticationBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static DialogConnectedCarAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout id.
    return (DialogConnectedCarAuthenticationBinding)bind(component, view, R.layout.dialog_connected_car_authentication);
  }
}
