/*
 * Binds the square title-and-icon layout, R.layout.view_square_title_icon, holding its two widget
 * references and one bindable variable, the owning SquareTitleIconView. An instance comes from a
 * static inflate method or from bind on a view already built from that layout. The view variable
 * is then supplied through the abstract setView.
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
import com.example.navigation.view.SquareTitleIconView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewSquareTitleIconBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ib;

  @NonNull
  public final MaterialTextView tb;

  /**
   * getView returns null until setView has been called.
   */
  @Bindable
  protected SquareTitleIconView mView;

  protected ViewSquareTitleIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ib,
      MaterialTextView tb) {
    // The local field count sizes ViewDataBinding's tracking of observed fields before the two
    // widgets are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ib = ib;
    this.tb = tb;
  }

  /**
   * This is abstract, so storing the view and refreshing bound expressions happen in the concrete
   * binding. Null is accepted.
   */
  public abstract void setView(@Nullable SquareTitleIconView view);

  @Nullable
  public SquareTitleIconView getView() {
    return mView;
  }

  @NonNull
  public static ViewSquareTitleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses DataBindingUtil.getDefaultComponent(), which can be null when no default component
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSquareTitleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewSquareTitleIconBinding>inflateInternal(inflater, R.layout.view_square_title_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSquareTitleIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSquareTitleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates detached, with no parent.
    return ViewDataBinding.<ViewSquareTitleIconBinding>inflateInternal(inflater, R.layout.view_square_title_icon, null, false, component);
  }

  public static ViewSquareTitleIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSquareTitleIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found from the existing view against this layout id, and the cast assumes
    // they match.
    return (ViewSquareTitleIconBinding)bind(component, view, R.layout.view_square_title_icon);
  }
}
