/*
 * Gives typed access to the views and variables of R.layout.fragment_change_password: three
 * TextInputLayouts, three AppCompatEditTexts, a back icon, a toolbar and a LoadingButton inside a
 * bottom container. The constructor stores the views in public final fields. Three @Bindable
 * fields hold the view model, a loading flag and the host fragment; their setters are abstract and
 * their getters read the fields. The static inflate and bind methods create the binding or attach
 * it to an existing view.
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

import com.example.navigation.R;
import com.example.navigation.fragment.changePassword.ChangePasswordFragment;
import com.example.navigation.fragment.changePassword.ChangePasswordFragmentVM;
import com.example.navigation.view.LoadingButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  /**
   * The screen's LoadingButton is exposed under the name billInfoNextBtn, so code reaching for
   * that button must use this field.
   */
  @NonNull
  public final LoadingButton billInfoNextBtn;

  @NonNull
  public final RelativeLayout changePassToolbar;

  @NonNull
  public final TextInputLayout confirmPassword;

  @NonNull
  public final TextInputLayout currentPassword;

  /**
   * The spelling etConfirnPassword is part of this class's public fields, so references must use
   * it exactly.
   */
  @NonNull
  public final AppCompatEditText etConfirnPassword;

  @NonNull
  public final AppCompatEditText etCurrentPassword;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final TextInputLayout newPassword;

  @NonNull
  public final View topDivider;

  @Bindable
  protected ChangePasswordFragmentVM mVm;

  /**
   * mIsLoading defaults to false, and mVm and mView default to null, since only a subclass setter
   * can change them.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected ChangePasswordFragment mView;

  /**
   * Arguments are stored by position. The TextInputLayouts and the AppCompatEditTexts each come in
   * threes of one type, so swapping two compiles but binds the wrong field.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton billInfoNextBtn,
      RelativeLayout changePassToolbar,
      TextInputLayout confirmPassword,
      TextInputLayout currentPassword,
      AppCompatEditText etConfirnPassword,
      AppCompatEditText etCurrentPassword,
      AppCompatEditText etPassword,
      AppCompatImageView ivBack,
      LinearLayout llBottomContainer,
      TextInputLayout newPassword,
      View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billInfoNextBtn = billInfoNextBtn;
    this.changePassToolbar = changePassToolbar;
    this.confirmPassword = confirmPassword;
    this.currentPassword = currentPassword;
    this.etConfirnPassword = etConfirnPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.llBottomContainer = llBottomContainer;
    this.newPassword = newPassword;
    this.topDivider = topDivider;
  }

  public abstract void setVm(@Nullable ChangePasswordFragmentVM vm);

  @Nullable
  public ChangePasswordFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setView(@Nullable ChangePasswordFragment view);

  /**
   * Yields the fragment variable, not the root View; use getRoot() for that.
   */
  @Nullable
  public ChangePasswordFragment getView() {
    return mView;
  }

  /**
   * Default-component overload. attachToRoot true adds the inflated layout to root.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  /**
   * Binds an existing fragment_change_password view using the default component; the overload
   * below casts the result.
   */
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
