/*
 * Declares the typed handle for the damage expertisation request modal layout. It holds public
 * final references to the layout's toolbar, app bar, info texts, icon-title rows and confirm
 * button. It also holds eleven bindable fields for the values the layout shows, including the view
 * object that receives clicks. Setters are abstract, so the implementing class decides how a new
 * value reaches the widgets, while the getters here only return the last stored field. Callers get
 * an instance through inflate or bind, which tie the layout resource to a new or existing view
 * tree.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.DamageExpertisationRequestModalView;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.cell.IconTitleTextView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ViewDamageExpertisationRequestModalBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton confirmButton;

  @NonNull
  public final View dvdAddress;

  @NonNull
  public final IconTitleTextView iconTitleAddress;

  @NonNull
  public final IconTitleTextView iconTitleCar;

  @NonNull
  public final IconTitleTextView iconTitleChassis;

  @NonNull
  public final IconTitleTextView iconTitleTime;

  @NonNull
  public final IconTitleTextView iconTitleTurn;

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

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mCar;

  @Bindable
  protected String mChassis;

  @Bindable
  protected String mExpertisationCenter;

  @Bindable
  protected boolean mExpertisationTypeIsInPlace;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected String mName;

  @Bindable
  protected String mNationalCode;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mTurn;

  @Bindable
  protected DamageExpertisationRequestModalView mView;

  /**
   * Receives widgets that were already located in the inflated tree and keeps them for direct
   * access. The binding component, root and local field count go unchanged to ViewDataBinding.
   */
  protected ViewDamageExpertisationRequestModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton confirmButton, View dvdAddress,
      IconTitleTextView iconTitleAddress, IconTitleTextView iconTitleCar,
      IconTitleTextView iconTitleChassis, IconTitleTextView iconTitleTime,
      IconTitleTextView iconTitleTurn, TextView infoText, TextView infoText2, TextView infoText3,
      AppBarLayout invoiceAppBar, Toolbar messageListToolbar, LinearLayout scrollArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.dvdAddress = dvdAddress;
    this.iconTitleAddress = iconTitleAddress;
    this.iconTitleCar = iconTitleCar;
    this.iconTitleChassis = iconTitleChassis;
    this.iconTitleTime = iconTitleTime;
    this.iconTitleTurn = iconTitleTurn;
    this.infoText = infoText;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.invoiceAppBar = invoiceAppBar;
    this.messageListToolbar = messageListToolbar;
    this.scrollArea = scrollArea;
  }

  /**
   * The implementing class stores the value, marks it dirty and schedules a rebind. The getter
   * below therefore returns what was last set, which may not yet be on screen.
   */
  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setCar(@Nullable String Car);

  @Nullable
  public String getCar() {
    return mCar;
  }

  public abstract void setChassis(@Nullable String Chassis);

  @Nullable
  public String getChassis() {
    return mChassis;
  }

  public abstract void setExpertisationCenter(@Nullable String ExpertisationCenter);

  @Nullable
  public String getExpertisationCenter() {
    return mExpertisationCenter;
  }

  /**
   * Primitive flag with no null state; it reads false until set.
   */
  public abstract void setExpertisationTypeIsInPlace(boolean ExpertisationTypeIsInPlace);

  public boolean getExpertisationTypeIsInPlace() {
    return mExpertisationTypeIsInPlace;
  }

  /**
   * When true, the implementing class disables the confirm button and puts it into its loading
   * state.
   */
  public abstract void setLoading(boolean Loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setNationalCode(@Nullable String NationalCode);

  @Nullable
  public String getNationalCode() {
    return mNationalCode;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setTurn(@Nullable String Turn);

  @Nullable
  public String getTurn() {
    return mTurn;
  }

  /**
   * The object stored here is the target of the confirm-button click.
   */
  public abstract void setView(@Nullable DamageExpertisationRequestModalView View);

  @Nullable
  public DamageExpertisationRequestModalView getView() {
    return mView;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the inflated layout is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ViewDamageExpertisationRequestModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDamageExpertisationRequestModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding created for it.
    return ViewDataBinding.<ViewDamageExpertisationRequestModalBinding>inflateInternal(inflater, R.layout.view_damage_expertisation_request_modal, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the result is never attached and gets no parent layout parameters.
   */
  @NonNull
  public static ViewDamageExpertisationRequestModalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDamageExpertisationRequestModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached.
    return ViewDataBinding.<ViewDamageExpertisationRequestModalBinding>inflateInternal(inflater, R.layout.view_damage_expertisation_request_modal, null, false, component);
  }

  /**
   * The view must be the root of this layout, inflated earlier.
   */
  public static ViewDamageExpertisationRequestModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDamageExpertisationRequestModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ViewDamageExpertisationRequestModalBinding)bind(component, view, R.layout.view_damage_expertisation_request_modal);
  }
}
