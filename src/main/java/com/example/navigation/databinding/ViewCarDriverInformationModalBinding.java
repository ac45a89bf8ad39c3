/*
 * Declares the public face of the driver-information modal binding: fourteen view references fixed
 * at construction and six bindable variables, a CarDriverInformationModalView plus five strings
 * for the driver's details. Subclasses implement the abstract setters, while the getters here
 * return the protected fields. The static inflate and bind methods all resolve to the one layout
 * resource, and the short forms supply DataBindingUtil's default component.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.CarDriverInformationModalView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ViewCarDriverInformationModalBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected CarDriverInformationModalView mView;
  @Bindable
  protected String mDriverName;
  @Bindable
  protected String mDriverLastName;
  @Bindable
  protected String mDriverNationalCode;
  @Bindable
  protected String mDriverLicenseStartDate;
  @Bindable
  protected String mDriverLicenseNumber;

  protected ViewCarDriverInformationModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, CheckBox cbSelfDriver,
      TextInputEditText etDate, TextInputEditText etFirstName, TextInputEditText etLastName,
      TextInputEditText etLicenseNumber, TextInputEditText etNationalCode, TextInputLayout tilDate,
      TextInputLayout tilFirstName, TextInputLayout tilLastName, TextInputLayout tilLicenseNumber,
      TextInputLayout tilNationalCode, View topDivider, TextView tvDriverInfo) {
    // The local field count goes to ViewDataBinding as the number of observable fields it may
    // watch; the view arguments are then stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cbSelfDriver = cbSelfDriver;
    this.etDate = etDate;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etLicenseNumber = etLicenseNumber;
    this.etNationalCode = etNationalCode;
    this.tilDate = tilDate;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilLicenseNumber = tilLicenseNumber;
    this.tilNationalCode = tilNationalCode;
    this.topDivider = topDivider;
    this.tvDriverInfo = tvDriverInfo;
  }

  /**
   * Abstract, so each concrete binding decides which dirty bit a new view marks and whether it
   * schedules a rebind.
   */
  public abstract void setView(@Nullable CarDriverInformationModalView View);

  @Nullable
  public CarDriverInformationModalView getView() {
    return mView;
  }

  public abstract void setDriverName(@Nullable String DriverName);

  @Nullable
  public String getDriverName() {
    // Like the other getters, returns the last value passed to the matching setter, or null before
    // any call.
    return mDriverName;
  }

  public abstract void setDriverLastName(@Nullable String DriverLastName);

  @Nullable
  public String getDriverLastName() {
    return mDriverLastName;
  }

  public abstract void setDriverNationalCode(@Nullable String DriverNationalCode);

  @Nullable
  public String getDriverNationalCode() {
    return mDriverNationalCode;
  }

  public abstract void setDriverLicenseStartDate(@Nullable String DriverLicenseStartDate);

  @Nullable
  public String getDriverLicenseStartDate() {
    return mDriverLicenseStartDate;
  }

  public abstract void setDriverLicenseNumber(@Nullable String DriverLicenseNumber);

  @Nullable
  public String getDriverLicenseNumber() {
    return mDriverLicenseNumber;
  }

  @NonNull
  public static ViewCarDriverInformationModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component; with
    // attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCarDriverInformationModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCarDriverInformationModalBinding>inflateInternal(inflater, R.layout.view_car_driver_information_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCarDriverInformationModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCarDriverInformationModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false the layout is inflated detached, so layout params that
    // a parent would supply are not applied.
    return ViewDataBinding.<ViewCarDriverInformationModalBinding>inflateInternal(inflater, R.layout.view_car_driver_information_modal, null, false, component);
  }

  public static ViewCarDriverInformationModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCarDriverInformationModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, looked up by layout id, and casts the result
    // to this type.
    return (ViewCarDriverInformationModalBinding)bind(component, view, R.layout.view_car_driver_information_modal);
  }

  /**
   * Each view field is final and set once in the constructor, so code holding the binding can read
   * the views without null checks.
   */
  @NonNull
  public final MaterialButton btnConfirm;
  @NonNull
  public final CheckBox cbSelfDriver;
  @NonNull
  public final TextInputEditText etDate;
  @NonNull
  public final TextInputEditText etFirstName;
  @NonNull
  public final TextInputEditText etLastName;
  @NonNull
  public final TextInputEditText etLicenseNumber;
  @NonNull
  public final TextInputEditText etNationalCode;
  @NonNull
  public final TextInputLayout tilDate;
  @NonNull
  public final TextInputLayout tilFirstName;
  @NonNull
  public final TextInputLayout tilLastName;
  @NonNull
  public final TextInputLayout tilLicenseNumber;
  @NonNull
  public final TextInputLayout tilNationalCode;
  @NonNull
  public final View topDivider;
  @NonNull
  public final TextView tvDriverInfo;
}
