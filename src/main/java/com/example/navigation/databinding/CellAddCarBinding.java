/*
 * Typed handle for cell_add_car, exposing the img image view and the txtTitle text view plus one
 * bindable AddCarCell variable. The setter is abstract and the getter returns the stored
 * reference, so the concrete binding decides what a change triggers. Factory methods inflate or
 * bind R.layout.cell_add_car through ViewDataBinding. They substitute DataBindingUtil's default
 * component when none is passed.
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
import com.example.navigation.view.cell.AddCarCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_add_car layout.
 */
public abstract class CellAddCarBinding extends ViewDataBinding {
  /**
   * Final; the concrete binding supplies it from its mapped views at construction.
   */
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Holds the cell the click is forwarded to; written by the concrete setView.
   */
  @Bindable
  protected AddCarCell mView;

  /**
   * Stores the two captured views after the superclass constructor has run.
   */
  protected CellAddCarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract so the concrete binding controls dirty marking and rebinding when the cell changes.
   */
  public abstract void setView(@Nullable AddCarCell View);

  @Nullable
  public AddCarCell getView() {
    return mView;
  }

  @NonNull
  public static CellAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cell_add_car and returns its binding typed to this class.
    return ViewDataBinding.<CellAddCarBinding>inflateInternal(inflater, R.layout.cell_add_car, root, attachToRoot, component);
  }

  @NonNull
  public static CellAddCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellAddCarBinding>inflateInternal(inflater, R.layout.cell_add_car, null, false, component);
  }

  /**
   * Wraps an already inflated cell_add_car view rather than inflating a new one.
   */
  public static CellAddCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellAddCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result, which is resolved by this layout id.
    return (CellAddCarBinding)bind(component, view, R.layout.cell_add_car);
  }
}
