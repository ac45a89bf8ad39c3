/*
 * Declares the view fields and bindable variables for the cell_service_history layout, plus static
 * factories that inflate or bind that layout. The concrete setters are left to a subclass; each
 * getter returns the protected field that the subclass setter writes. Every inflate and bind
 * overload without a component fills in DataBindingUtil's default component and then delegates to
 * an overload that takes one.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.ServiceHistory;
import com.example.navigation.view.cell.ServiceHistoryCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Fields that hold views are final and assigned once in the constructor from the views the
 * subclass maps out of the layout.
 */
public abstract class CellServiceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView carModelName;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final MaterialTextView helpStatusStr;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final CardView rootContainer;

  @NonNull
  public final MaterialTextView serviceTypeName;

  /**
   * These bindable fields are written only by subclass setters; the getters below return them
   * unchanged, null if never set.
   */
  @Bindable
  protected ServiceHistoryCell mView;

  @Bindable
  protected ServiceHistory mServiceHistory;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mIsFactorShown;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it must track for this
   * layout.
   */
  protected CellServiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView carModelName, MaterialTextView date, MaterialTextView helpStatusStr,
      RatingBar rating, CardView rootContainer, MaterialTextView serviceTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carModelName = carModelName;
    this.date = date;
    this.helpStatusStr = helpStatusStr;
    this.rating = rating;
    this.rootContainer = rootContainer;
    this.serviceTypeName = serviceTypeName;
  }

  public abstract void setView(@Nullable ServiceHistoryCell view);

  @Nullable
  public ServiceHistoryCell getView() {
    return mView;
  }

  public abstract void setServiceHistory(@Nullable ServiceHistory serviceHistory);

  @Nullable
  public ServiceHistory getServiceHistory() {
    return mServiceHistory;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setIsFactorShown(@Nullable Boolean isFactorShown);

  @Nullable
  public Boolean getIsFactorShown() {
    return mIsFactorShown;
  }

  @NonNull
  public static CellServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component into the deprecated overload, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CellServiceHistoryBinding>inflateInternal(inflater, R.layout.cell_service_history, root, attachToRoot, component);
  }

  @NonNull
  public static CellServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<CellServiceHistoryBinding>inflateInternal(inflater, R.layout.cell_service_history, null, false, component);
  }

  public static CellServiceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellServiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view already inflated from cell_service_history and
    // casts it to this type.
    return (CellServiceHistoryBinding)bind(component, view, R.layout.cell_service_history);
  }
}
