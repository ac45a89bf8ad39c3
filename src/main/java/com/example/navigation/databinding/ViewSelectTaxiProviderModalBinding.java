/*
 * Wraps the taxi-provider selection modal layout: a providers container, a payment section with a
 * RadioGroup and four payment RadioButtons, a title, dividers and an AppButton submit. It carries
 * three bindable variables: a pricing-visibility flag, the owning SelectTaxiProviderModalView and
 * the currently selected TaxiProvider. Static inflate and bind methods tie instances to
 * R.layout.view_select_taxi_provider_modal. Callers then read the widget fields directly and push
 * state through the abstract setters.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.view.AppButton;
import com.example.navigation.model.response.emdad.TaxiProvider;
import com.example.navigation.view.SelectTaxiProviderModalView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewSelectTaxiProviderModalBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnSubmit;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerButton;

  @NonNull
  public final RadioButton paymentCash;

  @NonNull
  public final RadioButton paymentClub;

  @NonNull
  public final RadioButton paymentCredit;

  /**
   * The payment RadioButtons are exposed separately from their RadioGroup, so code can read or
   * change a single option or query the group as a whole.
   */
  @NonNull
  public final RadioGroup paymentGroup;

  @NonNull
  public final MaterialTextView paymentTitle;

  @NonNull
  public final RadioButton paymentWallet;

  /**
   * providersLL is a LinearLayout, so each provider view placed in it is laid out in sequence in
   * the order it is added.
   */
  @NonNull
  public final LinearLayout providersLL;

  @NonNull
  public final MaterialTextView title;

  /**
   * This is a primitive boolean, so pricing starts hidden as false until setShowPricing(true) is
   * called.
   */
  @Bindable
  protected boolean mShowPricing;

  @Bindable
  protected SelectTaxiProviderModalView mView;

  /**
   * This stays null until setSelectedItem is called, so getSelectedItem must be null-checked
   * before a provider is chosen.
   */
  @Bindable
  protected TaxiProvider mSelectedItem;

  protected ViewSelectTaxiProviderModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnSubmit,
      View divider,
      View dividerButton,
      RadioButton paymentCash,
      RadioButton paymentClub,
      RadioButton paymentCredit,
      RadioGroup paymentGroup,
      MaterialTextView paymentTitle,
      RadioButton paymentWallet,
      LinearLayout providersLL,
      MaterialTextView title) {
    // The eleven widget arguments are positional. The four RadioButton parameters share a type, so
    // swapping two of them would still compile and would mislabel the payment options.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.dividerButton = dividerButton;
    this.paymentCash = paymentCash;
    this.paymentClub = paymentClub;
    this.paymentCredit = paymentCredit;
    this.paymentGroup = paymentGroup;
    this.paymentTitle = paymentTitle;
    this.paymentWallet = paymentWallet;
    this.providersLL = providersLL;
    this.title = title;
  }

  public abstract void setShowPricing(boolean showPricing);

  public boolean getShowPricing() {
    return mShowPricing;
  }

  public abstract void setView(@Nullable SelectTaxiProviderModalView view);

  @Nullable
  public SelectTaxiProviderModalView getView() {
    return mView;
  }

  /**
   * The setter is abstract and takes null, which lets callers clear the selection.
   */
  public abstract void setSelectedItem(@Nullable TaxiProvider selectedItem);

  @Nullable
  public TaxiProvider getSelectedItem() {
    return mSelectedItem;
  }

  @NonNull
  public static ViewSelectTaxiProviderModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in DataBindingUtil.getDefaultComponent() as the binding component and otherwise
    // forwards the call unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectTaxiProviderModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSelectTaxiProviderModalBinding>inflateInternal(inflater, R.layout.view_select_taxi_provider_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectTaxiProviderModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectTaxiProviderModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ViewSelectTaxiProviderModalBinding>inflateInternal(inflater, R.layout.view_select_taxi_provider_modal, null, false, component);
  }

  public static ViewSelectTaxiProviderModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectTaxiProviderModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding belongs to view_select_taxi_provider_modal.
    return (ViewSelectTaxiProviderModalBinding)bind(component, view, R.layout.view_select_taxi_provider_modal);
  }
}
