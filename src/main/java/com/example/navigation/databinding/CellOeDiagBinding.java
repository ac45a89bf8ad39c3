/*
 * Declares the abstract binding for the diagnostic cell layout. It exposes the icon and title
 * views, the mtis and view variables, and static factories that inflate or bind the layout and
 * return this type. The subclass supplies both setters and decides how the variables reach the
 * views. Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its overload.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.connectedCar.MtiElement;
import com.example.navigation.view.cell.OEDiagCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_oe_diag layout.
 */
public abstract class CellOeDiagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Holds the last value given to setMtis. getMtis returns it directly, without waiting for a
   * binding pass.
   */
  @Bindable
  protected MtiElement mMtis;

  /**
   * Holds the cell that receives clicks. The subclass reads it each time a click arrives.
   */
  @Bindable
  protected OEDiagCell mView;

  /**
   * The views come from the subclass's bindings array. _localFieldCount is the number of observed
   * fields, and the subclass passes 0.
   */
  protected CellOeDiagBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iv, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.txtTitle = txtTitle;
  }

  public abstract void setMtis(@Nullable MtiElement Mtis);

  @Nullable
  public MtiElement getMtis() {
    return mMtis;
  }

  public abstract void setView(@Nullable OEDiagCell View);

  @Nullable
  public OEDiagCell getView() {
    return mView;
  }

  @NonNull
  public static CellOeDiagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the instance returned is whichever binding the
    // library creates for R.layout.cell_oe_diag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellOeDiagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cell_oe_diag. When attachToRoot is false, root only supplies layout params
    // and the caller must add the view itself.
    return ViewDataBinding.<CellOeDiagBinding>inflateInternal(inflater, R.layout.cell_oe_diag, root, attachToRoot, component);
  }

  @NonNull
  public static CellOeDiagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOeDiagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<CellOeDiagBinding>inflateInternal(inflater, R.layout.cell_oe_diag, null, false, component);
  }

  public static CellOeDiagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellOeDiagBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from cell_oe_diag. The cast holds only if that view carries
    // this layout.
    return (CellOeDiagBinding)bind(component, view, R.layout.cell_oe_diag);
  }
}
