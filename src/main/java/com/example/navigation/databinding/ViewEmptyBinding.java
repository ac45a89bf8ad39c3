/*
 * Declares the abstract binding for view_empty: an image and a message text as final fields, and
 * one bindable view variable whose setter a subclass implements. Inflate and bind overloads pass
 * the layout id to ViewDataBinding, with the default component where none is given.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.EmptyView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract: setView has no body here.
 */
public abstract class ViewEmptyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEmptyState;

  @NonNull
  public final MaterialTextView message;

  /**
   * Null until setView is called; getView returns it as stored.
   */
  @Bindable
  protected EmptyView mView;

  protected ViewEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEmptyState,
      MaterialTextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyState = ivEmptyState;
    this.message = message;
  }

  public abstract void setView(@Nullable EmptyView view);

  @Nullable
  public EmptyView getView() {
    return mView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the layout is inflated detached.
    return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, null, false, component);
  }

  public static ViewEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of view against the view_empty layout id.
    return (ViewEmptyBinding)bind(component, view, R.layout.view_empty);
  }
}
