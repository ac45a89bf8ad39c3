/*
 * Holds the text view of the cell_travel_companion_my_message layout together with two bindable
 * values, a message string and a TravelCompanionOtherMessageCell, that the layout reads. A
 * subclass passes the located view into the constructor and implements the abstract setters. Each
 * getter only hands back the last value its setter stored, or null before any set. Callers get an
 * instance either by inflating the layout through one of the static inflate overloads or by
 * wrapping an already inflated view through bind, and then assign the message and cell through the
 * setters.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.cell.TravelCompanionOtherMessageCell;

public abstract class CellTravelCompanionMyMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtMessage2;

  @Bindable
  protected TravelCompanionOtherMessageCell mView;

  @Bindable
  protected String mMessage;

  /**
   * Receives the text view already located in the inflated hierarchy by the subclass and passes
   * the component, root and observed-field count straight on to ViewDataBinding.
   */
  protected CellTravelCompanionMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtMessage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMessage2 = txtMessage2;
  }

  public abstract void setView(@Nullable TravelCompanionOtherMessageCell view);

  @Nullable
  public TravelCompanionOtherMessageCell getView() {
    return mView;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind; getMessage only returns
   * the stored field and never reads the text back from txtMessage2.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static CellTravelCompanionMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTravelCompanionMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here, handing this layout's resource, the parent and
    // the attach flag to inflateInternal.
    return ViewDataBinding.<CellTravelCompanionMyMessageBinding>inflateInternal(inflater, R.layout.cell_travel_companion_my_message, root, attachToRoot, component);
  }

  @NonNull
  public static CellTravelCompanionMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTravelCompanionMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellTravelCompanionMyMessageBinding>inflateInternal(inflater, R.layout.cell_travel_companion_my_message, null, false, component);
  }

  public static CellTravelCompanionMyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellTravelCompanionMyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellTravelCompanionMyMessageBinding)bind(component, view, R.layout.cell_travel_companion_my_message);
  }
}
