/*
 * Holds the support page's back icon, toolbar and web view, plus the fragment and view model that
 * its bindings read. It also provides static inflate and bind methods for the online-support
 * layout. The views are fixed at construction, the two variables change only through abstract
 * setters that a subclass implements, and the getters only read the stored fields.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.onlineSupport.OnlineSupportFragment;
import com.example.navigation.fragment.onlineSupport.OnlineSupportFragmentVM;

/**
 * Base binding for the fragment_online_support layout.
 */
public abstract class FragmentOnlineSupportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout trafficPlanToolbar;

  @NonNull
  public final WebView webView;

  /**
   * Both variables are nullable and stay null until their setters run.
   */
  @Bindable
  protected OnlineSupportFragment mView;

  @Bindable
  protected OnlineSupportFragmentVM mVm;

  /**
   * The views arrive in name order (back icon, toolbar, web view), and callers must keep that
   * order.
   */
  protected FragmentOnlineSupportBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, RelativeLayout trafficPlanToolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.trafficPlanToolbar = trafficPlanToolbar;
    this.webView = webView;
  }

  /**
   * The setter is abstract, so the subclass chooses whether a change schedules a rebind; the
   * getter just returns the stored field.
   */
  public abstract void setView(@Nullable OnlineSupportFragment View);

  @Nullable
  public OnlineSupportFragment getView() {
    return mView;
  }

  public abstract void setVm(@Nullable OnlineSupportFragmentVM Vm);

  @Nullable
  public OnlineSupportFragmentVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOnlineSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need only the inflater, the parent and
    // the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static FragmentOnlineSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentOnlineSupportBinding>inflateInternal(inflater, R.layout.fragment_online_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineSupportBinding>inflateInternal(inflater, R.layout.fragment_online_support, null, false, component);
  }

  /**
   * Use this for a view already inflated from the online-support layout.
   */
  public static FragmentOnlineSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static FragmentOnlineSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id and casts the general binding result to this type.
    return (FragmentOnlineSupportBinding)bind(component, view, R.layout.fragment_online_support);
  }
}
