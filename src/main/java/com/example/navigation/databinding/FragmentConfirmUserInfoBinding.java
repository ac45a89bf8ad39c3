/*
 * Gives typed access to the views and variables of R.layout.fragment_confirm_user_info: a title,
 * an address cell, an invoice area and four LinearLayouts named for left and right items, a
 * barrier, two dividers, a toolbar with a back icon and a LoadingButton. The constructor stores
 * these views in final fields. The @Bindable fields carry the view model, the host fragment,
 * kilometer and chassis-number strings, empty and loading flags, a Person profile and a selected
 * ServiceCart. Getters only read those fields, setters are abstract, and instances come from the
 * static inflate and bind methods.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.confirminfo.ConfirmUserInfoFragment;
import com.example.navigation.fragment.confirminfo.ConfirmUserInfoFragmentVM;
import com.example.navigation.model.response.emdad.Person;
import com.example.navigation.model.response.emdad.ServiceCart;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.cell.IconTitleTextView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentConfirmUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton billInfoNextBtn;

  @NonNull
  public final MaterialTextView confirmInfoTitle;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout invoiceView;

  @NonNull
  public final IconTitleTextView ittvAddress;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout leftItems;

  @NonNull
  public final LinearLayout leftItemsLow;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final Barrier lowItemLimit;

  @NonNull
  public final RelativeLayout profileToolbar;

  @NonNull
  public final LinearLayout rightItems;

  @NonNull
  public final LinearLayout rightItemsLow;

  /**
   * These fields are not assigned in this class. Reference fields read null and booleans read
   * false until a subclass setter runs.
   */
  @Bindable
  protected ConfirmUserInfoFragmentVM mVm;

  /**
   * Kilometer and chassis number are held as Strings, not numbers; this class does no parsing or
   * validation.
   */
  @Bindable
  protected String mKilometer;

  @Bindable
  protected String mChassisNumber;

  @Bindable
  protected ConfirmUserInfoFragment mView;

  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected boolean mLoading;

  /**
   * mProfile and mSelectedSubscription may both be null. Check the results of getProfile and
   * getSelectedSubscription before reading their members.
   */
  @Bindable
  protected Person mProfile;

  @Bindable
  protected ServiceCart mSelectedSubscription;

  /**
   * Arguments map to fields by position. Six LinearLayouts and two plain View dividers share
   * types, so an argument-order mistake compiles but mixes them up.
   */
  protected FragmentConfirmUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton billInfoNextBtn,
      MaterialTextView confirmInfoTitle,
      View divider1,
      View divider2,
      LinearLayout invoiceView,
      IconTitleTextView ittvAddress,
      AppCompatImageView ivBack,
      LinearLayout leftItems,
      LinearLayout leftItemsLow,
      LinearLayout llBottomContainer,
      Barrier lowItemLimit,
      RelativeLayout profileToolbar,
      LinearLayout rightItems,
      LinearLayout rightItemsLow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billInfoNextBtn = billInfoNextBtn;
    this.confirmInfoTitle = confirmInfoTitle;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.invoiceView = invoiceView;
    this.ittvAddress = ittvAddress;
    this.ivBack = ivBack;
    this.leftItems = leftItems;
    this.leftItemsLow = leftItemsLow;
    this.llBottomContainer = llBottomContainer;
    this.lowItemLimit = lowItemLimit;
    this.profileToolbar = profileToolbar;
    this.rightItems = rightItems;
    this.rightItemsLow = rightItemsLow;
  }

  public abstract void setVm(@Nullable ConfirmUserInfoFragmentVM vm);

  @Nullable
  public ConfirmUserInfoFragmentVM getVm() {
    return mVm;
  }

  public abstract void setKilometer(@Nullable String kilometer);

  @Nullable
  public String getKilometer() {
    return mKilometer;
  }

  public abstract void setChassisNumber(@Nullable String chassisNumber);

  @Nullable
  public String getChassisNumber() {
    return mChassisNumber;
  }

  public abstract void setView(@Nullable ConfirmUserInfoFragment view);

  /**
   * Returns the fragment variable, not the inflated root; the layout's top view comes from
   * getRoot().
   */
  @Nullable
  public ConfirmUserInfoFragment getView() {
    return mView;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setProfile(@Nullable Person profile);

  @Nullable
  public Person getProfile() {
    return mProfile;
  }

  public abstract void setSelectedSubscription(@Nullable ServiceCart selectedSubscription);

  @Nullable
  public ServiceCart getSelectedSubscription() {
    return mSelectedSubscription;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent(). With attachToRoot true the layout is added to
   * root.
   */
  @NonNull
  public static FragmentConfirmUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmUserInfoBinding>inflateInternal(inflater, R.layout.fragment_confirm_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root is not attached anywhere.
   */
  @NonNull
  public static FragmentConfirmUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmUserInfoBinding>inflateInternal(inflater, R.layout.fragment_confirm_user_info, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_confirm_user_info view; the overload below casts the
   * ViewDataBinding.bind result.
   */
  public static FragmentConfirmUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConfirmUserInfoBinding)bind(component, view, R.layout.fragment_confirm_user_info);
  }
}
