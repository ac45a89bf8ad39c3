/*
 * Ties the cell_car_step layout to a single bindable CarStepModel. It keeps final references to
 * four children: two plain Views, an AppCompatImageView and a MaterialTextView. The inflate
 * overloads create the layout and bind wraps an existing view. The shorter forms add
 * DataBindingUtil's default component and forward to longer forms that name
 * R.layout.cell_car_step. Unlike sibling bindings here, there is no view-cell variable: setCarStep
 * is the only way data enters.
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
import com.example.navigation.model.CarStepModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, because setCarStep has no body; a subclass maps the CarStepModel onto the four child
 * views.
 */
public abstract class CellCarStepBinding extends ViewDataBinding {
  @NonNull
  public final View bottomTopTod;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final View topTod;

  @Bindable
  protected CarStepModel mCarStep;

  /**
   * bottomTopTod and topTod are both typed View, so swapping them still compiles but silently
   * exchanges the two references.
   */
  protected CellCarStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomTopTod,
      AppCompatImageView statusIcon,
      MaterialTextView title,
      View topTod) {
    // The base class takes the root view and the local field count it uses for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTopTod = bottomTopTod;
    this.statusIcon = statusIcon;
    this.title = title;
    this.topTod = topTod;
  }

  public abstract void setCarStep(@Nullable CarStepModel carStep);

  @Nullable
  public CarStepModel getCarStep() {
    // Null until setCarStep has stored a model, since nothing in this class assigns mCarStep.
    return mCarStep;
  }

  @NonNull
  public static CellCarStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up DataBindingUtil's default component (null if never set) and forwards to the
    // four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellCarStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root immediately. false uses root, if any, only for
    // layout params.
    return ViewDataBinding.<CellCarStepBinding>inflateInternal(inflater, R.layout.cell_car_step, root, attachToRoot, component);
  }

  @NonNull
  public static CellCarStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellCarStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent-derived layout params; the caller attaches it.
    return ViewDataBinding.<CellCarStepBinding>inflateInternal(inflater, R.layout.cell_car_step, null, false, component);
  }

  public static CellCarStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellCarStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view's layout being R.layout.cell_car_step.
    return (CellCarStepBinding)bind(component, view, R.layout.cell_car_step);
  }
}
