/*
 * Gives a GeofencingIntervalBottomSheet typed access to the views and bound state of the
 * bottomsheet_geofencing_interval layout. An instance comes from an inflate or bind factory.
 * Callers then read btnSubmit, ivLocation, np and tvTitle directly, and push state through
 * setLoading, setIsEmpty and setView. Storing those values and refreshing the views is left to a
 * concrete subclass, because the setters are abstract.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.geofencingInterval.GeofencingIntervalBottomSheet;
import com.example.navigation.view.LoadingButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetGeofencingIntervalBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnSubmit;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final NumberPicker np;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Defaults to false, as does mIsEmpty, so getLoading and getIsEmpty both report false until a
   * subclass stores a value through the matching setter.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mIsEmpty;

  /**
   * Null until setView runs, which is why the getter is marked nullable.
   */
  @Bindable
  protected GeofencingIntervalBottomSheet mView;

  /**
   * Keeps view instances already located in the inflated hierarchy in final fields, so these
   * references stay fixed for the binding's life while only the bindable fields change.
   */
  protected BottomsheetGeofencingIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btnSubmit,
      AppCompatImageView ivLocation,
      NumberPicker np,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivLocation = ivLocation;
    this.np = np;
    this.tvTitle = tvTitle;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(@Nullable GeofencingIntervalBottomSheet view);

  @Nullable
  public GeofencingIntervalBottomSheet getView() {
    return mView;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters and receives the new view only when
   * attachToRoot is true. The default binding component is used.
   */
  @NonNull
  public static BottomsheetGeofencingIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetGeofencingIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetGeofencingIntervalBinding>inflateInternal(inflater, R.layout.bottomsheet_geofencing_interval, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root carries no container layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static BottomsheetGeofencingIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetGeofencingIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetGeofencingIntervalBinding>inflateInternal(inflater, R.layout.bottomsheet_geofencing_interval, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout instead of inflating a new one, using the default
   * component.
   */
  public static BottomsheetGeofencingIntervalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetGeofencingIntervalBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetGeofencingIntervalBinding)bind(component, view, R.layout.bottomsheet_geofencing_interval);
  }
}
