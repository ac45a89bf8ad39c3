/*
 * Connects the fragment_top_up layout to typed references for its amount fields, step buttons,
 * payment-method tabs and balance texts, plus two bindable variables: the view model and the
 * fragment. Instances come only from the static inflate and bind methods. The vm and view values
 * are then handed in through the abstract setters and read back unchanged by the getters. Because
 * the view fields are final and assigned once, code in the fragment can keep them without looking
 * them up again.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.topup.TopUpFragment;
import com.example.navigation.fragment.topup.TopUpFragmentVM;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.MoneyEditText;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Carries no behaviour of its own beyond holding references; binding expressions and setter bodies
 * belong to the implementing class.
 */
public abstract class FragmentTopUpBinding extends ViewDataBinding {
  /**
   * The main amount input uses the project's MoneyEditText; etChargeOthersAmount is a second,
   * separate instance of the same type.
   */
  @NonNull
  public final MoneyEditText amount;

  @NonNull
  public final Barrier barrierInputBottom;

  @NonNull
  public final AppCompatEditText billIdInputEt;

  @NonNull
  public final AppCompatImageButton btnChargeOthersDecrease;

  @NonNull
  public final AppCompatImageButton btnChargeOthersIncrease;

  @NonNull
  public final LoadingButton btnSubmit;

  @NonNull
  public final AppCompatImageButton decreaseAmount;

  @NonNull
  public final LinearLayout easyPriceButtons;

  /**
   * Despite its et prefix this field is a TextInputLayout wrapper, not an edit text, so text has
   * to be read through its inner editor.
   */
  @NonNull
  public final TextInputLayout etChargeCode;

  @NonNull
  public final MoneyEditText etChargeOthersAmount;

  @NonNull
  public final AppCompatEditText etChargeOthersPhone;

  @NonNull
  public final AppCompatImageButton increaseAmount;

  @NonNull
  public final RelativeLayout installmentToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout lyEasyButtonsChargeOthers;

  @NonNull
  public final TabLayout paymentMethodTabLayout;

  @NonNull
  public final View paymentMethodTabLayoutDivider;

  @NonNull
  public final TextInputLayout tilChargeOthersPhone;

  @NonNull
  public final MaterialTextView txtCurrentBalance;

  @NonNull
  public final MaterialTextView txtCurrentBalanceValue;

  /**
   * Null until setVm is called; getVm returns it unchecked.
   */
  @Bindable
  protected TopUpFragmentVM mVm;

  /**
   * Holds the fragment so the layout's expressions can call back into it; it stays null until
   * setView runs.
   */
  @Bindable
  protected TopUpFragment mView;

  /**
   * Twenty view references arrive in the same order as the fields and are stored one-to-one after
   * the base class is set up with the component, root and local field count.
   */
  protected FragmentTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoneyEditText amount,
      Barrier barrierInputBottom,
      AppCompatEditText billIdInputEt,
      AppCompatImageButton btnChargeOthersDecrease,
      AppCompatImageButton btnChargeOthersIncrease,
      LoadingButton btnSubmit,
      AppCompatImageButton decreaseAmount,
      LinearLayout easyPriceButtons,
      TextInputLayout etChargeCode,
      MoneyEditText etChargeOthersAmount,
      AppCompatEditText etChargeOthersPhone,
      AppCompatImageButton increaseAmount,
      RelativeLayout installmentToolbar,
      AppCompatImageView ivBack,
      LinearLayout lyEasyButtonsChargeOthers,
      TabLayout paymentMethodTabLayout,
      View paymentMethodTabLayoutDivider,
      TextInputLayout tilChargeOthersPhone,
      MaterialTextView txtCurrentBalance,
      MaterialTextView txtCurrentBalanceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.barrierInputBottom = barrierInputBottom;
    this.billIdInputEt = billIdInputEt;
    this.btnChargeOthersDecrease = btnChargeOthersDecrease;
    this.btnChargeOthersIncrease = btnChargeOthersIncrease;
    this.btnSubmit = btnSubmit;
    this.decreaseAmount = decreaseAmount;
    this.easyPriceButtons = easyPriceButtons;
    this.etChargeCode = etChargeCode;
    this.etChargeOthersAmount = etChargeOthersAmount;
    this.etChargeOthersPhone = etChargeOthersPhone;
    this.increaseAmount = increaseAmount;
    this.installmentToolbar = installmentToolbar;
    this.ivBack = ivBack;
    this.lyEasyButtonsChargeOthers = lyEasyButtonsChargeOthers;
    this.paymentMethodTabLayout = paymentMethodTabLayout;
    this.paymentMethodTabLayoutDivider = paymentMethodTabLayoutDivider;
    this.tilChargeOthersPhone = tilChargeOthersPhone;
    this.txtCurrentBalance = txtCurrentBalance;
    this.txtCurrentBalanceValue = txtCurrentBalanceValue;
  }

  /**
   * Abstract, so whatever refresh a new view model triggers is decided by the implementing class,
   * not here.
   */
  public abstract void setVm(@Nullable TopUpFragmentVM vm);

  @Nullable
  public TopUpFragmentVM getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable TopUpFragment view);

  @Nullable
  public TopUpFragment getView() {
    return mView;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component, which is null
   * when none has been registered.
   */
  @NonNull
  public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the attachToRoot flag keeps LayoutInflater's meaning: true adds the new
   * tree to root, false uses root only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpBinding>inflateInternal(inflater, R.layout.fragment_top_up, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as passing a null root and false for attachToRoot.
   */
  @NonNull
  public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpBinding>inflateInternal(inflater, R.layout.fragment_top_up, null, false, component);
  }

  /**
   * Used when the fragment_top_up view hierarchy already exists, for example one inflated by other
   * means; it binds instead of inflating.
   */
  public static FragmentTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast to this type, so the view has to belong to fragment_top_up
   * for the lookup to yield this binding.
   */
  @Deprecated
  public static FragmentTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopUpBinding)bind(component, view, R.layout.fragment_top_up);
  }
}
