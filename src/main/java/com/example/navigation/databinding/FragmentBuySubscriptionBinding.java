/*
 * Gives the subscription-purchase screen typed handles to a back icon, a divider, a toolbar layout
 * and a WebView, with one bindable field for the fragment. The four views are final and set once
 * in the constructor from the already inflated hierarchy. setView is abstract and left to a
 * concrete subclass, and getView reads mView, returning null until it is set. Instances are made
 * through the inflate overloads, which end in inflateInternal with fragment_buy_subscription, or
 * through bind on an existing view.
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
import com.example.navigation.fragment.goldenServices.BuySubscriptionFragment;

public abstract class FragmentBuySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final View topDivider;

  @NonNull
  public final RelativeLayout trafficPlanToolbar;

  @NonNull
  public final WebView webView;

  /**
   * This is the only bindable field, so the fragment is the sole object this class can hand to the
   * layout's expressions.
   */
  @Bindable
  protected BuySubscriptionFragment mView;

  protected FragmentBuySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack,
      View topDivider,
      RelativeLayout trafficPlanToolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.topDivider = topDivider;
    this.trafficPlanToolbar = trafficPlanToolbar;
    this.webView = webView;
  }

  public abstract void setView(@Nullable BuySubscriptionFragment view);

  @Nullable
  public BuySubscriptionFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the caller must add the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuySubscriptionBinding>inflateInternal(inflater, R.layout.fragment_buy_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent and no attach.
    return ViewDataBinding.<FragmentBuySubscriptionBinding>inflateInternal(inflater, R.layout.fragment_buy_subscription, null, false, component);
  }

  public static FragmentBuySubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id keys the lookup, so the cast fits for views from fragment_buy_subscription.
    return (FragmentBuySubscriptionBinding)bind(component, view, R.layout.fragment_buy_subscription);
  }
}
