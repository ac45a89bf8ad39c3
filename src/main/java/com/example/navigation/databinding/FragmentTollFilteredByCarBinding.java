/*
 * Holds the four widgets of the fragment_toll_filtered_by_car layout and the variables that the
 * layout's expressions read. These are loading and empty flags, a view model and the fragment. The
 * static inflate and bind methods pass R.layout.fragment_toll_filtered_by_car to ViewDataBinding,
 * which builds the concrete binding and fills the final view fields. The variables change only
 * through the abstract setters, and each getter returns what was last stored.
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
import com.example.navigation.fragment.tollfilterbycar.TollFilteredByCarFragment;
import com.example.navigation.fragment.tollfilterbycar.TollFilteredByCarFragmentVM;

public abstract class FragmentTollFilteredByCarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout freewayToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topDivider;

  /**
   * Flags start false and mVm and mView start null until their setters are called.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected TollFilteredByCarFragmentVM mVm;

  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected TollFilteredByCarFragment mView;

  /**
   * The four views are kept in final fields; the component, root and _localFieldCount go to the
   * base class unchanged.
   */
  protected FragmentTollFilteredByCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout freewayToolbar,
      AppCompatImageView ivBack,
      RecyclerView recyclerView,
      View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freewayToolbar = freewayToolbar;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.topDivider = topDivider;
  }

  /**
   * Abstract, so the subclass implements storage and refresh; getLoading only returns the field.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setVm(@Nullable TollFilteredByCarFragmentVM vm);

  @Nullable
  public TollFilteredByCarFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  /**
   * Exposes the fragment to layout expressions; getView stays null until this runs.
   */
  public abstract void setView(@Nullable TollFilteredByCarFragment view);

  @Nullable
  public TollFilteredByCarFragment getView() {
    return mView;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and receives the view only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentTollFilteredByCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTollFilteredByCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTollFilteredByCarBinding>inflateInternal(inflater, R.layout.fragment_toll_filtered_by_car, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is unattached and has no container layout parameters.
   */
  @NonNull
  public static FragmentTollFilteredByCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTollFilteredByCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTollFilteredByCarBinding>inflateInternal(inflater, R.layout.fragment_toll_filtered_by_car, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast expects the binding found for it to belong to
   * fragment_toll_filtered_by_car.
   */
  public static FragmentTollFilteredByCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTollFilteredByCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTollFilteredByCarBinding)bind(component, view, R.layout.fragment_toll_filtered_by_car);
  }
}
