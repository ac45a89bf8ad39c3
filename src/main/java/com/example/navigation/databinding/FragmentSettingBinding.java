/*
 * Holds typed references to the views of the fragment_setting layout, together with the variables
 * that layout binds: a SettingFragment, a SettingFragmentVM and three boolean flags. Callers
 * obtain an instance only through the static inflate or bind factories, which hand
 * R.layout.fragment_setting to ViewDataBinding so the concrete subclass for that layout is built.
 * View references are fixed once by the constructor, while the five bindable variables change over
 * time through the abstract setters. The getters return the protected fields directly, so they
 * report only what a subclass has stored.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.setting.SettingFragment;
import com.example.navigation.fragment.connectedCar.setting.SettingFragmentVM;
import com.example.navigation.view.TitleWithClickableIconView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * The eleven ConstraintLayout references, from clDiagMode through clWarning, are assigned once
   * in the constructor and never replaced.
   */
  @NonNull
  public final ConstraintLayout clDiagMode;

  @NonNull
  public final ConstraintLayout clDiagWarning;

  @NonNull
  public final ConstraintLayout clDoorsNotifEnable;

  @NonNull
  public final ConstraintLayout clEventNotifEnable;

  @NonNull
  public final ConstraintLayout clGeofenceNotifEnable;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMainWarning;

  @NonNull
  public final ConstraintLayout clNotifEnable;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout clTrackingEnable;

  @NonNull
  public final ConstraintLayout clWarning;

  /**
   * The eight dividers are typed as plain View, so only the base View API is reachable through
   * them without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final AppCompatImageView icDiamon;

  @NonNull
  public final AppCompatImageView icWallet;

  /**
   * The RecyclerView is only stored here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The six SwitchCompat fields expose the toggles as stored references; nothing here reads or
   * sets their checked state.
   */
  @NonNull
  public final SwitchCompat scDiagMode;

  @NonNull
  public final SwitchCompat scDoorsNotifEnable;

  @NonNull
  public final SwitchCompat scEventNotifEnable;

  @NonNull
  public final SwitchCompat scGeofenceNotifEnable;

  @NonNull
  public final SwitchCompat scNotifEnable;

  @NonNull
  public final SwitchCompat scTrackingEnable;

  @NonNull
  public final MaterialTextView tvDiagWarning;

  @NonNull
  public final MaterialTextView tvWarning;

  /**
   * These two fields use the app's own TitleWithClickableIconView type, not a platform widget.
   */
  @NonNull
  public final TitleWithClickableIconView twciMaxSpeedLimit;

  @NonNull
  public final TitleWithClickableIconView twciTrackingInterval;

  @NonNull
  public final MaterialTextView txtDescription;

  @NonNull
  public final MaterialTextView txtDiagModeDescription;

  @NonNull
  public final MaterialTextView txtDiagModeTitle;

  @NonNull
  public final MaterialTextView txtDoorsNotifDescription;

  @NonNull
  public final MaterialTextView txtDoorsNotifTitle;

  @NonNull
  public final MaterialTextView txtEventNotifDescription;

  @NonNull
  public final MaterialTextView txtEventNotifTitle;

  @NonNull
  public final MaterialTextView txtGeofenceNotifDescription;

  @NonNull
  public final MaterialTextView txtGeofenceNotifTitle;

  @NonNull
  public final MaterialTextView txtNotifDescription;

  @NonNull
  public final MaterialTextView txtNotifTitle;

  @NonNull
  public final MaterialTextView txtTitle;

  @Bindable
  protected SettingFragment mView;

  @Bindable
  protected SettingFragmentVM mVm;

  /**
   * The three boolean variables start as false, the Java default, until their setters run.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected boolean mSmsLoading;

  /**
   * The view arguments arrive in the same fixed order as the fields, so a caller that passes them
   * out of order would wire the wrong widget into a field of the same type; _localFieldCount goes
   * to ViewDataBinding, which uses it for the observable fields it tracks.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDiagMode, ConstraintLayout clDiagWarning,
      ConstraintLayout clDoorsNotifEnable, ConstraintLayout clEventNotifEnable,
      ConstraintLayout clGeofenceNotifEnable, ConstraintLayout clMain,
      ConstraintLayout clMainWarning, ConstraintLayout clNotifEnable,
      ConstraintLayout clToolbar, ConstraintLayout clTrackingEnable, ConstraintLayout clWarning,
      View divider1, View divider2, View divider3, View divider4, View divider5, View divider6,
      View divider7, View divider8, AppCompatImageView icDiamon, AppCompatImageView icWallet,
      RecyclerView rv, SwitchCompat scDiagMode, SwitchCompat scDoorsNotifEnable,
      SwitchCompat scEventNotifEnable, SwitchCompat scGeofenceNotifEnable,
      SwitchCompat scNotifEnable, SwitchCompat scTrackingEnable, MaterialTextView tvDiagWarning,
      MaterialTextView tvWarning, TitleWithClickableIconView twciMaxSpeedLimit,
      TitleWithClickableIconView twciTrackingInterval, MaterialTextView txtDescription,
      MaterialTextView txtDiagModeDescription, MaterialTextView txtDiagModeTitle,
      MaterialTextView txtDoorsNotifDescription, MaterialTextView txtDoorsNotifTitle,
      MaterialTextView txtEventNotifDescription, MaterialTextView txtEventNotifTitle,
      MaterialTextView txtGeofenceNotifDescription, MaterialTextView txtGeofenceNotifTitle,
      MaterialTextView txtNotifDescription, MaterialTextView txtNotifTitle,
      MaterialTextView txtTitle) {
    // The super call has to come first under Java rules, and it records the root view and binding
    // component before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDiagMode = clDiagMode;
    this.clDiagWarning = clDiagWarning;
    this.clDoorsNotifEnable = clDoorsNotifEnable;
    this.clEventNotifEnable = clEventNotifEnable;
    this.clGeofenceNotifEnable = clGeofenceNotifEnable;
    this.clMain = clMain;
    this.clMainWarning = clMainWarning;
    this.clNotifEnable = clNotifEnable;
    this.clToolbar = clToolbar;
    this.clTrackingEnable = clTrackingEnable;
    this.clWarning = clWarning;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.icDiamon = icDiamon;
    this.icWallet = icWallet;
    this.rv = rv;
    this.scDiagMode = scDiagMode;
    this.scDoorsNotifEnable = scDoorsNotifEnable;
    this.scEventNotifEnable = scEventNotifEnable;
    this.scGeofenceNotifEnable = scGeofenceNotifEnable;
    this.scNotifEnable = scNotifEnable;
    this.scTrackingEnable = scTrackingEnable;
    this.tvDiagWarning = tvDiagWarning;
    this.tvWarning = tvWarning;
    this.twciMaxSpeedLimit = twciMaxSpeedLimit;
    this.twciTrackingInterval = twciTrackingInterval;
    this.txtDescription = txtDescription;
    this.txtDiagModeDescription = txtDiagModeDescription;
    this.txtDiagModeTitle = txtDiagModeTitle;
    this.txtDoorsNotifDescription = txtDoorsNotifDescription;
    this.txtDoorsNotifTitle = txtDoorsNotifTitle;
    this.txtEventNotifDescription = txtEventNotifDescription;
    this.txtEventNotifTitle = txtEventNotifTitle;
    this.txtGeofenceNotifDescription = txtGeofenceNotifDescription;
    this.txtGeofenceNotifTitle = txtGeofenceNotifTitle;
    this.txtNotifDescription = txtNotifDescription;
    this.txtNotifTitle = txtNotifTitle;
    this.txtTitle = txtTitle;
  }

  /**
   * The setter is abstract, so storing the fragment and refreshing the layout happen in a
   * subclass; getView returns whatever that subclass put into mView.
   */
  public abstract void setView(@Nullable SettingFragment view);

  @Nullable
  public SettingFragment getView() {
    return mView;
  }

  /**
   * Passing null is allowed here, and getVm then returns null.
   */
  public abstract void setVm(@Nullable SettingFragmentVM vm);

  @Nullable
  public SettingFragmentVM getVm() {
    return mVm;
  }

  /**
   * Only the subclass decides how a new loading value reaches the layout; getLoading returns the
   * stored flag.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setSmsLoading(boolean smsLoading);

  public boolean getSmsLoading() {
    return mSmsLoading;
  }

  /**
   * This overload fills in DataBindingUtil's default component and delegates to the four-argument
   * inflate.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated hierarchy is added to root; when
   * attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  /**
   * With no parent given, the call passes a null root and attachToRoot false, so the inflated view
   * stays detached and its root layout parameters are not resolved against any parent.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from fragment_setting, using the default component.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding built for R.layout.fragment_setting, and the cast
    // narrows it to this type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
