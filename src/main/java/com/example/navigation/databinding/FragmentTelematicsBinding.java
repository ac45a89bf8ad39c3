/*
 * Connects the fragment_telematics layout with its six widgets and seven bindable variables. The
 * variables are a DiagReceiveRes, a last-update time string, loading, empty and show-last-update
 * flags, the view model and the fragment. Construction always passes through ViewDataBinding with
 * R.layout.fragment_telematics. The view fields are fixed at that point. After that, only the
 * abstract setters change the variables the layout reads, and the getters report the latest stored
 * values.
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
import com.example.navigation.fragment.connectedCar.telematics.TelematicsFragment;
import com.example.navigation.fragment.connectedCar.telematics.TelematicsFragmentVM;
import com.example.navigation.model.socketRes.DiagReceiveRes;
import com.example.navigation.view.EmptyView;

public abstract class FragmentTelematicsBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView evDiag;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivUpdate;

  @NonNull
  public final RecyclerView nestedScroll;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final View topDivider;

  /**
   * Boolean variables here start false; mVm, mDiag, mView and mLastUpdateTime start null.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mShowLastUpdate;

  @Bindable
  protected TelematicsFragmentVM mVm;

  @Bindable
  protected boolean mIsEmpty;

  /**
   * A DiagReceiveRes object is held directly as a layout variable; getDiag returns null before
   * setDiag runs.
   */
  @Bindable
  protected DiagReceiveRes mDiag;

  @Bindable
  protected TelematicsFragment mView;

  /**
   * Kept as a String, so whatever text the caller passes is stored unchanged and may be null.
   */
  @Bindable
  protected String mLastUpdateTime;

  /**
   * Six views are assigned to final fields; nestedScroll is typed as a RecyclerView.
   */
  protected FragmentTelematicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView evDiag,
      AppCompatImageView ivBack,
      AppCompatImageView ivUpdate,
      RecyclerView nestedScroll,
      RelativeLayout toolbar,
      View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evDiag = evDiag;
    this.ivBack = ivBack;
    this.ivUpdate = ivUpdate;
    this.nestedScroll = nestedScroll;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  /**
   * Abstract; the subclass stores the flag, and getShowLastUpdate reads it back.
   */
  public abstract void setShowLastUpdate(boolean showLastUpdate);

  public boolean getShowLastUpdate() {
    return mShowLastUpdate;
  }

  public abstract void setVm(@Nullable TelematicsFragmentVM vm);

  @Nullable
  public TelematicsFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  /**
   * Accepts null, matching the nullable getter.
   */
  public abstract void setDiag(@Nullable DiagReceiveRes diag);

  @Nullable
  public DiagReceiveRes getDiag() {
    return mDiag;
  }

  public abstract void setView(@Nullable TelematicsFragment view);

  @Nullable
  public TelematicsFragment getView() {
    return mView;
  }

  public abstract void setLastUpdateTime(@Nullable String lastUpdateTime);

  @Nullable
  public String getLastUpdateTime() {
    return mLastUpdateTime;
  }

  /**
   * Adds the default component and calls the deprecated overload that inflates.
   */
  @NonNull
  public static FragmentTelematicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelematicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTelematicsBinding>inflateInternal(inflater, R.layout.fragment_telematics, root, attachToRoot, component);
  }

  /**
   * Inflates with no container, so the caller attaches the returned root view.
   */
  @NonNull
  public static FragmentTelematicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelematicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTelematicsBinding>inflateInternal(inflater, R.layout.fragment_telematics, null, false, component);
  }

  /**
   * Wraps a view already inflated; the cast requires the binding found for it to belong to
   * fragment_telematics.
   */
  public static FragmentTelematicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTelematicsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTelematicsBinding)bind(component, view, R.layout.fragment_telematics);
  }
}
