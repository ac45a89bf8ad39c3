/*
 * Binds the cell_service_detail layout. It keeps an image view and six text views, and three
 * bindable values: a ServiceDetail, a LocalService and a ServiceDetailCell. Instances are made by
 * the inflate overloads or by bind, each ending in a ViewDataBinding helper with
 * R.layout.cell_service_detail. The three setters are abstract, so a concrete subclass stores each
 * value, while the getters only return the stored fields.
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
import com.example.navigation.model.response.emdad.LocalService;
import com.example.navigation.model.response.emdad.ServiceDetail;
import com.example.navigation.view.cell.ServiceDetailCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView txtName;

  @NonNull
  public final MaterialTextView txtPartPrice;

  @NonNull
  public final MaterialTextView txtPartPriceOff;

  @NonNull
  public final MaterialTextView txtPartPriceTitle;

  @NonNull
  public final MaterialTextView txtWagePrice;

  @NonNull
  public final MaterialTextView txtWagePriceTitle;

  /**
   * mDetail and mService are independent bindable values: setting one leaves the other as it was,
   * which is null if it was never set.
   */
  @Bindable
  protected ServiceDetail mDetail;

  @Bindable
  protected LocalService mService;

  @Bindable
  protected ServiceDetailCell mView;

  protected CellServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img,
      MaterialTextView txtName,
      MaterialTextView txtPartPrice,
      MaterialTextView txtPartPriceOff,
      MaterialTextView txtPartPriceTitle,
      MaterialTextView txtWagePrice,
      MaterialTextView txtWagePriceTitle) {
    // The seven views arrive already found in the inflated tree. Each is stored in its final field
    // after the base class has been set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.txtName = txtName;
    this.txtPartPrice = txtPartPrice;
    this.txtPartPriceOff = txtPartPriceOff;
    this.txtPartPriceTitle = txtPartPriceTitle;
    this.txtWagePrice = txtWagePrice;
    this.txtWagePriceTitle = txtWagePriceTitle;
  }

  public abstract void setDetail(@Nullable ServiceDetail detail);

  @Nullable
  public ServiceDetail getDetail() {
    return mDetail;
  }

  /**
   * getService reflects a call here only if the implementation writes mService.
   */
  public abstract void setService(@Nullable LocalService service);

  @Nullable
  public LocalService getService() {
    return mService;
  }

  public abstract void setView(@Nullable ServiceDetailCell view);

  @Nullable
  public ServiceDetailCell getView() {
    return mView;
  }

  @NonNull
  public static CellServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The root may be null, in which case no layout
    // parameters come from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellServiceDetailBinding>inflateInternal(inflater, R.layout.cell_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CellServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with a null root and attachToRoot false.
    return ViewDataBinding.<CellServiceDetailBinding>inflateInternal(inflater, R.layout.cell_service_detail, null, false, component);
  }

  public static CellServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a cell_service_detail tree so that the returned binding can be
    // cast to this type.
    return (CellServiceDetailBinding)bind(component, view, R.layout.cell_service_detail);
  }
}
