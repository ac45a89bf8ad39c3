/*
 * Ties the cell_car_state layout to a title string, a value string and a CarStateCell, and exposes
 * two MaterialTextView children, tvTitle and tvValue. New views come from the inflate overloads
 * and existing ones are wrapped by bind. Each shorter form adds DataBindingUtil's default
 * component and delegates to its longer form with R.layout.cell_car_state. Values enter through
 * the abstract setters, and each getter returns the field its setter stores.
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
import com.example.navigation.view.cell.CarStateCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract: all three setters lack bodies, so a subclass defines how title, value and view reach
 * tvTitle and tvValue.
 */
public abstract class CellCarStateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvValue;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValue;

  @Bindable
  protected CarStateCell mView;

  /**
   * tvTitle and tvValue are both MaterialTextView, so passing them in the wrong order still
   * compiles; each argument must match its parameter name.
   */
  protected CellCarStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvTitle,
      MaterialTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Null until setTitle runs. The field is only written by the subclass setter.
    return mTitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    // Null until setValue runs; it returns the same String reference that was stored.
    return mValue;
  }

  public abstract void setView(@Nullable CarStateCell view);

  @Nullable
  public CarStateCell getView() {
    return mView;
  }

  @NonNull
  public static CellCarStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app set one, and the call then reaches the
    // four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellCarStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellCarStateBinding>inflateInternal(inflater, R.layout.cell_car_state, root, attachToRoot, component);
  }

  @NonNull
  public static CellCarStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellCarStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the view arrives detached and has no parent layout params.
    return ViewDataBinding.<CellCarStateBinding>inflateInternal(inflater, R.layout.cell_car_state, null, false, component);
  }

  public static CellCarStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellCarStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views laid out from R.layout.cell_car_state.
    return (CellCarStateBinding)bind(component, view, R.layout.cell_car_state);
  }
}
