/*
 * Exposes a divider, an image, and name and value text views from the cell_self_test layout, plus
 * two bindable values: a SelfTestHistoryData entry and a TelematicsCell. The inflate overloads
 * create a fresh tree and bind wraps an existing one, all keyed on R.layout.cell_self_test. A
 * concrete subclass implements the setters, while the getters here read the protected fields.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.connectedCar.SelfTestHistoryData;
import com.example.navigation.view.cell.TelematicsCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellSelfTestBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView txtName;

  @NonNull
  public final MaterialTextView txtValue;

  @Bindable
  protected TelematicsCell mView;

  /**
   * Null until setSelfTest stores an entry; getSelfTest returns that same reference.
   */
  @Bindable
  protected SelfTestHistoryData mSelfTest;

  protected CellSelfTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      AppCompatImageView img,
      MaterialTextView txtName,
      MaterialTextView txtValue) {
    // Each view argument goes straight into its final field, and the constructor does no other
    // work.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.img = img;
    this.txtName = txtName;
    this.txtValue = txtValue;
  }

  public abstract void setView(@Nullable TelematicsCell view);

  @Nullable
  public TelematicsCell getView() {
    return mView;
  }

  public abstract void setSelfTest(@Nullable SelfTestHistoryData selfTest);

  @Nullable
  public SelfTestHistoryData getSelfTest() {
    return mSelfTest;
  }

  @NonNull
  public static CellSelfTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. For example, inflate(inflater, parent, false) gives a
    // detached tree that takes its layout parameters from parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSelfTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellSelfTestBinding>inflateInternal(inflater, R.layout.cell_self_test, root, attachToRoot, component);
  }

  @NonNull
  public static CellSelfTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSelfTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellSelfTestBinding>inflateInternal(inflater, R.layout.cell_self_test, null, false, component);
  }

  public static CellSelfTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellSelfTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from cell_self_test and casts it to this type.
    return (CellSelfTestBinding)bind(component, view, R.layout.cell_self_test);
  }
}
