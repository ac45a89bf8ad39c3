/*
 * Gives typed access to the cell_air_pollution layout: three text views (entry days, last billing
 * date and season), two bindable variables (a Season and the AirPollutionCell that owns the card),
 * and static factories. The inflate overloads chain down to ViewDataBinding.inflateInternal with
 * R.layout.cell_air_pollution, and the bind overloads chain down to ViewDataBinding.bind with the
 * same id. The setters are abstract and implemented in CellAirPollutionBindingImpl, which writes
 * mSeason and mView and schedules the rebind.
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
import com.example.navigation.model.response.emdad.Season;
import com.example.navigation.view.cell.AirPollutionCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_air_pollution layout.
 */
public abstract class CellAirPollutionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView txtEntryDays;

  @NonNull
  public final MaterialTextView txtLastBillingDate;

  @NonNull
  public final MaterialTextView txtSeason;

  /**
   * Set by setSeason in CellAirPollutionBindingImpl. executeBindings reads it to fill all three
   * text views.
   */
  @Bindable
  protected Season mSeason;

  /**
   * Set by setView in CellAirPollutionBindingImpl. The click handler reads it when the card is
   * tapped.
   */
  @Bindable
  protected AirPollutionCell mView;

  /**
   * The three text views arrive in alphabetical order of field name, not in their order in the
   * layout.
   */
  protected CellAirPollutionBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView txtEntryDays, MaterialTextView txtLastBillingDate, MaterialTextView txtSeason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtEntryDays = txtEntryDays;
    this.txtLastBillingDate = txtLastBillingDate;
    this.txtSeason = txtSeason;
  }

  public abstract void setSeason(@Nullable Season Season);

  @Nullable
  public Season getSeason() {
    return mSeason;
  }

  public abstract void setView(@Nullable AirPollutionCell View);

  @Nullable
  public AirPollutionCell getView() {
    return mView;
  }

  @NonNull
  public static CellAirPollutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellAirPollutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellAirPollutionBinding>inflateInternal(inflater, R.layout.cell_air_pollution, root, attachToRoot, component);
  }

  @NonNull
  public static CellAirPollutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAirPollutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellAirPollutionBinding>inflateInternal(inflater, R.layout.cell_air_pollution, null, false, component);
  }

  public static CellAirPollutionBinding bind(@NonNull View view) {
    // Expects a view that was inflated from cell_air_pollution, and passes that layout id on to
    // ViewDataBinding.bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellAirPollutionBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellAirPollutionBinding)bind(component, view, R.layout.cell_air_pollution);
  }
}
