/*
 * Declares the typed handle for the damage expertisation type modal layout. It exposes seven views
 * with ids, one of them a shimmer container, and three bindable variables: the host view object, a
 * health-visit-enabled flag and a loading flag. All inflate and bind overloads resolve to the same
 * layout resource through ViewDataBinding, and the shorter forms use the default binding
 * component. The setters are abstract, leaving dirty tracking and rebind scheduling to the
 * subclass, while the getters return the protected fields directly.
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
import com.example.navigation.view.SelectDamageExpertisationTypeModalView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewSelectDamageExpertisationTypeModalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardDealership;

  @NonNull
  public final MaterialCardView cardInPlace;

  /**
   * Shimmer container that the subclass shows or hides from the isLoading variable on each
   * relevant binding pass.
   */
  @NonNull
  public final ShimmerFrameLayout carsList;

  @NonNull
  public final ImageView imgDealership3;

  @NonNull
  public final ImageView imgInPlace3;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView txtHead;

  /**
   * False by default as a Java boolean field, until the subclass setter assigns it.
   */
  @Bindable
  protected boolean mHealthVisitEnabled;

  @Bindable
  protected boolean mIsLoading;

  /**
   * Host object that click callbacks call into. It is null before setView, and getView then
   * returns null.
   */
  @Bindable
  protected SelectDamageExpertisationTypeModalView mView;

  /**
   * Stores views that the subclass has already found in the inflated tree. _localFieldCount is
   * passed to ViewDataBinding for sizing its tracking of observable fields.
   */
  protected ViewSelectDamageExpertisationTypeModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardDealership, MaterialCardView cardInPlace,
      ShimmerFrameLayout carsList, ImageView imgDealership3, ImageView imgInPlace3, View topDivider,
      MaterialTextView txtHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDealership = cardDealership;
    this.cardInPlace = cardInPlace;
    this.carsList = carsList;
    this.imgDealership3 = imgDealership3;
    this.imgInPlace3 = imgInPlace3;
    this.topDivider = topDivider;
    this.txtHead = txtHead;
  }

  public abstract void setHealthVisitEnabled(boolean healthVisitEnabled);

  public boolean getHealthVisitEnabled() {
    return mHealthVisitEnabled;
  }

  public abstract void setView(@Nullable SelectDamageExpertisationTypeModalView view);

  @Nullable
  public SelectDamageExpertisationTypeModalView getView() {
    return mView;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ViewSelectDamageExpertisationTypeModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectDamageExpertisationTypeModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only lends
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<ViewSelectDamageExpertisationTypeModalBinding>inflateInternal(inflater, R.layout.view_select_damage_expertisation_type_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectDamageExpertisationTypeModalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectDamageExpertisationTypeModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the inflated view has no parent layout parameters until the
    // caller adds it.
    return ViewDataBinding.<ViewSelectDamageExpertisationTypeModalBinding>inflateInternal(inflater, R.layout.view_select_damage_expertisation_type_modal, null, false, component);
  }

  public static ViewSelectDamageExpertisationTypeModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectDamageExpertisationTypeModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ViewSelectDamageExpertisationTypeModalBinding)bind(component, view, R.layout.view_select_damage_expertisation_type_modal);
  }
}
