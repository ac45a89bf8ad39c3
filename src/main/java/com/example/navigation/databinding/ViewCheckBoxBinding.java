/*
 * Declares the binding type for view_check_box. It exposes an AppCompatCheckBox and a
 * MaterialTextView title, along with two bindable variables: a TitleIdModel and the CheckBoxView.
 * The getters hand back the protected fields, while setModel and setView are abstract so a
 * subclass controls how changes reach the views. The static inflate and bind overloads lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.view_check_box, using
 * DataBindingUtil.getDefaultComponent() when the caller passes no component.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.TitleIdModel;
import com.example.navigation.view.CheckBoxView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the view_check_box layout.
 */
public abstract class ViewCheckBoxBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps for this id.
   */
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Nullable, so getModel returns null until a subclass assigns it in setModel.
   */
  @Bindable
  protected TitleIdModel mModel;

  /**
   * Held separately from mModel, so the model and the view can be set in either order.
   */
  @Bindable
  protected CheckBoxView mView;

  /**
   * Stores the two mapped views in the order the subclass passes them, and hands _localFieldCount
   * to ViewDataBinding unchanged.
   */
  protected ViewCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox checkBox, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.txtTitle = txtTitle;
  }

  public abstract void setModel(@Nullable TitleIdModel Model);

  @Nullable
  public TitleIdModel getModel() {
    return mModel;
  }

  public abstract void setView(@Nullable CheckBoxView View);

  @Nullable
  public CheckBoxView getView() {
    return mView;
  }

  @NonNull
  public static ViewCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and otherwise forwards the arguments as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static ViewCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as well as returned through its
    // binding.
    return ViewDataBinding.<ViewCheckBoxBinding>inflateInternal(inflater, R.layout.view_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag create the view detached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ViewCheckBoxBinding>inflateInternal(inflater, R.layout.view_check_box, null, false, component);
  }

  public static ViewCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static ViewCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_check_box.
    return (ViewCheckBoxBinding)bind(component, view, R.layout.view_check_box);
  }
}
