/*
 * Wraps the travel companion events modal layout: a toolbar with a back icon, a score text, a
 * RecyclerView of events and a LoadingButton for creating an event. Its bindable variables are a
 * loading flag, an empty-list flag and the owning TravelCompanionEventsModalView. An instance
 * comes from a static inflate method for R.layout.view_travel_companion_events_modal or from bind
 * on an existing view of it. Widget fields stay fixed, while variables change only through the
 * abstract setters.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.travelcompanion.TravelCompanionEventsModalView;
import com.example.navigation.view.LoadingButton;

public abstract class ViewTravelCompanionEventsModalBinding extends ViewDataBinding {
  /**
   * createTravelEvent is a LoadingButton, not a plain button.
   */
  @NonNull
  public final LoadingButton createTravelEvent;

  @NonNull
  public final AppCompatTextView evScore;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * The event rows reach the screen through whatever adapter is set on this RecyclerView.
   */
  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final View topDivider;

  @NonNull
  public final RelativeLayout trafficPlanToolbar;

  /**
   * This is boxed, so getLoading reports null rather than false before setLoading runs.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected TravelCompanionEventsModalView mView;

  /**
   * This is also boxed and starts as null. A caller checking emptiness must treat null separately
   * from false.
   */
  @Bindable
  protected Boolean mIsEventListEmpty;

  protected ViewTravelCompanionEventsModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton createTravelEvent,
      AppCompatTextView evScore,
      AppCompatImageView ivBack,
      RecyclerView rvEvents,
      View topDivider,
      RelativeLayout trafficPlanToolbar) {
    // The six widget arguments are matched by position to the fields in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.createTravelEvent = createTravelEvent;
    this.evScore = evScore;
    this.ivBack = ivBack;
    this.rvEvents = rvEvents;
    this.topDivider = topDivider;
    this.trafficPlanToolbar = trafficPlanToolbar;
  }

  /**
   * This is abstract and accepts null. How the value reaches the views is up to the concrete
   * binding.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setView(@Nullable TravelCompanionEventsModalView view);

  @Nullable
  public TravelCompanionEventsModalView getView() {
    return mView;
  }

  /**
   * The setter stores nothing itself. The getter only reads back the field kept by the concrete
   * binding.
   */
  public abstract void setIsEventListEmpty(@Nullable Boolean isEventListEmpty);

  @Nullable
  public Boolean getIsEventListEmpty() {
    return mIsEventListEmpty;
  }

  @NonNull
  public static ViewTravelCompanionEventsModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTravelCompanionEventsModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds view_travel_companion_events_modal and returns it cast to this
    // binding type.
    return ViewDataBinding.<ViewTravelCompanionEventsModalBinding>inflateInternal(inflater, R.layout.view_travel_companion_events_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTravelCompanionEventsModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTravelCompanionEventsModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ViewTravelCompanionEventsModalBinding>inflateInternal(inflater, R.layout.view_travel_companion_events_modal, null, false, component);
  }

  public static ViewTravelCompanionEventsModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTravelCompanionEventsModalBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only for views built from view_travel_companion_events_modal, which the cast
    // relies on.
    return (ViewTravelCompanionEventsModalBinding)bind(component, view, R.layout.view_travel_companion_events_modal);
  }
}
