/*
 * Declares the abstract binding for view_drop_down: an edit text inside a text input layout, plus
 * two bindable variables, a field model and a view, whose setters a subclass implements. The
 * static inflate and bind overloads pass the layout id to ViewDataBinding. Where no component is
 * given, they use DataBindingUtil.getDefaultComponent().
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.model.BikerInfoFieldModel;
import com.example.navigation.view.DropDownView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract: setModel and setView have no body here.
 */
public abstract class ViewDropDownBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Null until setModel is called; getModel returns it as stored.
   */
  @Bindable
  protected BikerInfoFieldModel mModel;

  /**
   * Null until setView is called.
   */
  @Bindable
  protected DropDownView mView;

  /**
   * The subclass decides which binding slot supplies each of the two widgets.
   */
  protected ViewDropDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText textInputEditText,
      TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  public abstract void setModel(@Nullable BikerInfoFieldModel model);

  @Nullable
  public BikerInfoFieldModel getModel() {
    return mModel;
  }

  public abstract void setView(@Nullable DropDownView view);

  @Nullable
  public DropDownView getView() {
    return mView;
  }

  @NonNull
  public static ViewDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDropDownBinding>inflateInternal(inflater, R.layout.view_drop_down, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewDropDownBinding>inflateInternal(inflater, R.layout.view_drop_down, null, false, component);
  }

  public static ViewDropDownBinding bind(@NonNull View view) {
    // Binds a view already inflated from view_drop_down using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDropDownBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of view against the view_drop_down layout id and casts it to this type.
    return (ViewDropDownBinding)bind(component, view, R.layout.view_drop_down);
  }
}
