/*
 * Declares the typed binding for the cell_diag_history layout, with final references to a date and
 * a value text view and @Bindable fields for a DiagHistoryData entry and a DiagHistoryCell.
 * Instances are obtained through inflate, which creates R.layout.cell_diag_history, or through
 * bind, which wraps a view tree that already exists. The overloads without a component supply
 * DataBindingUtil's default one. setHistory and setView are implemented by a subclass, and
 * getHistory and getView return what those setters stored.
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
import com.example.navigation.model.connectedCar.DiagHistoryData;
import com.example.navigation.view.cell.DiagHistoryCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_diag_history layout.
 */
public abstract class CellDiagHistoryBinding extends ViewDataBinding {
  /**
   * Shows the entry's date once bindings run.
   */
  @NonNull
  public final MaterialTextView txtDate;

  @NonNull
  public final MaterialTextView txtValue;

  @Bindable
  protected DiagHistoryData mHistory;

  @Bindable
  protected DiagHistoryCell mView;

  /**
   * The date and value views are supplied already looked up and are final from then on.
   */
  protected CellDiagHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView txtDate, MaterialTextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
    this.txtValue = txtValue;
  }

  public abstract void setHistory(@Nullable DiagHistoryData History);

  @Nullable
  public DiagHistoryData getHistory() {
    // Null until setHistory has stored an entry.
    return mHistory;
  }

  public abstract void setView(@Nullable DiagHistoryCell View);

  @Nullable
  public DiagHistoryCell getView() {
    return mView;
  }

  @NonNull
  public static CellDiagHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root is used for layout parameters and, when attachToRoot is true, also becomes the parent
    // of the inflated cell.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellDiagHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellDiagHistoryBinding>inflateInternal(inflater, R.layout.cell_diag_history, root, attachToRoot, component);
  }

  @NonNull
  public static CellDiagHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDiagHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor an attachment is used, so the returned root must be added to a
    // container by the caller.
    return ViewDataBinding.<CellDiagHistoryBinding>inflateInternal(inflater, R.layout.cell_diag_history, null, false, component);
  }

  public static CellDiagHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellDiagHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cell_diag_history.
    return (CellDiagHistoryBinding)bind(component, view, R.layout.cell_diag_history);
  }
}
