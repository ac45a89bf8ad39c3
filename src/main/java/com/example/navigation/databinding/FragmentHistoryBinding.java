/*
 * Exposes the history screen's toolbar, tab strip and ViewPager2, along with four bindable
 * variables: loading and isEmpty flags, the HistoryFragmentVM and the HistoryFragment. inflate
 * builds the tree from R.layout.fragment_history, or bind wraps one already inflated. A subclass
 * implements each setter, and the getters return the stored fields.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.navigation.R;
import com.example.navigation.fragment.history.HistoryFragment;
import com.example.navigation.fragment.history.HistoryFragmentVM;
import com.google.android.material.tabs.TabLayout;

/**
 * Nothing here connects tabs to viewpager, so linking the two is left to other code.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar messageListToolbar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Backing fields for the bindable variables. They remain false or null until a subclass setter
   * runs.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected HistoryFragmentVM mVm;

  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected HistoryFragment mView;

  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar messageListToolbar,
      TabLayout tabs,
      ViewPager2 viewpager) {
    // Passes root and field count up first, then assigns the three final view fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.messageListToolbar = messageListToolbar;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  /**
   * Abstract, so whether a new view model triggers a rebind depends on the subclass.
   */
  public abstract void setVm(@Nullable HistoryFragmentVM vm);

  @Nullable
  public HistoryFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(@Nullable HistoryFragment view);

  @Nullable
  public HistoryFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the returned root still needs adding to a parent.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so container layout parameters are not applied.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view was inflated from fragment_history.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
