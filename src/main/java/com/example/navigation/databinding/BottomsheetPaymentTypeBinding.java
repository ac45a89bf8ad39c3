/*
 * Gives a PaymentTypeBottomSheet typed access to the bottomsheet_payment_type layout: a RadioGroup
 * with four RadioButton fields, a submit AppButton, ivHide and tvTitle. The layout takes a
 * PaymentTypesResponse and the sheet as variables. Both are set through abstract setters that a
 * concrete subclass implements, and the getters return the last stored values.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.paymentType.PaymentTypeBottomSheet;
import com.example.navigation.formgenerator.view.AppButton;
import com.example.navigation.model.response.emdad.PaymentTypesResponse;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetPaymentTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnSubmit;

  @NonNull
  public final AppCompatImageView ivHide;

  /**
   * The radio buttons below are separate fields, so code can reach each option directly as well as
   * through the group's checked state.
   */
  @NonNull
  public final RadioGroup paymentGroup;

  /**
   * Exactly four option buttons exist. Their number is fixed by these fields, not taken from
   * mPaymentType.
   */
  @NonNull
  public final RadioButton paymentType1;

  @NonNull
  public final RadioButton paymentType2;

  @NonNull
  public final RadioButton paymentType3;

  @NonNull
  public final RadioButton paymentType4;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Null until setPaymentType runs, so getPaymentType may return null.
   */
  @Bindable
  protected PaymentTypesResponse mPaymentType;

  /**
   * Null until setView runs.
   */
  @Bindable
  protected PaymentTypeBottomSheet mView;

  /**
   * Receives the eight views in field order and keeps each in a final field. This parameter list
   * and the subclass's call must change together.
   */
  protected BottomsheetPaymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnSubmit,
      AppCompatImageView ivHide,
      RadioGroup paymentGroup,
      RadioButton paymentType1,
      RadioButton paymentType2,
      RadioButton paymentType3,
      RadioButton paymentType4,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivHide = ivHide;
    this.paymentGroup = paymentGroup;
    this.paymentType1 = paymentType1;
    this.paymentType2 = paymentType2;
    this.paymentType3 = paymentType3;
    this.paymentType4 = paymentType4;
    this.tvTitle = tvTitle;
  }

  public abstract void setPaymentType(@Nullable PaymentTypesResponse paymentType);

  @Nullable
  public PaymentTypesResponse getPaymentType() {
    return mPaymentType;
  }

  public abstract void setView(@Nullable PaymentTypeBottomSheet view);

  @Nullable
  public PaymentTypeBottomSheet getView() {
    return mView;
  }

  /**
   * Delegates with the default binding component. Root lends layout parameters and is attached to
   * only when attachToRoot is true.
   */
  @NonNull
  public static BottomsheetPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component to inflateInternal unchanged, alongside the payment-type layout id.
    return ViewDataBinding.<BottomsheetPaymentTypeBinding>inflateInternal(inflater, R.layout.bottomsheet_payment_type, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, not attached to any container.
   */
  @NonNull
  public static BottomsheetPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetPaymentTypeBinding>inflateInternal(inflater, R.layout.bottomsheet_payment_type, null, false, component);
  }

  /**
   * Binds a view that already shows this layout and casts the result.
   */
  public static BottomsheetPaymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetPaymentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetPaymentTypeBinding)bind(component, view, R.layout.bottomsheet_payment_type);
  }
}
