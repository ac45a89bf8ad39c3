/*
 * Declares the typed handle for the payment-type modal layout. Public final fields expose its
 * views, and the protected @Bindable fields hold three selection flags plus the
 * SelectPaymentTypeModalView that receives the modal's actions. The setters are abstract, so a
 * subclass decides how a new value reaches the views; the getters only read back the last stored
 * value. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_select_payment_type_modal, and passes the default binding component when the
 * caller gives none.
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

import com.example.navigation.R;
import com.example.navigation.view.SelectPaymentTypeModalView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewSelectPaymentTypeModalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnCash;

  @NonNull
  public final ConstraintLayout btnInstallment;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ConstraintLayout btnSnappPay;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView icon2;

  @NonNull
  public final AppCompatImageView icon3;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView txtDesc;

  @NonNull
  public final MaterialTextView txtHead;

  @NonNull
  public final MaterialTextView txtName;

  @NonNull
  public final MaterialTextView txtName2;

  @NonNull
  public final MaterialTextView txtName3;

  /**
   * Boxed Boolean, so an unset flag stays null and getInstallmentChecked returns it as stored,
   * null included.
   */
  @Bindable
  protected Boolean mInstallmentChecked;

  @Bindable
  protected Boolean mCashChecked;

  @Bindable
  protected Boolean mSnappPayChecked;

  /**
   * Receiver of the modal's button actions; it stays null until setView is called.
   */
  @Bindable
  protected SelectPaymentTypeModalView mView;

  /**
   * The subclass passes the views it has already located in the inflated tree, in exactly this
   * parameter order, and _localFieldCount is how many observable fields the binding tracks.
   */
  protected ViewSelectPaymentTypeModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnCash, ConstraintLayout btnInstallment,
      MaterialButton btnNext, ConstraintLayout btnSnappPay, AppCompatImageView icon,
      AppCompatImageView icon2, AppCompatImageView icon3, View topDivider, MaterialTextView txtDesc,
      MaterialTextView txtHead, MaterialTextView txtName, MaterialTextView txtName2,
      MaterialTextView txtName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCash = btnCash;
    this.btnInstallment = btnInstallment;
    this.btnNext = btnNext;
    this.btnSnappPay = btnSnappPay;
    this.icon = icon;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.topDivider = topDivider;
    this.txtDesc = txtDesc;
    this.txtHead = txtHead;
    this.txtName = txtName;
    this.txtName2 = txtName2;
    this.txtName3 = txtName3;
  }

  public abstract void setInstallmentChecked(@Nullable Boolean InstallmentChecked);

  @Nullable
  public Boolean getInstallmentChecked() {
    return mInstallmentChecked;
  }

  public abstract void setCashChecked(@Nullable Boolean CashChecked);

  @Nullable
  public Boolean getCashChecked() {
    return mCashChecked;
  }

  public abstract void setSnappPayChecked(@Nullable Boolean SnappPayChecked);

  @Nullable
  public Boolean getSnappPayChecked() {
    return mSnappPayChecked;
  }

  public abstract void setView(@Nullable SelectPaymentTypeModalView View);

  @Nullable
  public SelectPaymentTypeModalView getView() {
    return mView;
  }

  /**
   * With attachToRoot false, the new view is not added to root, and root only supplies layout
   * parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ViewSelectPaymentTypeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectPaymentTypeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSelectPaymentTypeModalBinding>inflateInternal(inflater, R.layout.view_select_payment_type_modal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static ViewSelectPaymentTypeModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectPaymentTypeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSelectPaymentTypeModalBinding>inflateInternal(inflater, R.layout.view_select_payment_type_modal, null, false, component);
  }

  /**
   * The view must have been inflated from view_select_payment_type_modal, because the result of
   * bind is cast to this type.
   */
  public static ViewSelectPaymentTypeModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectPaymentTypeModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewSelectPaymentTypeModalBinding)bind(component, view, R.layout.view_select_payment_type_modal);
  }
}
