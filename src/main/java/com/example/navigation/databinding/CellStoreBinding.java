/*
 * Links the cell_store layout to a StoreCell and to a Market value held in a variable named
 * updater, and exposes the layout's root container, store image and title text. The static inflate
 * and bind methods all reach ViewDataBinding with the cell_store id. They differ only in whether a
 * parent, an attach flag or a component is given. Once an instance exists, the caller assigns the
 * two variables through the abstract setters and reads them back with the getters.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.Market;
import com.example.navigation.view.cell.StoreCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellStoreBinding extends ViewDataBinding {
  /**
   * Annotated non-null and assigned once in the constructor, like the other view fields here.
   */
  @NonNull
  public final ConstraintLayout cellRoot;

  @NonNull
  public final ImageView imgStore;

  @NonNull
  public final MaterialTextView txtStoreTitle;

  @Bindable
  protected StoreCell mView;

  /**
   * Typed as Market; getUpdater returns it unchanged, and it is null until assigned.
   */
  @Bindable
  protected Market mUpdater;

  protected CellStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cellRoot,
      ImageView imgStore,
      MaterialTextView txtStoreTitle) {
    // Must come first, so that ViewDataBinding holds the root before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.cellRoot = cellRoot;
    this.imgStore = imgStore;
    this.txtStoreTitle = txtStoreTitle;
  }

  public abstract void setView(@Nullable StoreCell view);

  @Nullable
  public StoreCell getView() {
    return mView;
  }

  /**
   * Abstract; accepts null, per its annotation.
   */
  public abstract void setUpdater(@Nullable Market updater);

  @Nullable
  public Market getUpdater() {
    return mUpdater;
  }

  @NonNull
  public static CellStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellStoreBinding>inflateInternal(inflater, R.layout.cell_store, root, attachToRoot, component);
  }

  @NonNull
  public static CellStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload below, but with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<CellStoreBinding>inflateInternal(inflater, R.layout.cell_store, null, false, component);
  }

  public static CellStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding type, hence the cast to this class.
    return (CellStoreBinding)bind(component, view, R.layout.cell_store);
  }
}
