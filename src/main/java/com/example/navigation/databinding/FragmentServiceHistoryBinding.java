/*
 * Declares the typed handle onto the service history layout: final references to its views, five
 * bindable variables that the layout's expressions read, and static factories that inflate or bind
 * that layout. A concrete subclass locates the views and passes them to the constructor, which
 * only stores them. The abstract setters leave dirty tracking and rebinding to that subclass,
 * while the getters here return the last stored value. Callers get an instance through inflate or
 * bind, then set view and the state flags so click handlers and visibilities can be applied.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.navigation.R;
import com.example.navigation.fragment.serviceHistory.ServiceHistoryFragment;
import com.example.navigation.fragment.serviceHistory.ServiceHistoryFragmentVM;
import com.example.navigation.view.EmptyView;
import com.example.navigation.view.TitleWithIconView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.pdfview.PDFView;

public abstract class FragmentServiceHistoryBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from what the subclass passes in, so the
   * same references stay valid across every rebind.
   */
  @NonNull
  public final MaterialButton btnCloseFactor;

  @NonNull
  public final AppCompatImageButton btnSearch;

  @NonNull
  public final TabLayout carTabLayout;

  @NonNull
  public final ViewPager2 carViewPager;

  @NonNull
  public final EmptyView ev;

  @NonNull
  public final TitleWithIconView itFromDate;

  @NonNull
  public final TitleWithIconView itToDate;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout lyPdf;

  @NonNull
  public final PDFView pdfViewer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final View topDivider;

  /**
   * Protected so a subclass setter can write them; the matching getters below read them back
   * unchanged.
   */
  @Bindable
  protected ServiceHistoryFragmentVM mVm;

  @Bindable
  protected ServiceHistoryFragment mView;

  /**
   * Boxed, so it may be null, unlike mLoading and mShowFactor, which default to false.
   */
  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mShowFactor;

  protected FragmentServiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCloseFactor, AppCompatImageButton btnSearch, TabLayout carTabLayout,
      ViewPager2 carViewPager, EmptyView ev, TitleWithIconView itFromDate,
      TitleWithIconView itToDate, AppCompatImageView ivBack, ConstraintLayout lyPdf,
      PDFView pdfViewer, RecyclerView rv, RelativeLayout toolbar, View topDivider) {
    // The local field count tells ViewDataBinding how many observable fields to track; the history
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseFactor = btnCloseFactor;
    this.btnSearch = btnSearch;
    this.carTabLayout = carTabLayout;
    this.carViewPager = carViewPager;
    this.ev = ev;
    this.itFromDate = itFromDate;
    this.itToDate = itToDate;
    this.ivBack = ivBack;
    this.lyPdf = lyPdf;
    this.pdfViewer = pdfViewer;
    this.rv = rv;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
  }

  /**
   * Abstract here; in the history subclass this setter only stores the reference and does not
   * request a rebind.
   */
  public abstract void setVm(@Nullable ServiceHistoryFragmentVM vm);

  @Nullable
  public ServiceHistoryFragmentVM getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable ServiceHistoryFragment view);

  @Nullable
  public ServiceHistoryFragment getView() {
    return mView;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setShowFactor(boolean showFactor);

  public boolean getShowFactor() {
    return mShowFactor;
  }

  @NonNull
  public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both paths
    // end in inflateInternal with the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the service history layout into root, attaching it only when
    // attachToRoot is true, and returns its binding cast to this type.
    return ViewDataBinding.<FragmentServiceHistoryBinding>inflateInternal(inflater, R.layout.fragment_service_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated tree is attached nowhere and the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentServiceHistoryBinding>inflateInternal(inflater, R.layout.fragment_service_history, null, false, component);
  }

  public static FragmentServiceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentServiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from the service history layout; the cast holds only for a
    // binding made from that layout.
    return (FragmentServiceHistoryBinding)bind(component, view, R.layout.fragment_service_history);
  }
}
