/*
 * Declares the typed binding for the expertise type modal layout: public final references to nine
 * of its views, four bindable values with getters, and abstract setters that a subclass fills in.
 * The static inflate and bind methods create or attach a binding for
 * R.layout.view_expertise_type_modal, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.selectExpertisationType.SelectExpertisationTypeModalView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewExpertiseTypeModalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnCash;

  @NonNull
  public final ConstraintLayout btnInstallment;

  @NonNull
  public final LoadingButton btnNext;

  @NonNull
  public final AppCompatImageView icon2;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView txtDesc;

  @NonNull
  public final MaterialTextView txtHead;

  @NonNull
  public final MaterialTextView txtNamee;

  @NonNull
  public final MaterialTextView txtNamee2;

  /**
   * The four bindable fields are written only by the subclass setters; each getter returns the
   * field as stored, so it may be null until its setter has run.
   */
  @Bindable
  protected Boolean mInPersonChecked;

  @Bindable
  protected Boolean mRemoteChecked;

  @Bindable
  protected SelectExpertisationTypeModalView mView;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * Receives the views already located by the subclass and keeps them in the final fields; the
   * parameter order must match the casts the subclass passes.
   */
  protected ViewExpertiseTypeModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnCash, ConstraintLayout btnInstallment, LoadingButton btnNext,
      AppCompatImageView icon2, View topDivider, MaterialTextView txtDesc,
      MaterialTextView txtHead, MaterialTextView txtNamee, MaterialTextView txtNamee2) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCash = btnCash;
    this.btnInstallment = btnInstallment;
    this.btnNext = btnNext;
    this.icon2 = icon2;
    this.topDivider = topDivider;
    this.txtDesc = txtDesc;
    this.txtHead = txtHead;
    this.txtNamee = txtNamee;
    this.txtNamee2 = txtNamee2;
  }

  /**
   * Each abstract setter is expected to store the value and mark the matching bindings dirty in
   * the subclass.
   */
  public abstract void setInPersonChecked(@Nullable Boolean InPersonChecked);

  @Nullable
  public Boolean getInPersonChecked() {
    return mInPersonChecked;
  }

  public abstract void setRemoteChecked(@Nullable Boolean RemoteChecked);

  @Nullable
  public Boolean getRemoteChecked() {
    return mRemoteChecked;
  }

  public abstract void setView(@Nullable SelectExpertisationTypeModalView View);

  @Nullable
  public SelectExpertisationTypeModalView getView() {
    return mView;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ViewExpertiseTypeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; when attachToRoot is
    // true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewExpertiseTypeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and casts the resulting binding to this type.
    return ViewDataBinding.<ViewExpertiseTypeModalBinding>inflateInternal(inflater, R.layout.view_expertise_type_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewExpertiseTypeModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewExpertiseTypeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is not attached
    // to any view group.
    return ViewDataBinding.<ViewExpertiseTypeModalBinding>inflateInternal(inflater, R.layout.view_expertise_type_modal, null, false, component);
  }

  public static ViewExpertiseTypeModalBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExpertiseTypeModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_expertise_type_modal, since the returned binding is cast
    // to this type.
    return (ViewExpertiseTypeModalBinding)bind(component, view, R.layout.view_expertise_type_modal);
  }
}
