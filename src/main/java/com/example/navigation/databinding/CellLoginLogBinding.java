/*
 * Declares the binding surface for a login-log cell. It holds public references to the image, the
 * card container and the date text, and a bindable dateTime string whose setter subclasses supply.
 * Static factories inflate or bind R.layout.cell_login_log, and the non-deprecated ones fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellLoginLogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBill;

  @NonNull
  public final CardView rootContainer;

  @NonNull
  public final MaterialTextView txtDate;

  /**
   * Written only by the subclass setter; getDateTime returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected String mDateTime;

  protected CellLoginLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBill, CardView rootContainer, MaterialTextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBill = imgBill;
    this.rootContainer = rootContainer;
    this.txtDate = txtDate;
  }

  public abstract void setDateTime(@Nullable String dateTime);

  @Nullable
  public String getDateTime() {
    return mDateTime;
  }

  @NonNull
  public static CellLoginLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellLoginLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellLoginLogBinding>inflateInternal(inflater, R.layout.cell_login_log, root, attachToRoot, component);
  }

  @NonNull
  public static CellLoginLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellLoginLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<CellLoginLogBinding>inflateInternal(inflater, R.layout.cell_login_log, null, false, component);
  }

  @NonNull
  public static CellLoginLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellLoginLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cell_login_log.
    return (CellLoginLogBinding)bind(component, view, R.layout.cell_login_log);
  }
}
