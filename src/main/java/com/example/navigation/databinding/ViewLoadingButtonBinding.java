/*
 * Abstract base for the loading-button binding. It holds the button, loading indicator and
 * right-hand image as final fields, and stores five bindable properties whose getters return the
 * fields as they are. The setters are abstract, so a subclass decides how each one marks changes.
 * The static inflate and bind methods go through ViewDataBinding with
 * R.layout.view_loading_button.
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
import com.example.navigation.view.LoadingButton;
import com.google.android.material.button.MaterialButton;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ViewLoadingButtonBinding extends ViewDataBinding {
  /**
   * The primitive booleans start as false until their setters run.
   */
  @Bindable
  protected boolean mIsEnable;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mShowDrawableRight;

  /**
   * Stays null until setText is called.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected LoadingButton mView;

  public final MaterialButton btn;

  public final AVLoadingIndicatorView goOnlineLoading;

  public final AppCompatImageView imgDrawbleRight;

  protected ViewLoadingButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btn, AVLoadingIndicatorView goOnlineLoading,
      AppCompatImageView imgDrawbleRight) {
    // The three views are stored exactly as the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.goOnlineLoading = goOnlineLoading;
    this.imgDrawbleRight = imgDrawbleRight;
  }

  /**
   * Each abstract setter is expected to write the matching protected field that its getter
   * returns.
   */
  public abstract void setIsEnable(boolean isEnable);

  public abstract void setIsLoading(boolean isLoading);

  public abstract void setShowDrawableRight(boolean showDrawableRight);

  public abstract void setText(String text);

  public abstract void setView(LoadingButton view);

  public LoadingButton getView() {
    return mView;
  }

  public String getText() {
    return mText;
  }

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public boolean getIsEnable() {
    return mIsEnable;
  }

  public boolean getShowDrawableRight() {
    return mShowDrawableRight;
  }

  @NonNull
  public static ViewLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout must be bound to a ViewLoadingButtonBinding
    // subclass.
    return (ViewLoadingButtonBinding)ViewDataBinding.<ViewLoadingButtonBinding>inflateInternal(inflater, R.layout.view_loading_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoadingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return (ViewLoadingButtonBinding)ViewDataBinding.<ViewLoadingButtonBinding>inflateInternal(inflater, R.layout.view_loading_button, null, false, component);
  }

  public static ViewLoadingButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoadingButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. It must be the root of view_loading_button for the cast to
    // succeed.
    return (ViewLoadingButtonBinding)bind(component, view, R.layout.view_loading_button);
  }
}
