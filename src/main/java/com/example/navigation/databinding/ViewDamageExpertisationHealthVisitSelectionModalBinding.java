/*
 * Declares the typed handle for the health visit selection modal layout. It holds final references
 * to nine views and two bindable values: the modal view object and a repaired-car checked flag.
 * Setters are abstract so a concrete subclass decides how new values reach the views, and the
 * getters return the stored fields. Instances come from inflate or bind, and each of those
 * resolves to the same layout resource.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.DamageExpertisationHealthVisitSelectionModalView;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewDamageExpertisationHealthVisitSelectionModalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final MaterialCardView cardDealership;

  @NonNull
  public final MaterialCardView cardInPlace;

  @NonNull
  public final CheckBox chbRepaired;

  @NonNull
  public final ImageView imgDealership2;

  @NonNull
  public final ImageView imgInPlace2;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final AppCompatTextView txtExpertisaionCompleted;

  /**
   * Stays null until setView stores a value, so getView on a fresh binding returns null.
   */
  @Bindable
  protected DamageExpertisationHealthVisitSelectionModalView mView;

  /**
   * Starts as false, so getRepairedCarChecked reads false until setRepairedCarChecked stores a
   * value.
   */
  @Bindable
  protected boolean mRepairedCarChecked;

  /**
   * Receives views that the subclass has already located and cast, and keeps them as final fields.
   * The count is passed to the base class unchanged.
   */
  protected ViewDamageExpertisationHealthVisitSelectionModalBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout appBar, AppCompatImageView btnClose,
      MaterialCardView cardDealership, MaterialCardView cardInPlace, CheckBox chbRepaired,
      ImageView imgDealership2, ImageView imgInPlace2, NestedScrollView nestedScroll,
      AppCompatTextView txtExpertisaionCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnClose = btnClose;
    this.cardDealership = cardDealership;
    this.cardInPlace = cardInPlace;
    this.chbRepaired = chbRepaired;
    this.imgDealership2 = imgDealership2;
    this.imgInPlace2 = imgInPlace2;
    this.nestedScroll = nestedScroll;
    this.txtExpertisaionCompleted = txtExpertisaionCompleted;
  }

  /**
   * The concrete class implements this setter, while the getter below returns only the last stored
   * value and does not read back any state from the views.
   */
  public abstract void setView(DamageExpertisationHealthVisitSelectionModalView View);

  public DamageExpertisationHealthVisitSelectionModalView getView() {
    return mView;
  }

  public abstract void setRepairedCarChecked(boolean RepairedCarChecked);

  public boolean getRepairedCarChecked() {
    return mRepairedCarChecked;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the returned root view is not added to it.
   */
  @NonNull
  public static ViewDamageExpertisationHealthVisitSelectionModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that accepts a caller-chosen binding component. Every inflate variant ends in
   * inflateInternal with the same layout resource.
   */
  @NonNull
  @Deprecated
  public static ViewDamageExpertisationHealthVisitSelectionModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDamageExpertisationHealthVisitSelectionModalBinding>inflateInternal(inflater, R.layout.view_damage_expertisation_health_visit_selection_modal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root stays detached and gets no container layout params until
   * the caller adds it.
   */
  @NonNull
  public static ViewDamageExpertisationHealthVisitSelectionModalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDamageExpertisationHealthVisitSelectionModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewDamageExpertisationHealthVisitSelectionModalBinding>inflateInternal(inflater, R.layout.view_damage_expertisation_health_visit_selection_modal, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must come from this layout resource for the cast in the
   * overload below to hold.
   */
  @NonNull
  public static ViewDamageExpertisationHealthVisitSelectionModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the component, the view and this layout resource to the base bind, then casts the
   * result to this binding type.
   */
  @Deprecated
  public static ViewDamageExpertisationHealthVisitSelectionModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewDamageExpertisationHealthVisitSelectionModalBinding)bind(component, view, R.layout.view_damage_expertisation_health_visit_selection_modal);
  }
}
