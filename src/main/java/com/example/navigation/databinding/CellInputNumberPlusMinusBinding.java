/*
 * Declares the binding for a number field with minus and plus buttons. It holds a name label, a
 * value text and the two button images. It also holds four bindable values: the
 * BikerInfoFieldModel, the owning InputNumberPlusMinusCell and whether each button is enabled. The
 * setters are abstract, and the getters only return the protected fields, so they show what the
 * implementing setters stored. Static inflate and bind methods return the binding for
 * cell_input_number_plus_minus.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.model.BikerInfoFieldModel;
import com.example.navigation.formgenerator.view.cell.InputNumberPlusMinusCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellInputNumberPlusMinusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView minusBtn;

  @NonNull
  public final AppCompatImageView plusBtn;

  @NonNull
  public final MaterialTextView textName;

  @NonNull
  public final AppCompatTextView textValue;

  @Bindable
  protected BikerInfoFieldModel mModel;

  @Bindable
  protected InputNumberPlusMinusCell mView;

  /**
   * The two enable flags are primitives, so both read false until their setters run, while model
   * and view start out null.
   */
  @Bindable
  protected boolean mMinusEnabled;

  @Bindable
  protected boolean mPlusEnabled;

  /**
   * The four views come from the mapped layout in this order; _localFieldCount counts the
   * observable fields tracked.
   */
  protected CellInputNumberPlusMinusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView minusBtn,
      AppCompatImageView plusBtn,
      MaterialTextView textName,
      AppCompatTextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.minusBtn = minusBtn;
    this.plusBtn = plusBtn;
    this.textName = textName;
    this.textValue = textValue;
  }

  public abstract void setModel(@Nullable BikerInfoFieldModel model);

  @Nullable
  public BikerInfoFieldModel getModel() {
    return mModel;
  }

  public abstract void setView(@Nullable InputNumberPlusMinusCell view);

  @Nullable
  public InputNumberPlusMinusCell getView() {
    return mView;
  }

  public abstract void setMinusEnabled(boolean minusEnabled);

  public boolean getMinusEnabled() {
    return mMinusEnabled;
  }

  public abstract void setPlusEnabled(boolean plusEnabled);

  public boolean getPlusEnabled() {
    return mPlusEnabled;
  }

  @NonNull
  public static CellInputNumberPlusMinusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInputNumberPlusMinusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<CellInputNumberPlusMinusBinding>inflateInternal(inflater, R.layout.cell_input_number_plus_minus, root, attachToRoot, component);
  }

  @NonNull
  public static CellInputNumberPlusMinusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInputNumberPlusMinusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view is returned detached.
    return ViewDataBinding.<CellInputNumberPlusMinusBinding>inflateInternal(inflater, R.layout.cell_input_number_plus_minus, null, false, component);
  }

  public static CellInputNumberPlusMinusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellInputNumberPlusMinusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id deciding which binding class bind builds.
    return (CellInputNumberPlusMinusBinding)bind(component, view, R.layout.cell_input_number_plus_minus);
  }
}
