/*
 * Declares the views and bindable data of the cell_warning layout: text views for title,
 * description, date and an external-source label, plus a MapView. A Warning and a WarningCell are
 * the bindable values, and their getters return the stored fields. CellWarningBindingImpl
 * implements the setters, fills the text views from the Warning and passes the views in through
 * the constructor. Instances are created by the static inflate overloads or attached to an
 * existing view by bind.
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
import com.example.navigation.model.connectedCar.Warning;
import com.example.navigation.view.cell.WarningCell;
import com.google.android.material.textview.MaterialTextView;
import com.mapbox.mapboxsdk.maps.MapView;

/**
 * Base binding for the cell_warning layout.
 */
public abstract class CellWarningBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView isExternal;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final MaterialTextView txtDate;

  @NonNull
  public final MaterialTextView txtDescription;

  @NonNull
  public final MaterialTextView txtTitle;

  @Bindable
  protected Warning mWarningData;

  @Bindable
  protected WarningCell mView;

  /**
   * CellWarningBindingImpl passes the views in exactly this order: isExternal, mapView, txtDate,
   * txtDescription, txtTitle. Four of them are MaterialTextView, so a reordered call would still
   * compile but show text in the wrong view.
   */
  protected CellWarningBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView isExternal, MapView mapView, MaterialTextView txtDate, MaterialTextView txtDescription, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isExternal = isExternal;
    this.mapView = mapView;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  /**
   * Implemented in CellWarningBindingImpl, where it marks the data dirty and schedules a rebind.
   * getWarningData returns the stored Warning, or null before the first set.
   */
  public abstract void setWarningData(@Nullable Warning WarningData);

  @Nullable
  public Warning getWarningData() {
    return mWarningData;
  }

  /**
   * In CellWarningBindingImpl this only stores the cell: it marks no dirty flag and schedules no
   * rebind.
   */
  public abstract void setView(@Nullable WarningCell View);

  @Nullable
  public WarningCell getView() {
    return mView;
  }

  @NonNull
  public static CellWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload, which inflates
    // cell_warning under the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellWarningBinding>inflateInternal(inflater, R.layout.cell_warning, root, attachToRoot, component);
  }

  @NonNull
  public static CellWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller receives a detached root to
    // add itself.
    return ViewDataBinding.<CellWarningBinding>inflateInternal(inflater, R.layout.cell_warning, null, false, component);
  }

  public static CellWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellWarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellWarningBinding)bind(component, view, R.layout.cell_warning);
  }
}
