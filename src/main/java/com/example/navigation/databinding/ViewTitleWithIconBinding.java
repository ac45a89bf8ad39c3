/*
 * Binds R.layout.view_title_with_icon, giving typed fields for an icon, a title and a description,
 * plus one bindable variable, the owning TitleWithIconView. Callers get an instance from a static
 * inflate method or from bind on an already-inflated view of that layout, then pass the view in
 * with setView.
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
import com.example.navigation.view.TitleWithIconView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewTitleWithIconBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView txtDescription;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * This is null until setView is called, so getView can return null.
   */
  @Bindable
  protected TitleWithIconView mView;

  protected ViewTitleWithIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon,
      MaterialTextView txtDescription,
      MaterialTextView txtTitle) {
    // The base constructor receives the field count before the three widgets are stored in order.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  /**
   * Storing the value and updating bound expressions are left to the concrete binding. Null is
   * permitted.
   */
  public abstract void setView(@Nullable TitleWithIconView view);

  @Nullable
  public TitleWithIconView getView() {
    return mView;
  }

  @NonNull
  public static ViewTitleWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in DataBindingUtil.getDefaultComponent() and otherwise passes the arguments
    // through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false is used only for layout parameters. With true, the
    // view is also added to root.
    return ViewDataBinding.<ViewTitleWithIconBinding>inflateInternal(inflater, R.layout.view_title_with_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTitleWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates detached, so the caller must add the returned root to a container.
    return ViewDataBinding.<ViewTitleWithIconBinding>inflateInternal(inflater, R.layout.view_title_with_icon, null, false, component);
  }

  public static ViewTitleWithIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleWithIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved from the view and this layout id, and the cast assumes they
    // correspond.
    return (ViewTitleWithIconBinding)bind(component, view, R.layout.view_title_with_icon);
  }
}
