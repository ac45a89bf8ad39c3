/*
 * Declares the typed binding for the expertisation history layout. It holds final references to
 * the tab layout, pager, empty view, back icon, list, divider and toolbar, plus the loading,
 * isEmpty, showFactor, view and vm values that expressions may read. Static inflate overloads
 * build the view tree from R.layout.fragment_expertisation_history, and bind overloads wrap an
 * existing tree. Setters are abstract, so the subclass decides which changes refresh views; the
 * getters return the stored fields as they are.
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
import com.example.navigation.fragment.expertisation.ExpertisationHistoryFragment;
import com.example.navigation.fragment.expertisation.ExpertisationHistoryFragmentVM;
import com.example.navigation.view.EmptyView;
import com.google.android.material.tabs.TabLayout;

/**
 * Views are exposed as public final fields, so a fragment can reach them without looking them up
 * by id.
 */
public abstract class FragmentExpertisationHistoryBinding extends ViewDataBinding {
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
  public final View topDivider;

  @NonNull
  public final RelativeLayout trafficPlanToolbar;

  /**
   * Primitive, unlike mIsEmpty, so it reads false until set and can never hold null.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Boxed, so it may be null; the subclass shows null the same way as false.
   */
  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected boolean mShowFactor;

  @Bindable
  protected ExpertisationHistoryFragment mView;

  @Bindable
  protected ExpertisationHistoryFragmentVM mVm;

  /**
   * Views arrive in the order the subclass casts them out of its bindings array; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected FragmentExpertisationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout carTabLayout, ViewPager2 carViewPager, EmptyView ev,
      AppCompatImageView ivBack, RecyclerView rv, View topDivider, RelativeLayout trafficPlanToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTabLayout = carTabLayout;
    this.carViewPager = carViewPager;
    this.ev = ev;
    this.ivBack = ivBack;
    this.rv = rv;
    this.topDivider = topDivider;
    this.trafficPlanToolbar = trafficPlanToolbar;
  }

  /**
   * Takes a primitive, so the subclass's setVariable must unbox its argument before calling this.
   */
  public abstract void setLoading(boolean Loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setShowFactor(boolean ShowFactor);

  public boolean getShowFactor() {
    return mShowFactor;
  }

  public abstract void setVm(@Nullable ExpertisationHistoryFragmentVM Vm);

  @Nullable
  public ExpertisationHistoryFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(@Nullable Boolean IsEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(@Nullable ExpertisationHistoryFragment View);

  /**
   * Returns the fragment stored by setView, not the binding's view tree, which getRoot returns.
   */
  @Nullable
  public ExpertisationHistoryFragment getView() {
    return mView;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentExpertisationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentExpertisationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExpertisationHistoryBinding>inflateInternal(inflater, R.layout.fragment_expertisation_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the default component.
   */
  @NonNull
  public static FragmentExpertisationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentExpertisationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExpertisationHistoryBinding>inflateInternal(inflater, R.layout.fragment_expertisation_history, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from R.layout.fragment_expertisation_history.
   */
  public static FragmentExpertisationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentExpertisationHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base-type result of ViewDataBinding.bind to this binding.
    return (FragmentExpertisationHistoryBinding)bind(component, view, R.layout.fragment_expertisation_history);
  }
}
