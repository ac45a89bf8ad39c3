/*
 * Declares the typed binding for the view_title_with_symbol layout. It exposes the symbol and
 * title text views and holds two bindable variables, a TitleWithSymbolView and an image URL
 * string. Callers get an instance from inflate, which builds the layout's views, or from bind,
 * which wraps views that already exist. The overloads without a component pass DataBindingUtil's
 * default component to the component overloads, and a subclass supplies the setters.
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

import com.example.navigation.R;
import com.example.navigation.view.TitleWithSymbolView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that a subclass supplies setView and setImageUrl; the getters here only return the
 * protected fields those setters fill.
 */
public abstract class ViewTitleWithSymbolBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView symbol;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected TitleWithSymbolView mView;

  @Bindable
  protected String mImageUrl;

  /**
   * The view references arrive already resolved from the inflated hierarchy, and _localFieldCount
   * is handed to ViewDataBinding unchanged.
   */
  protected ViewTitleWithSymbolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView symbol, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.symbol = symbol;
    this.title = title;
  }

  public abstract void setView(@Nullable TitleWithSymbolView view);

  @Nullable
  public TitleWithSymbolView getView() {
    return mView;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ViewTitleWithSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleWithSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with it false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewTitleWithSymbolBinding>inflateInternal(inflater, R.layout.view_title_with_symbol, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTitleWithSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleWithSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a parent itself.
    return ViewDataBinding.<ViewTitleWithSymbolBinding>inflateInternal(inflater, R.layout.view_title_with_symbol, null, false, component);
  }

  public static ViewTitleWithSymbolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleWithSymbolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_title_with_symbol, since that
    // layout id selects which binding the base bind creates.
    return (ViewTitleWithSymbolBinding)bind(component, view, R.layout.view_title_with_symbol);
  }
}
