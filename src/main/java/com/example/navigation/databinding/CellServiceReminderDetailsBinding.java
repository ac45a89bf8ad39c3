/*
 * Declares the typed binding for the service reminder details layout: a card root and three text
 * views fed by three nullable String values for date, agency and kilometre. The setters are
 * abstract and implemented by the subclass that writes the values into the text views. The getters
 * only return the stored strings. Instances come from inflate, which builds
 * R.layout.cell_service_reminder_details, or from bind, which wraps a view already built from it.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public abstract class CellServiceReminderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView lyReminder;

  @NonNull
  public final AppCompatTextView txtAgency;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtKm;

  /**
   * The strings are written to the text views as given, so callers pass the final text to show.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mAgency;

  @Bindable
  protected String mKilometer;

  /**
   * Takes the root card first, then the agency, date and kilometre text views. All three share a
   * type, so their order must match the caller's exactly.
   */
  protected CellServiceReminderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView lyReminder, AppCompatTextView txtAgency,
      AppCompatTextView txtDate, AppCompatTextView txtKm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyReminder = lyReminder;
    this.txtAgency = txtAgency;
    this.txtDate = txtDate;
    this.txtKm = txtKm;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setAgency(@Nullable String Agency);

  @Nullable
  public String getAgency() {
    return mAgency;
  }

  public abstract void setKilometer(@Nullable String Kilometer);

  @Nullable
  public String getKilometer() {
    return mKilometer;
  }

  @NonNull
  public static CellServiceReminderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellServiceReminderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellServiceReminderDetailsBinding>inflateInternal(inflater, R.layout.cell_service_reminder_details, root, attachToRoot, component);
  }

  @NonNull
  public static CellServiceReminderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellServiceReminderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<CellServiceReminderDetailsBinding>inflateInternal(inflater, R.layout.cell_service_reminder_details, null, false, component);
  }

  public static CellServiceReminderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellServiceReminderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from R.layout.cell_service_reminder_details.
    return (CellServiceReminderDetailsBinding)bind(component, view, R.layout.cell_service_reminder_details);
  }
}
