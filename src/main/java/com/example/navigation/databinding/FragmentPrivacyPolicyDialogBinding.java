/*
 * Describes the binding for fragment_privacy_policy_dialog: final references to an accept button
 * and two text views, and two bindable values, a ConfirmFormsViewModel and a
 * ConfirmFormsBottomSheet. A concrete subclass implements the setters for those values, and the
 * getters return whatever was last stored, which may be null. The static inflate and bind methods
 * fix the layout id and hand off to ViewDataBinding. ViewDataBinding builds the concrete class,
 * which passes the views by position to the protected constructor.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.bottomsheet.confirmForms.ConfirmFormsBottomSheet;
import com.example.navigation.formgenerator.bottomsheet.confirmForms.ConfirmFormsViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * The class is abstract, so instances come only from inflate or bind.
 */
public abstract class FragmentPrivacyPolicyDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected ConfirmFormsViewModel mVm;

  @Bindable
  protected ConfirmFormsBottomSheet mView;

  /**
   * The view arguments must arrive in this order; the subclass passes them from its bindings
   * array.
   */
  protected FragmentPrivacyPolicyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAccept,
      TextView txtContent,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  /**
   * Whether storing a value also schedules a rebind is up to the implementing subclass.
   */
  public abstract void setVm(@Nullable ConfirmFormsViewModel vm);

  @Nullable
  public ConfirmFormsViewModel getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable ConfirmFormsBottomSheet view);

  @Nullable
  public ConfirmFormsBottomSheet getView() {
    return mView;
  }

  @NonNull
  public static FragmentPrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyPolicyDialogBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentPrivacyPolicyDialogBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy_dialog, null, false, component);
  }

  public static FragmentPrivacyPolicyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyPolicyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast relies on the layout id choosing
    // this type.
    return (FragmentPrivacyPolicyDialogBinding)bind(component, view, R.layout.fragment_privacy_policy_dialog);
  }
}
