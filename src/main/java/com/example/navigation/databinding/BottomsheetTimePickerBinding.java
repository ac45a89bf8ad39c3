/*
 * Exposes the submit button, the platform TimePicker and the title of the time picker bottom sheet
 * layout, and holds two variables: the TimePickerBottomSheet and its TimePickerBottomSheetVM. Each
 * inflate overload ends in inflateInternal with R.layout.bottomsheet_time_picker, and bind wraps
 * an already-inflated root. The abstract setters are filled in by
 * BottomsheetTimePickerBindingImpl, and the getters return its stored fields.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.bottomsheet.timePicker.TimePickerBottomSheet;
import com.example.navigation.formgenerator.bottomsheet.timePicker.TimePickerBottomSheetVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the bottomsheet_time_picker layout.
 */
public abstract class BottomsheetTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Plain framework TimePicker; the chosen hour and minute have to be read from it directly,
   * because no variable here carries them.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Two independent variables; setting one leaves the other untouched, so each must be assigned
   * separately.
   */
  @Bindable
  protected TimePickerBottomSheet mView;

  @Bindable
  protected TimePickerBottomSheetVM mVm;

  /**
   * Stores the three located views, which the Impl passes as bindings[3], bindings[2] and
   * bindings[1].
   */
  protected BottomsheetTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSubmit, TimePicker timePicker, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.timePicker = timePicker;
    this.tvTitle = tvTitle;
  }

  /**
   * The parameter is named View, so inside an implementing method body that name hides the
   * android.view.View type.
   */
  public abstract void setView(@Nullable TimePickerBottomSheet View);

  @Nullable
  public TimePickerBottomSheet getView() {
    return mView;
  }

  public abstract void setVm(@Nullable TimePickerBottomSheetVM Vm);

  @Nullable
  public TimePickerBottomSheetVM getVm() {
    return mVm;
  }

  @NonNull
  public static BottomsheetTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static BottomsheetTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetTimePickerBinding>inflateInternal(inflater, R.layout.bottomsheet_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so the root's layout_* attributes give no LayoutParams until the view
    // is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, matching the single-argument overload above.
    return ViewDataBinding.<BottomsheetTimePickerBinding>inflateInternal(inflater, R.layout.bottomsheet_time_picker, null, false, component);
  }

  /**
   * The view must be the root of bottomsheet_time_picker, since the lookup is keyed on that layout
   * id.
   */
  public static BottomsheetTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static BottomsheetTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetTimePickerBinding)bind(component, view, R.layout.bottomsheet_time_picker);
  }
}
