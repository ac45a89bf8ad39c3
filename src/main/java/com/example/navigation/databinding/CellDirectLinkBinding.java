/*
 * Declares the typed binding for the cell_direct_link layout, exposing its ConstraintLayout root
 * and a text view as final references and holding a DirectLinkCell and a Market updater in
 * @Bindable fields. The static inflate overloads create R.layout.cell_direct_link and the bind
 * overloads wrap an existing tree; those without a component fill in DataBindingUtil's default
 * one. A subclass implements setView and setUpdater, whose stored values getView and getUpdater
 * return.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.Market;
import com.example.navigation.view.cell.DirectLinkCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellDirectLinkBinding extends ViewDataBinding {
  /**
   * The cell's root ConstraintLayout, reachable as a field so callers do not need to look it up by
   * id.
   */
  @NonNull
  public final ConstraintLayout cellRoot;

  @NonNull
  public final MaterialTextView txtDirect;

  @Bindable
  protected DirectLinkCell mView;

  @Bindable
  protected Market mUpdater;

  /**
   * Both views are resolved before this constructor runs and stay fixed afterwards.
   */
  protected CellDirectLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cellRoot,
      MaterialTextView txtDirect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellRoot = cellRoot;
    this.txtDirect = txtDirect;
  }

  public abstract void setView(@Nullable DirectLinkCell view);

  @Nullable
  public DirectLinkCell getView() {
    return mView;
  }

  public abstract void setUpdater(@Nullable Market updater);

  @Nullable
  public Market getUpdater() {
    // Null until setUpdater has stored a Market.
    return mUpdater;
  }

  @NonNull
  public static CellDirectLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters for the inflated cell.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDirectLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellDirectLinkBinding>inflateInternal(inflater, R.layout.cell_direct_link, root, attachToRoot, component);
  }

  @NonNull
  public static CellDirectLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDirectLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned view to a container.
    return ViewDataBinding.<CellDirectLinkBinding>inflateInternal(inflater, R.layout.cell_direct_link, null, false, component);
  }

  public static CellDirectLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellDirectLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from cell_direct_link.
    return (CellDirectLinkBinding)bind(component, view, R.layout.cell_direct_link);
  }
}
