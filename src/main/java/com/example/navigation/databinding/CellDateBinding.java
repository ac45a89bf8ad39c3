/*
 * Declares the typed binding for the cell_date layout: it holds the layout's text input field and
 * its wrapping TextInputLayout as final references, keeps the model and DateCell variables in
 * @Bindable fields, and offers static factories. The inflate overloads without a component fetch
 * DataBindingUtil's default component and hand off to the overload that inflates
 * R.layout.cell_date, while bind attaches to a view tree that already exists. The setters are left
 * to a subclass, and the getters here return only what those setters stored in mModel and mView.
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
import com.example.navigation.formgenerator.view.cell.DateCell;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CellDateBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @Bindable
  protected BikerInfoFieldModel mModel;

  @Bindable
  protected DateCell mView;

  /**
   * Both widgets arrive already resolved from the inflated tree and are final, so they stay the
   * same for the binding's whole lifetime; _localFieldCount goes to the ViewDataBinding base,
   * which sizes its observable-field slots from it.
   */
  protected CellDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText textInputEditText,
      TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  public abstract void setModel(@Nullable BikerInfoFieldModel model);

  @Nullable
  public BikerInfoFieldModel getModel() {
    // Returns null until a subclass setModel call has stored a model.
    return mModel;
  }

  public abstract void setView(@Nullable DateCell view);

  @Nullable
  public DateCell getView() {
    return mView;
  }

  @NonNull
  public static CellDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with attachToRoot true the inflated cell is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellDateBinding>inflateInternal(inflater, R.layout.cell_date, root, attachToRoot, component);
  }

  @NonNull
  public static CellDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<CellDateBinding>inflateInternal(inflater, R.layout.cell_date, null, false, component);
  }

  public static CellDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one; the cast assumes that view was inflated
    // from cell_date.
    return (CellDateBinding)bind(component, view, R.layout.cell_date);
  }
}
