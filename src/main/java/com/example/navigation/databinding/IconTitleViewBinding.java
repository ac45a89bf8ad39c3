/*
 * Abstract binding for the icon_title_view layout, holding the icon image view and the two text
 * views, plus two bindable variables. The variables are an image URL string and a TitleIconView.
 * The getters return the stored fields, while the setters are abstract so the concrete subclass
 * controls how changes reach the views. All static factories resolve to the icon_title_view layout
 * id, using the default component when none is passed.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.TitleIconView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the icon_title_view layout.
 */
public abstract class IconTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView title;

  /**
   * Last URL handed to setImageUrl; null until one is set.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Holds the TitleIconView variable; getView returns this, not the layout's root view.
   */
  @Bindable
  protected TitleIconView mView;

  /**
   * The three views must come from the inflated layout, because the final fields cannot be
   * reassigned afterwards.
   */
  protected IconTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView description, AppCompatImageView icon, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * The parameter is named View, which hides the android.view.View type name inside any
   * implementing method body.
   */
  public abstract void setView(@Nullable TitleIconView View);

  @Nullable
  public TitleIconView getView() {
    return mView;
  }

  @NonNull
  public static IconTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static IconTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true; otherwise root, if not
    // null, only supplies layout parameters.
    return ViewDataBinding.<IconTitleViewBinding>inflateInternal(inflater, R.layout.icon_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static IconTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<IconTitleViewBinding>inflateInternal(inflater, R.layout.icon_title_view, null, false, component);
  }

  public static IconTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static IconTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because bind is asked for the icon_title_view layout id.
    return (IconTitleViewBinding)bind(component, view, R.layout.icon_title_view);
  }
}
