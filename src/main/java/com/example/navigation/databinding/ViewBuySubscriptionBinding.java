/*
 * Declares the binding type for view_buy_subscription. It exposes an edit button, a
 * MaterialCardView container, title and description texts, and a Guideline, plus a single bindable
 * BuySubscriptionView. getView returns the stored field, while setView is abstract so a subclass
 * decides what a new view changes. The static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.view_buy_subscription,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.BuySubscriptionView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewBuySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final MaterialCardView rootContainer;

  @NonNull
  public final MaterialTextView tvSubscriptionDesc;

  @NonNull
  public final MaterialTextView tvSubscriptionTitle;

  /**
   * A Guideline is a ConstraintLayout helper that only positions other views and draws nothing
   * itself.
   */
  @NonNull
  public final Guideline verticalDivider;

  /**
   * The only bindable variable in this binding, null until a subclass assigns it.
   */
  @Bindable
  protected BuySubscriptionView mView;

  /**
   * Stores the five mapped views in the order the subclass passes them. Reordering these arguments
   * would bind fields to the wrong views.
   */
  protected ViewBuySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton editButton,
      MaterialCardView rootContainer,
      MaterialTextView tvSubscriptionDesc,
      MaterialTextView tvSubscriptionTitle,
      Guideline verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editButton = editButton;
    this.rootContainer = rootContainer;
    this.tvSubscriptionDesc = tvSubscriptionDesc;
    this.tvSubscriptionTitle = tvSubscriptionTitle;
    this.verticalDivider = verticalDivider;
  }

  public abstract void setView(@Nullable BuySubscriptionView view);

  @Nullable
  public BuySubscriptionView getView() {
    return mView;
  }

  @NonNull
  public static ViewBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and otherwise keeps the arguments as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as well as returned through the
    // binding.
    return ViewDataBinding.<ViewBuySubscriptionBinding>inflateInternal(inflater, R.layout.view_buy_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the inflated view detached, so the caller must attach
    // it.
    return ViewDataBinding.<ViewBuySubscriptionBinding>inflateInternal(inflater, R.layout.view_buy_subscription, null, false, component);
  }

  public static ViewBuySubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBuySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_buy_subscription.
    return (ViewBuySubscriptionBinding)bind(component, view, R.layout.view_buy_subscription);
  }
}
