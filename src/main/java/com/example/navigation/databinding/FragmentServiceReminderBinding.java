/*
 * Declares the typed handle onto the service reminder layout: final references to its toolbar, car
 * pager and tabs, empty view, back arrow and reminder list, plus five bindable variables and
 * static inflate and bind factories. A concrete subclass locates the views, passes them to the
 * constructor and implements the setters; the getters here return the last stored value.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.navigation.R;
import com.example.navigation.fragment.serviceReminder.ServiceReminderFragment;
import com.example.navigation.fragment.serviceReminder.ServiceReminderFragmentVM;
import com.example.navigation.view.EmptyView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentServiceReminderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so these references stay the same across rebinds.
   */
  @NonNull
  public final TabLayout carTabLayout;

  @NonNull
  public final ViewPager2 carViewPager;

  @NonNull
  public final EmptyView evDiag;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvServiceReminder;

  @NonNull
  public final View topDivider;

  @NonNull
  public final RelativeLayout trafficFineToolbar;

  /**
   * Protected so the subclass setters can write them; mSelectedCarTitle and the two Boolean flags
   * may be null.
   */
  @Bindable
  protected ServiceReminderFragment mView;

  @Bindable
  protected ServiceReminderFragmentVM mVm;

  @Bindable
  protected String mSelectedCarTitle;

  @Bindable
  protected Boolean mShowUploadInProgress;

  @Bindable
  protected Boolean mIsEmpty;

  protected FragmentServiceReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout carTabLayout, ViewPager2 carViewPager, EmptyView evDiag,
      AppCompatImageView ivBack, RecyclerView rvServiceReminder, View topDivider,
      RelativeLayout trafficFineToolbar) {
    // The reminder subclass passes a local field count of 0, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.carTabLayout = carTabLayout;
    this.carViewPager = carViewPager;
    this.evDiag = evDiag;
    this.ivBack = ivBack;
    this.rvServiceReminder = rvServiceReminder;
    this.topDivider = topDivider;
    this.trafficFineToolbar = trafficFineToolbar;
  }

  public abstract void setView(@Nullable ServiceReminderFragment view);

  @Nullable
  public ServiceReminderFragment getView() {
    return mView;
  }

  public abstract void setVm(@Nullable ServiceReminderFragmentVM vm);

  @Nullable
  public ServiceReminderFragmentVM getVm() {
    return mVm;
  }

  /**
   * Abstract here; in the reminder subclass this setter, like setVm and setShowUploadInProgress,
   * only stores the value without requesting a rebind.
   */
  public abstract void setSelectedCarTitle(@Nullable String selectedCarTitle);

  @Nullable
  public String getSelectedCarTitle() {
    return mSelectedCarTitle;
  }

  public abstract void setShowUploadInProgress(@Nullable Boolean showUploadInProgress);

  @Nullable
  public Boolean getShowUploadInProgress() {
    return mShowUploadInProgress;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static FragmentServiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and ends in inflateInternal with the reminder layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true; with a null root nothing
    // is attached.
    return ViewDataBinding.<FragmentServiceReminderBinding>inflateInternal(inflater, R.layout.fragment_service_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<FragmentServiceReminderBinding>inflateInternal(inflater, R.layout.fragment_service_reminder, null, false, component);
  }

  public static FragmentServiceReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentServiceReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the reminder layout for the cast to hold.
    return (FragmentServiceReminderBinding)bind(component, view, R.layout.fragment_service_reminder);
  }
}
