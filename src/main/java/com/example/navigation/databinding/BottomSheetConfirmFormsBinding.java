/*
 * Gives typed access to the close and submit buttons of the bottom_sheet_confirm_forms layout and
 * carries two variables: a ConfirmFormsViewModel and the ConfirmFormsBottomSheet that shows it.
 * Inflate and bind overloads produce the instance. setVm and setView are abstract for a subclass,
 * while getVm and getView return the stored fields.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.bottomsheet.confirmForms.ConfirmFormsBottomSheet;
import com.example.navigation.formgenerator.bottomsheet.confirmForms.ConfirmFormsViewModel;
import com.example.navigation.formgenerator.view.AppButton;
import com.google.android.material.button.MaterialButton;

public abstract class BottomSheetConfirmFormsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClose;

  /**
   * A project AppButton, while btnClose is a MaterialButton, so code handling the two buttons
   * cannot treat them as one type.
   */
  @NonNull
  public final AppButton btnSubmit;

  @Bindable
  protected ConfirmFormsViewModel mVm;

  @Bindable
  protected ConfirmFormsBottomSheet mView;

  /**
   * Arguments are positional: btnClose comes before btnSubmit, in the same order as the
   * assignments below.
   */
  protected BottomSheetConfirmFormsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClose,
      AppButton btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
  }

  public abstract void setVm(@Nullable ConfirmFormsViewModel vm);

  @Nullable
  public ConfirmFormsViewModel getVm() {
    return mVm;
  }

  /**
   * Whether the value is kept in mView, and what the layout does with it, is up to the
   * implementing subclass; getView only returns the field.
   */
  public abstract void setView(@Nullable ConfirmFormsBottomSheet view);

  @Nullable
  public ConfirmFormsBottomSheet getView() {
    return mView;
  }

  @NonNull
  public static BottomSheetConfirmFormsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetConfirmFormsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_confirm_forms through DataBindingUtil and
    // returns the binding already typed, so this path needs no cast, unlike bind.
    return ViewDataBinding.<BottomSheetConfirmFormsBinding>inflateInternal(inflater, R.layout.bottom_sheet_confirm_forms, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetConfirmFormsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetConfirmFormsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetConfirmFormsBinding>inflateInternal(inflater, R.layout.bottom_sheet_confirm_forms, null, false, component);
  }

  public static BottomSheetConfirmFormsBinding bind(@NonNull View view) {
    // Reuses a view inflated elsewhere from this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetConfirmFormsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetConfirmFormsBinding)bind(component, view, R.layout.bottom_sheet_confirm_forms);
  }
}
