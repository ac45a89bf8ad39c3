/*
 * Declares the binding type for view_agency_select_modal. It holds four views (name and address
 * texts, an image and an AppButton named btnNext) and three bindable variables: a primitive
 * loading flag, an Agency and the AgencySelectModalView. Getters read the protected fields, and
 * the abstract setters leave change handling to a subclass. The static factories inflate or bind
 * R.layout.view_agency_select_modal through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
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
import com.example.navigation.formgenerator.view.AppButton;
import com.example.navigation.model.response.emdad.Agency;
import com.example.navigation.view.AgencySelectModalView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewAgencySelectModalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView agencyAddress;

  @NonNull
  public final AppCompatImageView agencyImage;

  @NonNull
  public final MaterialTextView agencyName;

  @NonNull
  public final AppButton btnNext;

  /**
   * A primitive, so it is false until set and cannot hold an unknown state.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Nullable, so getAgency returns null until a subclass assigns it.
   */
  @Bindable
  protected Agency mAgency;

  @Bindable
  protected AgencySelectModalView mView;

  /**
   * Only stores the four mapped views. _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ViewAgencySelectModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView agencyAddress,
      AppCompatImageView agencyImage,
      MaterialTextView agencyName,
      AppButton btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agencyAddress = agencyAddress;
    this.agencyImage = agencyImage;
    this.agencyName = agencyName;
    this.btnNext = btnNext;
  }

  /**
   * Takes a primitive, so callers cannot pass null to clear the loading state.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setAgency(@Nullable Agency agency);

  @Nullable
  public Agency getAgency() {
    return mAgency;
  }

  public abstract void setView(@Nullable AgencySelectModalView view);

  @Nullable
  public AgencySelectModalView getView() {
    return mView;
  }

  @NonNull
  public static ViewAgencySelectModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise forwards unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAgencySelectModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root in addition to being returned through its
    // binding.
    return ViewDataBinding.<ViewAgencySelectModalBinding>inflateInternal(inflater, R.layout.view_agency_select_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAgencySelectModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAgencySelectModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag create the view detached, so the caller must add it.
    return ViewDataBinding.<ViewAgencySelectModalBinding>inflateInternal(inflater, R.layout.view_agency_select_modal, null, false, component);
  }

  public static ViewAgencySelectModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAgencySelectModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_agency_select_modal.
    return (ViewAgencySelectModalBinding)bind(component, view, R.layout.view_agency_select_modal);
  }
}
