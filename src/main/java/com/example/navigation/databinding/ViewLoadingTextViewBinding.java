/*
 * Binds view_loading_text_view, a text view named tv next to an AVLoadingIndicatorView named
 * goOnlineLoading, to four variables: isEnable, view, text and isLoading. Instances are made by
 * inflate or bind, and both reach ViewDataBinding with R.layout.view_loading_text_view and a
 * binding component. The caller then drives the layout through the abstract setters and reads back
 * the stored values through the getters.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.LoadingButton;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ViewLoadingTextViewBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView goOnlineLoading;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * The variable is named isEnable, so its accessors are setIsEnable and getIsEnable. Like
   * mIsLoading, it is a primitive that reads false until it is set.
   */
  @Bindable
  protected boolean mIsEnable;

  @Bindable
  protected LoadingButton mView;

  /**
   * Null until setText is called, as is mView.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected boolean mIsLoading;

  /**
   * goOnlineLoading and tv are assigned once into final fields and keep pointing at the same
   * widgets for the whole life of the binding.
   */
  protected ViewLoadingTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView goOnlineLoading,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goOnlineLoading = goOnlineLoading;
    this.tv = tv;
  }

  public abstract void setIsEnable(boolean isEnable);

  public boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setView(@Nullable LoadingButton view);

  @Nullable
  public LoadingButton getView() {
    return mView;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Abstract; getIsLoading returns mIsLoading alone, so an implementation must write it there.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Passes the default component, which is null unless the app has installed one through
   * DataBindingUtil.
   */
  @NonNull
  public static ViewLoadingTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLoadingTextViewBinding>inflateInternal(inflater, R.layout.view_loading_text_view, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment are used here, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static ViewLoadingTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLoadingTextViewBinding>inflateInternal(inflater, R.layout.view_loading_text_view, null, false, component);
  }

  /**
   * Needs the root of an inflated view_loading_text_view layout, because bind is keyed by that
   * layout id and the result is cast to this type.
   */
  public static ViewLoadingTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoadingTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLoadingTextViewBinding)bind(component, view, R.layout.view_loading_text_view);
  }
}
