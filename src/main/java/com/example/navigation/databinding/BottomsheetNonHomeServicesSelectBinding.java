/*
 * Gives a NonHomeSelectServicesBottomSheet typed access to the
 * bottomsheet_non_home_services_select layout, whose views are carTabLayout, carViewPager,
 * divider, ivClose, lyCars and tvTitle. Three variables feed the layout: a loading flag, a title
 * string and the sheet itself. Each is set through an abstract setter that a concrete subclass
 * implements, and the getters return what that subclass stored.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.goldenServices.NonHomeSelectServicesBottomSheet;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetNonHomeServicesSelectBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout carTabLayout;

  @NonNull
  public final ViewPager2 carViewPager;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout lyCars;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * A primitive, so it reads false rather than null before setIsCarSubscriptionStatusLoading runs.
   */
  @Bindable
  protected boolean mIsCarSubscriptionStatusLoading;

  /**
   * Null until setTitle runs. Because the setter accepts null, getTitle may still return null
   * after a set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Null until setView runs.
   */
  @Bindable
  protected NonHomeSelectServicesBottomSheet mView;

  /**
   * Takes six views in the order the subclass passes them and keeps each in a final field. Adding
   * a view means extending this signature and that call together.
   */
  protected BottomsheetNonHomeServicesSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout carTabLayout,
      ViewPager2 carViewPager,
      View divider,
      AppCompatImageView ivClose,
      ConstraintLayout lyCars,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTabLayout = carTabLayout;
    this.carViewPager = carViewPager;
    this.divider = divider;
    this.ivClose = ivClose;
    this.lyCars = lyCars;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsCarSubscriptionStatusLoading(boolean isCarSubscriptionStatusLoading);

  public boolean getIsCarSubscriptionStatusLoading() {
    return mIsCarSubscriptionStatusLoading;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable NonHomeSelectServicesBottomSheet view);

  @Nullable
  public NonHomeSelectServicesBottomSheet getView() {
    return mView;
  }

  /**
   * Delegates with the default binding component. Root lends layout parameters and is attached to
   * only when attachToRoot is true.
   */
  @NonNull
  public static BottomsheetNonHomeServicesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in this one or its two-argument twin, and both name the same
   * layout resource.
   */
  @NonNull
  @Deprecated
  public static BottomsheetNonHomeServicesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetNonHomeServicesSelectBinding>inflateInternal(inflater, R.layout.bottomsheet_non_home_services_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving placement of the root to the caller.
   */
  @NonNull
  public static BottomsheetNonHomeServicesSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetNonHomeServicesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetNonHomeServicesSelectBinding>inflateInternal(inflater, R.layout.bottomsheet_non_home_services_select, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static BottomsheetNonHomeServicesSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetNonHomeServicesSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetNonHomeServicesSelectBinding)bind(component, view, R.layout.bottomsheet_non_home_services_select);
  }
}
