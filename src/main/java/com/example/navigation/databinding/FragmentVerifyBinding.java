/*
 * Connects the fragment_verify layout to references for the code input, its container, the login
 * button and two texts, plus six bindable variables: a loading flag, a timer label, a
 * timer-enabled flag, the verify code text, a shared view model and the fragment. After inflate or
 * bind, the caller feeds the variables through the abstract setters, and the getters return the
 * stored values. The view model type is AuthSharedVM rather than a type tied to this fragment, so
 * its state is not limited to this screen.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.verify.VerifyFragment;
import com.example.navigation.sharedvm.AuthSharedVM;
import com.example.navigation.view.LoadingButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract; all six setters are left for the implementing class, which defines how each value
 * reaches the views.
 */
public abstract class FragmentVerifyBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnLogin;

  @NonNull
  public final TextInputEditText etVerifyCode;

  @NonNull
  public final TextInputLayout inputlayoutVerifyCode;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llVerifyCode;

  @NonNull
  public final MaterialTextView tvPassword;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Primitive flag that reads false until setLoading is called.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Text for the countdown, held as a String, not a number, and null until setTimerCounter runs.
   */
  @Bindable
  protected String mTimerCounter;

  /**
   * Primitive, so the timer reads as disabled (false) before setTimerEnabled is called.
   */
  @Bindable
  protected boolean mTimerEnabled;

  @Bindable
  protected AuthSharedVM mVm;

  /**
   * Holds the code as a bindable String; null until setVerifyCode is called, so reading it needs a
   * null check.
   */
  @Bindable
  protected String mVerifyCode;

  @Bindable
  protected VerifyFragment mView;

  /**
   * Seven view references are stored in field order after the base constructor receives the
   * component, root and local field count.
   */
  protected FragmentVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btnLogin,
      TextInputEditText etVerifyCode,
      TextInputLayout inputlayoutVerifyCode,
      LinearLayout linearLayout,
      LinearLayout llVerifyCode,
      MaterialTextView tvPassword,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etVerifyCode = etVerifyCode;
    this.inputlayoutVerifyCode = inputlayoutVerifyCode;
    this.linearLayout = linearLayout;
    this.llVerifyCode = llVerifyCode;
    this.tvPassword = tvPassword;
    this.tvTitle = tvTitle;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setTimerCounter(@Nullable String timerCounter);

  @Nullable
  public String getTimerCounter() {
    return mTimerCounter;
  }

  public abstract void setTimerEnabled(boolean timerEnabled);

  public boolean getTimerEnabled() {
    return mTimerEnabled;
  }

  /**
   * Accepts the shared AuthSharedVM; null is allowed and then comes back from getVm.
   */
  public abstract void setVm(@Nullable AuthSharedVM vm);

  @Nullable
  public AuthSharedVM getVm() {
    return mVm;
  }

  public abstract void setVerifyCode(@Nullable String verifyCode);

  @Nullable
  public String getVerifyCode() {
    return mVerifyCode;
  }

  public abstract void setView(@Nullable VerifyFragment view);

  @Nullable
  public VerifyFragment getView() {
    return mView;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated views to root; false uses root only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyBinding>inflateInternal(inflater, R.layout.fragment_verify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyBinding>inflateInternal(inflater, R.layout.fragment_verify, null, false, component);
  }

  /**
   * Wraps an existing fragment_verify root instead of inflating a new tree.
   */
  public static FragmentVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyBinding)bind(component, view, R.layout.fragment_verify);
  }
}
