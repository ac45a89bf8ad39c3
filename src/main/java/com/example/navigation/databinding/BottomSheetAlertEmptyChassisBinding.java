/*
 * Typed handle for the empty-chassis bottom sheet. It exposes six views (the two buttons, the
 * chassis input and its layout, the plate holder and the title) and four bindable values: the
 * sheet, its view model, and the loading and continue booleans. Getters read the protected fields
 * directly, while the abstract setters let the subclass set its own dirty bits and schedule a
 * rebind. The static inflate and bind factories forward to overloads that use DataBindingUtil's
 * default component and this layout's resource id. Instances come only from these factories,
 * because the constructor is protected.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.alertChassis.AlertEmptyChassisBottomSheet;
import com.example.navigation.bottomsheet.alertChassis.AlertEmptyChassisBottomSheetVM;
import com.example.navigation.view.LoadingButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the bottom_sheet_alert_empty_chassis layout.
 */
public abstract class BottomSheetAlertEmptyChassisBinding extends ViewDataBinding {
  /**
   * The subclass enables this button only when enableContinueButton is true and isLoading is
   * false.
   */
  @NonNull
  public final MaterialButton btnContinue;

  /**
   * The subclass drives this button's loading and enabled state from isLoading and routes its
   * clicks to the view model.
   */
  @NonNull
  public final LoadingButton btnSubmitChassis;

  /**
   * The subclass keeps this field in two-way sync with the view model's chassis LiveData.
   */
  @NonNull
  public final TextInputEditText etChassis;

  @NonNull
  public final LinearLayout plateHolder;

  @NonNull
  public final TextInputLayout tilChassis;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Backing fields for the bindable variables. Object fields start null and booleans false until
   * their setters run.
   */
  @Bindable
  protected AlertEmptyChassisBottomSheet mView;

  /**
   * Read together with mIsLoading to decide whether the continue button is enabled.
   */
  @Bindable
  protected boolean mEnableContinueButton;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected AlertEmptyChassisBottomSheetVM mVm;

  protected BottomSheetAlertEmptyChassisBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnContinue, LoadingButton btnSubmitChassis, TextInputEditText etChassis, LinearLayout plateHolder, TextInputLayout tilChassis, MaterialTextView txtTitle) {
    // _localFieldCount is the number of observed objects the base class tracks; the subclass
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSubmitChassis = btnSubmitChassis;
    this.etChassis = etChassis;
    this.plateHolder = plateHolder;
    this.tilChassis = tilChassis;
    this.txtTitle = txtTitle;
  }

  public abstract void setView(@Nullable AlertEmptyChassisBottomSheet View);

  @Nullable
  public AlertEmptyChassisBottomSheet getView() {
    return mView;
  }

  public abstract void setEnableContinueButton(boolean EnableContinueButton);

  public boolean getEnableContinueButton() {
    return mEnableContinueButton;
  }

  /**
   * While this is true, the subclass shows the progress bar and puts the submit button into its
   * loading state.
   */
  public abstract void setIsLoading(boolean IsLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setVm(@Nullable AlertEmptyChassisBottomSheetVM Vm);

  @Nullable
  public AlertEmptyChassisBottomSheetVM getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetAlertEmptyChassisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil was given one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static BottomSheetAlertEmptyChassisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id. With attachToRoot true, the sheet content is added to root.
    return ViewDataBinding.<BottomSheetAlertEmptyChassisBinding>inflateInternal(inflater, R.layout.bottom_sheet_alert_empty_chassis, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAlertEmptyChassisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlertEmptyChassisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<BottomSheetAlertEmptyChassisBinding>inflateInternal(inflater, R.layout.bottom_sheet_alert_empty_chassis, null, false, component);
  }

  public static BottomSheetAlertEmptyChassisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static BottomSheetAlertEmptyChassisBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated view. The cast assumes the view came
    // from bottom_sheet_alert_empty_chassis.
    return (BottomSheetAlertEmptyChassisBinding)bind(component, view, R.layout.bottom_sheet_alert_empty_chassis);
  }
}
