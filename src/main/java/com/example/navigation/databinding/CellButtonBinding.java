/*
 * Ties the cell_button layout to three bindable values (a Boolean loading flag, a title string and
 * a ButtonCell) and exposes its one AppButton child as btnLogin. An instance comes either from an
 * inflate overload, which builds a new view tree, or from bind, which wraps a view that already
 * exists. Each shorter overload fills in DataBindingUtil's default component and forwards to its
 * longer counterpart. Once an instance exists, the abstract setters push values in and the getters
 * read back the stored fields.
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
import com.example.navigation.formgenerator.view.cell.ButtonCell;

/**
 * Abstract, since the three setters have no body: a concrete subclass decides how each value
 * reaches the views and what it keeps in the matching m-field.
 */
public abstract class CellButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnLogin;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected String mTitle;

  @Bindable
  protected ButtonCell mView;

  protected CellButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned once here, so btnLogin refers to the same AppButton for the whole life of
    // the binding.
    this.btnLogin = btnLogin;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    // Starts as null, because the field is unset until setLoading stores something; the boxed
    // Boolean lets null stand for "no flag given" rather than false.
    return mLoading;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable ButtonCell view);

  @Nullable
  public ButtonCell getView() {
    return mView;
  }

  @NonNull
  public static CellButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless the app registered one, so plain
    // callers normally inflate with no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellButtonBinding>inflateInternal(inflater, R.layout.cell_button, root, attachToRoot, component);
  }

  @NonNull
  public static CellButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view parentless and without a parent's
    // layout params, so the caller must add it to a container.
    return ViewDataBinding.<CellButtonBinding>inflateInternal(inflater, R.layout.cell_button, null, false, component);
  }

  public static CellButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was laid out from R.layout.cell_button, so bind each view
    // only to the binding of its own layout.
    return (CellButtonBinding)bind(component, view, R.layout.cell_button);
  }
}
