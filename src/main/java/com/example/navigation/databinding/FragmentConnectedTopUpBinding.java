/*
 * Binds the fragment_connected_top_up layout to a top-up view model and its fragment, giving
 * direct typed access to twenty-three widgets. The widgets fall into two parallel groups, one
 * around clSimCardCharge and one around clSubscriptionRenewal, each with its own submit
 * LoadingButton, icon, label and history container, plus a shared amount field with increase and
 * decrease buttons. A caller inflates or binds through the static factories, then calls setVm and
 * setView; the getters read back whatever the subclass stored. Views are fixed at construction,
 * while the two bindable variables can be replaced at any time through the setters.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedTopUp.ConnectedTopUpFragment;
import com.example.navigation.fragment.connectedTopUp.ConnectedTopUpFragmentVM;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.MoneyEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentConnectedTopUpBinding extends ViewDataBinding {
  /**
   * MoneyEditText that the increaseAmount and decreaseAmount buttons sit beside; this binding only
   * exposes it and does not read or format its value.
   */
  @NonNull
  public final MoneyEditText amount;

  @NonNull
  public final AppCompatImageView backBtn;

  /**
   * One of two LoadingButtons of the same type; keep the constructor argument order in step with
   * the field order, since swapping these two would compile yet wire each submit action to the
   * wrong button.
   */
  @NonNull
  public final LoadingButton btnSimCardChargeSubmit;

  @NonNull
  public final LoadingButton btnSubscriptionRenewalSubmit;

  @NonNull
  public final ConstraintLayout clSimCardCharge;

  @NonNull
  public final ConstraintLayout clSimCardChargeHistory;

  @NonNull
  public final ConstraintLayout clSubscriptionRenewal;

  @NonNull
  public final ConstraintLayout clSubscriptionRenewalHistory;

  @NonNull
  public final ConstraintLayout coordinator;

  @NonNull
  public final AppCompatImageButton decreaseAmount;

  /**
   * easyPriceButtons and easyPriceButtons2 are separate containers from two distinct layout ids;
   * nothing here links them, so changing one has no effect on the other.
   */
  @NonNull
  public final LinearLayout easyPriceButtons;

  @NonNull
  public final LinearLayout easyPriceButtons2;

  @NonNull
  public final AppCompatImageView icSimCardCharge;

  @NonNull
  public final AppCompatImageView icSubscriptionRenewal;

  @NonNull
  public final AppCompatImageButton increaseAmount;

  @NonNull
  public final AppBarLayout topLayout;

  @NonNull
  public final MaterialTextView tvSimCardCharge;

  @NonNull
  public final MaterialTextView tvSubscriptionRenewal;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The balance texts come in pairs (label and value, with and without the 2 suffix); each pair is
   * independent and must be updated on its own.
   */
  @NonNull
  public final MaterialTextView txtCurrentBalance;

  @NonNull
  public final MaterialTextView txtCurrentBalance2;

  @NonNull
  public final MaterialTextView txtCurrentBalanceValue;

  @NonNull
  public final MaterialTextView txtCurrentBalanceValue2;

  /**
   * View model variable for the layout expressions; null until setVm is called, so expressions
   * must tolerate it missing on first bind.
   */
  @Bindable
  protected ConnectedTopUpFragmentVM mVm;

  /**
   * Fragment exposed to the layout as the view variable; also null until setView is called.
   */
  @Bindable
  protected ConnectedTopUpFragment mView;

  /**
   * The twenty-three widgets arrive in the same alphabetical order as the fields; _localFieldCount
   * goes to ViewDataBinding to size the table of observed fields.
   */
  protected FragmentConnectedTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoneyEditText amount,
      AppCompatImageView backBtn,
      LoadingButton btnSimCardChargeSubmit,
      LoadingButton btnSubscriptionRenewalSubmit,
      ConstraintLayout clSimCardCharge,
      ConstraintLayout clSimCardChargeHistory,
      ConstraintLayout clSubscriptionRenewal,
      ConstraintLayout clSubscriptionRenewalHistory,
      ConstraintLayout coordinator,
      AppCompatImageButton decreaseAmount,
      LinearLayout easyPriceButtons,
      LinearLayout easyPriceButtons2,
      AppCompatImageView icSimCardCharge,
      AppCompatImageView icSubscriptionRenewal,
      AppCompatImageButton increaseAmount,
      AppBarLayout topLayout,
      MaterialTextView tvSimCardCharge,
      MaterialTextView tvSubscriptionRenewal,
      MaterialTextView tvTitle,
      MaterialTextView txtCurrentBalance,
      MaterialTextView txtCurrentBalance2,
      MaterialTextView txtCurrentBalanceValue,
      MaterialTextView txtCurrentBalanceValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.backBtn = backBtn;
    this.btnSimCardChargeSubmit = btnSimCardChargeSubmit;
    this.btnSubscriptionRenewalSubmit = btnSubscriptionRenewalSubmit;
    this.clSimCardCharge = clSimCardCharge;
    this.clSimCardChargeHistory = clSimCardChargeHistory;
    this.clSubscriptionRenewal = clSubscriptionRenewal;
    this.clSubscriptionRenewalHistory = clSubscriptionRenewalHistory;
    this.coordinator = coordinator;
    this.decreaseAmount = decreaseAmount;
    this.easyPriceButtons = easyPriceButtons;
    this.easyPriceButtons2 = easyPriceButtons2;
    this.icSimCardCharge = icSimCardCharge;
    this.icSubscriptionRenewal = icSubscriptionRenewal;
    this.increaseAmount = increaseAmount;
    this.topLayout = topLayout;
    this.tvSimCardCharge = tvSimCardCharge;
    this.tvSubscriptionRenewal = tvSubscriptionRenewal;
    this.tvTitle = tvTitle;
    this.txtCurrentBalance = txtCurrentBalance;
    this.txtCurrentBalance2 = txtCurrentBalance2;
    this.txtCurrentBalanceValue = txtCurrentBalanceValue;
    this.txtCurrentBalanceValue2 = txtCurrentBalanceValue2;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mVm; getVm reads only that
   * field.
   */
  public abstract void setVm(@Nullable ConnectedTopUpFragmentVM vm);

  @Nullable
  public ConnectedTopUpFragmentVM getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable ConnectedTopUpFragment view);

  @Nullable
  public ConnectedTopUpFragment getView() {
    return mView;
  }

  /**
   * Convenience overload that uses DataBindingUtil's default component in place of an explicit
   * one.
   */
  @NonNull
  public static FragmentConnectedTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectedTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_connected_top_up through ViewDataBinding; when attachToRoot is
    // true the tree is added to root, otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentConnectedTopUpBinding>inflateInternal(inflater, R.layout.fragment_connected_top_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectedTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectedTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentConnectedTopUpBinding>inflateInternal(inflater, R.layout.fragment_connected_top_up, null, false, component);
  }

  /**
   * For a view already inflated from fragment_connected_top_up, for example one created by another
   * inflater.
   */
  public static FragmentConnectedTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectedTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id mapping to this binding class.
    return (FragmentConnectedTopUpBinding)bind(component, view, R.layout.fragment_connected_top_up);
  }
}
