/*
 * Holds the view references and bindable variables for the fragment_search layout, and builds
 * instances from that layout. Every static inflate and bind method ends in a ViewDataBinding call
 * with R.layout.fragment_search, which yields the concrete binding. Its constructor stores each
 * view once, so the public view fields never change afterward. Layout expressions read the four
 * protected variables; only the abstract setters write them, and the getters return whatever was
 * last stored.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.search.SearchFragment;
import com.example.navigation.fragment.search.SearchFragmentVM;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout favoriteLocation;

  @NonNull
  public final AppCompatImageView ivChevronIcon;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivFaveIcon;

  @NonNull
  public final FloatingActionButton ivVoice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialCardView searchBar;

  @NonNull
  public final AppCompatEditText searchET;

  /**
   * Until a setter runs, the primitive flags read false and the reference variables read null, so
   * getters called before binding return those defaults.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected SearchFragmentVM mVm;

  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected SearchFragment mView;

  /**
   * The views arrive already located in the inflated tree; the root and _localFieldCount go to the
   * base class unchanged.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout favoriteLocation,
      AppCompatImageView ivChevronIcon,
      AppCompatImageView ivClear,
      AppCompatImageView ivFaveIcon,
      FloatingActionButton ivVoice,
      RecyclerView recyclerView,
      MaterialCardView searchBar,
      AppCompatEditText searchET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteLocation = favoriteLocation;
    this.ivChevronIcon = ivChevronIcon;
    this.ivClear = ivClear;
    this.ivFaveIcon = ivFaveIcon;
    this.ivVoice = ivVoice;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchET = searchET;
  }

  /**
   * Abstract, so the concrete subclass decides how the value reaches mLoading and the layout;
   * getLoading below only reads the field.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setVm(@Nullable SearchFragmentVM vm);

  @Nullable
  public SearchFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(@Nullable SearchFragment view);

  @Nullable
  public SearchFragment getView() {
    return mView;
  }

  /**
   * Passes the default binding component; with attachToRoot true the inflated view is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation, but the caller chooses the binding component instead of taking the default.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is attached nowhere and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast expects the binding found for it to belong to
   * fragment_search.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
