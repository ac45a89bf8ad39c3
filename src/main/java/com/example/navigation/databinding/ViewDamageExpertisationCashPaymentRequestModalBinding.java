/*
 * Declares the typed handle for the cash payment request modal layout. It holds final references
 * to nine views from that layout and stores eight bindable values: loading, enabled, name, car,
 * chassis, sheba, the expertisation center and a modal view object. A concrete subclass turns
 * these values into view updates. Setters are abstract so that subclass decides how a new value
 * reaches the views, while each getter just returns the stored field. Callers obtain an instance
 * through inflate or bind, and every variant resolves to the same layout resource.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.damageExpertisation.DamageExpertisationCashPaymentRequestModalView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ViewDamageExpertisationCashPaymentRequestModalBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chbIbanNumber;

  @NonNull
  public final LoadingButton confirmButton;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView infoText2;

  @NonNull
  public final TextView infoText3;

  @NonNull
  public final AppBarLayout invoiceAppBar;

  @NonNull
  public final Toolbar messageListToolbar;

  @NonNull
  public final LinearLayout scrollArea;

  @NonNull
  public final AppCompatTextView txtIbanNumber;

  /**
   * These bindable fields start at Java defaults, false or null, so a getter called before its
   * setter returns that default.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected String mName;

  @Bindable
  protected String mExpertisationCenter;

  @Bindable
  protected String mSheba;

  @Bindable
  protected String mChassis;

  @Bindable
  protected DamageExpertisationCashPaymentRequestModalView mView;

  @Bindable
  protected String mCar;

  @Bindable
  protected boolean mEnabled;

  /**
   * The subclass passes views cast from the array it built while scanning the hierarchy, so each
   * argument must already have the declared type. The count is handed to the base class unchanged.
   */
  protected ViewDamageExpertisationCashPaymentRequestModalBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CheckBox chbIbanNumber, LoadingButton confirmButton,
      TextView infoText, TextView infoText2, TextView infoText3, AppBarLayout invoiceAppBar,
      Toolbar messageListToolbar, LinearLayout scrollArea, AppCompatTextView txtIbanNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chbIbanNumber = chbIbanNumber;
    this.confirmButton = confirmButton;
    this.infoText = infoText;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.invoiceAppBar = invoiceAppBar;
    this.messageListToolbar = messageListToolbar;
    this.scrollArea = scrollArea;
    this.txtIbanNumber = txtIbanNumber;
  }

  /**
   * The subclass implements the setters, and each getter below returns whatever was last stored,
   * whether or not the views have been refreshed yet.
   */
  public abstract void setLoading(boolean Loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setName(String Name);

  public String getName() {
    return mName;
  }

  public abstract void setExpertisationCenter(String ExpertisationCenter);

  public String getExpertisationCenter() {
    return mExpertisationCenter;
  }

  public abstract void setSheba(String Sheba);

  public String getSheba() {
    return mSheba;
  }

  public abstract void setChassis(String Chassis);

  public String getChassis() {
    return mChassis;
  }

  public abstract void setView(DamageExpertisationCashPaymentRequestModalView View);

  public DamageExpertisationCashPaymentRequestModalView getView() {
    return mView;
  }

  public abstract void setCar(String Car);

  public String getCar() {
    return mCar;
  }

  public abstract void setEnabled(boolean Enabled);

  public boolean getEnabled() {
    return mEnabled;
  }

  /**
   * Uses the default binding component. With attachToRoot false, LayoutInflater uses root only to
   * build layout params, and the returned root view is not added to it.
   */
  @NonNull
  public static ViewDamageExpertisationCashPaymentRequestModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that lets a caller supply its own binding component. Every inflate variant ends in
   * inflateInternal with the same layout resource.
   */
  @NonNull
  @Deprecated
  public static ViewDamageExpertisationCashPaymentRequestModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDamageExpertisationCashPaymentRequestModalBinding>inflateInternal(inflater, R.layout.view_damage_expertisation_cash_payment_request_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDamageExpertisationCashPaymentRequestModalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDamageExpertisationCashPaymentRequestModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewDamageExpertisationCashPaymentRequestModalBinding>inflateInternal(inflater, R.layout.view_damage_expertisation_cash_payment_request_modal, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which must come from this layout resource for the cast
   * in the overload below to hold.
   */
  @NonNull
  public static ViewDamageExpertisationCashPaymentRequestModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDamageExpertisationCashPaymentRequestModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewDamageExpertisationCashPaymentRequestModalBinding)bind(component, view, R.layout.view_damage_expertisation_cash_payment_request_modal);
  }
}
