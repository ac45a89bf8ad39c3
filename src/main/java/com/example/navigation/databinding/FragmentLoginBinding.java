/*
 * Holds fixed references to the login layout's views and the values that the layout's bindings
 * read. It also provides static inflate and bind methods for the login layout. The views are
 * passed once to the constructor and never replaced. The bindable values are written only through
 * abstract setters that a subclass implements, so writes must go through those setters for bound
 * views to refresh, while the getters only read the stored fields. Callers create an instance by
 * inflating the layout or binding an existing view, then set variables such as vm and view before
 * the first rebind runs.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.login.LoginFragment;
import com.example.navigation.sharedvm.AuthSharedVM;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.LoadingImageView;
import com.example.navigation.view.LoginCarView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The class is abstract because each setter is left to a subclass that knows which bound
 * expressions a value feeds; this class only stores the views and values.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Each view reference is final and non-null: the constructor assigns it once from the mapped
   * layout, and it stays the same for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final LoadingButton btnLogin;

  @NonNull
  public final AppCompatEditText etCaptcha;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final LoadingImageView imgCaptcha;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final NestedScrollView inputLayout;

  @NonNull
  public final LoginCarView loginCarView;

  @NonNull
  public final ConstraintLayout lyCaptcha;

  @NonNull
  public final CardView rootContainer;

  @NonNull
  public final MaterialTextView sendOtp;

  @NonNull
  public final MaterialTextView signup;

  @NonNull
  public final TextInputLayout tilCaptcha;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final MaterialTextView tvForgetPass;

  @NonNull
  public final MaterialTextView tvWelcome;

  /**
   * Bindable fields start at Java defaults, false or null, until a setter runs, so a getter called
   * on a fresh instance returns false or null.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mCaptchaLoading;

  @Bindable
  protected String mTimerCount;

  /**
   * The shared auth view model; it is nullable and can be replaced through setVm at any time.
   */
  @Bindable
  protected AuthSharedVM mVm;

  @Bindable
  protected boolean mCaptchaMode;

  @Bindable
  protected boolean mIsForgetPassOtpLoading;

  @Bindable
  protected String mCaptchaImage;

  @Bindable
  protected boolean mLoginMode;

  /**
   * The hosting LoginFragment, nullable, kept so bound expressions can reach it.
   */
  @Bindable
  protected LoginFragment mView;

  @Bindable
  protected String mOtpLoginTimer;

  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected boolean mCaptchaError;

  @Bindable
  protected boolean mTimerClicked;

  @Bindable
  protected boolean mOtpLoginTimerOn;

  /**
   * After the component, root and observable-field count, the views arrive in alphabetical order
   * of their field names. Callers must keep exactly this order because same-typed views are
   * interchangeable to the compiler: swapping etMobile and etPassword would still compile but bind
   * the wrong fields.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomContainer,
      LoadingButton btnLogin,
      AppCompatEditText etCaptcha,
      AppCompatEditText etMobile,
      AppCompatEditText etPassword,
      LoadingImageView imgCaptcha,
      ConstraintLayout infoContainer,
      NestedScrollView inputLayout,
      LoginCarView loginCarView,
      ConstraintLayout lyCaptcha,
      CardView rootContainer,
      MaterialTextView sendOtp,
      MaterialTextView signup,
      TextInputLayout tilCaptcha,
      TextInputLayout tilMobile,
      TextInputLayout tilPassword,
      AppCompatTextView tvDescription,
      MaterialTextView tvForgetPass,
      MaterialTextView tvWelcome) {
    // The super constructor must run first, since it sets up the root and field-observer slots
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.btnLogin = btnLogin;
    this.etCaptcha = etCaptcha;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.imgCaptcha = imgCaptcha;
    this.infoContainer = infoContainer;
    this.inputLayout = inputLayout;
    this.loginCarView = loginCarView;
    this.lyCaptcha = lyCaptcha;
    this.rootContainer = rootContainer;
    this.sendOtp = sendOtp;
    this.signup = signup;
    this.tilCaptcha = tilCaptcha;
    this.tilMobile = tilMobile;
    this.tilPassword = tilPassword;
    this.tvDescription = tvDescription;
    this.tvForgetPass = tvForgetPass;
    this.tvWelcome = tvWelcome;
  }

  /**
   * The setter is abstract, so the subclass both stores the value and decides whether to schedule
   * a rebind; the paired getter only reads the field and never triggers binding.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setCaptchaLoading(boolean captchaLoading);

  public boolean getCaptchaLoading() {
    return mCaptchaLoading;
  }

  /**
   * String variables are nullable, and null is a valid value that the subclass's bindings must
   * accept.
   */
  public abstract void setTimerCount(@Nullable String timerCount);

  @Nullable
  public String getTimerCount() {
    return mTimerCount;
  }

  /**
   * The view model may be null, for example before the fragment supplies it.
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

  public abstract void setIsForgetPassOtpLoading(boolean isForgetPassOtpLoading);

  public boolean getIsForgetPassOtpLoading() {
    return mIsForgetPassOtpLoading;
  }

  public abstract void setCaptchaImage(@Nullable String captchaImage);

  @Nullable
  public String getCaptchaImage() {
    return mCaptchaImage;
  }

  public abstract void setLoginMode(boolean loginMode);

  public boolean getLoginMode() {
    return mLoginMode;
  }

  /**
   * The fragment may be null; a subclass has to tolerate that in any expression that calls into
   * it.
   */
  public abstract void setView(@Nullable LoginFragment view);

  @Nullable
  public LoginFragment getView() {
    return mView;
  }

  public abstract void setOtpLoginTimer(@Nullable String otpLoginTimer);

  @Nullable
  public String getOtpLoginTimer() {
    return mOtpLoginTimer;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setCaptchaError(boolean captchaError);

  public boolean getCaptchaError() {
    return mCaptchaError;
  }

  public abstract void setTimerClicked(boolean timerClicked);

  public boolean getTimerClicked() {
    return mTimerClicked;
  }

  public abstract void setOtpLoginTimerOn(boolean otpLoginTimerOn);

  public boolean getOtpLoginTimerOn() {
    return mOtpLoginTimerOn;
  }

  /**
   * Supplies the default binding component, so callers need only the inflater, the parent and the
   * attach flag.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with the login layout resource. With attachToRoot
   * true the new view is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating one; the view has to come from the
   * login layout.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the login layout id so the lookup resolves to this layout's binding, then casts the
    // general ViewDataBinding result to this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
