/*
 * Declares the binding type for server_error_view. It holds the txtError text view and a bindable
 * ServerErrorView variable, and its static factories either inflate the layout or attach to a view
 * that is already inflated. Each overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(). That twin ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.server_error_view. What a change to the variable does is left
 * to the subclass that implements setView.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.view.ServerErrorView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the server_error_view layout.
 */
public abstract class ServerErrorViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps for R.id.txtError, and never
   * reassigned.
   */
  @NonNull
  public final MaterialTextView txtError;

  /**
   * Backing field for the bindable view variable. getView returns it directly, and a subclass
   * assigns it inside setView.
   */
  @Bindable
  protected ServerErrorView mView;

  protected ServerErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView txtError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtError = txtError;
  }

  public abstract void setView(@Nullable ServerErrorView View);

  @Nullable
  public ServerErrorView getView() {
    return mView;
  }

  @NonNull
  public static ServerErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as calling the four-argument overload with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static ServerErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServerErrorViewBinding>inflateInternal(inflater, R.layout.server_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static ServerErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServerErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stays detached, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ServerErrorViewBinding>inflateInternal(inflater, R.layout.server_error_view, null, false, component);
  }

  public static ServerErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static ServerErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id, and the cast assumes the view came from
    // server_error_view.
    return (ServerErrorViewBinding)bind(component, view, R.layout.server_error_view);
  }
}
