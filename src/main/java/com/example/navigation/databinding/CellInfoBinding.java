/*
 * Declares the binding for an info cell: a container, an icon, a title, a description, a divider
 * and one bindable InfoModel item. setItem is abstract and getItem returns the protected field.
 * getItem therefore reflects only what the implementing setter stored, and it is null before that.
 * Static inflate and bind methods give the binding for cell_info, either freshly inflated or
 * attached to an existing view.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.InfoModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected InfoModel mItem;

  /**
   * The view arguments come from the mapped layout and are kept final; _localFieldCount is the
   * number of observable fields tracked.
   */
  protected CellInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer,
      MaterialTextView descriptionTextView,
      AppCompatImageView iconImageView,
      MaterialTextView titleTextView,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.descriptionTextView = descriptionTextView;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
    this.viewDivider = viewDivider;
  }

  public abstract void setItem(@Nullable InfoModel item);

  @Nullable
  public InfoModel getItem() {
    return mItem;
  }

  @NonNull
  public static CellInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root gives layout parameters only and the view stays detached.
    return ViewDataBinding.<CellInfoBinding>inflateInternal(inflater, R.layout.cell_info, root, attachToRoot, component);
  }

  @NonNull
  public static CellInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root starts without a container's layout parameters.
    return ViewDataBinding.<CellInfoBinding>inflateInternal(inflater, R.layout.cell_info, null, false, component);
  }

  public static CellInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id chooses the binding class that bind creates.
    return (CellInfoBinding)bind(component, view, R.layout.cell_info);
  }
}
