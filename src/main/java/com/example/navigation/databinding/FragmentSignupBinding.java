/*
 * Binds the fragment_signup layout to its widgets and to the values its expressions read. There
 * are two view models: one for the sign-up screen and one of type AuthSharedVM. Beside them the
 * layout reads a confirm-password String, a loading flag and the fragment itself. The static
 * inflate and bind methods resolve R.layout.fragment_signup through ViewDataBinding, which
 * constructs the concrete binding and fills the thirteen final view fields. The five variables
 * change only through the abstract setters, and each getter returns the value last stored.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.signup.SignUpFragment;
import com.example.navigation.fragment.signup.SignUpFragmentVM;
import com.example.navigation.sharedvm.AuthSharedVM;
import com.example.navigation.view.LoadingButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSignupBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnSignup;

  @NonNull
  public final AppCompatImageView chbxAcceptPrivacy;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final ConstraintLayout layoutAcceptPrivacy;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView txtPrivcayPolicy;

  /**
   * The flag defaults to false and each object variable defaults to null before its setter runs.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected SignUpFragmentVM mVm;

  /**
   * Held as a plain String, so it can be null; getConfirmPassword returns exactly what
   * setConfirmPassword last stored.
   */
  @Bindable
  protected String mConfirmPassword;

  /**
   * A second view model beside mVm; the layout can read both, and each has its own setter and
   * getter.
   */
  @Bindable
  protected AuthSharedVM mSharedVm;

  @Bindable
  protected SignUpFragment mView;

  /**
   * Thirteen views are taken in one call and stored in final fields; the binding component, root
   * and _localFieldCount go to the base class as given.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btnSignup,
      AppCompatImageView chbxAcceptPrivacy,
      AppCompatEditText etConfirmPassword,
      AppCompatEditText etMobile,
      AppCompatEditText etPassword,
      ConstraintLayout layoutAcceptPrivacy,
      LinearLayout linearLayout,
      TextInputLayout tilConfirmPassword,
      TextInputLayout tilMobile,
      TextInputLayout tilPassword,
      AppCompatTextView tvDescription,
      MaterialTextView tvTitle,
      MaterialTextView txtPrivcayPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignup = btnSignup;
    this.chbxAcceptPrivacy = chbxAcceptPrivacy;
    this.etConfirmPassword = etConfirmPassword;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.layoutAcceptPrivacy = layoutAcceptPrivacy;
    this.linearLayout = linearLayout;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilMobile = tilMobile;
    this.tilPassword = tilPassword;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.txtPrivcayPolicy = txtPrivcayPolicy;
  }

  /**
   * Abstract: how the flag reaches mLoading and the layout is left to the concrete subclass.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setVm(@Nullable SignUpFragmentVM vm);

  @Nullable
  public SignUpFragmentVM getVm() {
    return mVm;
  }

  /**
   * Accepts null, matching the nullable getter below.
   */
  public abstract void setConfirmPassword(@Nullable String confirmPassword);

  @Nullable
  public String getConfirmPassword() {
    return mConfirmPassword;
  }

  /**
   * Setting this does not change mVm; the two view models are set separately.
   */
  public abstract void setSharedVm(@Nullable AuthSharedVM sharedVm);

  @Nullable
  public AuthSharedVM getSharedVm() {
    return mSharedVm;
  }

  public abstract void setView(@Nullable SignUpFragment view);

  @Nullable
  public SignUpFragment getView() {
    return mView;
  }

  /**
   * Passes the default binding component on to the deprecated overload, which does the inflation.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path of this class produces a fragment_signup
    // hierarchy.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving placement of the root view to the
   * caller.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  /**
   * Binds an existing view; the cast expects the binding returned for it to be a fragment_signup
   * binding.
   */
  public static FragmentSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
