/*
 * Binds the cell_suggest layout, which holds a divider, an image, and name and description texts,
 * to a Suggest value and a SuggestCell. The static methods either inflate the layout or wrap an
 * existing view, and all of them hand the cell_suggest id to ViewDataBinding. The caller then
 * fills the suggest and view variables through the abstract setters. The getters return those
 * fields as stored, or null before they are assigned.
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
import com.example.navigation.model.response.Suggest;
import com.example.navigation.view.cell.SuggestCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellSuggestBinding extends ViewDataBinding {
  /**
   * A plain View rather than a widget subclass, since the layout only needs it as a separator
   * element.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView txtDesc;

  @NonNull
  public final MaterialTextView txtName;

  /**
   * The data shown by this cell; it is null until assigned.
   */
  @Bindable
  protected Suggest mSuggest;

  /**
   * The cell object paired with this binding; getView returns it unchanged.
   */
  @Bindable
  protected SuggestCell mView;

  protected CellSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      AppCompatImageView img,
      MaterialTextView txtDesc,
      MaterialTextView txtName) {
    // Java requires the base constructor to run first; the four view references are stored
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.img = img;
    this.txtDesc = txtDesc;
    this.txtName = txtName;
  }

  /**
   * Abstract; the concrete binding decides how a new value, or null, reaches the views.
   */
  public abstract void setSuggest(@Nullable Suggest suggest);

  @Nullable
  public Suggest getSuggest() {
    return mSuggest;
  }

  public abstract void setView(@Nullable SuggestCell view);

  @Nullable
  public SuggestCell getView() {
    return mView;
  }

  @NonNull
  public static CellSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cell_suggest; root may be null, and attachToRoot decides whether the new tree is
    // added to root.
    return ViewDataBinding.<CellSuggestBinding>inflateInternal(inflater, R.layout.cell_suggest, root, attachToRoot, component);
  }

  @NonNull
  public static CellSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attachment, so the caller places the root view itself.
    return ViewDataBinding.<CellSuggestBinding>inflateInternal(inflater, R.layout.cell_suggest, null, false, component);
  }

  public static CellSuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellSuggestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns the base ViewDataBinding type.
    return (CellSuggestBinding)bind(component, view, R.layout.cell_suggest);
  }
}
