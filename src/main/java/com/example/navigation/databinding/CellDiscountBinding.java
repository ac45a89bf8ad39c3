/*
 * Declares the typed binding for the cell_discount layout, with final references to a radio button
 * and a title text view and @Bindable fields for a title string, a selected flag and a
 * DiscountCell. The inflate overloads create R.layout.cell_discount and the bind overloads wrap an
 * existing tree; those without a component pass DataBindingUtil's default one. A subclass
 * implements the setters, and the getters return the stored values, so getSelected is false until
 * setSelected(true) has run.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.cell.DiscountCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_discount layout.
 */
public abstract class CellDiscountBinding extends ViewDataBinding {
  /**
   * Radio button that reflects the selected flag.
   */
  @NonNull
  public final AppCompatRadioButton rbSelected;

  @NonNull
  public final MaterialTextView txtTitle;

  @Bindable
  protected String mTitle;

  /**
   * A primitive, so it defaults to false and cannot hold null.
   */
  @Bindable
  protected boolean mSelected;

  @Bindable
  protected DiscountCell mView;

  /**
   * The radio button and title view are handed in already resolved and are final from then on.
   */
  protected CellDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatRadioButton rbSelected, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbSelected = rbSelected;
    this.txtTitle = txtTitle;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    // Null until setTitle has stored a string.
    return mTitle;
  }

  public abstract void setSelected(boolean Selected);

  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setView(@Nullable DiscountCell View);

  @Nullable
  public DiscountCell getView() {
    return mView;
  }

  @NonNull
  public static CellDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through; the cell becomes a child of root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellDiscountBinding>inflateInternal(inflater, R.layout.cell_discount, root, attachToRoot, component);
  }

  @NonNull
  public static CellDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached anywhere and has no parent-derived layout parameters.
    return ViewDataBinding.<CellDiscountBinding>inflateInternal(inflater, R.layout.cell_discount, null, false, component);
  }

  public static CellDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree; the cast assumes it was inflated from cell_discount.
    return (CellDiscountBinding)bind(component, view, R.layout.cell_discount);
  }
}
