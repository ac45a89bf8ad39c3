/*
 * Declares typed handles for every view in the edit-plaque bottom-sheet layout, plus three
 * bindable variables: the sheet, its view model and a loading flag. The setters are abstract, and
 * a subclass that also schedules rebinds supplies them. The constructor takes each view already
 * cast from the mapped layout and stores it in a final field, so the handles never change for the
 * binding's lifetime. Every static inflate and bind helper resolves to the bottomsheet_edit_plaque
 * layout. The shorter overloads fill in DataBindingUtil's default component, and the deprecated
 * ones accept an explicit component. Each getter returns whatever its setter last stored, null
 * before any call.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.editPlaque.EditPlaqueBottomSheet;
import com.example.navigation.bottomsheet.editPlaque.EditPlaqueBottomSheetVM;
import com.example.navigation.view.EnterPlateView;
import com.example.navigation.view.LoadingButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetEditPlaqueBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDismiss;

  @NonNull
  public final LoadingButton btnSubmitChassis;

  @NonNull
  public final AppCompatEditText etCurrentKm;

  @NonNull
  public final AppCompatEditText etMonthlyKm;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final EnterPlateView plate;

  @NonNull
  public final TextInputLayout tilCurrentKm;

  @NonNull
  public final TextInputLayout tilMonthlyUsage;

  @NonNull
  public final AppCompatTextView tvCarName;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The implementation reads this when the dismiss button or the location icon is tapped, not
   * while binding views.
   */
  @Bindable
  protected EditPlaqueBottomSheet mView;

  /**
   * This supplies the car name and kilometer LiveData that the text fields mirror in both
   * directions, and it receives the submit action.
   */
  @Bindable
  protected EditPlaqueBottomSheetVM mVm;

  /**
   * The flag is boxed so it can be null. A null is treated as false when the submit button's
   * loading and enabled states are set.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view parameter is
   * passed in already cast from the subclass's mapped array.
   */
  protected BottomsheetEditPlaqueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDismiss, LoadingButton btnSubmitChassis, AppCompatEditText etCurrentKm,
      AppCompatEditText etMonthlyKm, AppCompatImageView ivLocation, EnterPlateView plate,
      TextInputLayout tilCurrentKm, TextInputLayout tilMonthlyUsage, AppCompatTextView tvCarName,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnSubmitChassis = btnSubmitChassis;
    this.etCurrentKm = etCurrentKm;
    this.etMonthlyKm = etMonthlyKm;
    this.ivLocation = ivLocation;
    this.plate = plate;
    this.tilCurrentKm = tilCurrentKm;
    this.tilMonthlyUsage = tilMonthlyUsage;
    this.tvCarName = tvCarName;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable EditPlaqueBottomSheet View);

  @Nullable
  public EditPlaqueBottomSheet getView() {
    return mView;
  }

  public abstract void setVm(@Nullable EditPlaqueBottomSheetVM Vm);

  @Nullable
  public EditPlaqueBottomSheetVM getVm() {
    return mVm;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static BottomsheetEditPlaqueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetEditPlaqueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged. With false, root only supplies layout parameters
    // and the new view is not added to it.
    return ViewDataBinding.<BottomsheetEditPlaqueBinding>inflateInternal(inflater, R.layout.bottomsheet_edit_plaque, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetEditPlaqueBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetEditPlaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root carries no layout parameters from a
    // container.
    return ViewDataBinding.<BottomsheetEditPlaqueBinding>inflateInternal(inflater, R.layout.bottomsheet_edit_plaque, null, false, component);
  }

  public static BottomsheetEditPlaqueBinding bind(@NonNull View view) {
    // This wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetEditPlaqueBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id, and the cast assumes view is the root of that
    // layout.
    return (BottomsheetEditPlaqueBinding)bind(component, view, R.layout.bottomsheet_edit_plaque);
  }
}
