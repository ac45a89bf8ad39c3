/*
 * Declares the binding type for the fragment_buy_subscription_history layout. It holds fixed
 * references to the tab layout, pager, empty view, back icon, list, toolbar and divider, plus five
 * bindable values. Its subclasses implement the setters, while the getters here return the stored
 * fields directly. The static inflate and bind methods create or attach a binding for that layout,
 * and the shorter overloads pass the default binding component.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.navigation.R;
import com.example.navigation.fragment.buySubscriptionHistory.BuySubscriptionHistoryFragment;
import com.example.navigation.fragment.buySubscriptionHistory.BuySubscriptionHistoryFragmentVM;
import com.example.navigation.view.EmptyView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentBuySubscriptionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout carTabLayout;

  @NonNull
  public final ViewPager2 carViewPager;

  @NonNull
  public final EmptyView ev;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final View topDivider;

  /**
   * The bindable fields are what the abstract setters write and what the getters below return.
   */
  @Bindable
  protected BuySubscriptionHistoryFragmentVM mVm;

  @Bindable
  protected BuySubscriptionHistoryFragment mView;

  @Bindable
  protected boolean mLoading;

  /**
   * Boxed, so unlike the primitive loading and showFactor flags it can be null.
   */
  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected boolean mShowFactor;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed sources; each view argument
   * is stored as given, in declaration order.
   */
  protected FragmentBuySubscriptionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout carTabLayout, ViewPager2 carViewPager, EmptyView ev,
      AppCompatImageView ivBack, RecyclerView rv, RelativeLayout toolbar, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTabLayout = carTabLayout;
    this.carViewPager = carViewPager;
    this.ev = ev;
    this.ivBack = ivBack;
    this.rv = rv;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
  }

  public abstract void setVm(@Nullable BuySubscriptionHistoryFragmentVM Vm);

  @Nullable
  public BuySubscriptionHistoryFragmentVM getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable BuySubscriptionHistoryFragment View);

  @Nullable
  public BuySubscriptionHistoryFragment getView() {
    return mView;
  }

  public abstract void setLoading(boolean Loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setIsEmpty(@Nullable Boolean IsEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setShowFactor(boolean ShowFactor);

  public boolean getShowFactor() {
    return mShowFactor;
  }

  /**
   * Inflates with the default component. root may be null, and attachToRoot decides whether the
   * inflated view is added to it.
   */
  @NonNull
  public static FragmentBuySubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuySubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for its root view, typed as
    // this class.
    return ViewDataBinding.<FragmentBuySubscriptionHistoryBinding>inflateInternal(inflater, R.layout.fragment_buy_subscription_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuySubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuySubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching to one.
    return ViewDataBinding.<FragmentBuySubscriptionHistoryBinding>inflateInternal(inflater, R.layout.fragment_buy_subscription_history, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentBuySubscriptionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuySubscriptionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for the view under this layout id and casts it to this type.
    return (FragmentBuySubscriptionHistoryBinding)bind(component, view, R.layout.fragment_buy_subscription_history);
  }
}
