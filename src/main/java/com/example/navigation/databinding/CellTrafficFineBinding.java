/*
 * Connects the cell_traffic_fine layout to a Fine value and a TrafficFineCell. It exposes ten
 * views: a card container, an amount text with its title text, a heading text, and six
 * KeyValueView rows for bill id, payment id, date, time, location and delivery. The static inflate
 * methods build a new tree, and bind wraps an existing one. All of them pass the cell_traffic_fine
 * id to ViewDataBinding. The caller then stores the fine and view through the abstract setters,
 * and the getters return them unchanged.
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
import com.example.navigation.model.response.emdad.Fine;
import com.example.navigation.view.KeyValueView;
import com.example.navigation.view.cell.TrafficFineCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellTrafficFineBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; it is the text view for the fine amount, separate from its
   * title view tvAmountTitle.
   */
  @NonNull
  public final MaterialTextView fineAmount;

  /**
   * One of six KeyValueView fields, each an app-defined view, so their API comes from that class
   * rather than from a platform widget.
   */
  @NonNull
  public final KeyValueView fineBillId;

  @NonNull
  public final KeyValueView fineDate;

  @NonNull
  public final KeyValueView fineDelivery;

  @NonNull
  public final KeyValueView fineLocation;

  @NonNull
  public final KeyValueView finePaymentId;

  @NonNull
  public final KeyValueView fineTime;

  /**
   * The CardView container; it is final like the other view references.
   */
  @NonNull
  public final CardView rootContainer;

  @NonNull
  public final MaterialTextView tvAmountTitle;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The fine data for this cell; it is null until assigned.
   */
  @Bindable
  protected Fine mFine;

  @Bindable
  protected TrafficFineCell mView;

  protected CellTrafficFineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView fineAmount,
      KeyValueView fineBillId,
      KeyValueView fineDate,
      KeyValueView fineDelivery,
      KeyValueView fineLocation,
      KeyValueView finePaymentId,
      KeyValueView fineTime,
      CardView rootContainer,
      MaterialTextView tvAmountTitle,
      MaterialTextView tvTitle) {
    // Java requires the base constructor first; the ten view references are stored after it, in
    // constructor-parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.fineAmount = fineAmount;
    this.fineBillId = fineBillId;
    this.fineDate = fineDate;
    this.fineDelivery = fineDelivery;
    this.fineLocation = fineLocation;
    this.finePaymentId = finePaymentId;
    this.fineTime = fineTime;
    this.rootContainer = rootContainer;
    this.tvAmountTitle = tvAmountTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; null is allowed, per its annotation.
   */
  public abstract void setFine(@Nullable Fine fine);

  @Nullable
  public Fine getFine() {
    return mFine;
  }

  public abstract void setView(@Nullable TrafficFineCell view);

  @Nullable
  public TrafficFineCell getView() {
    return mView;
  }

  @NonNull
  public static CellTrafficFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTrafficFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cell_traffic_fine; attachToRoot decides whether the tree is added to root or only
    // takes layout parameters from it.
    return ViewDataBinding.<CellTrafficFineBinding>inflateInternal(inflater, R.layout.cell_traffic_fine, root, attachToRoot, component);
  }

  @NonNull
  public static CellTrafficFineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTrafficFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent to attach to.
    return ViewDataBinding.<CellTrafficFineBinding>inflateInternal(inflater, R.layout.cell_traffic_fine, null, false, component);
  }

  public static CellTrafficFineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellTrafficFineBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base type, hence the cast to CellTrafficFineBinding.
    return (CellTrafficFineBinding)bind(component, view, R.layout.cell_traffic_fine);
  }
}
