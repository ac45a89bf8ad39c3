/*
 * Holds the views of a row with an icon, a title and a description. It also holds three bindable
 * variables: an item model, a start-position flag and the owning IconTitleTextView. The setters
 * are abstract, and the getters only return the protected fields, so they show what the
 * implementing setter stored. Static inflate and bind methods return a binding for
 * cell_icon_title_text_view, either freshly inflated or attached to an existing view.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.ThreeItemViewModel;
import com.example.navigation.view.cell.IconTitleTextView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellIconTitleTextViewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bottomLimit;

  @NonNull
  public final View devider;

  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected ThreeItemViewModel mItem;

  /**
   * A primitive, so it reads false until setPositionStart runs, while item and view start out
   * null.
   */
  @Bindable
  protected boolean mPositionStart;

  @Bindable
  protected IconTitleTextView mView;

  /**
   * The subclass passes in the views it mapped from the layout, in this order; _localFieldCount is
   * how many observable fields it tracks.
   */
  protected CellIconTitleTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bottomLimit,
      View devider,
      ConstraintLayout itemRoot,
      AppCompatImageView ivIcon,
      MaterialTextView tvDescription,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLimit = bottomLimit;
    this.devider = devider;
    this.itemRoot = itemRoot;
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ThreeItemViewModel item);

  @Nullable
  public ThreeItemViewModel getItem() {
    return mItem;
  }

  public abstract void setPositionStart(boolean positionStart);

  public boolean getPositionStart() {
    return mPositionStart;
  }

  public abstract void setView(@Nullable IconTitleTextView view);

  @Nullable
  public IconTitleTextView getView() {
    return mView;
  }

  @NonNull
  public static CellIconTitleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil, null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellIconTitleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<CellIconTitleTextViewBinding>inflateInternal(inflater, R.layout.cell_icon_title_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static CellIconTitleTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellIconTitleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<CellIconTitleTextViewBinding>inflateInternal(inflater, R.layout.cell_icon_title_text_view, null, false, component);
  }

  public static CellIconTitleTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellIconTitleTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing which binding class bind creates.
    return (CellIconTitleTextViewBinding)bind(component, view, R.layout.cell_icon_title_text_view);
  }
}
