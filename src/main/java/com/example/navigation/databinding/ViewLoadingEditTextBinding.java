/*
 * Binds view_loading_edit_text, an edit field named amount next to an AVLoadingIndicatorView, to
 * three variables: hint, text and isLoading. Instances come from inflate or bind, and both pass
 * R.layout.view_loading_edit_text and a binding component to ViewDataBinding. The caller then
 * drives the layout through the setters and can read back the last stored values through the
 * getters.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ViewLoadingEditTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText amount;

  @NonNull
  public final AVLoadingIndicatorView goOnlineLoading;

  /**
   * Null until setHint is called; getHint returns only this stored field.
   */
  @Bindable
  protected String mHint;

  @Bindable
  protected String mText;

  /**
   * A primitive, so it reads false until setIsLoading is called, unlike the two Strings, which
   * start as null.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Both widget references are fixed here and never reassigned, so they stay valid for as long as
   * the binding lives.
   */
  protected ViewLoadingEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText amount,
      AVLoadingIndicatorView goOnlineLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.goOnlineLoading = goOnlineLoading;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Abstract; an implementation must write mIsLoading, because getIsLoading reads nothing else.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one.
   */
  @NonNull
  public static ViewLoadingEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLoadingEditTextBinding>inflateInternal(inflater, R.layout.view_loading_edit_text, root, attachToRoot, component);
  }

  /**
   * Creates the views without a parent, so getRoot() still has to be added to a container.
   */
  @NonNull
  public static ViewLoadingEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLoadingEditTextBinding>inflateInternal(inflater, R.layout.view_loading_edit_text, null, false, component);
  }

  /**
   * Expects the root of an inflated view_loading_edit_text layout, because the lookup uses that
   * layout id and the result is cast to this type.
   */
  public static ViewLoadingEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoadingEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLoadingEditTextBinding)bind(component, view, R.layout.view_loading_edit_text);
  }
}
