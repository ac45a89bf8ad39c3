/*
 * Declares the abstract binding for the view_check_national_code_modal layout. It holds ten
 * widgets as final fields and two bindable variables, a view and a loading flag, whose setters a
 * subclass implements. The static inflate and bind overloads hand the layout id to
 * ViewDataBinding's inflateInternal or bind. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.example.navigation.view.CheckNationalCodeModalView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the view_check_national_code_modal layout.
 */
public abstract class ViewCheckNationalCodeModalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextInputEditText etFamily;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etNationalCode;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputLayout tilFamily;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilNationalcode;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Read by the subclass when the next button is clicked; may be null.
   */
  @Bindable
  protected CheckNationalCodeModalView mView;

  /**
   * Primitive, so it is false until setLoading is called.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Only stores the widgets handed in; the subclass decides which binding slot feeds each
   * parameter.
   */
  protected ViewCheckNationalCodeModalBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnNext, TextInputEditText etFamily, TextInputEditText etName, TextInputEditText etNationalCode, TextInputEditText etPhone, TextInputLayout tilFamily, TextInputLayout tilName, TextInputLayout tilNationalcode, TextInputLayout tilPhone, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etFamily = etFamily;
    this.etName = etName;
    this.etNationalCode = etNationalCode;
    this.etPhone = etPhone;
    this.tilFamily = tilFamily;
    this.tilName = tilName;
    this.tilNationalcode = tilNationalcode;
    this.tilPhone = tilPhone;
    this.txtTitle = txtTitle;
  }

  /**
   * In ViewCheckNationalCodeModalBindingImpl this stores the value, sets dirty bit 0x1 and
   * requests a rebind.
   */
  public abstract void setView(@Nullable CheckNationalCodeModalView View);

  @Nullable
  public CheckNationalCodeModalView getView() {
    return mView;
  }

  /**
   * The subclass sets dirty bit 0x2, which toggles the progress bar and next button on the next
   * binding pass.
   */
  public abstract void setLoading(boolean Loading);

  public boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ViewCheckNationalCodeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static ViewCheckNationalCodeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here; the overload above forwards to this one with the default
    // component.
    return ViewDataBinding.<ViewCheckNationalCodeModalBinding>inflateInternal(inflater, R.layout.view_check_national_code_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckNationalCodeModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckNationalCodeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout is inflated detached.
    return ViewDataBinding.<ViewCheckNationalCodeModalBinding>inflateInternal(inflater, R.layout.view_check_national_code_modal, null, false, component);
  }

  public static ViewCheckNationalCodeModalBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static ViewCheckNationalCodeModalBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of view against the view_check_national_code_modal layout id and casts
    // it to this type.
    return (ViewCheckNationalCodeModalBinding)bind(component, view, R.layout.view_check_national_code_modal);
  }
}
