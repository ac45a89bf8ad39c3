/*
 * Pairs the views of the view_header_search_bar layout with the three variables declared for it:
 * value, view and key. A caller gets an instance from inflate, which builds the view tree and the
 * binding together, or from bind, which wraps a root that was already inflated. Every overload
 * ends in ViewDataBinding with R.layout.view_header_search_bar and either the given binding
 * component or the default one. After that, setValue, setKey and setView feed the layout, and each
 * getter returns the protected field that its setter fills.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.HeaderSearchBarView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * The setters are abstract, while the getters only read the protected fields, so any
 * implementation of a setter must write the matching field for its getter to agree with it.
 */
public abstract class ViewHeaderSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final AppCompatImageView ivDirection;

  @NonNull
  public final MaterialCardView searchBar2;

  @NonNull
  public final MaterialTextView tvAddress;

  /**
   * Stays null until setValue is called, and the same holds for mView and mKey below.
   */
  @Bindable
  protected String mValue;

  @Bindable
  protected HeaderSearchBarView mView;

  @Bindable
  protected String mKey;

  /**
   * Each widget argument is stored once into a final field, so these references stay the same for
   * the whole life of the binding, whatever the setters later change.
   */
  protected ViewHeaderSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBottom,
      Barrier barrierTop,
      AppCompatImageView ivDirection,
      MaterialCardView searchBar2,
      MaterialTextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBottom = barrierBottom;
    this.barrierTop = barrierTop;
    this.ivDirection = ivDirection;
    this.searchBar2 = searchBar2;
    this.tvAddress = tvAddress;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setView(@Nullable HeaderSearchBarView view);

  @Nullable
  public HeaderSearchBarView getView() {
    return mView;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  /**
   * Passes the default component from DataBindingUtil, which is null unless the app has installed
   * one. With attachToRoot false, root only supplies layout params; with true, the new view is
   * also added to root.
   */
  @NonNull
  public static ViewHeaderSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHeaderSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHeaderSearchBarBinding>inflateInternal(inflater, R.layout.view_header_search_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ViewHeaderSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHeaderSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHeaderSearchBarBinding>inflateInternal(inflater, R.layout.view_header_search_bar, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated view_header_search_bar layout, because the
   * lookup is keyed by that layout id and the result is cast to this type.
   */
  public static ViewHeaderSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHeaderSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHeaderSearchBarBinding)bind(component, view, R.layout.view_header_search_bar);
  }
}
