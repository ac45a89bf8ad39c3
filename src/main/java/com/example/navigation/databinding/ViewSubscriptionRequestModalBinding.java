/*
 * Holds typed references to every view in the view_subscription_request_modal layout, together
 * with the bindable values that the layout's expressions read, such as loading flags, price,
 * installments and the applicant's name, mobile and national code. Callers get an instance from
 * one of the static inflate or bind factories, which all resolve through the data binding library
 * against that single layout resource. They then push values in through the abstract setters and
 * read them back through the matching getters. The concrete subclass owns the setters and decides
 * how a new value reaches the views. This class only stores the fields the getters return.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.view.AppButton;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.SubscriptionRequestModalView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so the setters can be supplied per layout variant, while callers program against one
 * type and its public final view fields.
 */
public abstract class ViewSubscriptionRequestModalBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so a reference taken
   * from a binding stays valid for the binding's whole life.
   */
  @NonNull
  public final LoadingButton btnAction;

  @NonNull
  public final AppButton confirmButton;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerTime;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView imgLastName;

  @NonNull
  public final AppCompatImageView imgMobile;

  @NonNull
  public final AppCompatImageView imgName;

  @NonNull
  public final AppCompatImageView imgNationalCode;

  @NonNull
  public final AppBarLayout invoiceAppBar;

  @NonNull
  public final AppCompatImageView ivFirstName;

  @NonNull
  public final AppCompatImageView ivInstallmentsModel;

  @NonNull
  public final AppCompatImageView ivPrice;

  @NonNull
  public final AppCompatImageView ivReserveDate;

  @NonNull
  public final AppCompatImageView ivReserveTimeIcon;

  @NonNull
  public final ConstraintLayout lyButtons;

  @NonNull
  public final Toolbar messageListToolbar;

  @NonNull
  public final View nameDivider;

  @NonNull
  public final View priceDivider;

  @NonNull
  public final MaterialTextView tvFirstName;

  @NonNull
  public final MaterialTextView tvFirstNameTitle;

  @NonNull
  public final MaterialTextView tvInstallmentsModel;

  @NonNull
  public final MaterialTextView tvInstallmentsModelTitle;

  @NonNull
  public final MaterialTextView tvPrice;

  @NonNull
  public final MaterialTextView tvPriceTitle;

  @NonNull
  public final MaterialTextView tvReserveDate;

  @NonNull
  public final MaterialTextView tvReserveDateTitle;

  @NonNull
  public final MaterialTextView tvReserveTime;

  @NonNull
  public final MaterialTextView tvReserveTimeTitle;

  @NonNull
  public final MaterialTextView txtDesc;

  @NonNull
  public final MaterialTextView txtLastName;

  @NonNull
  public final MaterialTextView txtLastNameValue;

  @NonNull
  public final MaterialTextView txtLastNationalCodeValue;

  @NonNull
  public final MaterialTextView txtMobile;

  @NonNull
  public final MaterialTextView txtMobileValue;

  @NonNull
  public final MaterialTextView txtName;

  @NonNull
  public final MaterialTextView txtNameValue;

  @NonNull
  public final MaterialTextView txtNationalCode;

  /**
   * The object behind the layout's view variable. Only a subclass can assign it, because the field
   * is protected and setView is abstract, so getView returns null until that implementation stores
   * something.
   */
  @Bindable
  protected SubscriptionRequestModalView mView;

  /**
   * mLoading and mIsLoading are two separate variables with separate setters. Writing one leaves
   * the other unchanged, so the code must set whichever flag the layout reads.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Boxed Boolean rather than boolean, so three states are possible: true, false, or null when
   * never set.
   */
  @Bindable
  protected Boolean mHasQuick;

  @Bindable
  protected String mChassis;

  @Bindable
  protected String mProduct;

  @Bindable
  protected Boolean mNeedsExpert;

  /**
   * A boxed Long, so a price that was never supplied reads back as null rather than zero.
   */
  @Bindable
  protected Long mPrice;

  @Bindable
  protected String mInstallmentsModel;

  @Bindable
  protected Boolean mHasInstallments;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mPaymentMethod;

  @Bindable
  protected String mName;

  @Bindable
  protected String mLastName;

  @Bindable
  protected String mMobile;

  @Bindable
  protected String mNationalCode;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy, in the same
   * order as the field declarations. Swapping two arguments of the same type would compile but
   * wire the wrong views.
   */
  protected ViewSubscriptionRequestModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton btnAction, AppButton confirmButton, View divider1,
      View divider2, View dividerTime, Guideline guideline2, AppCompatImageView imgLastName,
      AppCompatImageView imgMobile, AppCompatImageView imgName, AppCompatImageView imgNationalCode,
      AppBarLayout invoiceAppBar, AppCompatImageView ivFirstName,
      AppCompatImageView ivInstallmentsModel, AppCompatImageView ivPrice,
      AppCompatImageView ivReserveDate, AppCompatImageView ivReserveTimeIcon,
      ConstraintLayout lyButtons, Toolbar messageListToolbar, View nameDivider, View priceDivider,
      MaterialTextView tvFirstName, MaterialTextView tvFirstNameTitle,
      MaterialTextView tvInstallmentsModel, MaterialTextView tvInstallmentsModelTitle,
      MaterialTextView tvPrice, MaterialTextView tvPriceTitle, MaterialTextView tvReserveDate,
      MaterialTextView tvReserveDateTitle, MaterialTextView tvReserveTime,
      MaterialTextView tvReserveTimeTitle, MaterialTextView txtDesc, MaterialTextView txtLastName,
      MaterialTextView txtLastNameValue, MaterialTextView txtLastNationalCodeValue,
      MaterialTextView txtMobile, MaterialTextView txtMobileValue, MaterialTextView txtName,
      MaterialTextView txtNameValue, MaterialTextView txtNationalCode) {
    // Passes the root and the local field count up to ViewDataBinding, which uses the count to
    // size its tracking of observable fields. It must run before any field assignment, as Java
    // requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.confirmButton = confirmButton;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dividerTime = dividerTime;
    this.guideline2 = guideline2;
    this.imgLastName = imgLastName;
    this.imgMobile = imgMobile;
    this.imgName = imgName;
    this.imgNationalCode = imgNationalCode;
    this.invoiceAppBar = invoiceAppBar;
    this.ivFirstName = ivFirstName;
    this.ivInstallmentsModel = ivInstallmentsModel;
    this.ivPrice = ivPrice;
    this.ivReserveDate = ivReserveDate;
    this.ivReserveTimeIcon = ivReserveTimeIcon;
    this.lyButtons = lyButtons;
    this.messageListToolbar = messageListToolbar;
    this.nameDivider = nameDivider;
    this.priceDivider = priceDivider;
    this.tvFirstName = tvFirstName;
    this.tvFirstNameTitle = tvFirstNameTitle;
    this.tvInstallmentsModel = tvInstallmentsModel;
    this.tvInstallmentsModelTitle = tvInstallmentsModelTitle;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvReserveDate = tvReserveDate;
    this.tvReserveDateTitle = tvReserveDateTitle;
    this.tvReserveTime = tvReserveTime;
    this.tvReserveTimeTitle = tvReserveTimeTitle;
    this.txtDesc = txtDesc;
    this.txtLastName = txtLastName;
    this.txtLastNameValue = txtLastNameValue;
    this.txtLastNationalCodeValue = txtLastNationalCodeValue;
    this.txtMobile = txtMobile;
    this.txtMobileValue = txtMobileValue;
    this.txtName = txtName;
    this.txtNameValue = txtNameValue;
    this.txtNationalCode = txtNationalCode;
  }

  /**
   * Each set method below is abstract, and its paired get method simply returns the protected
   * field. The getter therefore reflects only what the subclass's setter chose to store.
   */
  public abstract void setView(@Nullable SubscriptionRequestModalView view);

  @Nullable
  public SubscriptionRequestModalView getView() {
    return mView;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setHasQuick(@Nullable Boolean hasQuick);

  @Nullable
  public Boolean getHasQuick() {
    return mHasQuick;
  }

  public abstract void setChassis(@Nullable String chassis);

  @Nullable
  public String getChassis() {
    return mChassis;
  }

  public abstract void setProduct(@Nullable String product);

  @Nullable
  public String getProduct() {
    return mProduct;
  }

  public abstract void setNeedsExpert(@Nullable Boolean needsExpert);

  @Nullable
  public Boolean getNeedsExpert() {
    return mNeedsExpert;
  }

  public abstract void setPrice(@Nullable Long price);

  @Nullable
  public Long getPrice() {
    return mPrice;
  }

  public abstract void setInstallmentsModel(@Nullable String installmentsModel);

  @Nullable
  public String getInstallmentsModel() {
    return mInstallmentsModel;
  }

  public abstract void setHasInstallments(@Nullable Boolean hasInstallments);

  @Nullable
  public Boolean getHasInstallments() {
    return mHasInstallments;
  }

  /**
   * A second loading flag kept apart from mLoading. The two are not synchronised anywhere in this
   * class.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setPaymentMethod(@Nullable String paymentMethod);

  @Nullable
  public String getPaymentMethod() {
    return mPaymentMethod;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setLastName(@Nullable String lastName);

  @Nullable
  public String getLastName() {
    return mLastName;
  }

  public abstract void setMobile(@Nullable String mobile);

  @Nullable
  public String getMobile() {
    return mMobile;
  }

  public abstract void setNationalCode(@Nullable String nationalCode);

  @Nullable
  public String getNationalCode() {
    return mNationalCode;
  }

  /**
   * Convenience overload that uses DataBindingUtil's default component and inflates with no
   * parent. The returned root is detached, so the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ViewSubscriptionRequestModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false. The root view therefore gets no layout
   * params from a parent until the caller attaches it.
   */
  @NonNull
  @Deprecated
  public static ViewSubscriptionRequestModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ViewSubscriptionRequestModalBinding>inflateInternal(inflater, R.layout.view_subscription_request_modal, null, false, _bindingComponent);
  }

  /**
   * The root, when non-null, supplies layout params for the inflated view. With attachToRoot true,
   * the inflated view is also added to that parent.
   */
  @NonNull
  public static ViewSubscriptionRequestModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSubscriptionRequestModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // All inflate paths end here. They pass the fixed layout resource id, so the library builds
    // the subclass registered for view_subscription_request_modal.
    return ViewDataBinding.<ViewSubscriptionRequestModalBinding>inflateInternal(inflater, R.layout.view_subscription_request_modal, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds a view hierarchy that already exists, for example one inflated without data binding,
   * using the default component.
   */
  @NonNull
  public static ViewSubscriptionRequestModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSubscriptionRequestModalBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The library looks up the binding for the given layout id and the result is cast to this
    // type. The view must come from view_subscription_request_modal, or the lookup will not yield
    // a binding of this class.
    return (ViewSubscriptionRequestModalBinding)bind(_bindingComponent, view, R.layout.view_subscription_request_modal);
  }
}
