/*
 * Binds view_saipa_agency_select_modal, which has name and address text views and a submit
 * AppButton, to three variables: loading, agency and view. inflate creates the view tree with the
 * binding, and bind wraps an existing root. Both pass R.layout.view_saipa_agency_select_modal and
 * a binding component to ViewDataBinding. The caller sets the agency, the host view and the
 * loading flag through the abstract setters, and each getter returns the field its setter stores.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.view.AppButton;
import com.example.navigation.model.response.emdad.SaipaAgency;
import com.example.navigation.view.SaipaAgencySelectModalView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewSaipaAgencySelectModalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView agencyAddress;

  @NonNull
  public final MaterialTextView agencyName;

  @NonNull
  public final AppButton btnSubmit;

  /**
   * A primitive boolean here, so it reads false before setLoading is called, while mAgency and
   * mView start as null.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * The agency model is held whole, so its name and address come from a single object.
   */
  @Bindable
  protected SaipaAgency mAgency;

  @Bindable
  protected SaipaAgencySelectModalView mView;

  /**
   * agencyAddress and agencyName are both MaterialTextViews, so swapping them in the argument list
   * would compile and would quietly cross the two fields.
   */
  protected ViewSaipaAgencySelectModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView agencyAddress,
      MaterialTextView agencyName,
      AppButton btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agencyAddress = agencyAddress;
    this.agencyName = agencyName;
    this.btnSubmit = btnSubmit;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  /**
   * Abstract; getAgency returns mAgency alone, so an implementation must store the argument there.
   * Passing null makes getAgency return null.
   */
  public abstract void setAgency(@Nullable SaipaAgency agency);

  @Nullable
  public SaipaAgency getAgency() {
    return mAgency;
  }

  public abstract void setView(@Nullable SaipaAgencySelectModalView view);

  @Nullable
  public SaipaAgencySelectModalView getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the modal is added to
   * it. The component comes from DataBindingUtil's default, which may be null.
   */
  @NonNull
  public static ViewSaipaAgencySelectModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaipaAgencySelectModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSaipaAgencySelectModalBinding>inflateInternal(inflater, R.layout.view_saipa_agency_select_modal, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so getRoot() must be added to a container by the caller.
   */
  @NonNull
  public static ViewSaipaAgencySelectModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaipaAgencySelectModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSaipaAgencySelectModalBinding>inflateInternal(inflater, R.layout.view_saipa_agency_select_modal, null, false, component);
  }

  /**
   * Expects the root of an inflated view_saipa_agency_select_modal layout, because the lookup uses
   * that layout id and the result is cast to this type.
   */
  public static ViewSaipaAgencySelectModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSaipaAgencySelectModalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSaipaAgencySelectModalBinding)bind(component, view, R.layout.view_saipa_agency_select_modal);
  }
}
