/*
 * Typed access to the dialog_fragment_activate_connected_car layout: a title MaterialTextView, an
 * AppCompatEditText named tvOtp, and a MaterialButton for submitting. No bindable variable is
 * declared, so the binding only carries view references. Every factory resolves through
 * ViewDataBinding with R.layout.dialog_fragment_activate_connected_car and returns the concrete
 * subclass, which builds the reference array.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the dialog_fragment_activate_connected_car layout.
 */
public abstract class DialogFragmentActivateConnectedCarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatEditText tvOtp;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * The three views come already resolved, and the constructor only keeps them in final fields
   * that stay non-null for the binding's life.
   */
  protected DialogFragmentActivateConnectedCarBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSubmit, AppCompatEditText tvOtp, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.tvOtp = tvOtp;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogFragmentActivateConnectedCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null when none was registered, and
    // goes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentActivateConnectedCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentActivateConnectedCarBinding>inflateInternal(inflater, R.layout.dialog_fragment_activate_connected_car, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentActivateConnectedCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and the caller decides where to attach
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentActivateConnectedCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with false for attaching yields a standalone view tree.
    return ViewDataBinding.<DialogFragmentActivateConnectedCarBinding>inflateInternal(inflater, R.layout.dialog_fragment_activate_connected_car, null, false, component);
  }

  public static DialogFragmentActivateConnectedCarBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static DialogFragmentActivateConnectedCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from this layout.
    return (DialogFragmentActivateConnectedCarBinding)bind(component, view, R.layout.dialog_fragment_activate_connected_car);
  }
}
