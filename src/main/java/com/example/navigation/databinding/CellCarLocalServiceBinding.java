/*
 * Declares the view fields and bindable variables for the cell_car_local_service layout, together
 * with the static factories that inflate or bind that layout. The constructor fills the final view
 * fields once from views that an implementing subclass has already located and cast. mView and
 * mCar are written by the abstract setters and read back through getView and getCar. Every inflate
 * and bind overload funnels into inflateInternal or bind with this layout's id, using the default
 * binding component when none is given.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.CarItem;
import com.example.navigation.view.RoundMaterialButton;
import com.example.navigation.view.cell.BusinessServiceGridCell;
import com.example.navigation.view.cell.LocalServiceCarCell;

/**
 * Subclasses decide how setting a variable schedules view updates; this class only holds the
 * references and passes the local field count up to ViewDataBinding.
 */
public abstract class CellCarLocalServiceBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView addCarDesc;

  @NonNull
  public final AppCompatTextView addCarTitle;

  @NonNull
  public final AppCompatImageView carImg;

  @NonNull
  public final RoundMaterialButton cta;

  @NonNull
  public final Guideline ctaGuideline;

  @NonNull
  public final Guideline ctaGuidelinePlate;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView imgBadge;

  @NonNull
  public final ConstraintLayout lyServices;

  @NonNull
  public final ConstraintLayout lyTop;

  @NonNull
  public final LinearLayout plateHolder;

  /**
   * Three grid cells, each of which the subclass feeds a business service separately.
   */
  @NonNull
  public final BusinessServiceGridCell rootContainer;

  @NonNull
  public final BusinessServiceGridCell rootContainer1;

  @NonNull
  public final BusinessServiceGridCell rootContainer2;

  @NonNull
  public final Guideline service1Guidline;

  /**
   * Typed as a plain View rather than Guideline, so only View methods are available on it.
   */
  @NonNull
  public final View service2Guidline;

  @NonNull
  public final Guideline service3Guidline;

  @NonNull
  public final Guideline serviceGuidline1;

  @NonNull
  public final Guideline serviceGuidline2;

  @NonNull
  public final Guideline serviceGuidline3;

  @NonNull
  public final Guideline serviceGuidline4;

  @NonNull
  public final Guideline serviceGuidline5;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  protected LocalServiceCarCell mView;

  @Bindable
  protected CarItem mCar;

  /**
   * Every view must already have been found and cast by the caller. Because the fields are final,
   * they cannot be swapped after construction.
   */
  protected CellCarLocalServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addCarDesc, AppCompatTextView addCarTitle, AppCompatImageView carImg,
      RoundMaterialButton cta, Guideline ctaGuideline, Guideline ctaGuidelinePlate,
      Guideline endGuideline, AppCompatImageView imgBadge, ConstraintLayout lyServices,
      ConstraintLayout lyTop, LinearLayout plateHolder,
      BusinessServiceGridCell rootContainer, BusinessServiceGridCell rootContainer1,
      BusinessServiceGridCell rootContainer2, Guideline service1Guidline, View service2Guidline,
      Guideline service3Guidline, Guideline serviceGuidline1, Guideline serviceGuidline2,
      Guideline serviceGuidline3, Guideline serviceGuidline4, Guideline serviceGuidline5,
      Guideline startGuideline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCarDesc = addCarDesc;
    this.addCarTitle = addCarTitle;
    this.carImg = carImg;
    this.cta = cta;
    this.ctaGuideline = ctaGuideline;
    this.ctaGuidelinePlate = ctaGuidelinePlate;
    this.endGuideline = endGuideline;
    this.imgBadge = imgBadge;
    this.lyServices = lyServices;
    this.lyTop = lyTop;
    this.plateHolder = plateHolder;
    this.rootContainer = rootContainer;
    this.rootContainer1 = rootContainer1;
    this.rootContainer2 = rootContainer2;
    this.service1Guidline = service1Guidline;
    this.service2Guidline = service2Guidline;
    this.service3Guidline = service3Guidline;
    this.serviceGuidline1 = serviceGuidline1;
    this.serviceGuidline2 = serviceGuidline2;
    this.serviceGuidline3 = serviceGuidline3;
    this.serviceGuidline4 = serviceGuidline4;
    this.serviceGuidline5 = serviceGuidline5;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract so each implementation chooses whether setting the cell marks the binding dirty.
   */
  public abstract void setView(@Nullable LocalServiceCarCell View);

  @Nullable
  public LocalServiceCarCell getView() {
    return mView;
  }

  public abstract void setCar(@Nullable CarItem Car);

  @Nullable
  public CarItem getCar() {
    return mCar;
  }

  @NonNull
  public static CellCarLocalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, and delegates to the overload that
    // takes the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCarLocalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root when attachToRoot is true, and
    // returns the binding created for it, typed to this class.
    return ViewDataBinding.<CellCarLocalServiceBinding>inflateInternal(inflater, R.layout.cell_car_local_service, root, attachToRoot, component);
  }

  @NonNull
  public static CellCarLocalServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCarLocalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellCarLocalServiceBinding>inflateInternal(inflater, R.layout.cell_car_local_service, null, false, component);
  }

  @NonNull
  public static CellCarLocalServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCarLocalServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another type.
    return (CellCarLocalServiceBinding)bind(component, view, R.layout.cell_car_local_service);
  }
}
