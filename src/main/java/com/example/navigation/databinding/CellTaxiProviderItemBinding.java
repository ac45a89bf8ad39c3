/*
 * Binds the cell_taxi_provider_item layout to a TaxiProvider and a TaxiProviderCell, and exposes
 * the layout's driver picture, fleet type text and price text. All the static factories end in
 * ViewDataBinding with the cell_taxi_provider_item id. The inflate overloads create a new tree,
 * while bind wraps one that already exists. The caller then sets the provider and view variables
 * through the abstract setters, and the getters return them unchanged.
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
import com.example.navigation.model.response.emdad.TaxiProvider;
import com.example.navigation.view.cell.TaxiProviderCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellTaxiProviderItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so it always refers to the image view of this binding's
   * root.
   */
  @NonNull
  public final AppCompatImageView driverPic;

  @NonNull
  public final MaterialTextView fleetType;

  /**
   * Final text view reference; it is annotated non-null, like the other view fields.
   */
  @NonNull
  public final MaterialTextView price;

  /**
   * The provider data for this cell; it is null until assigned.
   */
  @Bindable
  protected TaxiProvider mProvider;

  /**
   * The cell object for this binding; getView returns it as stored.
   */
  @Bindable
  protected TaxiProviderCell mView;

  protected CellTaxiProviderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView driverPic,
      MaterialTextView fleetType,
      MaterialTextView price) {
    // The base class gets the component, root and field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.driverPic = driverPic;
    this.fleetType = fleetType;
    this.price = price;
  }

  /**
   * Abstract; accepts null, per its annotation.
   */
  public abstract void setProvider(@Nullable TaxiProvider provider);

  @Nullable
  public TaxiProvider getProvider() {
    return mProvider;
  }

  public abstract void setView(@Nullable TaxiProviderCell view);

  @Nullable
  public TaxiProviderCell getView() {
    return mView;
  }

  @NonNull
  public static CellTaxiProviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTaxiProviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cell_taxi_provider_item; attachToRoot true adds the tree to root, and false leaves
    // the adding to the caller.
    return ViewDataBinding.<CellTaxiProviderItemBinding>inflateInternal(inflater, R.layout.cell_taxi_provider_item, root, attachToRoot, component);
  }

  @NonNull
  public static CellTaxiProviderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTaxiProviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the new root is returned detached.
    return ViewDataBinding.<CellTaxiProviderItemBinding>inflateInternal(inflater, R.layout.cell_taxi_provider_item, null, false, component);
  }

  public static CellTaxiProviderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellTaxiProviderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind yields the base type, hence the cast.
    return (CellTaxiProviderItemBinding)bind(component, view, R.layout.cell_taxi_provider_item);
  }
}
