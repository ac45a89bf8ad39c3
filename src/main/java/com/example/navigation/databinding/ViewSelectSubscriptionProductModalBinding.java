/*
 * Declares the binding for the subscription product modal layout. Public final fields hold the
 * views that have IDs, and five protected @Bindable fields hold the layout variables. The abstract
 * setters leave storage, dirty tracking and rebinding to a concrete subclass, while each getter
 * returns the stored field. Static inflate and bind methods create or attach instances for
 * R.layout.view_select_subscription_product_modal through ViewDataBinding, using DataBindingUtil's
 * default component unless one is passed in.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.view.EmptyView;
import com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionProductModalView;
import com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionProductVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View fields are assigned once in the constructor and are final, so callers can read them
 * directly for the life of the binding.
 */
public abstract class ViewSelectSubscriptionProductModalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDiscount;

  @NonNull
  public final MaterialButton btnShowAll;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatEditText etDiscount;

  @NonNull
  public final EmptyView ev;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout lyDiscount;

  @NonNull
  public final LinearLayout lyFilterOptionsTitle;

  @NonNull
  public final ConstraintLayout lyOptions;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RelativeLayout selectServiceToolbar;

  @NonNull
  public final TextInputLayout tilDiscount;

  @NonNull
  public final View topDivider;

  @NonNull
  public final AppCompatTextView txtFilterOptionsTitle;

  /**
   * The subclass setters write these fields. The getters return them as stored, which is null
   * until set.
   */
  @Bindable
  protected SelectSubscriptionProductModalView mView;

  @Bindable
  protected SelectSubscriptionProductVM mVm;

  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected Boolean mIsOptionsEmpty;

  @Bindable
  protected String mPageHeaderTitle;

  /**
   * Receives views already located by the subclass, plus the count of observable fields it tracks,
   * which goes to ViewDataBinding.
   */
  protected ViewSelectSubscriptionProductModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDiscount, MaterialButton btnShowAll,
      MaterialButton btnSubmit, View divider, AppCompatEditText etDiscount, EmptyView ev,
      AppCompatImageView ivBack, ConstraintLayout lyDiscount, LinearLayout lyFilterOptionsTitle,
      ConstraintLayout lyOptions, RecyclerView rvOptions, RecyclerView rvProducts,
      RelativeLayout selectServiceToolbar, TextInputLayout tilDiscount, View topDivider,
      AppCompatTextView txtFilterOptionsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiscount = btnDiscount;
    this.btnShowAll = btnShowAll;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.etDiscount = etDiscount;
    this.ev = ev;
    this.ivBack = ivBack;
    this.lyDiscount = lyDiscount;
    this.lyFilterOptionsTitle = lyFilterOptionsTitle;
    this.lyOptions = lyOptions;
    this.rvOptions = rvOptions;
    this.rvProducts = rvProducts;
    this.selectServiceToolbar = selectServiceToolbar;
    this.tilDiscount = tilDiscount;
    this.topDivider = topDivider;
    this.txtFilterOptionsTitle = txtFilterOptionsTitle;
  }

  /**
   * Implemented by the subclass; the paired getter only returns mView.
   */
  public abstract void setView(@Nullable SelectSubscriptionProductModalView view);

  @Nullable
  public SelectSubscriptionProductModalView getView() {
    return mView;
  }

  public abstract void setVm(@Nullable SelectSubscriptionProductVM vm);

  @Nullable
  public SelectSubscriptionProductVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setIsOptionsEmpty(@Nullable Boolean isOptionsEmpty);

  @Nullable
  public Boolean getIsOptionsEmpty() {
    return mIsOptionsEmpty;
  }

  public abstract void setPageHeaderTitle(@Nullable String pageHeaderTitle);

  @Nullable
  public String getPageHeaderTitle() {
    return mPageHeaderTitle;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the inflated view is not added to it.
   */
  @NonNull
  public static ViewSelectSubscriptionProductModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectSubscriptionProductModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed as this class.
    return ViewDataBinding.<ViewSelectSubscriptionProductModalBinding>inflateInternal(inflater, R.layout.view_select_subscription_product_modal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the resulting root view is not attached anywhere.
   */
  @NonNull
  public static ViewSelectSubscriptionProductModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectSubscriptionProductModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSelectSubscriptionProductModalBinding>inflateInternal(inflater, R.layout.view_select_subscription_product_modal, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  public static ViewSelectSubscriptionProductModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectSubscriptionProductModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by layout ID, and its result is cast to this type.
    return (ViewSelectSubscriptionProductModalBinding)bind(component, view, R.layout.view_select_subscription_product_modal);
  }
}
