/*
 * Binding base for the bottomsheet_diag_detail layout. It holds the layout's close icon, list and
 * title views as final public fields, plus one nullable DiagDetailBottomSheet variable. The static
 * inflate overloads build the view tree from R.layout.bottomsheet_diag_detail, and the bind
 * overloads wrap a view that already holds that layout. The overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated overloads that take one. setView
 * is abstract, so a concrete subclass decides what assigning the sheet does to the views.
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
import com.example.navigation.bottomsheet.diagDetail.DiagDetailBottomSheet;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetDiagDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Stays null until a setView implementation stores a sheet, so callers of getView must handle
   * null.
   */
  @Bindable
  protected DiagDetailBottomSheet mView;

  protected BottomsheetDiagDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      RecyclerView recyclerView,
      MaterialTextView tvTitle) {
    // The superclass is set up first. The views arrive ready-made as arguments, so this class
    // never searches the hierarchy for them.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable DiagDetailBottomSheet view);

  @Nullable
  public DiagDetailBottomSheet getView() {
    return mView;
  }

  @NonNull
  public static BottomsheetDiagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDiagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. attachToRoot only has an effect when root is
    // non-null.
    return ViewDataBinding.<BottomsheetDiagDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_diag_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetDiagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDiagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree is inflated detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<BottomsheetDiagDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_diag_detail, null, false, component);
  }

  public static BottomsheetDiagDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDiagDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view was inflated from bottomsheet_diag_detail, the layout id
    // passed here.
    return (BottomsheetDiagDetailBinding)bind(component, view, R.layout.bottomsheet_diag_detail);
  }
}
