/*
 * Typed data-binding handle for the cell_input_text_non_focus layout. It takes the same
 * BikerInfoFieldModel and InputTextCell variables as the plain input-text binding, but its edit
 * text is typed as NonFocusTextInputEditText. Factories inflate or bind the layout and return this
 * type; callers then supply the model and cell through the abstract setters, which a concrete
 * subclass implements. The getters return whatever was last stored, or null before any set.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.model.BikerInfoFieldModel;
import com.example.navigation.formgenerator.view.cell.InputTextCell;
import com.example.navigation.view.NonFocusTextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CellInputTextNonFocusBinding extends ViewDataBinding {
  @NonNull
  public final NonFocusTextInputEditText inputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @Bindable
  protected BikerInfoFieldModel mModel;

  @Bindable
  protected InputTextCell mView;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding tracks
   * for change notifications.
   */
  protected CellInputTextNonFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonFocusTextInputEditText inputEditText,
      TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEditText = inputEditText;
    this.textInputLayout = textInputLayout;
  }

  public abstract void setModel(@Nullable BikerInfoFieldModel model);

  @Nullable
  public BikerInfoFieldModel getModel() {
    return mModel;
  }

  /**
   * Same cell type as the plain input-text binding, so one InputTextCell implementation can drive
   * either layout.
   */
  public abstract void setView(@Nullable InputTextCell view);

  @Nullable
  public InputTextCell getView() {
    return mView;
  }

  @NonNull
  public static CellInputTextNonFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInputTextNonFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellInputTextNonFocusBinding>inflateInternal(inflater, R.layout.cell_input_text_non_focus, root, attachToRoot, component);
  }

  @NonNull
  public static CellInputTextNonFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInputTextNonFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<CellInputTextNonFocusBinding>inflateInternal(inflater, R.layout.cell_input_text_non_focus, null, false, component);
  }

  public static CellInputTextNonFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellInputTextNonFocusBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is only meaningful if view came from cell_input_text_non_focus.
    return (CellInputTextNonFocusBinding)bind(component, view, R.layout.cell_input_text_non_focus);
  }
}
