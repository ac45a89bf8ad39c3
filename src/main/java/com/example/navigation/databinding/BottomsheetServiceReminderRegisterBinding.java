/*
 * Declares typed handles for the confirm button, the date, km and description inputs with their
 * layouts, a divider and a driver info label of the service reminder registration bottom sheet. It
 * also declares four bindable variables: loading state, date text, description text and the owning
 * sheet. Static inflate and bind methods produce the binding for this layout. The subclass
 * implements the abstract setters and decides when values reach the views, while the getters
 * return the stored fields.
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
import com.example.navigation.bottomsheet.serviceReminder.ServiceReminderRegisterBottomSheet;
import com.example.navigation.view.LoadingButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unchecked")
public abstract class BottomsheetServiceReminderRegisterBinding extends ViewDataBinding {
  /**
   * A custom button type; the subclass drives its loading, enabled state, text and click through
   * helper functions, not through plain View calls.
   */
  @NonNull
  public final LoadingButton btnConfirm;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etKm;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextInputLayout tilKm;

  @NonNull
  public final TextInputLayout tilNationalCode;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tvDriverInfo;

  /**
   * Boxed, so it can be null; the subclass reads null as not loading.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Text for the date input. It is a plain field, so typing in the input does not write back here.
   */
  @Bindable
  protected String mAccidentDate;

  /**
   * The sheet that receives date picker and confirm clicks; it is read when the click happens.
   */
  @Bindable
  protected ServiceReminderRegisterBottomSheet mView;

  /**
   * Text shown in the description input; like the date, it flows only from this field to the view.
   */
  @Bindable
  protected String mAccidentCompleteDescription;

  /**
   * Receives every view already located, including the km and national code layouts, which have no
   * bound variable.
   */
  protected BottomsheetServiceReminderRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton btnConfirm, TextInputEditText etDate,
      TextInputEditText etDescription, TextInputEditText etKm, TextInputLayout tilDate,
      TextInputLayout tilKm, TextInputLayout tilNationalCode, View topDivider,
      TextView tvDriverInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etDate = etDate;
    this.etDescription = etDescription;
    this.etKm = etKm;
    this.tilDate = tilDate;
    this.tilKm = tilKm;
    this.tilNationalCode = tilNationalCode;
    this.topDivider = topDivider;
    this.tvDriverInfo = tvDriverInfo;
  }

  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setAccidentDate(@Nullable String AccidentDate);

  @Nullable
  public String getAccidentDate() {
    return mAccidentDate;
  }

  public abstract void setView(@Nullable ServiceReminderRegisterBottomSheet View);

  @Nullable
  public ServiceReminderRegisterBottomSheet getView() {
    return mView;
  }

  public abstract void setAccidentCompleteDescription(
      @Nullable String AccidentCompleteDescription);

  @Nullable
  public String getAccidentCompleteDescription() {
    return mAccidentCompleteDescription;
  }

  @NonNull
  public static BottomsheetServiceReminderRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetServiceReminderRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<BottomsheetServiceReminderRegisterBinding>inflateInternal(inflater, R.layout.bottomsheet_service_reminder_register, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetServiceReminderRegisterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetServiceReminderRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<BottomsheetServiceReminderRegisterBinding>inflateInternal(inflater, R.layout.bottomsheet_service_reminder_register, null, false, component);
  }

  public static BottomsheetServiceReminderRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetServiceReminderRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from this registration layout.
    return (BottomsheetServiceReminderRegisterBinding)bind(component, view, R.layout.bottomsheet_service_reminder_register);
  }
}
