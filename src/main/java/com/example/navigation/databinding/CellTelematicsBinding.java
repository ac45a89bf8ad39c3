/*
 * Ties the cell_telematics layout to a TelematicsCell and a Telematics value, and exposes one
 * image and four text views: mode, reason, title and updated-at. A caller creates an instance
 * through an inflate overload, which builds a new tree, or through bind, which wraps an existing
 * one. Every path passes the cell_telematics id to ViewDataBinding. The two variables are then
 * assigned through the abstract setters and read back with the getters, which return null before
 * assignment.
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
import com.example.navigation.model.connectedCar.Telematics;
import com.example.navigation.view.cell.TelematicsCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellTelematicsBinding extends ViewDataBinding {
  /**
   * Image view reference, fixed by the constructor for the binding's whole life.
   */
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final MaterialTextView tvMode;

  @NonNull
  public final MaterialTextView tvReason;

  /**
   * Final text view references, annotated non-null and each set exactly once below.
   */
  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvUpdatedAt;

  @Bindable
  protected TelematicsCell mView;

  @Bindable
  protected Telematics mTelematics;

  protected CellTelematicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv,
      MaterialTextView tvMode,
      MaterialTextView tvReason,
      MaterialTextView tvTitle,
      MaterialTextView tvUpdatedAt) {
    // Must come before the five field assignments, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvMode = tvMode;
    this.tvReason = tvReason;
    this.tvTitle = tvTitle;
    this.tvUpdatedAt = tvUpdatedAt;
  }

  public abstract void setView(@Nullable TelematicsCell view);

  @Nullable
  public TelematicsCell getView() {
    return mView;
  }

  /**
   * Abstract; a null argument is permitted by its annotation.
   */
  public abstract void setTelematics(@Nullable Telematics telematics);

  @Nullable
  public Telematics getTelematics() {
    return mTelematics;
  }

  @NonNull
  public static CellTelematicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTelematicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cell_telematics; when attachToRoot is false, a non-null root only contributes
    // layout parameters.
    return ViewDataBinding.<CellTelematicsBinding>inflateInternal(inflater, R.layout.cell_telematics, root, attachToRoot, component);
  }

  @NonNull
  public static CellTelematicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTelematicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the caller owns placing the returned root.
    return ViewDataBinding.<CellTelematicsBinding>inflateInternal(inflater, R.layout.cell_telematics, null, false, component);
  }

  public static CellTelematicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellTelematicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned by bind.
    return (CellTelematicsBinding)bind(component, view, R.layout.cell_telematics);
  }
}
