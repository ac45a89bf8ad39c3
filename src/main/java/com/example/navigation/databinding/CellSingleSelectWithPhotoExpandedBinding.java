/*
 * Connects the cell_single_select_with_photo_expanded layout to a BikerInfoFieldModel and a
 * SingleSelectWithPhotoExpanded cell object, and exposes the layout's RecyclerView and title text
 * as fields. A caller gets an instance in one of two ways: an inflate overload builds a new view
 * tree, and bind wraps a tree that already exists. Every path ends in ViewDataBinding with the
 * same layout id. The caller then assigns the model and view variables through the abstract
 * setters and reads them back with the getters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.formgenerator.model.BikerInfoFieldModel;
import com.example.navigation.formgenerator.view.cell.SingleSelectWithPhotoExpanded;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellSingleSelectWithPhotoExpandedBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never reassigned, so it keeps pointing at the list inside
   * this binding's root.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected BikerInfoFieldModel mModel;

  @Bindable
  protected SingleSelectWithPhotoExpanded mView;

  /**
   * Protected, so callers use the static factories instead; the component, root and field count go
   * unchanged to ViewDataBinding before the view references are stored.
   */
  protected CellSingleSelectWithPhotoExpandedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Abstract: the concrete binding decides how storing a model, including null, reaches the bound
   * views.
   */
  public abstract void setModel(@Nullable BikerInfoFieldModel model);

  @Nullable
  public BikerInfoFieldModel getModel() {
    return mModel;
  }

  public abstract void setView(@Nullable SingleSelectWithPhotoExpanded view);

  @Nullable
  public SingleSelectWithPhotoExpanded getView() {
    return mView;
  }

  @NonNull
  public static CellSingleSelectWithPhotoExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so ordinary callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSingleSelectWithPhotoExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, and root may be null.
    return ViewDataBinding.<CellSingleSelectWithPhotoExpandedBinding>inflateInternal(inflater, R.layout.cell_single_select_with_photo_expanded, root, attachToRoot, component);
  }

  @NonNull
  public static CellSingleSelectWithPhotoExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSingleSelectWithPhotoExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<CellSingleSelectWithPhotoExpandedBinding>inflateInternal(inflater, R.layout.cell_single_select_with_photo_expanded, null, false, component);
  }

  public static CellSingleSelectWithPhotoExpandedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellSingleSelectWithPhotoExpandedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; bind returns the base type, hence the cast.
    return (CellSingleSelectWithPhotoExpandedBinding)bind(component, view, R.layout.cell_single_select_with_photo_expanded);
  }
}
