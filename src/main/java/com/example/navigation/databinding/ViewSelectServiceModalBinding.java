/*
 * Gives typed access to the service-selection modal layout's widgets: a submit button, a back
 * icon, two dividers, a toolbar and a RecyclerView. It also carries two bindable variables, the
 * owning SelectServiceModalView and a loading flag. Static inflate methods create the layout from
 * R.layout.view_select_service_modal, and bind wraps an existing view of that layout. Variables
 * are then set through abstract setters, while the widget fields stay fixed.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.view.SelectServiceModalView;
import com.google.android.material.button.MaterialButton;

public abstract class ViewSelectServiceModalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Although the field is named nestedScroll, it holds a RecyclerView, so list content here comes
   * through an adapter set on this widget.
   */
  @NonNull
  public final RecyclerView nestedScroll;

  @NonNull
  public final RelativeLayout selectServiceToolbar;

  @NonNull
  public final View topDivider;

  @Bindable
  protected SelectServiceModalView mView;

  /**
   * This flag is a primitive boolean, unlike the boxed flags of other modal bindings. It starts as
   * false and can never be null.
   */
  @Bindable
  protected boolean mIsLoading;

  protected ViewSelectServiceModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit,
      View divider,
      AppCompatImageView ivBack,
      RecyclerView nestedScroll,
      RelativeLayout selectServiceToolbar,
      View topDivider) {
    // The count is handed to ViewDataBinding before the six widget references are stored in
    // declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.ivBack = ivBack;
    this.nestedScroll = nestedScroll;
    this.selectServiceToolbar = selectServiceToolbar;
    this.topDivider = topDivider;
  }

  public abstract void setView(@Nullable SelectServiceModalView view);

  @Nullable
  public SelectServiceModalView getView() {
    return mView;
  }

  /**
   * A primitive parameter means callers must unbox any Boolean themselves, and a null Boolean
   * would throw NullPointerException at the call site.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ViewSelectServiceModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This resolves the component through DataBindingUtil.getDefaultComponent() and forwards
    // everything else to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectServiceModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id with data binding and returns the binding cast
    // to this type.
    return ViewDataBinding.<ViewSelectServiceModalBinding>inflateInternal(inflater, R.layout.view_select_service_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectServiceModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectServiceModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null root and false, so the layout is built detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewSelectServiceModalBinding>inflateInternal(inflater, R.layout.view_select_service_modal, null, false, component);
  }

  public static ViewSelectServiceModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectServiceModalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding depends on the view coming from view_select_service_modal, which is what makes the
    // cast hold.
    return (ViewSelectServiceModalBinding)bind(component, view, R.layout.view_select_service_modal);
  }
}
