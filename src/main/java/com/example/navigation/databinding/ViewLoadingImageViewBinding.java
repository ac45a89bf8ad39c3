/*
 * Connects view_loading_image_view, an image named img over an AVLoadingIndicatorView named
 * indicator, to four variables: src, view, isEnabled and isLoading. inflate builds the views and
 * the binding in one step, and bind wraps an existing root. Both go through ViewDataBinding with
 * R.layout.view_loading_image_view. The abstract setters push values into the layout, and the
 * getters return the protected fields those setters fill.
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
import com.example.navigation.view.LoadingImageView;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ViewLoadingImageViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AVLoadingIndicatorView indicator;

  /**
   * src is a String, not a drawable, and it stays null until setSrc is called.
   */
  @Bindable
  protected String mSrc;

  @Bindable
  protected LoadingImageView mView;

  /**
   * mIsEnabled and mIsLoading are primitives that read false before their setters run, while mSrc
   * and mView stay null.
   */
  @Bindable
  protected boolean mIsEnabled;

  @Bindable
  protected boolean mIsLoading;

  /**
   * img and indicator are stored once into final fields, so later setter calls change what they
   * show but never which widget they point at.
   */
  protected ViewLoadingImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img,
      AVLoadingIndicatorView indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.indicator = indicator;
  }

  public abstract void setSrc(@Nullable String src);

  @Nullable
  public String getSrc() {
    return mSrc;
  }

  public abstract void setView(@Nullable LoadingImageView view);

  @Nullable
  public LoadingImageView getView() {
    return mView;
  }

  /**
   * Abstract; getIsEnabled reads mIsEnabled directly, so any implementation has to store the flag
   * there.
   */
  public abstract void setIsEnabled(boolean isEnabled);

  public boolean getIsEnabled() {
    return mIsEnabled;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * With attachToRoot true, the new view joins root; with false, root, which may be null, only
   * supplies layout params.
   */
  @NonNull
  public static ViewLoadingImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLoadingImageViewBinding>inflateInternal(inflater, R.layout.view_loading_image_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, leaving the caller to add getRoot() to a
   * container.
   */
  @NonNull
  public static ViewLoadingImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLoadingImageViewBinding>inflateInternal(inflater, R.layout.view_loading_image_view, null, false, component);
  }

  /**
   * Valid only for the root of a view_loading_image_view layout, since bind uses that layout id
   * and casts its result to this type.
   */
  public static ViewLoadingImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoadingImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLoadingImageViewBinding)bind(component, view, R.layout.view_loading_image_view);
  }
}
