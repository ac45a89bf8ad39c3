/*
 * Declares the abstract binding for the installment expertisation modal layout: public final
 * fields for ten views, three bindable variables with getters, and static factories. The inflate
 * overloads go through inflateInternal with this layout's resource, and bind wraps a view that is
 * already inflated. The concrete subclass supplies the setters, which store the value, mark a
 * dirty bit and request a rebind.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.installment.RegisterInstallmentExpertisationModalView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewRegisterInstallmentExpertisationModalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final LoadingButton btnYes;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout lyPlate;

  @NonNull
  public final Barrier topDivider;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * These backing fields are written by the subclass setters, and the getters return the last
   * value set, which is null until a setter runs.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected RegisterInstallmentExpertisationModalView mView;

  /**
   * Declared as Boolean, so it can be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * The subclass locates the views and passes them in; _localFieldCount goes to ViewDataBinding as
   * the number of observable fields it tracks.
   */
  protected ViewRegisterInstallmentExpertisationModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNo, LoadingButton btnYes, View divider,
      LinearLayout lyPlate, Barrier topDivider, AppCompatTextView txt1, AppCompatTextView txt3,
      AppCompatTextView txtAddress, AppCompatTextView txtDate, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.divider = divider;
    this.lyPlate = lyPlate;
    this.topDivider = topDivider;
    this.txt1 = txt1;
    this.txt3 = txt3;
    this.txtAddress = txtAddress;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
  }

  /**
   * The subclass stores the value and schedules a rebind of the title text.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable RegisterInstallmentExpertisationModalView view);

  @Nullable
  public RegisterInstallmentExpertisationModalView getView() {
    return mView;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses the app's default binding component; root supplies the layout params, and attachToRoot
   * has the same meaning as in LayoutInflater.
   */
  @NonNull
  public static ViewRegisterInstallmentExpertisationModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates view_register_installment_expertisation_modal through inflateInternal, which creates
   * the matching binding for the new view tree.
   */
  @NonNull
  @Deprecated
  public static ViewRegisterInstallmentExpertisationModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRegisterInstallmentExpertisationModalBinding>inflateInternal(inflater, R.layout.view_register_installment_expertisation_modal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static ViewRegisterInstallmentExpertisationModalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterInstallmentExpertisationModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewRegisterInstallmentExpertisationModalBinding>inflateInternal(inflater, R.layout.view_register_installment_expertisation_modal, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one, using the
   * default component.
   */
  public static ViewRegisterInstallmentExpertisationModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRegisterInstallmentExpertisationModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewRegisterInstallmentExpertisationModalBinding)bind(component, view, R.layout.view_register_installment_expertisation_modal);
  }
}
