/*
 * Typed data-binding handle for the cell_location_option layout, a ConstraintLayout holding a name
 * text and an AVLoadingIndicatorView. It binds an OptionModel, the LocationOptionCell that hosts
 * it, and an isLoading flag. The static inflate or bind factories create the binding; the three
 * setters are abstract and implemented by a concrete subclass, and the getters return what was
 * last stored.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.connectedCar.OptionModel;
import com.example.navigation.view.cell.LocationOptionCell;
import com.google.android.material.textview.MaterialTextView;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class CellLocationOptionBinding extends ViewDataBinding {
  /**
   * Main container; exposed so the host can set listeners or state on the whole option.
   */
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Third-party loading indicator view, held so its visibility can follow isLoading.
   */
  @NonNull
  public final AVLoadingIndicatorView goOnlineLoading;

  @NonNull
  public final MaterialTextView txtName;

  /**
   * Last model passed to setModel; null until set.
   */
  @Bindable
  protected OptionModel mModel;

  @Bindable
  protected LocationOptionCell mView;

  /**
   * False by default, so a new option starts with no loading state.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks; the
   * three views are stored in the final fields.
   */
  protected CellLocationOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain,
      AVLoadingIndicatorView goOnlineLoading,
      MaterialTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.goOnlineLoading = goOnlineLoading;
    this.txtName = txtName;
  }

  public abstract void setModel(@Nullable OptionModel model);

  @Nullable
  public OptionModel getModel() {
    return mModel;
  }

  public abstract void setView(@Nullable LocationOptionCell view);

  @Nullable
  public LocationOptionCell getView() {
    return mView;
  }

  /**
   * Primitive flag: calling it with false is the only way to clear a loading state.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static CellLocationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellLocationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the option row is added to root now or only takes layout
    // parameters from it.
    return ViewDataBinding.<CellLocationOptionBinding>inflateInternal(inflater, R.layout.cell_location_option, root, attachToRoot, component);
  }

  @NonNull
  public static CellLocationOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellLocationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row is detached and has no parent layout parameters.
    return ViewDataBinding.<CellLocationOptionBinding>inflateInternal(inflater, R.layout.cell_location_option, null, false, component);
  }

  public static CellLocationOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellLocationOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view came from cell_location_option.
    return (CellLocationOptionBinding)bind(component, view, R.layout.cell_location_option);
  }
}
