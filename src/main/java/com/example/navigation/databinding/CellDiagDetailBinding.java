/*
 * Declares the typed binding for the cell_diag_detail layout, with final references to three text
 * views for title, unit and value, and @Bindable fields for a ValueElement detail and a
 * DiagDetailCell. Callers obtain an instance through the inflate or bind factories; those without
 * a component argument fetch DataBindingUtil's default component and pass it to the
 * component-taking versions that inflate or bind R.layout.cell_diag_detail. A subclass implements
 * setDetail and setView, storing into mDetail and mView so that getDetail and getView return them.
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
import com.example.navigation.model.connectedCar.ValueElement;
import com.example.navigation.view.cell.DiagDetailCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_diag_detail layout.
 */
public abstract class CellDiagDetailBinding extends ViewDataBinding {
  /**
   * Shows the detail's title text once bindings run.
   */
  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtUnit;

  /**
   * Shows the detail's value; its neighbour txtUnit shows the unit next to it.
   */
  @NonNull
  public final MaterialTextView txtValue;

  @Bindable
  protected ValueElement mDetail;

  @Bindable
  protected DiagDetailCell mView;

  /**
   * All three text views are handed in already resolved, in the order title, unit, value, and are
   * final from then on.
   */
  protected CellDiagDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView txtTitle, MaterialTextView txtUnit, MaterialTextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
    this.txtUnit = txtUnit;
    this.txtValue = txtValue;
  }

  public abstract void setDetail(@Nullable ValueElement Detail);

  @Nullable
  public ValueElement getDetail() {
    // Null until setDetail has stored a ValueElement.
    return mDetail;
  }

  public abstract void setView(@Nullable DiagDetailCell View);

  @Nullable
  public DiagDetailCell getView() {
    return mView;
  }

  @NonNull
  public static CellDiagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated cell is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellDiagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellDiagDetailBinding>inflateInternal(inflater, R.layout.cell_diag_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CellDiagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDiagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller has to attach the returned root view.
    return ViewDataBinding.<CellDiagDetailBinding>inflateInternal(inflater, R.layout.cell_diag_detail, null, false, component);
  }

  public static CellDiagDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellDiagDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing cell_diag_detail view tree rather than inflating; the cast assumes that
    // layout.
    return (CellDiagDetailBinding)bind(component, view, R.layout.cell_diag_detail);
  }
}
