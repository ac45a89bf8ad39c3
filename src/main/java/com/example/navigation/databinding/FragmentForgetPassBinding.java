/*
 * Exposes the password-reset screen's views: OTP, new-password, confirmation and captcha inputs
 * with their TextInputLayouts, and resend and submit controls built from loading-capable widgets.
 * Ten bindable variables carry the screen state: the AuthSharedVM, the fragment, captcha mode,
 * image, loading and error values, resend text and enabled flag, and two more loading flags.
 * inflate builds the tree from R.layout.fragment_forget_pass and bind wraps an existing one. A
 * concrete subclass implements every setter to push new values into the views.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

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
import com.example.navigation.fragment.forgetpass.ForgetPassFragment;
import com.example.navigation.sharedvm.AuthSharedVM;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.LoadingImageView;
import com.example.navigation.view.LoadingTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentForgetPassBinding extends ViewDataBinding {
  /**
   * Public final view references, set once in the constructor. The Loading* types come from
   * com.example.navigation.view, and this class only holds them.
   */
  @NonNull
  public final LoadingTextView btnResendOtp;

  @NonNull
  public final LoadingButton btnSubmitPassword;

  /**
   * dvTop is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dvTop;

  @NonNull
  public final AppCompatEditText etCaptcha;

  @NonNull
  public final AppCompatEditText etOtp;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPasswordConfirm;

  @NonNull
  public final LoadingImageView imgCaptcha;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout lyCaptcha;

  @NonNull
  public final ScrollView lyScrol;

  @NonNull
  public final RelativeLayout lyToolbar;

  @NonNull
  public final TextInputLayout tilCaptcha;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPasswordConfirm;

  @NonNull
  public final AppCompatTextView txtIfOtpIsNotSent;

  /**
   * Backing fields for the bindable variables. The booleans start false and the references start
   * null until a subclass setter assigns them.
   */
  @Bindable
  protected boolean mResendOtpEnabled;

  @Bindable
  protected boolean mCaptchaLoading;

  /**
   * getVm returns null until setVm has stored a model, so readers must allow for null.
   */
  @Bindable
  protected AuthSharedVM mVm;

  @Bindable
  protected boolean mCaptchaMode;

  /**
   * The captcha image is held as a String rather than a bitmap, and nothing in this class turns it
   * into a picture.
   */
  @Bindable
  protected String mCaptchaImage;

  @Bindable
  protected ForgetPassFragment mView;

  @Bindable
  protected boolean mResendOtpLoading;

  @Bindable
  protected boolean mSubmitPasswordLoading;

  @Bindable
  protected boolean mCaptchaError;

  /**
   * Nullable, like the other String variable. getResendOtpText returns null until a value is set.
   */
  @Bindable
  protected String mResendOtpText;

  /**
   * Takes seventeen views in the alphabetical order of their field names. Four are
   * AppCompatEditText and four are TextInputLayout, so swapped arguments of the same type would
   * compile but wire the wrong view.
   */
  protected FragmentForgetPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingTextView btnResendOtp,
      LoadingButton btnSubmitPassword,
      View dvTop,
      AppCompatEditText etCaptcha,
      AppCompatEditText etOtp,
      AppCompatEditText etPassword,
      AppCompatEditText etPasswordConfirm,
      LoadingImageView imgCaptcha,
      AppCompatImageView ivBack,
      ConstraintLayout lyCaptcha,
      ScrollView lyScrol,
      RelativeLayout lyToolbar,
      TextInputLayout tilCaptcha,
      TextInputLayout tilOtp,
      TextInputLayout tilPassword,
      TextInputLayout tilPasswordConfirm,
      AppCompatTextView txtIfOtpIsNotSent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResendOtp = btnResendOtp;
    this.btnSubmitPassword = btnSubmitPassword;
    this.dvTop = dvTop;
    this.etCaptcha = etCaptcha;
    this.etOtp = etOtp;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.imgCaptcha = imgCaptcha;
    this.ivBack = ivBack;
    this.lyCaptcha = lyCaptcha;
    this.lyScrol = lyScrol;
    this.lyToolbar = lyToolbar;
    this.tilCaptcha = tilCaptcha;
    this.tilOtp = tilOtp;
    this.tilPassword = tilPassword;
    this.tilPasswordConfirm = tilPasswordConfirm;
    this.txtIfOtpIsNotSent = txtIfOtpIsNotSent;
  }

  /**
   * Each variable pairs an abstract setter with a concrete getter, and the getter returns whatever
   * the subclass setter last stored in the matching field.
   */
  public abstract void setResendOtpEnabled(boolean resendOtpEnabled);

  public boolean getResendOtpEnabled() {
    return mResendOtpEnabled;
  }

  public abstract void setCaptchaLoading(boolean captchaLoading);

  public boolean getCaptchaLoading() {
    return mCaptchaLoading;
  }

  /**
   * Takes the shared auth view model. The concrete subclass decides whether setting it triggers a
   * rebind.
   */
  public abstract void setVm(@Nullable AuthSharedVM vm);

  @Nullable
  public AuthSharedVM getVm() {
    return mVm;
  }

  public abstract void setCaptchaMode(boolean captchaMode);

  public boolean getCaptchaMode() {
    return mCaptchaMode;
  }

  public abstract void setCaptchaImage(@Nullable String captchaImage);

  @Nullable
  public String getCaptchaImage() {
    return mCaptchaImage;
  }

  public abstract void setView(@Nullable ForgetPassFragment view);

  @Nullable
  public ForgetPassFragment getView() {
    return mView;
  }

  public abstract void setResendOtpLoading(boolean resendOtpLoading);

  public boolean getResendOtpLoading() {
    return mResendOtpLoading;
  }

  public abstract void setSubmitPasswordLoading(boolean submitPasswordLoading);

  public boolean getSubmitPasswordLoading() {
    return mSubmitPasswordLoading;
  }

  public abstract void setCaptchaError(boolean captchaError);

  public boolean getCaptchaError() {
    return mCaptchaError;
  }

  public abstract void setResendOtpText(@Nullable String resendOtpText);

  @Nullable
  public String getResendOtpText() {
    return mResendOtpText;
  }

  @NonNull
  public static FragmentForgetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_forget_pass under root. With attachToRoot false, the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentForgetPassBinding>inflateInternal(inflater, R.layout.fragment_forget_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the tree detached and without layout parameters from any
    // container.
    return ViewDataBinding.<FragmentForgetPassBinding>inflateInternal(inflater, R.layout.fragment_forget_pass, null, false, component);
  }

  public static FragmentForgetPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view was inflated from fragment_forget_pass.
    return (FragmentForgetPassBinding)bind(component, view, R.layout.fragment_forget_pass);
  }
}
