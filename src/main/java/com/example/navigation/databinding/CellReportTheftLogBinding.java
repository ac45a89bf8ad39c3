/*
 * Holds an image view and two TitleWithIconView rows from the cell_report_theft_log layout, plus
 * one bindable boolean, showTheftIcon. A concrete subclass implements setShowTheftIcon, and
 * getShowTheftIcon reads back the stored field. Instances are built through inflate or bind, each
 * tied to R.layout.cell_report_theft_log.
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

public abstract class CellReportTheftLogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ic;

  @NonNull
  public final TitleWithIconView tivDate;

  @NonNull
  public final TitleWithIconView tivState;

  /**
   * This is a primitive, so it starts false rather than null, and getShowTheftIcon returns false
   * until a value is set.
   */
  @Bindable
  protected boolean mShowTheftIcon;

  /**
   * The three views arrive already located in the inflated tree, and the constructor only keeps
   * references to them.
   */
  protected CellReportTheftLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ic,
      TitleWithIconView tivDate,
      TitleWithIconView tivState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ic = ic;
    this.tivDate = tivDate;
    this.tivState = tivState;
  }

  public abstract void setShowTheftIcon(boolean showTheftIcon);

  public boolean getShowTheftIcon() {
    return mShowTheftIcon;
  }

  @NonNull
  public static CellReportTheftLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellReportTheftLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellReportTheftLogBinding>inflateInternal(inflater, R.layout.cell_report_theft_log, root, attachToRoot, component);
  }

  @NonNull
  public static CellReportTheftLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellReportTheftLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellReportTheftLogBinding>inflateInternal(inflater, R.layout.cell_report_theft_log, null, false, component);
  }

  public static CellReportTheftLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellReportTheftLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id, so the view should be the root of a
    // cell_report_theft_log tree.
    return (CellReportTheftLogBinding)bind(component, view, R.layout.cell_report_theft_log);
  }
}
