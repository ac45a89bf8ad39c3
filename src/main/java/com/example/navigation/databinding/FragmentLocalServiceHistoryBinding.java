/*
 * Holds the single RecyclerView of fragment_local_service_history and three bindable inputs: the
 * view model, an empty flag and the fragment. Each input has a getter over a protected field. The
 * setters are abstract, so a concrete subclass decides which views each input updates. All inflate
 * and bind overloads route to ViewDataBinding with R.layout.fragment_local_service_history and
 * return an instance of that subclass.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.history.localService.LocalServiceFragment;
import com.example.navigation.fragment.history.localService.LocalServiceFragmentVM;

public abstract class FragmentLocalServiceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected LocalServiceFragmentVM mVm;

  /**
   * False, the Java default, until setIsEmpty is called. The getter only reports the stored flag.
   */
  @Bindable
  protected boolean mIsEmpty;

  /**
   * Null until setView runs. Any click handling that reads it must cope with null.
   */
  @Bindable
  protected LocalServiceFragment mView;

  /**
   * The list is the only view this class keeps a field for.
   */
  protected FragmentLocalServiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable LocalServiceFragmentVM vm);

  @Nullable
  public LocalServiceFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(@Nullable LocalServiceFragment view);

  @Nullable
  public LocalServiceFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentLocalServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<FragmentLocalServiceHistoryBinding>inflateInternal(inflater, R.layout.fragment_local_service_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view detached and without layout parameters from a parent.
    return ViewDataBinding.<FragmentLocalServiceHistoryBinding>inflateInternal(inflater, R.layout.fragment_local_service_history, null, false, component);
  }

  public static FragmentLocalServiceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalServiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_local_service_history. The cast relies
    // on the layout id matching this type.
    return (FragmentLocalServiceHistoryBinding)bind(component, view, R.layout.fragment_local_service_history);
  }
}
