/*
 * Declares the typed handle for the service confirmation layout. It holds eleven view references
 * and three bindable variables (the modal view, a title string and a loading flag), each with a
 * plain getter and an abstract setter, plus static factories. The subclass decides how a stored
 * value reaches the views, and the getters return whatever was last stored, possibly null. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated variants, all of which target view_service_confirmation.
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
import com.example.navigation.view.ServiceConfirmationModalView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewServiceConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNo;

  /**
   * LoadingButton is a project view whose text, loading status and enabled state the subclass sets
   * through LoadingButtonKt helpers.
   */
  @NonNull
  public final LoadingButton btnYes;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout lyPlate;

  /**
   * Holds a ConstraintLayout Barrier, which positions sibling views and draws nothing; the
   * separate divider field is a plain View.
   */
  @NonNull
  public final Barrier topDivider;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtProblems;

  @NonNull
  public final AppCompatTextView txtTimeDate;

  @NonNull
  public final MaterialTextView txtTitle;

  @Bindable
  protected ServiceConfirmationModalView mView;

  /**
   * Null is allowed; the subclass passes the value straight to TextViewBindingAdapter.setText on
   * txtTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * Kept boxed so it may be null; the subclass treats null as not loading and leaves btnYes
   * enabled.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * The argument order must match the subclass's slot casts. The five AppCompatTextView parameters
   * share a type, so a swapped pair would still compile.
   */
  protected ViewServiceConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNo, LoadingButton btnYes, View divider,
      LinearLayout lyPlate, Barrier topDivider, AppCompatTextView txt1, AppCompatTextView txt3,
      AppCompatTextView txtAddress, AppCompatTextView txtProblems, AppCompatTextView txtTimeDate,
      MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.divider = divider;
    this.lyPlate = lyPlate;
    this.topDivider = topDivider;
    this.txt1 = txt1;
    this.txt3 = txt3;
    this.txtAddress = txtAddress;
    this.txtProblems = txtProblems;
    this.txtTimeDate = txtTimeDate;
    this.txtTitle = txtTitle;
  }

  public abstract void setView(@Nullable ServiceConfirmationModalView view);

  @Nullable
  public ServiceConfirmationModalView getView() {
    return mView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ViewServiceConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewServiceConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's generic return to this binding type.
    return ViewDataBinding.<ViewServiceConfirmationBinding>inflateInternal(inflater, R.layout.view_service_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewServiceConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewServiceConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller adds the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ViewServiceConfirmationBinding>inflateInternal(inflater, R.layout.view_service_confirmation, null, false, component);
  }

  public static ViewServiceConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewServiceConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from view_service_confirmation.
    return (ViewServiceConfirmationBinding)bind(component, view, R.layout.view_service_confirmation);
  }
}
