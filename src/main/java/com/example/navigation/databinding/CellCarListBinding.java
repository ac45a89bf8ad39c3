/*
 * Declares the typed handle for the cell_car_list layout, holding thirteen view references and two
 * variables: the CarListCell and the CarItem it shows. The setters are abstract, so a subclass
 * decides how mView and mItem reach the views; the getters just return the stored fields. The
 * static inflate and bind overloads work like those of the installment cell, using the default
 * binding component unless a component is passed in.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.CarItem;
import com.example.navigation.view.RoundMaterialButton;
import com.example.navigation.view.cell.CarListCell;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellCarListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDelete;

  @NonNull
  public final RoundMaterialButton btnEditPlaque;

  @NonNull
  public final AppCompatImageView btnReminder;

  @NonNull
  public final MaterialButton btnSubmitChassis;

  @NonNull
  public final MaterialTextView buildYear;

  @NonNull
  public final AppCompatImageView carImage;

  @NonNull
  public final MaterialTextView carName;

  @NonNull
  public final MaterialTextView chassisNumber;

  @NonNull
  public final AppCompatImageView imgBadge;

  @NonNull
  public final LinearLayout plateHolder;

  /**
   * plateHolder is a LinearLayout container, while the other fields are single text, image, button
   * or card views.
   */
  @NonNull
  public final MaterialTextView productName;

  @NonNull
  public final CardView rootContainer;

  @NonNull
  public final MaterialButton subscriptionRenewalConnectedCar;

  /**
   * Both variables are null until they are set, so the getters return null before the first bind.
   */
  @Bindable
  protected CarListCell mView;

  @Bindable
  protected CarItem mItem;

  protected CellCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDelete, RoundMaterialButton btnEditPlaque,
      AppCompatImageView btnReminder, MaterialButton btnSubmitChassis, MaterialTextView buildYear,
      AppCompatImageView carImage, MaterialTextView carName, MaterialTextView chassisNumber,
      AppCompatImageView imgBadge, LinearLayout plateHolder, MaterialTextView productName,
      CardView rootContainer, MaterialButton subscriptionRenewalConnectedCar) {
    // Each view argument is stored in the field of the same name; the base constructor receives
    // the component, the root view and the number of observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEditPlaque = btnEditPlaque;
    this.btnReminder = btnReminder;
    this.btnSubmitChassis = btnSubmitChassis;
    this.buildYear = buildYear;
    this.carImage = carImage;
    this.carName = carName;
    this.chassisNumber = chassisNumber;
    this.imgBadge = imgBadge;
    this.plateHolder = plateHolder;
    this.productName = productName;
    this.rootContainer = rootContainer;
    this.subscriptionRenewalConnectedCar = subscriptionRenewalConnectedCar;
  }

  /**
   * getView returns mView, so an implementation that does not assign mView leaves the getter
   * returning null.
   */
  public abstract void setView(@Nullable CarListCell View);

  @Nullable
  public CarListCell getView() {
    return mView;
  }

  public abstract void setItem(@Nullable CarItem Item);

  @Nullable
  public CarItem getItem() {
    return mItem;
  }

  @NonNull
  public static CellCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cell_car_list and returns its binding.
    return ViewDataBinding.<CellCarListBinding>inflateInternal(inflater, R.layout.cell_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static CellCarListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellCarListBinding>inflateInternal(inflater, R.layout.cell_car_list, null, false, component);
  }

  public static CellCarListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from cell_car_list instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the base type, so the result is cast to this class.
    return (CellCarListBinding)bind(component, view, R.layout.cell_car_list);
  }
}
