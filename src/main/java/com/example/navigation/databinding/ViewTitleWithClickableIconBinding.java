/*
 * Binds the title layout with a clickable icon, R.layout.view_title_with_clickable_icon, exposing
 * an icon, a title, a description and a switch widget. Unlike its sibling bindings it has no view
 * variable, only two primitive flags: one for whether a switch is present and one for whether it
 * is checked. Static inflate and bind methods create or attach the binding, and the flags are then
 * set through abstract setters.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewTitleWithClickableIconBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final SwitchCompat sc;

  @NonNull
  public final MaterialTextView txtDescription;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * This starts as false and cannot be null, because it is a primitive boolean.
   */
  @Bindable
  protected boolean mCheckedSwitch;

  /**
   * Like the checked flag, this defaults to false until setHasSwitch(true) is called.
   */
  @Bindable
  protected boolean mHasSwitch;

  protected ViewTitleWithClickableIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon,
      SwitchCompat sc,
      MaterialTextView txtDescription,
      MaterialTextView txtTitle) {
    // The four widget references are assigned once after the base class is set up with the field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.sc = sc;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  public abstract void setCheckedSwitch(boolean checkedSwitch);

  /**
   * This returns the stored variable from the field rather than reading any widget.
   */
  public boolean getCheckedSwitch() {
    return mCheckedSwitch;
  }

  public abstract void setHasSwitch(boolean hasSwitch);

  public boolean getHasSwitch() {
    return mHasSwitch;
  }

  @NonNull
  public static ViewTitleWithClickableIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleWithClickableIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the layout id given here and returns the binding cast to this type.
    return ViewDataBinding.<ViewTitleWithClickableIconBinding>inflateInternal(inflater, R.layout.view_title_with_clickable_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTitleWithClickableIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleWithClickableIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached root view with no parent layout parameters.
    return ViewDataBinding.<ViewTitleWithClickableIconBinding>inflateInternal(inflater, R.layout.view_title_with_clickable_icon, null, false, component);
  }

  public static ViewTitleWithClickableIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleWithClickableIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been built from view_title_with_clickable_icon.
    return (ViewTitleWithClickableIconBinding)bind(component, view, R.layout.view_title_with_clickable_icon);
  }
}
