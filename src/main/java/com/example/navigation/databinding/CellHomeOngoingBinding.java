/*
 * Holds the views of the cell_home_ongoing layout together with three bindable variables: a
 * BusinessService model, a ReliefResponse and the HomeOngoingCell. The views are a call
 * MaterialButton, a LinearLayout named progressPlateHolder and two title texts. The setters are
 * abstract, so the concrete subclass decides how each variable reaches the views; the getters
 * return the last value stored, or null until then. Instances come from the static inflate
 * overloads or from bind on a view that already carries the layout.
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
import com.example.navigation.businessservice.BusinessService;
import com.example.navigation.model.response.emdad.ReliefResponse;
import com.example.navigation.view.cell.HomeOngoingCell;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_home_ongoing layout.
 */
public abstract class CellHomeOngoingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCall;

  @NonNull
  public final LinearLayout progressPlateHolder;

  @NonNull
  public final MaterialTextView progressTitle;

  @NonNull
  public final MaterialTextView waitingTitle;

  /**
   * Typed BusinessService; the subclass's setModel writes it, and getModel returns it.
   */
  @Bindable
  protected BusinessService mModel;

  /**
   * Backing value for getRelief, separate from the model.
   */
  @Bindable
  protected ReliefResponse mRelief;

  @Bindable
  protected HomeOngoingCell mView;

  /**
   * progressTitle and waitingTitle are both MaterialTextView, so swapping them in a call would
   * compile but bind each field to the other view.
   */
  protected CellHomeOngoingBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCall, LinearLayout progressPlateHolder, MaterialTextView progressTitle, MaterialTextView waitingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.progressPlateHolder = progressPlateHolder;
    this.progressTitle = progressTitle;
    this.waitingTitle = waitingTitle;
  }

  /**
   * Separate from setRelief, so the service and the relief data can be replaced independently.
   */
  public abstract void setModel(@Nullable BusinessService Model);

  @Nullable
  public BusinessService getModel() {
    return mModel;
  }

  public abstract void setRelief(@Nullable ReliefResponse Relief);

  @Nullable
  public ReliefResponse getRelief() {
    return mRelief;
  }

  /**
   * Implemented by the concrete subclass; getView returns what it stores in mView.
   */
  public abstract void setView(@Nullable HomeOngoingCell View);

  @Nullable
  public HomeOngoingCell getView() {
    return mView;
  }

  @NonNull
  public static CellHomeOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellHomeOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cell_home_ongoing under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<CellHomeOngoingBinding>inflateInternal(inflater, R.layout.cell_home_ongoing, root, attachToRoot, component);
  }

  @NonNull
  public static CellHomeOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellHomeOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, leaving the root view detached.
    return ViewDataBinding.<CellHomeOngoingBinding>inflateInternal(inflater, R.layout.cell_home_ongoing, null, false, component);
  }

  public static CellHomeOngoingBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellHomeOngoingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (CellHomeOngoingBinding)bind(component, view, R.layout.cell_home_ongoing);
  }
}
