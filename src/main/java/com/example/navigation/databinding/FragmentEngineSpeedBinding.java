/*
 * Declares the typed binding for the engine speed layout. It holds final references to that
 * layout's views and keeps the loading, vm and error values that the layout's expressions may
 * read. Static inflate overloads build the view tree from R.layout.fragment_engine_speed, and bind
 * overloads wrap a tree that is already inflated; both return the concrete subclass the data
 * binding library picks for that layout. Setters are abstract, so the subclass decides whether a
 * change refreshes views, while the getters here only return the stored fields.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.engineSpeed.EngineSpeedFragmentVM;
import com.example.navigation.view.TitleWithIconView;
import com.github.mikephil.charting.charts.LineChart;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Views are public final fields, so callers reach them directly; they are fixed at construction
 * and never reassigned.
 */
public abstract class FragmentEngineSpeedBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chartEngineSpeed;

  @NonNull
  public final TitleWithIconView currentEngineSpeed;

  @NonNull
  public final ImageView engSpBackground;

  @NonNull
  public final ImageView engSpImgBack;

  @NonNull
  public final CardView engineSpeedBack;

  @NonNull
  public final CardView engineSpeedInfo;

  @NonNull
  public final AVLoadingIndicatorView loadingEngineSpeed;

  @NonNull
  public final TitleWithIconView maxAllowedEngineSpeed;

  @NonNull
  public final TitleWithIconView minAllowedEngineSpeed;

  @NonNull
  public final RecyclerView rvTimeDurations;

  @NonNull
  public final View space;

  @NonNull
  public final View space2;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected EngineSpeedFragmentVM mVm;

  @Bindable
  protected Boolean mError;

  /**
   * Views arrive in the order the subclass casts them out of its bindings array; _localFieldCount
   * is passed on unchanged to ViewDataBinding.
   */
  protected FragmentEngineSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chartEngineSpeed, TitleWithIconView currentEngineSpeed, ImageView engSpBackground,
      ImageView engSpImgBack, CardView engineSpeedBack, CardView engineSpeedInfo,
      AVLoadingIndicatorView loadingEngineSpeed, TitleWithIconView maxAllowedEngineSpeed,
      TitleWithIconView minAllowedEngineSpeed, RecyclerView rvTimeDurations, View space,
      View space2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartEngineSpeed = chartEngineSpeed;
    this.currentEngineSpeed = currentEngineSpeed;
    this.engSpBackground = engSpBackground;
    this.engSpImgBack = engSpImgBack;
    this.engineSpeedBack = engineSpeedBack;
    this.engineSpeedInfo = engineSpeedInfo;
    this.loadingEngineSpeed = loadingEngineSpeed;
    this.maxAllowedEngineSpeed = maxAllowedEngineSpeed;
    this.minAllowedEngineSpeed = minAllowedEngineSpeed;
    this.rvTimeDurations = rvTimeDurations;
    this.space = space;
    this.space2 = space2;
  }

  /**
   * Callers should use this setter rather than write mLoading, because only the subclass's setter
   * marks views for refresh.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  /**
   * Returns null when loading was never set; the subclass's expressions treat null as false.
   */
  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setVm(@Nullable EngineSpeedFragmentVM Vm);

  @Nullable
  public EngineSpeedFragmentVM getVm() {
    return mVm;
  }

  public abstract void setError(@Nullable Boolean Error);

  @Nullable
  public Boolean getError() {
    return mError;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the returned root is not added to it.
   */
  @NonNull
  public static FragmentEngineSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEngineSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEngineSpeedBinding>inflateInternal(inflater, R.layout.fragment_engine_speed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static FragmentEngineSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEngineSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEngineSpeedBinding>inflateInternal(inflater, R.layout.fragment_engine_speed, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from R.layout.fragment_engine_speed, using the default
   * component.
   */
  public static FragmentEngineSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEngineSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the common base type, so the cast narrows it to this binding.
    return (FragmentEngineSpeedBinding)bind(component, view, R.layout.fragment_engine_speed);
  }
}
