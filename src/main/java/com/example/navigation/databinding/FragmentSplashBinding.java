/*
 * Exposes the views of the fragment_splash layout and the seven variables its expressions use.
 * These are a version string, several state flags, a view model and the fragment. Every instance
 * comes from the static inflate or bind methods, which hand R.layout.fragment_splash to
 * ViewDataBinding. The five views are then stored once in final fields. Each variable is written
 * only by its abstract setter and read back unchanged by its getter.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.navigation.R;
import com.example.navigation.fragment.splash.SplashFragment;
import com.example.navigation.fragment.splash.SplashFragmentVM;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final AppCompatTextView tvRetry;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Null until setVersion runs; the getter returns the stored String as is.
   */
  @Bindable
  protected String mVersion;

  /**
   * The boolean variables mIsIKLinkFlavour, mIsEmpty, mIsLoading and mError all start false.
   */
  @Bindable
  protected boolean mIsIKLinkFlavour;

  @Bindable
  protected SplashFragmentVM mVm;

  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected SplashFragment mView;

  @Bindable
  protected boolean mError;

  /**
   * Five views are stored in final fields; the component, root and _localFieldCount go unchanged
   * to the base class.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon,
      AVLoadingIndicatorView loading,
      LottieAnimationView lottie,
      AppCompatTextView tvRetry,
      AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.loading = loading;
    this.lottie = lottie;
    this.tvRetry = tvRetry;
    this.tvVersion = tvVersion;
  }

  /**
   * The concrete subclass implements this and every other setter here; the getters never call
   * them.
   */
  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  public abstract void setIsIKLinkFlavour(boolean isIKLinkFlavour);

  public boolean getIsIKLinkFlavour() {
    return mIsIKLinkFlavour;
  }

  public abstract void setVm(@Nullable SplashFragmentVM vm);

  @Nullable
  public SplashFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setView(@Nullable SplashFragment view);

  @Nullable
  public SplashFragment getView() {
    return mView;
  }

  /**
   * Sets the error flag the layout reads; getError returns false until this has been called with
   * true.
   */
  public abstract void setError(boolean error);

  public boolean getError() {
    return mError;
  }

  /**
   * Supplies the default component and defers to the overload that calls inflateInternal.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  /**
   * With no parent the root view is neither attached nor given container layout parameters.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  /**
   * For an already inflated view; the cast expects the binding found for it to match
   * fragment_splash.
   */
  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
