/*
 * Holds typed references to the app bar, toolbar and list in the favorite-address layout, plus
 * three bindable variables: a view model, the fragment and an isEmpty flag. Callers get an
 * instance from inflate, which builds the view tree from R.layout.fragment_favorite_address_list,
 * or from bind, which wraps a tree that already exists. The setters are abstract, so a concrete
 * subclass decides how a new value reaches the views. The getters return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.favoriteAddressList.FavoriteAddressListFragment;
import com.example.navigation.fragment.favoriteAddressList.FavoriteAddressListFragmentVM;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract so that the subclass for this layout supplies setVm, setIsEmpty and setView; the
 * constructor only records the three views it is handed.
 */
public abstract class FragmentFavoriteAddressListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout invoiceAppBar;

  @NonNull
  public final Toolbar messageListToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backing fields for the bindable variables. They stay null or false until a subclass setter
   * assigns them.
   */
  @Bindable
  protected FavoriteAddressListFragmentVM mVm;

  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected FavoriteAddressListFragment mView;

  protected FragmentFavoriteAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout invoiceAppBar,
      Toolbar messageListToolbar,
      RecyclerView recyclerView) {
    // The root and local-field count go to ViewDataBinding first, and each final view field is
    // then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceAppBar = invoiceAppBar;
    this.messageListToolbar = messageListToolbar;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable FavoriteAddressListFragmentVM vm);

  @Nullable
  public FavoriteAddressListFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(@Nullable FavoriteAddressListFragment view);

  @Nullable
  public FavoriteAddressListFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentFavoriteAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the returned root is not yet added to root, and the caller adds
    // it.
    return ViewDataBinding.<FragmentFavoriteAddressListBinding>inflateInternal(inflater, R.layout.fragment_favorite_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree has no parent and gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentFavoriteAddressListBinding>inflateInternal(inflater, R.layout.fragment_favorite_address_list, null, false, component);
  }

  public static FragmentFavoriteAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast only succeeds when that view was inflated from
    // fragment_favorite_address_list.
    return (FragmentFavoriteAddressListBinding)bind(component, view, R.layout.fragment_favorite_address_list);
  }
}
