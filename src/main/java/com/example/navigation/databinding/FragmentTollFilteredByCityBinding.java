/*
 * Connects the fragment_toll_filtered_by_city layout to typed view references and four bindable
 * variables: a loading flag, an empty flag, the screen's view model and the fragment itself. A
 * caller first gets an instance from an inflate overload or from bind, then passes the variables
 * in through the setters. The getters only read back what the last setter call stored. Each view
 * field is final and set once by the constructor, so the references stay fixed for the life of the
 * binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.tollfilterbycity.TollFilteredByCityFragment;
import com.example.navigation.fragment.tollfilterbycity.TollFilteredByCityFragmentVM;
import com.example.navigation.view.LoadingButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because the four setters have no body here, so the factories below hand back a concrete
 * instance typed as this class.
 */
public abstract class FragmentTollFilteredByCityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout annualToolbar;

  @NonNull
  public final LoadingButton billInfoNextBtn;

  @NonNull
  public final AppCompatEditText etEndingCity;

  @NonNull
  public final AppCompatEditText etStartingCity;

  @NonNull
  public final AppCompatEditText etVehicleType;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout tilEndingCity;

  @NonNull
  public final TextInputLayout tilStartingCity;

  @NonNull
  public final TextInputLayout tilVehicleType;

  @NonNull
  public final View topDivider;

  /**
   * Backing value for getLoading; as a primitive it reads false until setLoading stores something.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Stays null until setVm runs, so code reading getVm has to cope with null.
   */
  @Bindable
  protected TollFilteredByCityFragmentVM mVm;

  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected TollFilteredByCityFragment mView;

  /**
   * _localFieldCount goes straight to the ViewDataBinding constructor, and each view argument is
   * stored exactly as received.
   */
  protected FragmentTollFilteredByCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout annualToolbar,
      LoadingButton billInfoNextBtn,
      AppCompatEditText etEndingCity,
      AppCompatEditText etStartingCity,
      AppCompatEditText etVehicleType,
      AppCompatImageView ivBack,
      LinearLayout llBottomContainer,
      RecyclerView recyclerView,
      TextInputLayout tilEndingCity,
      TextInputLayout tilStartingCity,
      TextInputLayout tilVehicleType,
      View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annualToolbar = annualToolbar;
    this.billInfoNextBtn = billInfoNextBtn;
    this.etEndingCity = etEndingCity;
    this.etStartingCity = etStartingCity;
    this.etVehicleType = etVehicleType;
    this.ivBack = ivBack;
    this.llBottomContainer = llBottomContainer;
    this.recyclerView = recyclerView;
    this.tilEndingCity = tilEndingCity;
    this.tilStartingCity = tilStartingCity;
    this.tilVehicleType = tilVehicleType;
    this.topDivider = topDivider;
  }

  /**
   * Abstract: how a new loading value reaches the views is left to the implementing class, and
   * nothing in this class writes mLoading.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setVm(@Nullable TollFilteredByCityFragmentVM vm);

  @Nullable
  public TollFilteredByCityFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(@Nullable TollFilteredByCityFragment view);

  @Nullable
  public TollFilteredByCityFragment getView() {
    return mView;
  }

  /**
   * Resolves the default component from DataBindingUtil, which is null unless setDefaultComponent
   * was called earlier.
   */
  @NonNull
  public static FragmentTollFilteredByCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, the usual choice inside a fragment's onCreateView.
   */
  @NonNull
  @Deprecated
  public static FragmentTollFilteredByCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTollFilteredByCityBinding>inflateInternal(inflater, R.layout.fragment_toll_filtered_by_city, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view gets no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentTollFilteredByCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTollFilteredByCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTollFilteredByCityBinding>inflateInternal(inflater, R.layout.fragment_toll_filtered_by_city, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the lookup and the cast
   * are keyed to fragment_toll_filtered_by_city, so the view passed in should be that layout's
   * root.
   */
  public static FragmentTollFilteredByCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTollFilteredByCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTollFilteredByCityBinding)bind(component, view, R.layout.fragment_toll_filtered_by_city);
  }
}
