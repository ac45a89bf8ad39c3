/*
 * Declares the typed handle for the damage expertisation place-type modal layout. It holds one
 * final field for each view that has an id, plus two bindable variables: the host view object and
 * a dealership-selected flag. Every static inflate and bind overload ends in ViewDataBinding with
 * the same layout resource, so each instance is tied to that layout. The variable setters are
 * abstract, so a concrete subclass decides how a change is stored and whether it schedules a
 * rebind. The getters only read the protected fields.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.SelectDamageExpertisationPlaceTypeModalView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewSelectDamageExpertisationPlaceTypeModalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardDealership;

  @NonNull
  public final MaterialCardView cardExpertisationCenter;

  @NonNull
  public final MaterialCardView cardInPlace;

  @NonNull
  public final MaterialCardView cardRemote;

  @NonNull
  public final ImageView imgDealership;

  @NonNull
  public final ImageView imgExpertisationCenter;

  @NonNull
  public final ImageView imgInPlace;

  @NonNull
  public final ImageView imgRemote;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView txtDesc;

  @NonNull
  public final MaterialTextView txtHead;

  /**
   * Protected so that the subclass setter can write it. getDealershipSelected returns it
   * unchanged, and it is false until something assigns it.
   */
  @Bindable
  protected boolean mDealershipSelected;

  /**
   * Host object whose methods the click callbacks call. It is null until setView runs, and getView
   * returns null in that case.
   */
  @Bindable
  protected SelectDamageExpertisationPlaceTypeModalView mView;

  /**
   * Receives each view after the subclass has already found it in the inflated tree, and stores it
   * in the matching field. _localFieldCount goes to ViewDataBinding, which uses it to size its
   * tracking of observable fields.
   */
  protected ViewSelectDamageExpertisationPlaceTypeModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardDealership,
      MaterialCardView cardExpertisationCenter, MaterialCardView cardInPlace,
      MaterialCardView cardRemote, ImageView imgDealership, ImageView imgExpertisationCenter,
      ImageView imgInPlace, ImageView imgRemote, View topDivider, MaterialTextView txtDesc,
      MaterialTextView txtHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDealership = cardDealership;
    this.cardExpertisationCenter = cardExpertisationCenter;
    this.cardInPlace = cardInPlace;
    this.cardRemote = cardRemote;
    this.imgDealership = imgDealership;
    this.imgExpertisationCenter = imgExpertisationCenter;
    this.imgInPlace = imgInPlace;
    this.imgRemote = imgRemote;
    this.topDivider = topDivider;
    this.txtDesc = txtDesc;
    this.txtHead = txtHead;
  }

  public abstract void setView(@Nullable SelectDamageExpertisationPlaceTypeModalView view);

  @Nullable
  public SelectDamageExpertisationPlaceTypeModalView getView() {
    return mView;
  }

  public abstract void setDealershipSelected(boolean dealershipSelected);

  public boolean getDealershipSelected() {
    return mDealershipSelected;
  }

  @NonNull
  public static ViewSelectDamageExpertisationPlaceTypeModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, so any custom
    // binding component comes from that global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectDamageExpertisationPlaceTypeModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated root to root. With false, root only
    // supplies layout parameters, and a null root gives none.
    return ViewDataBinding.<ViewSelectDamageExpertisationPlaceTypeModalBinding>inflateInternal(inflater, R.layout.view_select_damage_expertisation_place_type_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectDamageExpertisationPlaceTypeModalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same delegation as above, for callers with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectDamageExpertisationPlaceTypeModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the inflated view has no parent layout parameters until the
    // caller adds it to a container.
    return ViewDataBinding.<ViewSelectDamageExpertisationPlaceTypeModalBinding>inflateInternal(inflater, R.layout.view_select_damage_expertisation_place_type_modal, null, false, component);
  }

  public static ViewSelectDamageExpertisationPlaceTypeModalBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectDamageExpertisationPlaceTypeModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library produces for this view and layout. The cast only holds if
    // the view was inflated from this layout.
    return (ViewSelectDamageExpertisationPlaceTypeModalBinding)bind(component, view, R.layout.view_select_damage_expertisation_place_type_modal);
  }
}
