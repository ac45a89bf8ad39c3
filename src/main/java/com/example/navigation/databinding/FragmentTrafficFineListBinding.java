/*
 * Connects the fragment_traffic_fine_list layout to references for its back icon, list, divider
 * and toolbar, plus three bindable variables: the view model, an empty flag and the fragment. An
 * instance is created through inflate or bind, after which the caller sets those variables. The
 * getters hand back the stored fields unchanged.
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

import com.example.navigation.R;
import com.example.navigation.fragment.trafficfine.traffic_fine_list.TrafficFineListFragment;
import com.example.navigation.fragment.trafficfine.traffic_fine_list.TrafficFineListFragmentVM;

/**
 * Abstract; setter bodies and the rules that map variables onto views are supplied by the
 * implementing class.
 */
public abstract class FragmentTrafficFineListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * The list widget; its adapter and layout manager are not set here, so the owner must attach
   * them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topDivider;

  @NonNull
  public final RelativeLayout trafficFineListToolbar;

  @Bindable
  protected TrafficFineListFragmentVM mVm;

  /**
   * Primitive, so getIsEmpty returns false until setIsEmpty stores a value.
   */
  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected TrafficFineListFragment mView;

  /**
   * Four view references are stored in field order after the base class receives the component,
   * the root and the local field count.
   */
  protected FragmentTrafficFineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack,
      RecyclerView recyclerView,
      View topDivider,
      RelativeLayout trafficFineListToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.topDivider = topDivider;
    this.trafficFineListToolbar = trafficFineListToolbar;
  }

  /**
   * Abstract; a null argument is allowed by the annotation, and getVm then returns null.
   */
  public abstract void setVm(@Nullable TrafficFineListFragmentVM vm);

  @Nullable
  public TrafficFineListFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(@Nullable TrafficFineListFragment view);

  @Nullable
  public TrafficFineListFragment getView() {
    return mView;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static FragmentTrafficFineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true inserts the inflated tree into root; false uses root only to build layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentTrafficFineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficFineListBinding>inflateInternal(inflater, R.layout.fragment_traffic_fine_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrafficFineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficFineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficFineListBinding>inflateInternal(inflater, R.layout.fragment_traffic_fine_list, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_traffic_fine_list root instead of inflating a new one.
   */
  public static FragmentTrafficFineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrafficFineListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrafficFineListBinding)bind(component, view, R.layout.fragment_traffic_fine_list);
  }
}
