/*
 * Ties the cell_car_filtered_toll layout to a Tolls item and a CarFilteredTollCell. It keeps final
 * references to the layout's CardView root container and six MaterialTextView children. Instances
 * come from inflate, which creates the views, or from bind, which wraps existing ones. Each
 * shorter overload adds DataBindingUtil's default component and delegates to a longer form that
 * calls ViewDataBinding with R.layout.cell_car_filtered_toll. Values are then set through the
 * abstract setters and read back through getters that return the stored fields.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.Tolls;
import com.example.navigation.view.cell.CarFilteredTollCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract: setItem and setView have no body here, so a subclass owns how a Tolls item and the
 * cell reach the seven views.
 */
public abstract class CellCarFilteredTollBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amount;

  @NonNull
  public final MaterialTextView amountTitle;

  @NonNull
  public final CardView rootContainer;

  @NonNull
  public final MaterialTextView vehicleTitle;

  @NonNull
  public final MaterialTextView vehicleType;

  @NonNull
  public final MaterialTextView way;

  @NonNull
  public final MaterialTextView wayTitle;

  @Bindable
  protected Tolls mItem;

  @Bindable
  protected CarFilteredTollCell mView;

  /**
   * Six of the seven view parameters share the MaterialTextView type, so a caller that passes two
   * of them in the wrong order still compiles but wires fields to the wrong views.
   */
  protected CellCarFilteredTollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView amount,
      MaterialTextView amountTitle,
      CardView rootContainer,
      MaterialTextView vehicleTitle,
      MaterialTextView vehicleType,
      MaterialTextView way,
      MaterialTextView wayTitle) {
    // The root view and the local field count go to the ViewDataBinding base, which tracks
    // observed fields from that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.rootContainer = rootContainer;
    this.vehicleTitle = vehicleTitle;
    this.vehicleType = vehicleType;
    this.way = way;
    this.wayTitle = wayTitle;
  }

  public abstract void setItem(@Nullable Tolls item);

  @Nullable
  public Tolls getItem() {
    // Returns null until setItem has run, because mItem is only ever written outside this class.
    return mItem;
  }

  public abstract void setView(@Nullable CarFilteredTollCell view);

  @Nullable
  public CarFilteredTollCell getView() {
    // Returns whatever the subclass last stored in mView, or null if setView was never called.
    return mView;
  }

  @NonNull
  public static CellCarFilteredTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellCarFilteredTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root straight away. With false, root
    // only supplies layout params.
    return ViewDataBinding.<CellCarFilteredTollBinding>inflateInternal(inflater, R.layout.cell_car_filtered_toll, root, attachToRoot, component);
  }

  @NonNull
  public static CellCarFilteredTollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellCarFilteredTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view comes back detached and it is up to the caller to place
    // it.
    return ViewDataBinding.<CellCarFilteredTollBinding>inflateInternal(inflater, R.layout.cell_car_filtered_toll, null, false, component);
  }

  public static CellCarFilteredTollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellCarFilteredTollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.cell_car_filtered_toll. A view from another
    // layout cannot become this type.
    return (CellCarFilteredTollBinding)bind(component, view, R.layout.cell_car_filtered_toll);
  }
}
