/*
 * Gives typed access to the single display-name text view of the cell_select_item layout and to
 * two bindable values, a SelectItemModel and a SelectItemCell. Every inflate overload ends at
 * inflateInternal with R.layout.cell_select_item, and bind wraps a view already inflated from that
 * layout. The concrete subclass implements setItem and setView.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.model.SelectItemModel;
import com.example.navigation.formgenerator.view.cell.SelectItemCell;

public abstract class CellSelectItemBinding extends ViewDataBinding {
  /**
   * Non-null and final: it is assigned once in the constructor from the view found in the layout.
   */
  @NonNull
  public final AppCompatTextView tvDisplayName;

  @Bindable
  protected SelectItemModel mItem;

  @Bindable
  protected SelectItemCell mView;

  protected CellSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDisplayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDisplayName = tvDisplayName;
  }

  /**
   * getItem only reads mItem, so it reflects a call here only if the implementation stores the
   * value in that field.
   */
  public abstract void setItem(@Nullable SelectItemModel item);

  @Nullable
  public SelectItemModel getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable SelectItemCell view);

  @Nullable
  public SelectItemCell getView() {
    return mView;
  }

  @NonNull
  public static CellSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller picks the root and the attach flag, while the component is always the default
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellSelectItemBinding>inflateInternal(inflater, R.layout.cell_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static CellSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellSelectItemBinding>inflateInternal(inflater, R.layout.cell_select_item, null, false, component);
  }

  public static CellSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from cell_select_item for the cast to hold.
    return (CellSelectItemBinding)bind(component, view, R.layout.cell_select_item);
  }
}
