/*
 * Declares the binding type for view_accident_information_modal. It exposes seven views by id (a
 * confirm button, date and description inputs, two input layouts, a divider and a driver-info
 * text) and three bindable variables: the AccidentInformationModalView plus strings for the
 * accident date and the complete description. Getters return the protected fields directly, and
 * the abstract setters leave it to a subclass to decide how changes reach the layout. The static
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.view_accident_information_modal, filling in DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.AccidentInformationModalView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so only a subclass that implements the three setters can be instantiated by the
 * inflate and bind factories.
 */
public abstract class ViewAccidentInformationModalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextInputLayout tilNationalCode;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tvDriverInfo;

  @Bindable
  protected AccidentInformationModalView mView;

  /**
   * Stays null until a subclass assigns it, and getAccidentDate returns it as is.
   */
  @Bindable
  protected String mAccidentDate;

  @Bindable
  protected String mAccidentCompleteDescription;

  /**
   * The views arrive already resolved from the inflated tree. The constructor only stores them and
   * passes _localFieldCount straight to ViewDataBinding.
   */
  protected ViewAccidentInformationModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm,
      TextInputEditText etDate,
      TextInputEditText etDescription,
      TextInputLayout tilDate,
      TextInputLayout tilNationalCode,
      View topDivider,
      TextView tvDriverInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etDate = etDate;
    this.etDescription = etDescription;
    this.tilDate = tilDate;
    this.tilNationalCode = tilNationalCode;
    this.topDivider = topDivider;
    this.tvDriverInfo = tvDriverInfo;
  }

  public abstract void setView(@Nullable AccidentInformationModalView view);

  @Nullable
  public AccidentInformationModalView getView() {
    return mView;
  }

  /**
   * Both string setters accept null, so an absent date or description is a legal value.
   */
  public abstract void setAccidentDate(@Nullable String accidentDate);

  @Nullable
  public String getAccidentDate() {
    return mAccidentDate;
  }

  public abstract void setAccidentCompleteDescription(@Nullable String accidentCompleteDescription);

  @Nullable
  public String getAccidentCompleteDescription() {
    return mAccidentCompleteDescription;
  }

  @NonNull
  public static ViewAccidentInformationModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccidentInformationModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the component and returns its binding. With
    // attachToRoot true, the new view is also added to root.
    return ViewDataBinding.<ViewAccidentInformationModalBinding>inflateInternal(inflater, R.layout.view_accident_information_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccidentInformationModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccidentInformationModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates the view without parent layout params and leaves it
    // detached.
    return ViewDataBinding.<ViewAccidentInformationModalBinding>inflateInternal(inflater, R.layout.view_accident_information_modal, null, false, component);
  }

  public static ViewAccidentInformationModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccidentInformationModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_accident_information_modal.
    return (ViewAccidentInformationModalBinding)bind(component, view, R.layout.view_accident_information_modal);
  }
}
