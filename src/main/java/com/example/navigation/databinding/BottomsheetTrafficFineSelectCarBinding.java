/*
 * Declares the views and two bindable inputs of the traffic fine car selection bottom sheet
 * layout, plus the static entry points that create a binding for it. The setters are abstract and
 * left to a subclass, while the getters return the protected fields mIsEmpty and mView. Instances
 * come from inflate, which creates the views from R.layout.bottomsheet_traffic_fine_select_car, or
 * from bind, which attaches to views already inflated from that layout.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.trafficfine.TrafficFineSelectCarBottomSheet;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetTrafficFineSelectCarBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final RecyclerView rvCars;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView txtSelect;

  /**
   * Protected so a subclass setter can write it; getIsEmpty returns it as is, false until set.
   */
  @Bindable
  protected boolean mIsEmpty;

  /**
   * Null until setView is called, and getView returns null until then.
   */
  @Bindable
  protected TrafficFineSelectCarBottomSheet mView;

  /**
   * Each view is stored once here; the fields are final, so a binding never switches to other
   * views.
   */
  protected BottomsheetTrafficFineSelectCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, Barrier headerBarrier, RecyclerView rvCars,
      MaterialTextView titleText, View topDivider, MaterialTextView txtSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.headerBarrier = headerBarrier;
    this.rvCars = rvCars;
    this.titleText = titleText;
    this.topDivider = topDivider;
    this.txtSelect = txtSelect;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(TrafficFineSelectCarBottomSheet view);

  public TrafficFineSelectCarBottomSheet getView() {
    return mView;
  }

  @NonNull
  public static BottomsheetTrafficFineSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the layout is added to
    // root, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTrafficFineSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetTrafficFineSelectCarBinding>inflateInternal(inflater, R.layout.bottomsheet_traffic_fine_select_car, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetTrafficFineSelectCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTrafficFineSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<BottomsheetTrafficFineSelectCarBinding>inflateInternal(inflater, R.layout.bottomsheet_traffic_fine_select_car, null, false, component);
  }

  public static BottomsheetTrafficFineSelectCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetTrafficFineSelectCarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds or fetches the binding for an already inflated view using this layout id; the cast
    // expects the view to come from this layout.
    return (BottomsheetTrafficFineSelectCarBinding)bind(component, view, R.layout.bottomsheet_traffic_fine_select_car);
  }
}
