/*
 * Declares the typed view handles and the one bindable variable for the top-up agreement dialog,
 * and leaves setView to a concrete subclass. The agree and disagree buttons and the message text
 * are final references fixed in the constructor, while mView holds the fragment that the layout's
 * expressions may use. The static inflate and bind overloads are the entry points. The short forms
 * fetch DataBindingUtil's default component and forward to the deprecated forms, which pass the
 * dialog_top_up_agreement layout id to ViewDataBinding.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.topup.TopUpChargeOthersAgreementBottomSheetFragment;
import com.example.navigation.view.RoundMaterialButton;

public abstract class DialogTopUpAgreementBinding extends ViewDataBinding {
  @NonNull
  public final RoundMaterialButton btnAgree;

  @NonNull
  public final RoundMaterialButton btnDisagree;

  @NonNull
  public final AppCompatTextView txtMessage;

  @Bindable
  protected TopUpChargeOthersAgreementBottomSheetFragment mView;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the three views arrive already located
   * in the inflated hierarchy.
   */
  protected DialogTopUpAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundMaterialButton btnAgree,
      RoundMaterialButton btnDisagree,
      AppCompatTextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.txtMessage = txtMessage;
  }

  public abstract void setView(@Nullable TopUpChargeOthersAgreementBottomSheetFragment view);

  /**
   * Returns null until something assigns mView, since the field starts unset.
   */
  @Nullable
  public TopUpChargeOthersAgreementBottomSheetFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogTopUpAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTopUpAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTopUpAgreementBinding>inflateInternal(inflater, R.layout.dialog_top_up_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTopUpAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTopUpAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached and no parent
    // layout params are applied.
    return ViewDataBinding.<DialogTopUpAgreementBinding>inflateInternal(inflater, R.layout.dialog_top_up_agreement, null, false, component);
  }

  public static DialogTopUpAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTopUpAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTopUpAgreementBinding)bind(component, view, R.layout.dialog_top_up_agreement);
  }
}
