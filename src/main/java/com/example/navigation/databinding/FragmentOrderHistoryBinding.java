/*
 * Holds the order history screen's back icon, list, divider, toolbar and empty-state text, plus
 * the fragment, the view model and an isEmpty flag that its bindings read. It also provides static
 * inflate and bind methods for the order-history layout. The views are fixed in the constructor,
 * the variables change only through abstract setters in a subclass, and the getters just return
 * the stored fields.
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

import com.example.navigation.R;
import com.example.navigation.fragment.history.order.OrderHistoryFragment;
import com.example.navigation.fragment.history.order.OrderHistoryFragmentVM;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the fragment_order_history layout.
 */
public abstract class FragmentOrderHistoryBinding extends ViewDataBinding {
  /**
   * The view references are non-null and assigned once, so they are safe to hold for the binding's
   * lifetime.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The divider is a plain View, typed as such because it needs no widget behaviour.
   */
  @NonNull
  public final View topDivider;

  @NonNull
  public final RelativeLayout trafficPlanToolbar;

  @NonNull
  public final MaterialTextView txtEmpty;

  /**
   * The fragment and view model start as null until their setters run.
   */
  @Bindable
  protected OrderHistoryFragment mView;

  @Bindable
  protected OrderHistoryFragmentVM mVm;

  /**
   * False until setIsEmpty is called, so a fresh binding reports a non-empty state.
   */
  @Bindable
  protected boolean mIsEmpty;

  /**
   * The views are listed in name order, and callers must keep it.
   */
  protected FragmentOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, RecyclerView recyclerView, View topDivider, RelativeLayout trafficPlanToolbar, MaterialTextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.topDivider = topDivider;
    this.trafficPlanToolbar = trafficPlanToolbar;
    this.txtEmpty = txtEmpty;
  }

  /**
   * The setters are abstract; the subclass decides whether a change marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setView(@Nullable OrderHistoryFragment View);

  @Nullable
  public OrderHistoryFragment getView() {
    return mView;
  }

  public abstract void setVm(@Nullable OrderHistoryFragmentVM Vm);

  @Nullable
  public OrderHistoryFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean IsEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with the order-history layout; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must place the returned root in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_order_history, null, false, component);
  }

  /**
   * Use this for a view already inflated from the order-history layout.
   */
  public static FragmentOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static FragmentOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the lookup resolves to this binding, then casts the result to
    // this type.
    return (FragmentOrderHistoryBinding)bind(component, view, R.layout.fragment_order_history);
  }
}
