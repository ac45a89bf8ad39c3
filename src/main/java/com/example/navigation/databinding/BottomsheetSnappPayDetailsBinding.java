/*
 * Holds typed references to the views of the bottomsheet_snapp_pay_details layout plus one
 * bindable SnappPayInstallmentDetailBottomSheet, and produces instances either by inflating that
 * layout or by binding a view that already holds it. The inflate and bind overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads hand the layout id to ViewDataBinding, which builds the concrete
 * binding. Every view field is fixed once in the constructor; only mView changes afterwards,
 * through setView in a subclass.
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
import com.example.navigation.bottomsheet.subscription.SnappPayInstallmentDetailBottomSheet;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setView has no body here; the subclass that owns the layout's click wiring
 * supplies it.
 */
public abstract class BottomsheetSnappPayDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout snappPayDetails;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView txtBasePriceSnappPay;

  @NonNull
  public final MaterialTextView txtBasePriceSnappPayValue;

  @NonNull
  public final MaterialTextView txtDiscountDecreaseSnappPay;

  @NonNull
  public final MaterialTextView txtDiscountDecreaseSnappPayValue;

  @NonNull
  public final MaterialTextView txtDiscountSnappPay;

  @NonNull
  public final MaterialTextView txtDiscountSnappPayValue;

  @NonNull
  public final MaterialTextView txtPayableAmountSnappPay;

  @NonNull
  public final MaterialTextView txtPayableAmountSnappPayValue;

  @NonNull
  public final MaterialTextView txtTaxSnappPay;

  @NonNull
  public final MaterialTextView txtTaxSnappPayValue;

  /**
   * Starts null and stays null until setView runs, so getView can return null and callers must
   * check.
   */
  @Bindable
  protected SnappPayInstallmentDetailBottomSheet mView;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. A subclass that passes views by position must keep that order, or views of the same
   * type end up in the wrong fields with no cast error.
   */
  protected BottomsheetSnappPayDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomContainer, MaterialButton btnCancel,
      MaterialButton btnSubmit, View divider, AppCompatImageView ivClose,
      ConstraintLayout snappPayDetails, MaterialTextView tvTitle,
      MaterialTextView txtBasePriceSnappPay, MaterialTextView txtBasePriceSnappPayValue,
      MaterialTextView txtDiscountDecreaseSnappPay, MaterialTextView txtDiscountDecreaseSnappPayValue,
      MaterialTextView txtDiscountSnappPay, MaterialTextView txtDiscountSnappPayValue,
      MaterialTextView txtPayableAmountSnappPay, MaterialTextView txtPayableAmountSnappPayValue,
      MaterialTextView txtTaxSnappPay, MaterialTextView txtTaxSnappPayValue) {
    // Runs first, giving ViewDataBinding the component, the root view and the count of observed
    // local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.ivClose = ivClose;
    this.snappPayDetails = snappPayDetails;
    this.tvTitle = tvTitle;
    this.txtBasePriceSnappPay = txtBasePriceSnappPay;
    this.txtBasePriceSnappPayValue = txtBasePriceSnappPayValue;
    this.txtDiscountDecreaseSnappPay = txtDiscountDecreaseSnappPay;
    this.txtDiscountDecreaseSnappPayValue = txtDiscountDecreaseSnappPayValue;
    this.txtDiscountSnappPay = txtDiscountSnappPay;
    this.txtDiscountSnappPayValue = txtDiscountSnappPayValue;
    this.txtPayableAmountSnappPay = txtPayableAmountSnappPay;
    this.txtPayableAmountSnappPayValue = txtPayableAmountSnappPayValue;
    this.txtTaxSnappPay = txtTaxSnappPay;
    this.txtTaxSnappPayValue = txtTaxSnappPayValue;
  }

  /**
   * The implementation stores the value in mView and schedules a rebind; null is accepted and
   * simply leaves nothing to call on clicks.
   */
  public abstract void setView(@Nullable SnappPayInstallmentDetailBottomSheet View);

  @Nullable
  public SnappPayInstallmentDetailBottomSheet getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it; with true, the view becomes a child of root.
   */
  @NonNull
  public static BottomsheetSnappPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSnappPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the given component and returns the binding for
    // it, typed by the explicit type argument.
    return ViewDataBinding.<BottomsheetSnappPayDetailsBinding>inflateInternal(inflater, R.layout.bottomsheet_snapp_pay_details, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetSnappPayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, so the view is inflated with no parent and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSnappPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetSnappPayDetailsBinding>inflateInternal(inflater, R.layout.bottomsheet_snapp_pay_details, null, false, component);
  }

  /**
   * For a view whose layout was inflated elsewhere; the default component is filled in the same
   * way as in inflate.
   */
  public static BottomsheetSnappPayDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSnappPayDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding class registered for this layout
    // id.
    return (BottomsheetSnappPayDetailsBinding)bind(component, view, R.layout.bottomsheet_snapp_pay_details);
  }
}
