/*
 * Typed handle for the buy_spare_part_fragment layout, which has no captured views and no bindable
 * variables. The class reduces to factory methods. Each inflate and bind overload reaches
 * ViewDataBinding with R.layout.buy_spare_part_fragment, and the default component from
 * DataBindingUtil fills in when none is given.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

/**
 * Base binding for the buy_spare_part_fragment layout.
 */
public abstract class BuySparePartFragmentBinding extends ViewDataBinding {
  /**
   * Hands the local field count to ViewDataBinding unchanged; the concrete binding passes 0.
   */
  protected BuySparePartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BuySparePartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static BuySparePartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding typed to this class.
    return ViewDataBinding.<BuySparePartFragmentBinding>inflateInternal(inflater, R.layout.buy_spare_part_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BuySparePartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so no container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuySparePartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuySparePartFragmentBinding>inflateInternal(inflater, R.layout.buy_spare_part_fragment, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new one.
   */
  public static BuySparePartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static BuySparePartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of the base bind, which resolves the binding by this layout id.
    return (BuySparePartFragmentBinding)bind(component, view, R.layout.buy_spare_part_fragment);
  }
}
