/*
 * Holds the view handles and bindable state for the air-pollution screen, with the setters left
 * abstract for a concrete subclass. Eight views, from the toolbar and the date labels to the
 * RecyclerView, are fixed as final fields in the constructor. Three bindable fields carry the view
 * model, an empty flag and the fragment, and each getter just reads its protected field. Callers
 * create instances through the inflate overloads, which all end in inflateInternal with
 * fragment_air_pollution, or through bind on a view already inflated from that layout.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.airpollution.AirPollutionFragment;
import com.example.navigation.fragment.airpollution.AirPollutionFragmentVM;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAirPollutionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout airToolbar;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topDivider;

  @NonNull
  public final ConstraintLayout topTitle;

  @NonNull
  public final MaterialTextView updateDate;

  @Bindable
  protected AirPollutionFragmentVM mVm;

  /**
   * A primitive, so getIsEmpty returns false before any setIsEmpty call.
   */
  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected AirPollutionFragment mView;

  /**
   * The views come in the order the parameters list them, so a concrete subclass must pass them in
   * that same order. Swapping two arguments of the same type, such as divider and topDivider,
   * would compile but bind the wrong view.
   */
  protected FragmentAirPollutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout airToolbar,
      MaterialTextView date,
      View divider,
      AppCompatImageView ivBack,
      RecyclerView recyclerView,
      View topDivider,
      ConstraintLayout topTitle,
      MaterialTextView updateDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airToolbar = airToolbar;
    this.date = date;
    this.divider = divider;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.topDivider = topDivider;
    this.topTitle = topTitle;
    this.updateDate = updateDate;
  }

  public abstract void setVm(@Nullable AirPollutionFragmentVM vm);

  @Nullable
  public AirPollutionFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(@Nullable AirPollutionFragment view);

  @Nullable
  public AirPollutionFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentAirPollutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the new view is added to
    // root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAirPollutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAirPollutionBinding>inflateInternal(inflater, R.layout.fragment_air_pollution, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAirPollutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAirPollutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAirPollutionBinding>inflateInternal(inflater, R.layout.fragment_air_pollution, null, false, component);
  }

  public static FragmentAirPollutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAirPollutionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the returned binding belongs to fragment_air_pollution, which the
    // cast relies on.
    return (FragmentAirPollutionBinding)bind(component, view, R.layout.fragment_air_pollution);
  }
}
