/*
 * Holds typed references to the widgets of the invoice modal layout plus eight bindable values,
 * and leaves every setter abstract so a concrete subclass decides how each value reaches the
 * views. Static inflate and bind methods create or attach an instance through ViewDataBinding and
 * DataBindingUtil, always with R.layout.view_local_service_invoice_modal. Callers inflate or bind
 * first and then push values through the setters. The getters only return what was last stored and
 * never read back from the views.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.view.AppButton;
import com.example.navigation.model.response.emdad.Car;
import com.example.navigation.model.response.emdad.LocalServiceInvoiceModel;
import com.example.navigation.view.LocalServiceInvoiceModalView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that instances come from the inflate and bind methods below. Widget fields are final
 * and set once in the constructor, while the m-prefixed values change only through the subclass
 * setters.
 */
public abstract class ViewLocalServiceInvoiceModalBinding extends ViewDataBinding {
  /**
   * Button whose clicks the subclass routes to the view object's discount check.
   */
  @NonNull
  public final MaterialButton btnDiscount;

  /**
   * Button whose clicks the subclass routes to the view object's confirm handler.
   */
  @NonNull
  public final AppButton confirmButton;

  /**
   * Discount entry field; no binding expression in the subclass writes to it.
   */
  @NonNull
  public final AppCompatEditText etDiscount;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppBarLayout invoiceAppBar;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivCarIcon;

  @NonNull
  public final AppCompatImageView ivChassisIcon;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivRescuer;

  @NonNull
  public final AppCompatImageView ivReserveTimeIcon;

  /**
   * Container that no binding expression in the subclass fills.
   */
  @NonNull
  public final LinearLayout llListOfServicesContainer;

  /**
   * Container that no binding expression in the subclass fills.
   */
  @NonNull
  public final LinearLayout llPaymentDetailContainer;

  @NonNull
  public final LinearLayout lyBottomBtn;

  @NonNull
  public final Toolbar messageListToolbar;

  @NonNull
  public final MaterialTextView requestAddressTitle;

  @NonNull
  public final MaterialTextView rescuerTitle;

  @NonNull
  public final MaterialTextView totalPaymentTitle;

  /**
   * Receives the car's brand model name, or null when the car or its brand model is null.
   */
  @NonNull
  public final MaterialTextView tvCarName;

  @NonNull
  public final MaterialTextView tvCarTitle;

  /**
   * Receives the car's chassis number, or null when no car is set.
   */
  @NonNull
  public final MaterialTextView tvChassisCarName;

  @NonNull
  public final MaterialTextView tvChassisTitle;

  /**
   * Not written by any binding expression in the subclass.
   */
  @NonNull
  public final MaterialTextView tvCurrency;

  @NonNull
  public final MaterialTextView tvRequestAddress;

  /**
   * Receives the rescuer name as is, including null or empty.
   */
  @NonNull
  public final MaterialTextView tvRescuerName;

  @NonNull
  public final MaterialTextView tvReserveDate;

  @NonNull
  public final MaterialTextView tvReserveDateTitle;

  @NonNull
  public final MaterialTextView tvReserveTime;

  @NonNull
  public final MaterialTextView tvReserveTimeTitle;

  /**
   * Receiver of both button clicks; while it is null, clicks on those buttons do nothing.
   */
  @Bindable
  protected LocalServiceInvoiceModalView mView;

  /**
   * Stored and returned only; the subclass reads no view text from it.
   */
  @Bindable
  protected LocalServiceInvoiceModel mModel;

  /**
   * Source of the chassis number and brand model name texts.
   */
  @Bindable
  protected Car mCar;

  @Bindable
  protected String mReserveDate;

  @Bindable
  protected String mReserveTime;

  @Bindable
  protected String mRescuerName;

  /**
   * Shown unchanged in tvRequestAddress.
   */
  @Bindable
  protected String mAddress;

  /**
   * Boxed so it can be null; the subclass turns null into 0 before formatting the amount.
   */
  @Bindable
  protected Long mTotalPriceWithTax;

  /**
   * Stores widgets that the caller has already found in the inflated tree. The subclass passes 0
   * as _localFieldCount, so the base class watches no observable fields.
   */
  protected ViewLocalServiceInvoiceModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDiscount, AppButton confirmButton,
      AppCompatEditText etDiscount, Guideline guideline, Guideline guideline2,
      AppBarLayout invoiceAppBar, AppCompatImageView ivAddress, AppCompatImageView ivCarIcon,
      AppCompatImageView ivChassisIcon, AppCompatImageView ivInfo, AppCompatImageView ivRescuer,
      AppCompatImageView ivReserveTimeIcon, LinearLayout llListOfServicesContainer,
      LinearLayout llPaymentDetailContainer, LinearLayout lyBottomBtn, Toolbar messageListToolbar,
      MaterialTextView requestAddressTitle, MaterialTextView rescuerTitle,
      MaterialTextView totalPaymentTitle, MaterialTextView tvCarName, MaterialTextView tvCarTitle,
      MaterialTextView tvChassisCarName, MaterialTextView tvChassisTitle,
      MaterialTextView tvCurrency, MaterialTextView tvRequestAddress,
      MaterialTextView tvRescuerName, MaterialTextView tvReserveDate,
      MaterialTextView tvReserveDateTitle, MaterialTextView tvReserveTime,
      MaterialTextView tvReserveTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiscount = btnDiscount;
    this.confirmButton = confirmButton;
    this.etDiscount = etDiscount;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.invoiceAppBar = invoiceAppBar;
    this.ivAddress = ivAddress;
    this.ivCarIcon = ivCarIcon;
    this.ivChassisIcon = ivChassisIcon;
    this.ivInfo = ivInfo;
    this.ivRescuer = ivRescuer;
    this.ivReserveTimeIcon = ivReserveTimeIcon;
    this.llListOfServicesContainer = llListOfServicesContainer;
    this.llPaymentDetailContainer = llPaymentDetailContainer;
    this.lyBottomBtn = lyBottomBtn;
    this.messageListToolbar = messageListToolbar;
    this.requestAddressTitle = requestAddressTitle;
    this.rescuerTitle = rescuerTitle;
    this.totalPaymentTitle = totalPaymentTitle;
    this.tvCarName = tvCarName;
    this.tvCarTitle = tvCarTitle;
    this.tvChassisCarName = tvChassisCarName;
    this.tvChassisTitle = tvChassisTitle;
    this.tvCurrency = tvCurrency;
    this.tvRequestAddress = tvRequestAddress;
    this.tvRescuerName = tvRescuerName;
    this.tvReserveDate = tvReserveDate;
    this.tvReserveDateTitle = tvReserveDateTitle;
    this.tvReserveTime = tvReserveTime;
    this.tvReserveTimeTitle = tvReserveTimeTitle;
  }

  /**
   * The subclass stores the value, marks it dirty and asks for a rebind.
   */
  public abstract void setView(@Nullable LocalServiceInvoiceModalView view);

  @Nullable
  public LocalServiceInvoiceModalView getView() {
    return mView;
  }

  /**
   * The subclass only stores this value and does not ask for a rebind.
   */
  public abstract void setModel(@Nullable LocalServiceInvoiceModel model);

  @Nullable
  public LocalServiceInvoiceModel getModel() {
    return mModel;
  }

  public abstract void setCar(@Nullable Car car);

  @Nullable
  public Car getCar() {
    return mCar;
  }

  public abstract void setReserveDate(@Nullable String reserveDate);

  @Nullable
  public String getReserveDate() {
    return mReserveDate;
  }

  public abstract void setReserveTime(@Nullable String reserveTime);

  @Nullable
  public String getReserveTime() {
    return mReserveTime;
  }

  public abstract void setRescuerName(@Nullable String rescuerName);

  @Nullable
  public String getRescuerName() {
    return mRescuerName;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setTotalPriceWithTax(@Nullable Long totalPriceWithTax);

  @Nullable
  public Long getTotalPriceWithTax() {
    return mTotalPriceWithTax;
  }

  /**
   * Uses the default component from DataBindingUtil. As with LayoutInflater, true for attachToRoot
   * adds the new tree to root, and false uses root only for its layout params.
   */
  @NonNull
  public static ViewLocalServiceInvoiceModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component.
   */
  @NonNull
  @Deprecated
  public static ViewLocalServiceInvoiceModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLocalServiceInvoiceModalBinding>inflateInternal(inflater, R.layout.view_local_service_invoice_modal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached and gets no parent layout params.
   */
  @NonNull
  public static ViewLocalServiceInvoiceModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLocalServiceInvoiceModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which is the parentless case of the four-argument path.
    return ViewDataBinding.<ViewLocalServiceInvoiceModalBinding>inflateInternal(inflater, R.layout.view_local_service_invoice_modal, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ViewLocalServiceInvoiceModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLocalServiceInvoiceModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this type.
    return (ViewLocalServiceInvoiceModalBinding)bind(component, view, R.layout.view_local_service_invoice_modal);
  }
}
