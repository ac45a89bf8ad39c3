/*
 * Holds typed references to the views of the bottomsheet_subscription_installment_detail layout
 * together with five bindable values. Three of them are boolean switches for loading, SnappPay and
 * installment details; the other two are a SubscriptionInstallmentDetailBottomSheetVM and a
 * SubscriptionInstallmentDetailBottomSheet. Instances come from the static inflate overloads or
 * from bind on an existing view. The overloads without a component fill in DataBindingUtil's
 * default component and forward to deprecated ones that pass the layout id to ViewDataBinding. The
 * view fields are fixed in the constructor, the five bindable fields change only through the
 * abstract setters, and each getter just returns the stored field.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.subscription.SubscriptionInstallmentDetailBottomSheet;
import com.example.navigation.bottomsheet.subscription.SubscriptionInstallmentDetailBottomSheetVM;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because all five setters lack a body here; the subclass that evaluates this layout's
 * expressions provides them.
 */
public abstract class BottomsheetSubscriptionInstallmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout carsList;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShimmerFrameLayout lyShimmer;

  @NonNull
  public final ConstraintLayout snappPayDetails;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * These SnappPay-named fields share their names with the fields of the SnappPay details binding
   * but point at views in this layout, so the two bindings never share view instances.
   */
  @NonNull
  public final MaterialTextView txtBasePriceSnappPay;

  @NonNull
  public final MaterialTextView txtBasePriceSnappPayValue;

  @NonNull
  public final MaterialTextView txtDiscountDecrease;

  @NonNull
  public final MaterialTextView txtDiscountDecreaseSnappPay;

  @NonNull
  public final MaterialTextView txtDiscountDecreaseSnappPayValue;

  @NonNull
  public final MaterialTextView txtDiscountDecreaseValue;

  @NonNull
  public final MaterialTextView txtDiscountSnappPay;

  @NonNull
  public final MaterialTextView txtDiscountSnappPayValue;

  @NonNull
  public final MaterialTextView txtFirstPayment;

  @NonNull
  public final MaterialTextView txtFirstPaymentValue;

  @NonNull
  public final MaterialTextView txtPayableAmountSnappPay;

  @NonNull
  public final MaterialTextView txtPayableAmountSnappPayValue;

  @NonNull
  public final MaterialTextView txtPaymentBreathing;

  @NonNull
  public final MaterialTextView txtPaymentInterval;

  @NonNull
  public final MaterialTextView txtPaymentNumber;

  @NonNull
  public final MaterialTextView txtPaymentNumberValue;

  @NonNull
  public final MaterialTextView txtPaymentPrice;

  @NonNull
  public final MaterialTextView txtPaymentPriceValue;

  @NonNull
  public final MaterialTextView txtPrepayment;

  @NonNull
  public final MaterialTextView txtPrepaymentValue;

  @NonNull
  public final MaterialTextView txtSubscriptionInstallmentPrice;

  @NonNull
  public final MaterialTextView txtSubscriptionInstallmentPriceValue;

  @NonNull
  public final MaterialTextView txtTaxSnappPay;

  @NonNull
  public final MaterialTextView txtTaxSnappPayValue;

  /**
   * Like the other two booleans, it reads false until its setter first runs.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mShowSnappPay;

  @Bindable
  protected boolean mShowInstallmentDetails;

  /**
   * Both object-typed bindables start null, so getVm and getView can return null before the
   * setters run.
   */
  @Bindable
  protected SubscriptionInstallmentDetailBottomSheetVM mVm;

  @Bindable
  protected SubscriptionInstallmentDetailBottomSheet mView;

  /**
   * View parameters follow the alphabetical order of the field names. Many are MaterialTextView,
   * so a subclass passing views by position in a different order would fill the wrong fields
   * without any cast failure.
   */
  protected BottomsheetSubscriptionInstallmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomContainer, MaterialButton btnCancel,
      MaterialButton btnSubmit, ConstraintLayout carsList, View divider, AppCompatImageView ivClose,
      ShimmerFrameLayout lyShimmer, ConstraintLayout snappPayDetails, MaterialTextView tvTitle,
      MaterialTextView txtBasePriceSnappPay, MaterialTextView txtBasePriceSnappPayValue,
      MaterialTextView txtDiscountDecrease, MaterialTextView txtDiscountDecreaseSnappPay,
      MaterialTextView txtDiscountDecreaseSnappPayValue, MaterialTextView txtDiscountDecreaseValue,
      MaterialTextView txtDiscountSnappPay, MaterialTextView txtDiscountSnappPayValue,
      MaterialTextView txtFirstPayment, MaterialTextView txtFirstPaymentValue,
      MaterialTextView txtPayableAmountSnappPay, MaterialTextView txtPayableAmountSnappPayValue,
      MaterialTextView txtPaymentBreathing, MaterialTextView txtPaymentInterval,
      MaterialTextView txtPaymentNumber, MaterialTextView txtPaymentNumberValue,
      MaterialTextView txtPaymentPrice, MaterialTextView txtPaymentPriceValue,
      MaterialTextView txtPrepayment, MaterialTextView txtPrepaymentValue,
      MaterialTextView txtSubscriptionInstallmentPrice,
      MaterialTextView txtSubscriptionInstallmentPriceValue, MaterialTextView txtTaxSnappPay,
      MaterialTextView txtTaxSnappPayValue) {
    // Runs before any field assignment, handing ViewDataBinding the component, root view and
    // number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.carsList = carsList;
    this.divider = divider;
    this.ivClose = ivClose;
    this.lyShimmer = lyShimmer;
    this.snappPayDetails = snappPayDetails;
    this.tvTitle = tvTitle;
    this.txtBasePriceSnappPay = txtBasePriceSnappPay;
    this.txtBasePriceSnappPayValue = txtBasePriceSnappPayValue;
    this.txtDiscountDecrease = txtDiscountDecrease;
    this.txtDiscountDecreaseSnappPay = txtDiscountDecreaseSnappPay;
    this.txtDiscountDecreaseSnappPayValue = txtDiscountDecreaseSnappPayValue;
    this.txtDiscountDecreaseValue = txtDiscountDecreaseValue;
    this.txtDiscountSnappPay = txtDiscountSnappPay;
    this.txtDiscountSnappPayValue = txtDiscountSnappPayValue;
    this.txtFirstPayment = txtFirstPayment;
    this.txtFirstPaymentValue = txtFirstPaymentValue;
    this.txtPayableAmountSnappPay = txtPayableAmountSnappPay;
    this.txtPayableAmountSnappPayValue = txtPayableAmountSnappPayValue;
    this.txtPaymentBreathing = txtPaymentBreathing;
    this.txtPaymentInterval = txtPaymentInterval;
    this.txtPaymentNumber = txtPaymentNumber;
    this.txtPaymentNumberValue = txtPaymentNumberValue;
    this.txtPaymentPrice = txtPaymentPrice;
    this.txtPaymentPriceValue = txtPaymentPriceValue;
    this.txtPrepayment = txtPrepayment;
    this.txtPrepaymentValue = txtPrepaymentValue;
    this.txtSubscriptionInstallmentPrice = txtSubscriptionInstallmentPrice;
    this.txtSubscriptionInstallmentPriceValue = txtSubscriptionInstallmentPriceValue;
    this.txtTaxSnappPay = txtTaxSnappPay;
    this.txtTaxSnappPayValue = txtTaxSnappPayValue;
  }

  /**
   * The subclass stores the flag in mIsLoading and is expected to schedule a rebind so dependent
   * views update.
   */
  public abstract void setIsLoading(boolean isLoading);

  /**
   * Returns the stored flag, not the state of any view, so it can differ from the screen until
   * pending bindings execute.
   */
  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setShowSnappPay(boolean showSnappPay);

  public boolean getShowSnappPay() {
    return mShowSnappPay;
  }

  public abstract void setShowInstallmentDetails(boolean showInstallmentDetails);

  public boolean getShowInstallmentDetails() {
    return mShowInstallmentDetails;
  }

  /**
   * Null is allowed by the annotation, so the subclass must handle a missing view model.
   */
  public abstract void setVm(@Nullable SubscriptionInstallmentDetailBottomSheetVM Vm);

  @Nullable
  public SubscriptionInstallmentDetailBottomSheetVM getVm() {
    return mVm;
  }

  /**
   * The parameter named View here is a sheet instance, not android.view.View.
   */
  public abstract void setView(@Nullable SubscriptionInstallmentDetailBottomSheet View);

  @Nullable
  public SubscriptionInstallmentDetailBottomSheet getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static BottomsheetSubscriptionInstallmentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSubscriptionInstallmentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout through the given component and returns the matching
    // binding, typed by the explicit type argument.
    return ViewDataBinding.<BottomsheetSubscriptionInstallmentDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_subscription_installment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetSubscriptionInstallmentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the overload below, which inflates with no parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSubscriptionInstallmentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<BottomsheetSubscriptionInstallmentDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_subscription_installment_detail, null, false, component);
  }

  /**
   * For a view whose layout was inflated elsewhere; the default component is filled in before
   * delegating.
   */
  public static BottomsheetSubscriptionInstallmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSubscriptionInstallmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding class registered for this layout
    // id.
    return (BottomsheetSubscriptionInstallmentDetailBinding)bind(component, view, R.layout.bottomsheet_subscription_installment_detail);
  }
}
