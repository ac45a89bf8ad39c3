/*
 * Exposes the twenty-six views of the fragment_introduce layout as final fields, plus six bindable
 * inputs, each stored in a protected field with a getter. The inputs are a Person profile, the
 * view model, a loading flag, state and state-message strings, and the fragment. The views include
 * four edit texts, two TextInputLayouts, three IconTitleTextView cells, several image views, and
 * ConstraintLayout helpers (two Barriers and a Guideline) that place other views rather than show
 * data. Setters are abstract, so a concrete subclass decides how each input reaches the views.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.fragment_introduce.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.introduce.IntroduceFragment;
import com.example.navigation.fragment.introduce.IntroduceFragmentVM;
import com.example.navigation.model.response.emdad.Person;
import com.example.navigation.view.RoundMaterialButton;
import com.example.navigation.view.cell.IconTitleTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so a concrete subclass must supply the six setters. The static methods below hand back
 * such a subclass.
 */
public abstract class FragmentIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final RoundMaterialButton btnAction;

  @NonNull
  public final AppCompatImageView btnInfo;

  @NonNull
  public final RelativeLayout changePassToolbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etCompany;

  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final AppCompatEditText etLevel;

  @NonNull
  public final AppCompatImageView imgEki;

  @NonNull
  public final AppCompatImageView imgIkco;

  @NonNull
  public final AppCompatImageView imgIsaco;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout lyQrCode;

  @NonNull
  public final LinearLayout lyRequestSafir;

  /**
   * maxPlateTop, plateTopLimit and verticalHalf are constraint helpers with no drawn content. They
   * are fields here only because they carry ids.
   */
  @NonNull
  public final Barrier maxPlateTop;

  @NonNull
  public final IconTitleTextView name;

  @NonNull
  public final IconTitleTextView phone;

  @NonNull
  public final Barrier plateTopLimit;

  @NonNull
  public final AppCompatImageView qrCode;

  @NonNull
  public final TextInputLayout tilCompany;

  @NonNull
  public final TextInputLayout tilNationalCode;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView txtScanCode;

  @NonNull
  public final IconTitleTextView txtStatus;

  @NonNull
  public final Guideline verticalHalf;

  /**
   * Null until setProfile runs, so callers of getProfile should expect null.
   */
  @Bindable
  protected Person mProfile;

  @Bindable
  protected IntroduceFragmentVM mVm;

  /**
   * False, the Java default, until setIsLoading is called.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * mState and mStateMessage are stored independently. Either may be null while the other is set.
   */
  @Bindable
  protected String mState;

  @Bindable
  protected String mStateMessage;

  /**
   * The fragment is held as a plain field with no lifetime handling here. Clearing it is up to
   * whoever calls setView.
   */
  @Bindable
  protected IntroduceFragment mView;

  /**
   * Arguments come in the same order the fields are declared and assigned. Views of the same type,
   * such as the four edit texts or the three IconTitleTextViews, can be swapped without a compile
   * error, and the wrong widget would then be bound.
   */
  protected FragmentIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background,
      RoundMaterialButton btnAction,
      AppCompatImageView btnInfo,
      RelativeLayout changePassToolbar,
      ConstraintLayout constraintLayout,
      AppCompatEditText etCity,
      AppCompatEditText etCompany,
      AppCompatEditText etDescription,
      AppCompatEditText etLevel,
      AppCompatImageView imgEki,
      AppCompatImageView imgIkco,
      AppCompatImageView imgIsaco,
      AppCompatImageView ivBack,
      LinearLayout lyQrCode,
      LinearLayout lyRequestSafir,
      Barrier maxPlateTop,
      IconTitleTextView name,
      IconTitleTextView phone,
      Barrier plateTopLimit,
      AppCompatImageView qrCode,
      TextInputLayout tilCompany,
      TextInputLayout tilNationalCode,
      View topDivider,
      MaterialTextView txtScanCode,
      IconTitleTextView txtStatus,
      Guideline verticalHalf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.btnAction = btnAction;
    this.btnInfo = btnInfo;
    this.changePassToolbar = changePassToolbar;
    this.constraintLayout = constraintLayout;
    this.etCity = etCity;
    this.etCompany = etCompany;
    this.etDescription = etDescription;
    this.etLevel = etLevel;
    this.imgEki = imgEki;
    this.imgIkco = imgIkco;
    this.imgIsaco = imgIsaco;
    this.ivBack = ivBack;
    this.lyQrCode = lyQrCode;
    this.lyRequestSafir = lyRequestSafir;
    this.maxPlateTop = maxPlateTop;
    this.name = name;
    this.phone = phone;
    this.plateTopLimit = plateTopLimit;
    this.qrCode = qrCode;
    this.tilCompany = tilCompany;
    this.tilNationalCode = tilNationalCode;
    this.topDivider = topDivider;
    this.txtScanCode = txtScanCode;
    this.txtStatus = txtStatus;
    this.verticalHalf = verticalHalf;
  }

  /**
   * Only the declaration lives here. Whether a new profile triggers a rebind depends on the
   * subclass.
   */
  public abstract void setProfile(@Nullable Person profile);

  @Nullable
  public Person getProfile() {
    return mProfile;
  }

  public abstract void setVm(@Nullable IntroduceFragmentVM vm);

  @Nullable
  public IntroduceFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setStateMessage(@Nullable String stateMessage);

  @Nullable
  public String getStateMessage() {
    return mStateMessage;
  }

  public abstract void setView(@Nullable IntroduceFragment view);

  @Nullable
  public IntroduceFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<FragmentIntroduceBinding>inflateInternal(inflater, R.layout.fragment_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view detached and without layout parameters from a parent.
    return ViewDataBinding.<FragmentIntroduceBinding>inflateInternal(inflater, R.layout.fragment_introduce, null, false, component);
  }

  public static FragmentIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_introduce. The cast relies on the
    // layout id matching this type.
    return (FragmentIntroduceBinding)bind(component, view, R.layout.fragment_introduce);
  }
}
