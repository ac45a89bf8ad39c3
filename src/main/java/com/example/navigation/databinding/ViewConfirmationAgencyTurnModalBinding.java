/*
 * Holds the binding for the agency-turn confirmation modal layout: a public final reference to
 * each view that has an id, a protected @Bindable field with a getter for each of thirteen bound
 * variables, and abstract setters that a subclass implements. The static inflate methods build the
 * binding by inflating R.layout.view_confirmation_agency_turn_modal, while bind wraps a view that
 * was already inflated from that layout. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(). Getters only read the fields, so each returns null until
 * its setter has stored a value.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.view.AppButton;
import com.example.navigation.model.response.emdad.Car;
import com.example.navigation.view.ConfirmationAgencyTurnModalView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that storing values and updating views is left to the subclass; callers hold this
 * type and reach the views directly through the public fields.
 */
public abstract class ViewConfirmationAgencyTurnModalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView agencyGroupTitle;

  @NonNull
  public final AppButton confirmButton;

  /**
   * Guidelines only position other views inside a ConstraintLayout and show no content, but they
   * still get a reference because they carry an id.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppBarLayout invoiceAppBar;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivAgencyGroup;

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

  @NonNull
  public final Toolbar messageListToolbar;

  @NonNull
  public final MaterialTextView requestAddressTitle;

  @NonNull
  public final MaterialTextView rescuerTitle;

  @NonNull
  public final MaterialTextView tvAgencyGroupName;

  @NonNull
  public final MaterialTextView tvCarName;

  @NonNull
  public final MaterialTextView tvCarTitle;

  @NonNull
  public final MaterialTextView tvChassisCarName;

  @NonNull
  public final MaterialTextView tvChassisTitle;

  @NonNull
  public final MaterialTextView tvRequestAddress;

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

  @NonNull
  public final MaterialTextView txtReceptionTitle;

  /**
   * Bindable fields are protected so subclass setters can write them; the getters below read them
   * back without touching any view.
   */
  @Bindable
  protected String mAddress;

  @Bindable
  protected String mAgency;

  @Bindable
  protected String mAgencyGroup;

  /**
   * The subclass reads the chassis number and the brand-model name from this object and treats a
   * null car or a null brand model as null text.
   */
  @Bindable
  protected Car mCar;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mRequestNumber;

  /**
   * Boxed so it can be null; the subclass unboxes null as false when it chooses the confirm button
   * text and the visibility of the request-number row.
   */
  @Bindable
  protected Boolean mRequestSubmitted;

  @Bindable
  protected String mRescuerName;

  @Bindable
  protected String mReserveTime;

  @Bindable
  protected String mShift;

  @Bindable
  protected Boolean mShowDiscountInput;

  @Bindable
  protected Long mTotalPriceWithTax;

  /**
   * Receives the confirm-button click through the subclass callback; while it is null, clicks do
   * nothing.
   */
  @Bindable
  protected ConfirmationAgencyTurnModalView mView;

  /**
   * The caller passes in every view already resolved from the layout, so this constructor only
   * stores them; _localFieldCount sizes the base class's tracking of observable fields, and the
   * subclass passes 0.
   */
  protected ViewConfirmationAgencyTurnModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView agencyGroupTitle, AppButton confirmButton,
      Guideline guideline, Guideline guideline2, AppBarLayout invoiceAppBar,
      AppCompatImageView ivAddress, AppCompatImageView ivAgencyGroup,
      AppCompatImageView ivCarIcon, AppCompatImageView ivChassisIcon,
      AppCompatImageView ivInfo, AppCompatImageView ivRescuer,
      AppCompatImageView ivReserveTimeIcon, Toolbar messageListToolbar,
      MaterialTextView requestAddressTitle, MaterialTextView rescuerTitle,
      MaterialTextView tvAgencyGroupName, MaterialTextView tvCarName,
      MaterialTextView tvCarTitle, MaterialTextView tvChassisCarName,
      MaterialTextView tvChassisTitle, MaterialTextView tvRequestAddress,
      MaterialTextView tvRescuerName, MaterialTextView tvReserveDate,
      MaterialTextView tvReserveDateTitle, MaterialTextView tvReserveTime,
      MaterialTextView tvReserveTimeTitle, MaterialTextView txtReceptionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agencyGroupTitle = agencyGroupTitle;
    this.confirmButton = confirmButton;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.invoiceAppBar = invoiceAppBar;
    this.ivAddress = ivAddress;
    this.ivAgencyGroup = ivAgencyGroup;
    this.ivCarIcon = ivCarIcon;
    this.ivChassisIcon = ivChassisIcon;
    this.ivInfo = ivInfo;
    this.ivRescuer = ivRescuer;
    this.ivReserveTimeIcon = ivReserveTimeIcon;
    this.messageListToolbar = messageListToolbar;
    this.requestAddressTitle = requestAddressTitle;
    this.rescuerTitle = rescuerTitle;
    this.tvAgencyGroupName = tvAgencyGroupName;
    this.tvCarName = tvCarName;
    this.tvCarTitle = tvCarTitle;
    this.tvChassisCarName = tvChassisCarName;
    this.tvChassisTitle = tvChassisTitle;
    this.tvRequestAddress = tvRequestAddress;
    this.tvRescuerName = tvRescuerName;
    this.tvReserveDate = tvReserveDate;
    this.tvReserveDateTitle = tvReserveDateTitle;
    this.tvReserveTime = tvReserveTime;
    this.tvReserveTimeTitle = tvReserveTimeTitle;
    this.txtReceptionTitle = txtReceptionTitle;
  }

  /**
   * Each setter is abstract so the subclass decides per variable whether a change marks views
   * dirty and schedules a rebind, or only stores the value.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setAgency(@Nullable String agency);

  @Nullable
  public String getAgency() {
    return mAgency;
  }

  public abstract void setAgencyGroup(@Nullable String agencyGroup);

  @Nullable
  public String getAgencyGroup() {
    return mAgencyGroup;
  }

  public abstract void setCar(@Nullable Car car);

  @Nullable
  public Car getCar() {
    return mCar;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setRequestNumber(@Nullable String requestNumber);

  @Nullable
  public String getRequestNumber() {
    return mRequestNumber;
  }

  public abstract void setRequestSubmitted(@Nullable Boolean requestSubmitted);

  @Nullable
  public Boolean getRequestSubmitted() {
    return mRequestSubmitted;
  }

  public abstract void setRescuerName(@Nullable String rescuerName);

  @Nullable
  public String getRescuerName() {
    return mRescuerName;
  }

  public abstract void setReserveTime(@Nullable String reserveTime);

  @Nullable
  public String getReserveTime() {
    return mReserveTime;
  }

  public abstract void setShift(@Nullable String shift);

  @Nullable
  public String getShift() {
    return mShift;
  }

  public abstract void setShowDiscountInput(@Nullable Boolean showDiscountInput);

  @Nullable
  public Boolean getShowDiscountInput() {
    return mShowDiscountInput;
  }

  public abstract void setTotalPriceWithTax(@Nullable Long totalPriceWithTax);

  @Nullable
  public Long getTotalPriceWithTax() {
    return mTotalPriceWithTax;
  }

  public abstract void setView(@Nullable ConfirmationAgencyTurnModalView view);

  @Nullable
  public ConfirmationAgencyTurnModalView getView() {
    return mView;
  }

  /**
   * Inflates a new hierarchy from the modal layout; parent supplies layout parameters and, when
   * attachToParent is true, the new root is also added to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ViewConfirmationAgencyTurnModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConfirmationAgencyTurnModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the given layout resource and returns the binding created for its
    // root with the supplied component.
    return ViewDataBinding.<ViewConfirmationAgencyTurnModalBinding>inflateInternal(inflater, R.layout.view_confirmation_agency_turn_modal, parent, attachToParent, component);
  }

  /**
   * Builds a detached hierarchy: the parent is null and attachToParent is false, so the caller
   * must add the root view to a container itself.
   */
  @NonNull
  public static ViewConfirmationAgencyTurnModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConfirmationAgencyTurnModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewConfirmationAgencyTurnModalBinding>inflateInternal(inflater, R.layout.view_confirmation_agency_turn_modal, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the modal layout instead of inflating a new one,
   * using the default component.
   */
  public static ViewConfirmationAgencyTurnModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewConfirmationAgencyTurnModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind creates the binding chosen by the layout id, which is why the cast to this
    // type holds; view should be the root inflated from that layout.
    return (ViewConfirmationAgencyTurnModalBinding)bind(component, view, R.layout.view_confirmation_agency_turn_modal);
  }
}
