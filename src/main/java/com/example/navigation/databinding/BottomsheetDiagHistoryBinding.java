/*
 * Binding base for the bottomsheet_diag_history layout. It exposes the close icon, the
 * RecyclerView rv and the title as final public fields, and keeps one nullable
 * DiagHistoryBottomSheet variable. Callers get an instance by inflating
 * R.layout.bottomsheet_diag_history through an inflate overload, or by wrapping an already
 * inflated view with bind. The short overloads supply DataBindingUtil's default component and
 * delegate to the deprecated long ones. Because setView is abstract, the concrete subclass decides
 * how the sheet reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.diagHistory.DiagHistoryBottomSheet;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetDiagHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Null until a setView implementation assigns it. getView hands back this reference unchanged.
   */
  @Bindable
  protected DiagHistoryBottomSheet mView;

  protected BottomsheetDiagHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      RecyclerView rv,
      MaterialTextView tvTitle) {
    // The superclass receives the binding component, the root and the count of tracked fields
    // before the three views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable DiagHistoryBottomSheet view);

  @Nullable
  public DiagHistoryBottomSheet getView() {
    return mView;
  }

  @NonNull
  public static BottomsheetDiagHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDiagHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottomsheet_diag_history. When root is null, attachToRoot has no effect.
    return ViewDataBinding.<BottomsheetDiagHistoryBinding>inflateInternal(inflater, R.layout.bottomsheet_diag_history, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetDiagHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDiagHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and unattached, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<BottomsheetDiagHistoryBinding>inflateInternal(inflater, R.layout.bottomsheet_diag_history, null, false, component);
  }

  public static BottomsheetDiagHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDiagHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from bottomsheet_diag_history, the layout id passed in
    // this call.
    return (BottomsheetDiagHistoryBinding)bind(component, view, R.layout.bottomsheet_diag_history);
  }
}
