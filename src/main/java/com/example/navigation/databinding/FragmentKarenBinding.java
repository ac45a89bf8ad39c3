/*
 * Declares the Karen screen's view references and bindable variables, leaves the setters to a
 * concrete subclass and offers static factories. Each inflate or bind overload that takes no
 * component passes DataBindingUtil's default component to the deprecated overload, which does the
 * actual inflating or binding of the fragment_karen layout.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.karen.KarenFragment;
import com.example.navigation.fragment.connectedCar.karen.KarenFragmentVM;

public abstract class FragmentKarenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final WebView webView;

  /**
   * These bindable fields are written by the subclass setters and returned by the getters below;
   * getVm and getView may return null.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected KarenFragmentVM mVm;

  @Bindable
  protected KarenFragment mView;

  /**
   * _localFieldCount is how many observable slots the subclass uses; it is passed on to
   * ViewDataBinding.
   */
  protected FragmentKarenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.webView = webView;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setVm(KarenFragmentVM vm);

  @Nullable
  public KarenFragmentVM getVm() {
    return mVm;
  }

  public abstract void setView(KarenFragment view);

  @Nullable
  public KarenFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentKarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKarenBinding>inflateInternal(inflater, R.layout.fragment_karen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKarenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated layout is not attached here.
    return ViewDataBinding.<FragmentKarenBinding>inflateInternal(inflater, R.layout.fragment_karen, null, false, component);
  }

  public static FragmentKarenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKarenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_karen.
    return (FragmentKarenBinding)bind(component, view, R.layout.fragment_karen);
  }
}
