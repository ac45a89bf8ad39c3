/*
 * Holds typed references to the views of the fragment_add_car layout and declares four bindable
 * variables: the fragment, its view model, a loading flag and an input-enabled flag. Their setters
 * are abstract, so a concrete subclass decides how a new value reaches the views. Callers get an
 * instance through the static inflate or bind methods. Each of these ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_add_car, and the subclass then passes the located
 * views to the constructor, which stores them. The getters only read the protected fields, so they
 * return null or false until something assigns them.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.addCar.AddCarFragment;
import com.example.navigation.fragment.addCar.AddCarFragmentVM;
import com.example.navigation.view.DropDownView;
import com.example.navigation.view.EnterPlateView;
import com.example.navigation.view.LoadingButton;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddCarBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierInputAndShow;

  @NonNull
  public final View botomDivider;

  @NonNull
  public final AppCompatImageView btnScanChassis;

  @NonNull
  public final LoadingButton btnSubmit;

  @NonNull
  public final DropDownView ddBrand;

  @NonNull
  public final DropDownView ddIHaveChassis;

  @NonNull
  public final DropDownView ddIsConnected;

  @NonNull
  public final DropDownView ddYear;

  @NonNull
  public final AppCompatEditText etBrandShow;

  @NonNull
  public final AppCompatEditText etChassis;

  @NonNull
  public final AppCompatEditText etCurrentKm;

  @NonNull
  public final AppCompatEditText etModelShow;

  @NonNull
  public final AppCompatEditText etMonthlyKm;

  @NonNull
  public final AppCompatEditText etPackageShow;

  @NonNull
  public final AppCompatEditText etYearShow;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final FrameLayout lyBtn;

  @NonNull
  public final LinearLayout lyInput;

  @NonNull
  public final CardView lyKmAndUsage;

  @NonNull
  public final CardView lyReminder;

  @NonNull
  public final ShimmerFrameLayout lyShimmerIsConnected;

  @NonNull
  public final LinearLayout lyShow;

  @NonNull
  public final EnterPlateView plate;

  @NonNull
  public final SwitchCompat switchReminder;

  @NonNull
  public final TextInputLayout tilCurrentKm;

  @NonNull
  public final TextInputLayout tilMonthlyUsage;

  @NonNull
  public final TextInputLayout tlBrandShow;

  @NonNull
  public final TextInputLayout tlChassis;

  @NonNull
  public final TextInputLayout tlModelShow;

  @NonNull
  public final TextInputLayout tlPackageShow;

  @NonNull
  public final TextInputLayout tlYearShow;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final View topDivider;

  @NonNull
  public final AppCompatTextView txtDailyUsage54Km;

  @NonNull
  public final AppCompatTextView txtEnableReminder;

  @NonNull
  public final AppCompatTextView txtKmAndUsage;

  @NonNull
  public final AppCompatTextView txtKmAndUsageDescription;

  /**
   * Protected so the concrete subclass can assign it. getView returns it unchanged, and it is null
   * until assigned.
   */
  @Bindable
  protected AddCarFragment mView;

  /**
   * Read as-is by getVm. It is null by default, so callers of getVm must handle a missing view
   * model.
   */
  @Bindable
  protected AddCarFragmentVM mVm;

  /**
   * A primitive, so getLoading returns false until the subclass assigns it, never null.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Like mLoading, it defaults to false, which getEnableInputs reports before any assignment.
   */
  @Bindable
  protected boolean mEnableInputs;

  /**
   * _localFieldCount is passed straight to the ViewDataBinding constructor. Every other argument
   * is a view already located by the subclass and is kept in the public final field of the same
   * name.
   */
  protected FragmentAddCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierInputAndShow, View botomDivider, AppCompatImageView btnScanChassis,
      LoadingButton btnSubmit, DropDownView ddBrand, DropDownView ddIHaveChassis,
      DropDownView ddIsConnected, DropDownView ddYear, AppCompatEditText etBrandShow,
      AppCompatEditText etChassis, AppCompatEditText etCurrentKm, AppCompatEditText etModelShow,
      AppCompatEditText etMonthlyKm, AppCompatEditText etPackageShow, AppCompatEditText etYearShow,
      AppCompatImageView ivBack, FrameLayout lyBtn, LinearLayout lyInput, CardView lyKmAndUsage,
      CardView lyReminder, ShimmerFrameLayout lyShimmerIsConnected, LinearLayout lyShow,
      EnterPlateView plate, SwitchCompat switchReminder, TextInputLayout tilCurrentKm,
      TextInputLayout tilMonthlyUsage, TextInputLayout tlBrandShow, TextInputLayout tlChassis,
      TextInputLayout tlModelShow, TextInputLayout tlPackageShow, TextInputLayout tlYearShow,
      RelativeLayout toolbar, View topDivider, AppCompatTextView txtDailyUsage54Km,
      AppCompatTextView txtEnableReminder, AppCompatTextView txtKmAndUsage,
      AppCompatTextView txtKmAndUsageDescription) {
    // The superclass must be constructed before any field is assigned. The field assignments are
    // independent of one another, so their order among themselves does not matter.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierInputAndShow = barrierInputAndShow;
    this.botomDivider = botomDivider;
    this.btnScanChassis = btnScanChassis;
    this.btnSubmit = btnSubmit;
    this.ddBrand = ddBrand;
    this.ddIHaveChassis = ddIHaveChassis;
    this.ddIsConnected = ddIsConnected;
    this.ddYear = ddYear;
    this.etBrandShow = etBrandShow;
    this.etChassis = etChassis;
    this.etCurrentKm = etCurrentKm;
    this.etModelShow = etModelShow;
    this.etMonthlyKm = etMonthlyKm;
    this.etPackageShow = etPackageShow;
    this.etYearShow = etYearShow;
    this.ivBack = ivBack;
    this.lyBtn = lyBtn;
    this.lyInput = lyInput;
    this.lyKmAndUsage = lyKmAndUsage;
    this.lyReminder = lyReminder;
    this.lyShimmerIsConnected = lyShimmerIsConnected;
    this.lyShow = lyShow;
    this.plate = plate;
    this.switchReminder = switchReminder;
    this.tilCurrentKm = tilCurrentKm;
    this.tilMonthlyUsage = tilMonthlyUsage;
    this.tlBrandShow = tlBrandShow;
    this.tlChassis = tlChassis;
    this.tlModelShow = tlModelShow;
    this.tlPackageShow = tlPackageShow;
    this.tlYearShow = tlYearShow;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
    this.txtDailyUsage54Km = txtDailyUsage54Km;
    this.txtEnableReminder = txtEnableReminder;
    this.txtKmAndUsage = txtKmAndUsage;
    this.txtKmAndUsageDescription = txtKmAndUsageDescription;
  }

  /**
   * Left abstract so the subclass supplies both storing the fragment and scheduling a rebind. The
   * matching getter below only reads mView.
   */
  public abstract void setView(@Nullable AddCarFragment view);

  @Nullable
  public AddCarFragment getView() {
    return mView;
  }

  public abstract void setVm(@Nullable AddCarFragmentVM vm);

  @Nullable
  public AddCarFragmentVM getVm() {
    return mVm;
  }

  /**
   * Abstract like setView; getLoading reflects only what the subclass's implementation writes into
   * mLoading.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setEnableInputs(boolean enableInputs);

  public boolean getEnableInputs() {
    return mEnableInputs;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent, which returns the application-wide default component
   * and may be null when none has been set.
   */
  @NonNull
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_add_car into root, attaching it only when
    // attachToRoot is true, and returns the binding built for that layout, typed as this class.
    return ViewDataBinding.<FragmentAddCarBinding>inflateInternal(inflater, R.layout.fragment_add_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the next overload inflates the layout detached, with null as root and
    // false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCarBinding>inflateInternal(inflater, R.layout.fragment_add_car, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_add_car instead of inflating a new one,
   * again using the default component.
   */
  @NonNull
  public static FragmentAddCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view. The result is
    // cast to this type before it is returned.
    return (FragmentAddCarBinding)bind(component, view, R.layout.fragment_add_car);
  }
}
