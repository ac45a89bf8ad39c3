/*
 * Declares the abstract binding for the plate preview cell. It exposes only the plateHolder frame
 * and a PlatePreviewCell variable, along with static factories that inflate or bind
 * R.layout.cell_plate_preview. The layout binds no data expressions, so the frame's content is
 * left to whatever code holds the binding. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.view.cell.PlatePreviewCell;

/**
 * Base binding for the cell_plate_preview layout.
 */
public abstract class CellPlatePreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout plateHolder;

  /**
   * Holds the last cell given to setView, and getView returns it directly.
   */
  @Bindable
  protected PlatePreviewCell mView;

  /**
   * plateHolder comes from the subclass's bindings array. The subclass passes 0 for
   * _localFieldCount because nothing is observed.
   */
  protected CellPlatePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout plateHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plateHolder = plateHolder;
  }

  public abstract void setView(@Nullable PlatePreviewCell View);

  @Nullable
  public PlatePreviewCell getView() {
    return mView;
  }

  @NonNull
  public static CellPlatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellPlatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<CellPlatePreviewBinding>inflateInternal(inflater, R.layout.cell_plate_preview, root, attachToRoot, component);
  }

  @NonNull
  public static CellPlatePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellPlatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<CellPlatePreviewBinding>inflateInternal(inflater, R.layout.cell_plate_preview, null, false, component);
  }

  public static CellPlatePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellPlatePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from cell_plate_preview.
    return (CellPlatePreviewBinding)bind(component, view, R.layout.cell_plate_preview);
  }
}
