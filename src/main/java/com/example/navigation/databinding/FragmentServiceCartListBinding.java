/*
 * Ties the fragment_service_cart_list layout to a fragment and its view model through one binding
 * object. Inflating or binding goes through the static factories, which pass
 * R.layout.fragment_service_cart_list to ViewDataBinding. ViewDataBinding then builds the concrete
 * binding and hands the ten located views to the constructor. After that, code reaches widgets
 * through the final public fields. Screen state lives in four bindable variables that the layout
 * reads; their abstract setters are the only writers, and the getters only read.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.serviceCart.ServiceCartListFragment;
import com.example.navigation.fragment.serviceCart.ServiceCartListFragmentVM;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentServiceCartListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final AppCompatImageView carImg;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppBarLayout financialTopLayout;

  @NonNull
  public final MaterialTextView financialTransactionTitleTextView;

  @NonNull
  public final LinearLayout plateHolder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView tvCarName;

  @NonNull
  public final MaterialTextView tvSelectedCarTitle;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * mLoading and mIsEmpty start false, while mVm and mView start null until their setters are
   * called.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected ServiceCartListFragmentVM mVm;

  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected ServiceCartListFragment mView;

  /**
   * Each view argument is kept in a final field; the base class receives the binding component,
   * root and _localFieldCount untouched.
   */
  protected FragmentServiceCartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn,
      AppCompatImageView carImg,
      CoordinatorLayout coordinator,
      AppBarLayout financialTopLayout,
      MaterialTextView financialTransactionTitleTextView,
      LinearLayout plateHolder,
      RecyclerView recyclerView,
      MaterialTextView tvCarName,
      MaterialTextView tvSelectedCarTitle,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.carImg = carImg;
    this.coordinator = coordinator;
    this.financialTopLayout = financialTopLayout;
    this.financialTransactionTitleTextView = financialTransactionTitleTextView;
    this.plateHolder = plateHolder;
    this.recyclerView = recyclerView;
    this.tvCarName = tvCarName;
    this.tvSelectedCarTitle = tvSelectedCarTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass implements this and the other setters; reading back through getLoading
   * returns the stored field without touching the views.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setVm(@Nullable ServiceCartListFragmentVM vm);

  @Nullable
  public ServiceCartListFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  /**
   * The fragment is exposed to layout expressions as a variable; getView returns null until this
   * is called.
   */
  public abstract void setView(@Nullable ServiceCartListFragment view);

  @Nullable
  public ServiceCartListFragment getView() {
    return mView;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so callers
   * need not supply one.
   */
  @NonNull
  public static FragmentServiceCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated because it takes an explicit component; it is still the method every
   * root-aware inflate path reaches.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceCartListBinding>inflateInternal(inflater, R.layout.fragment_service_cart_list, root, attachToRoot, component);
  }

  /**
   * No parent is given and attachToRoot is false, so the caller must add the returned root view to
   * a container itself.
   */
  @NonNull
  public static FragmentServiceCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceCartListBinding>inflateInternal(inflater, R.layout.fragment_service_cart_list, null, false, component);
  }

  /**
   * Use when the view hierarchy already exists; the result is cast to this type, so the view must
   * come from fragment_service_cart_list.
   */
  public static FragmentServiceCartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceCartListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceCartListBinding)bind(component, view, R.layout.fragment_service_cart_list);
  }
}
