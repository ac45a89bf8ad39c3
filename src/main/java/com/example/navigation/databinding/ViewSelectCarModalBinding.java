/*
 * Gives typed access to the views of the car selection modal layout and holds its three bindable
 * inputs: an empty flag, a loading flag and the SelectCarModalView host. Every static inflate and
 * bind factory resolves to the view_select_car_modal layout. Each returns the concrete subclass
 * from the data binding runtime, which implements the abstract setters that push these inputs into
 * the views. Callers inflate or bind first and then set the inputs. The getters only return the
 * last value a setter stored.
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
import com.example.navigation.view.SelectCarModalView;
import com.google.android.material.textview.MaterialTextView;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ViewSelectCarModalBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final AVLoadingIndicatorView prgs;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView txtSelect;

  /**
   * The subclass reads this to decide whether the empty message or the list is shown. Only
   * setIsEmpty changes it.
   */
  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected SelectCarModalView mView;

  @Bindable
  protected boolean mIsLoading;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and keeps them in
   * the public final fields. _localFieldCount is the number of observable fields the subclass
   * watches.
   */
  protected ViewSelectCarModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, Barrier headerBarrier, AVLoadingIndicatorView prgs,
      RecyclerView recyclerView, MaterialTextView titleText, View topDivider,
      MaterialTextView txtSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.headerBarrier = headerBarrier;
    this.prgs = prgs;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.topDivider = topDivider;
    this.txtSelect = txtSelect;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(SelectCarModalView view);

  public SelectCarModalView getView() {
    return mView;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ViewSelectCarModalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectCarModalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSelectCarModalBinding>inflateInternal(inflater, R.layout.view_select_car_modal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached and has no parent layout
   * parameters.
   */
  @NonNull
  public static ViewSelectCarModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectCarModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSelectCarModalBinding>inflateInternal(inflater, R.layout.view_select_car_modal, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from view_select_car_modal, such as one created by a
   * plain LayoutInflater, using the default binding component.
   */
  public static ViewSelectCarModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectCarModalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSelectCarModalBinding)bind(component, view, R.layout.view_select_car_modal);
  }
}
