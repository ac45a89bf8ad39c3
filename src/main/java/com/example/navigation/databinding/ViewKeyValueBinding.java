/*
 * Exposes the barcode icon, the spacer and the key and value text views of view_key_value, along
 * with the four variables declared for that layout: showIcon, value, view and key. inflate creates
 * the view tree together with the binding, and bind wraps an existing root. Both paths reach
 * ViewDataBinding with R.layout.view_key_value and a binding component. Callers set the variables
 * afterwards, and each getter hands back the matching protected field.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.KeyValueView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewKeyValueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView barcode;

  @NonNull
  public final Space space;

  @NonNull
  public final MaterialTextView tvKey;

  @NonNull
  public final MaterialTextView tvValue;

  /**
   * This is a primitive, so getShowIcon returns false before setShowIcon is ever called, while the
   * String and view variables below start as null.
   */
  @Bindable
  protected boolean mShowIcon;

  @Bindable
  protected String mValue;

  @Bindable
  protected KeyValueView mView;

  @Bindable
  protected String mKey;

  /**
   * tvKey and tvValue share a type, so swapping them in the argument list would still compile and
   * would quietly point each field at the wrong text view.
   */
  protected ViewKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView barcode,
      Space space,
      MaterialTextView tvKey,
      MaterialTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.space = space;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  /**
   * Abstract, like the other setters; getShowIcon reads mShowIcon directly, so an implementation
   * has to store the flag there.
   */
  public abstract void setShowIcon(boolean showIcon);

  public boolean getShowIcon() {
    return mShowIcon;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setView(@Nullable KeyValueView view);

  @Nullable
  public KeyValueView getView() {
    return mView;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; when it is false, root, which
   * may be null, only supplies layout params.
   */
  @NonNull
  public static ViewKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewKeyValueBinding>inflateInternal(inflater, R.layout.view_key_value, root, attachToRoot, component);
  }

  /**
   * Nothing is attached here, because the parent is null and attachToRoot is false, so the caller
   * places getRoot() into a container.
   */
  @NonNull
  public static ViewKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewKeyValueBinding>inflateInternal(inflater, R.layout.view_key_value, null, false, component);
  }

  /**
   * Works only on the root view of a view_key_value layout, since bind looks it up by that layout
   * id and casts the result to this type.
   */
  public static ViewKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewKeyValueBinding)bind(component, view, R.layout.view_key_value);
  }
}
