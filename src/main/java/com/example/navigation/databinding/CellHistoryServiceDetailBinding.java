/*
 * Holds the views of the cell_history_service_detail layout: an image, a name text, and two pairs
 * of title and value texts for the part price and wage price. Bindable HistoryServiceDetail and
 * HistoryServiceDetailCell variables supply the data and the owning cell. setDetail and setView
 * are abstract, so the concrete subclass decides how they reach the views. The object itself comes
 * from the static inflate overloads or from bind on an existing view, and getDetail and getView
 * return null until the matching setter has run.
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
import com.example.navigation.model.response.emdad.HistoryServiceDetail;
import com.example.navigation.view.cell.HistoryServiceDetailCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellHistoryServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView txtName;

  /**
   * The part-price value; its label is the separate txtPartPriceTitle view.
   */
  @NonNull
  public final MaterialTextView txtPartPrice;

  @NonNull
  public final MaterialTextView txtPartPriceTitle;

  /**
   * The wage-price value, paired with the label txtWagePriceTitle.
   */
  @NonNull
  public final MaterialTextView txtWagePrice;

  @NonNull
  public final MaterialTextView txtWagePriceTitle;

  @Bindable
  protected HistoryServiceDetail mDetail;

  @Bindable
  protected HistoryServiceDetailCell mView;

  /**
   * Five of the six view arguments are MaterialTextView, so only their position ties each one to
   * its field; reordering them would bind the wrong views without a compile error.
   */
  protected CellHistoryServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img,
      MaterialTextView txtName,
      MaterialTextView txtPartPrice,
      MaterialTextView txtPartPriceTitle,
      MaterialTextView txtWagePrice,
      MaterialTextView txtWagePriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.txtName = txtName;
    this.txtPartPrice = txtPartPrice;
    this.txtPartPriceTitle = txtPartPriceTitle;
    this.txtWagePrice = txtWagePrice;
    this.txtWagePriceTitle = txtWagePriceTitle;
  }

  /**
   * Implemented by the concrete subclass; getDetail returns whatever it stored in mDetail.
   */
  public abstract void setDetail(@Nullable HistoryServiceDetail detail);

  @Nullable
  public HistoryServiceDetail getDetail() {
    return mDetail;
  }

  /**
   * Also abstract; the subclass keeps the cell in mView for getView.
   */
  public abstract void setView(@Nullable HistoryServiceDetailCell view);

  @Nullable
  public HistoryServiceDetailCell getView() {
    return mView;
  }

  @NonNull
  public static CellHistoryServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellHistoryServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cell_history_service_detail into root, adding it as a child only when
    // attachToRoot is true.
    return ViewDataBinding.<CellHistoryServiceDetailBinding>inflateInternal(inflater, R.layout.cell_history_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CellHistoryServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellHistoryServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must add the root view to a container.
    return ViewDataBinding.<CellHistoryServiceDetailBinding>inflateInternal(inflater, R.layout.cell_history_service_detail, null, false, component);
  }

  public static CellHistoryServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellHistoryServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already carries this layout and casts the result.
    return (CellHistoryServiceDetailBinding)bind(component, view, R.layout.cell_history_service_detail);
  }
}
