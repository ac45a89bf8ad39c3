/*
 * Holds the views of the cell_freeway_toll layout together with bindable variables for a Details
 * object and the FreewayTollCell. The views are a CardView root container, MaterialTextViews for
 * amount, date and time, and a MaterialButton named status. The static factories inflate or bind
 * the layout and return this type. Data then arrives through setFreewayToll and setView,
 * implemented by the concrete subclass. The getters return the last value passed in, or null until
 * then.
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
import com.example.navigation.model.response.emdad.Details;
import com.example.navigation.view.cell.FreewayTollCell;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellFreewayTollBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amount;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final CardView rootContainer;

  /**
   * A MaterialButton rather than a text view, so it can also take clicks and a button style.
   */
  @NonNull
  public final MaterialButton status;

  @NonNull
  public final MaterialTextView time;

  /**
   * Typed Details although the variable is called freewayToll; setFreewayToll and getFreewayToll
   * use this same type.
   */
  @Bindable
  protected Details mFreewayToll;

  @Bindable
  protected FreewayTollCell mView;

  /**
   * The three MaterialTextView arguments (amount, date and time) share a type, so their order must
   * match the field order or the wrong views get bound.
   */
  protected CellFreewayTollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView amount,
      MaterialTextView date,
      CardView rootContainer,
      MaterialButton status,
      MaterialTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.rootContainer = rootContainer;
    this.status = status;
    this.time = time;
  }

  /**
   * Implemented by the concrete subclass, which keeps the value in mFreewayToll for the getter.
   */
  public abstract void setFreewayToll(@Nullable Details freewayToll);

  @Nullable
  public Details getFreewayToll() {
    return mFreewayToll;
  }

  public abstract void setView(@Nullable FreewayTollCell view);

  @Nullable
  public FreewayTollCell getView() {
    return mView;
  }

  @NonNull
  public static CellFreewayTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellFreewayTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cell_freeway_toll; root supplies layout parameters and, with attachToRoot
    // true, also becomes the parent.
    return ViewDataBinding.<CellFreewayTollBinding>inflateInternal(inflater, R.layout.cell_freeway_toll, root, attachToRoot, component);
  }

  @NonNull
  public static CellFreewayTollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellFreewayTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the root view is returned without a parent.
    return ViewDataBinding.<CellFreewayTollBinding>inflateInternal(inflater, R.layout.cell_freeway_toll, null, false, component);
  }

  public static CellFreewayTollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellFreewayTollBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view inflated earlier from cell_freeway_toll and casts the result to this type.
    return (CellFreewayTollBinding)bind(component, view, R.layout.cell_freeway_toll);
  }
}
