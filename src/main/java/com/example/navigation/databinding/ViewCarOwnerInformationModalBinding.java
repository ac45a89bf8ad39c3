/*
 * Declares the public face of the car-owner modal binding: seventeen view references fixed at
 * construction and two bindable variables, a CarOwnerInformationModalView and a Person holding
 * profile data. The setters are left abstract for a concrete binding, and the getters return the
 * stored fields. The static inflate and bind methods all resolve to the one layout resource.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.Person;
import com.example.navigation.view.CarOwnerInformationModalView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewCarOwnerInformationModalBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected CarOwnerInformationModalView mView;
  /**
   * Bindable, so a concrete setter can notify listeners of a new Person under its own property id.
   */
  @Bindable
  protected Person mProfileData;

  protected ViewCarOwnerInformationModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout tilCity, TextInputLayout tilFamiltyName,
      TextInputLayout tilMobile, TextInputLayout tilName, TextInputLayout tilNationalCode,
      TextInputLayout tilProvince, TextInputLayout tilSheba, View topDivider,
      AppCompatEditText txtCity, MaterialTextView txtDesc, MaterialTextView txtHead,
      AppCompatEditText txtLastName, AppCompatEditText txtName, AppCompatEditText txtNationalCode,
      AppCompatEditText txtPhone, AppCompatEditText txtProvince, AppCompatEditText txtSheba) {
    // The local field count is handed to ViewDataBinding before the views are stored; the views
    // follow the parameter order, so a subclass must pass them in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.tilCity = tilCity;
    this.tilFamiltyName = tilFamiltyName;
    this.tilMobile = tilMobile;
    this.tilName = tilName;
    this.tilNationalCode = tilNationalCode;
    this.tilProvince = tilProvince;
    this.tilSheba = tilSheba;
    this.topDivider = topDivider;
    this.txtCity = txtCity;
    this.txtDesc = txtDesc;
    this.txtHead = txtHead;
    this.txtLastName = txtLastName;
    this.txtName = txtName;
    this.txtNationalCode = txtNationalCode;
    this.txtPhone = txtPhone;
    this.txtProvince = txtProvince;
    this.txtSheba = txtSheba;
  }

  public abstract void setView(@Nullable CarOwnerInformationModalView View);

  @Nullable
  public CarOwnerInformationModalView getView() {
    return mView;
  }

  /**
   * Abstract, so the subclass decides which dirty bit a new Person sets and how the profile
   * reaches the text fields.
   */
  public abstract void setProfileData(@Nullable Person ProfileData);

  @Nullable
  public Person getProfileData() {
    // Returns whatever the last setProfileData call stored, or null until then.
    return mProfileData;
  }

  @NonNull
  public static ViewCarOwnerInformationModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCarOwnerInformationModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCarOwnerInformationModalBinding>inflateInternal(inflater, R.layout.view_car_owner_information_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCarOwnerInformationModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCarOwnerInformationModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so layout params from a parent are not applied.
    return ViewDataBinding.<ViewCarOwnerInformationModalBinding>inflateInternal(inflater, R.layout.view_car_owner_information_modal, null, false, component);
  }

  public static ViewCarOwnerInformationModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCarOwnerInformationModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ViewCarOwnerInformationModalBinding)bind(component, view, R.layout.view_car_owner_information_modal);
  }

  /**
   * All view fields are final and assigned once in the constructor, so they can be read straight
   * from the binding without null checks.
   */
  @NonNull
  public final TextInputLayout tilCity;
  @NonNull
  public final TextInputLayout tilFamiltyName;
  @NonNull
  public final TextInputLayout tilMobile;
  @NonNull
  public final TextInputLayout tilName;
  @NonNull
  public final TextInputLayout tilNationalCode;
  @NonNull
  public final TextInputLayout tilProvince;
  @NonNull
  public final TextInputLayout tilSheba;
  @NonNull
  public final View topDivider;
  @NonNull
  public final AppCompatEditText txtCity;
  @NonNull
  public final MaterialTextView txtDesc;
  @NonNull
  public final MaterialTextView txtHead;
  @NonNull
  public final AppCompatEditText txtLastName;
  @NonNull
  public final AppCompatEditText txtName;
  @NonNull
  public final AppCompatEditText txtNationalCode;
  @NonNull
  public final AppCompatEditText txtPhone;
  @NonNull
  public final AppCompatEditText txtProvince;
  @NonNull
  public final AppCompatEditText txtSheba;
}
