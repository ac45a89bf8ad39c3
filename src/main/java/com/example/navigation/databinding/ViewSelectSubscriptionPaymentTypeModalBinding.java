/*
 * Declares the binding for the subscription payment-type modal. Public final fields hold the views
 * the layout exposes, and protected @Bindable fields hold the state to render: the view callback
 * object, seven Boolean flags and two Strings. Every setter is abstract and left to a subclass,
 * while every getter just returns its stored field. All the static inflate and bind methods go
 * through ViewDataBinding with R.layout.view_select_subscription_payment_type_modal, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.view.subscriptionPaymentType.SelectSubscriptionPaymentTypeModalView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the setter bodies come from a subclass, so callers get instances from inflate
 * or bind.
 */
public abstract class ViewSelectSubscriptionPaymentTypeModalBinding extends ViewDataBinding {
  /**
   * Each view field below is final and set once in the constructor as a direct handle into the
   * inflated layout; none is reassigned afterwards.
   */
  @NonNull
  public final MaterialCardView btnCash;

  @NonNull
  public final MaterialCardView btnInstallment;

  @NonNull
  public final MaterialCardView btnSnappPay;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout lyPaymentType;

  @NonNull
  public final RecyclerView rvInstallments;

  @NonNull
  public final RelativeLayout selectServiceToolbar;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView tvSubscriptionTitle;

  @NonNull
  public final MaterialTextView tvSubscriptionTitle2;

  @NonNull
  public final MaterialTextView txtName;

  @NonNull
  public final MaterialTextView txtPartPriceOff;

  @NonNull
  public final MaterialTextView txtSnapppayName;

  /**
   * Object whose methods the layout can call; it stays null until setView is called.
   */
  @Bindable
  protected SelectSubscriptionPaymentTypeModalView mView;

  /**
   * Boxed Booleans: each reads null rather than false until its setter runs, so unboxing a
   * getter's result before then throws NullPointerException.
   */
  @Bindable
  protected Boolean mShouldOpenBottomSheet;

  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected Boolean mInstallmentChecked;

  @Bindable
  protected Boolean mCashChecked;

  @Bindable
  protected Boolean mSnappPayChecked;

  @Bindable
  protected Boolean mSnappPayLoading;

  /**
   * Both String fields also start as null until their setters run.
   */
  @Bindable
  protected String mSnappPayDescription;

  @Bindable
  protected String mSnappPayTitle;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it. The other arguments are stored unchanged into the matching view fields.
   */
  protected ViewSelectSubscriptionPaymentTypeModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnCash, MaterialCardView btnInstallment,
      MaterialCardView btnSnappPay, MaterialButton btnSubmit, View divider, ImageView imageView,
      ImageView imageView2, AppCompatImageView img, AppCompatImageView ivBack,
      LinearLayout lyPaymentType, RecyclerView rvInstallments, RelativeLayout selectServiceToolbar,
      View topDivider, MaterialTextView tvSubscriptionTitle, MaterialTextView tvSubscriptionTitle2,
      MaterialTextView txtName, MaterialTextView txtPartPriceOff, MaterialTextView txtSnapppayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCash = btnCash;
    this.btnInstallment = btnInstallment;
    this.btnSnappPay = btnSnappPay;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.img = img;
    this.ivBack = ivBack;
    this.lyPaymentType = lyPaymentType;
    this.rvInstallments = rvInstallments;
    this.selectServiceToolbar = selectServiceToolbar;
    this.topDivider = topDivider;
    this.tvSubscriptionTitle = tvSubscriptionTitle;
    this.tvSubscriptionTitle2 = tvSubscriptionTitle2;
    this.txtName = txtName;
    this.txtPartPriceOff = txtPartPriceOff;
    this.txtSnapppayName = txtSnapppayName;
  }

  /**
   * Only declared here; the subclass decides how a new view is stored and whether it requests a
   * rebind.
   */
  public abstract void setView(@Nullable SelectSubscriptionPaymentTypeModalView view);

  /**
   * Returns the last value stored, with no rebinding or checks; the other getters work the same
   * way.
   */
  @Nullable
  public SelectSubscriptionPaymentTypeModalView getView() {
    return mView;
  }

  public abstract void setShouldOpenBottomSheet(@Nullable Boolean shouldOpenBottomSheet);

  @Nullable
  public Boolean getShouldOpenBottomSheet() {
    return mShouldOpenBottomSheet;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setInstallmentChecked(@Nullable Boolean installmentChecked);

  @Nullable
  public Boolean getInstallmentChecked() {
    return mInstallmentChecked;
  }

  public abstract void setCashChecked(@Nullable Boolean cashChecked);

  @Nullable
  public Boolean getCashChecked() {
    return mCashChecked;
  }

  public abstract void setSnappPayChecked(@Nullable Boolean snappPayChecked);

  @Nullable
  public Boolean getSnappPayChecked() {
    return mSnappPayChecked;
  }

  public abstract void setSnappPayLoading(@Nullable Boolean snappPayLoading);

  @Nullable
  public Boolean getSnappPayLoading() {
    return mSnappPayLoading;
  }

  public abstract void setSnappPayDescription(@Nullable String snappPayDescription);

  @Nullable
  public String getSnappPayDescription() {
    return mSnappPayDescription;
  }

  public abstract void setSnappPayTitle(@Nullable String snappPayTitle);

  @Nullable
  public String getSnappPayTitle() {
    return mSnappPayTitle;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewSelectSubscriptionPaymentTypeModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated
   * three-argument inflate delegates here with the default component.
   */
  @NonNull
  @Deprecated
  public static ViewSelectSubscriptionPaymentTypeModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSelectSubscriptionPaymentTypeModalBinding>inflateInternal(inflater, R.layout.view_select_subscription_payment_type_modal, root, attachToRoot, component);
  }

  /**
   * Uses no parent and passes attachToRoot false, so the returned root view is detached and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static ViewSelectSubscriptionPaymentTypeModalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectSubscriptionPaymentTypeModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the layout's own root parameters are not resolved against any parent.
    return ViewDataBinding.<ViewSelectSubscriptionPaymentTypeModalBinding>inflateInternal(inflater, R.layout.view_select_subscription_payment_type_modal, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it delegates to the deprecated overload with the
   * default component.
   */
  public static ViewSelectSubscriptionPaymentTypeModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectSubscriptionPaymentTypeModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the result is cast to this
    // type.
    return (ViewSelectSubscriptionPaymentTypeModalBinding)bind(component, view, R.layout.view_select_subscription_payment_type_modal);
  }
}
