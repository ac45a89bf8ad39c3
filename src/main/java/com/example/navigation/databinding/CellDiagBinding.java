/*
 * Declares the typed binding for the cell_diag layout, exposing its service icon and name text as
 * final view references and holding a DiagCell and an Obd in @Bindable fields. The component-free
 * inflate and bind overloads look up DataBindingUtil's default component and delegate to the
 * overloads that take one, which inflate or bind R.layout.cell_diag. setView and setObd are
 * implemented by a subclass, and getView and getObd read back whatever those setters stored.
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
import com.example.navigation.model.connectedCar.Obd;
import com.example.navigation.view.cell.DiagCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellDiagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivService;

  @NonNull
  public final MaterialTextView tvName;

  @Bindable
  protected DiagCell mView;

  @Bindable
  protected Obd mObd;

  /**
   * The icon and text view are supplied already looked up from the inflated tree and cannot be
   * reassigned afterwards.
   */
  protected CellDiagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivService,
      MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivService = ivService;
    this.tvName = tvName;
  }

  public abstract void setView(@Nullable DiagCell view);

  @Nullable
  public DiagCell getView() {
    return mView;
  }

  public abstract void setObd(@Nullable Obd obd);

  @Nullable
  public Obd getObd() {
    // Null until setObd has run with a value.
    return mObd;
  }

  @NonNull
  public static CellDiagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters for the inflated cell without
    // adding it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDiagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellDiagBinding>inflateInternal(inflater, R.layout.cell_diag, root, attachToRoot, component);
  }

  @NonNull
  public static CellDiagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDiagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and carries no parent-derived layout
    // parameters.
    return ViewDataBinding.<CellDiagBinding>inflateInternal(inflater, R.layout.cell_diag, null, false, component);
  }

  public static CellDiagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellDiagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from cell_diag.
    return (CellDiagBinding)bind(component, view, R.layout.cell_diag);
  }
}
