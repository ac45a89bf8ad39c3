/*
 * Defines the typed view handles and bindable state for the annual-toll screen, with every setter
 * left abstract for a concrete subclass. Seventeen final view fields are fixed in the constructor,
 * among them two edit texts with their TextInputLayouts, an included plate binding and a
 * RecyclerView. Four bindable fields carry a loading flag, the view model, a nullable state flag
 * and the fragment. Instances come from the inflate overloads, which end in inflateInternal with
 * fragment_annual_toll, or from bind on an already inflated view.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.annualtoll.AnnualTollFragment;
import com.example.navigation.fragment.annualtoll.AnnualTollFragmentVM;
import com.example.navigation.view.LoadingButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAnnualTollBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout annualToolbar;

  @NonNull
  public final LoadingButton btnAction;

  @NonNull
  public final AppCompatEditText etNational;

  @NonNull
  public final AppCompatEditText etVin;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout llBottomContainer;

  /**
   * This is a nested binding for an included layout rather than a plain view, so the plate's own
   * views are reached through this object's fields.
   */
  @NonNull
  public final PlateNumberPlusNormalCarBinding lyPlate;

  @NonNull
  public final ConstraintLayout lyResults;

  @NonNull
  public final ConstraintLayout lySearch;

  @NonNull
  public final RecyclerView rvResults;

  @NonNull
  public final TextInputLayout tilNationalCode;

  @NonNull
  public final TextInputLayout tilVin;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View topDivider2;

  @NonNull
  public final MaterialTextView txtTotalAmount;

  /**
   * A primitive, so getLoading returns false until setLoading runs.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected AnnualTollFragmentVM mVm;

  /**
   * Unlike mLoading, this is a boxed Boolean with three states: null before any set, then true or
   * false. Code that unboxes getStateSearch directly throws a NullPointerException while the value
   * is still null.
   */
  @Bindable
  protected Boolean mStateSearch;

  @Bindable
  protected AnnualTollFragment mView;

  /**
   * Several arguments share a type: three LinearLayouts, two ConstraintLayouts, two edit texts,
   * two TextInputLayouts and two Views. The compiler therefore cannot catch a subclass that passes
   * them in the wrong order.
   */
  protected FragmentAnnualTollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout annualToolbar,
      LoadingButton btnAction,
      AppCompatEditText etNational,
      AppCompatEditText etVin,
      AppCompatImageView ivBack,
      LinearLayout linearLayout2,
      LinearLayout linearLayout4,
      LinearLayout llBottomContainer,
      PlateNumberPlusNormalCarBinding lyPlate,
      ConstraintLayout lyResults,
      ConstraintLayout lySearch,
      RecyclerView rvResults,
      TextInputLayout tilNationalCode,
      TextInputLayout tilVin,
      View topDivider,
      View topDivider2,
      MaterialTextView txtTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annualToolbar = annualToolbar;
    this.btnAction = btnAction;
    this.etNational = etNational;
    this.etVin = etVin;
    this.ivBack = ivBack;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.llBottomContainer = llBottomContainer;
    this.lyPlate = lyPlate;
    this.lyResults = lyResults;
    this.lySearch = lySearch;
    this.rvResults = rvResults;
    this.tilNationalCode = tilNationalCode;
    this.tilVin = tilVin;
    this.topDivider = topDivider;
    this.topDivider2 = topDivider2;
    this.txtTotalAmount = txtTotalAmount;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setVm(@Nullable AnnualTollFragmentVM vm);

  @Nullable
  public AnnualTollFragmentVM getVm() {
    return mVm;
  }

  public abstract void setStateSearch(@Nullable Boolean stateSearch);

  @Nullable
  public Boolean getStateSearch() {
    return mStateSearch;
  }

  public abstract void setView(@Nullable AnnualTollFragment view);

  @Nullable
  public AnnualTollFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentAnnualTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnualTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnualTollBinding>inflateInternal(inflater, R.layout.fragment_annual_toll, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnualTollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnualTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached.
    return ViewDataBinding.<FragmentAnnualTollBinding>inflateInternal(inflater, R.layout.fragment_annual_toll, null, false, component);
  }

  public static FragmentAnnualTollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnualTollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed to fragment_annual_toll.
    return (FragmentAnnualTollBinding)bind(component, view, R.layout.fragment_annual_toll);
  }
}
