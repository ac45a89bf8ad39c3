/*
 * Abstract binding type for the cell_shimmer layout, holding the mapped placeholder ImageView and
 * a bindable ShimmerCell reference. Every static inflate and bind overload ends in ViewDataBinding
 * with R.layout.cell_shimmer and returns the concrete subclass cast to this type. Overloads that
 * take no component fill in DataBindingUtil's default one.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.cell.ShimmerCell;

/**
 * Base binding for the cell_shimmer layout.
 */
public abstract class CellShimmerBinding extends ViewDataBinding {
  /**
   * Placeholder image view passed in by the subclass constructor once the layout is mapped; being
   * final, it stays the same view for the binding's whole life.
   */
  @NonNull
  public final ImageView iv;

  /**
   * Written only through the subclass's setView; getView returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected ShimmerCell mView;

  protected CellShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setView(@Nullable ShimmerCell View);

  @Nullable
  public ShimmerCell getView() {
    return mView;
  }

  @NonNull
  public static CellShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellShimmerBinding>inflateInternal(inflater, R.layout.cell_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static CellShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root view comes back detached and without parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellShimmerBinding>inflateInternal(inflater, R.layout.cell_shimmer, null, false, component);
  }

  public static CellShimmerBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellShimmerBinding)bind(component, view, R.layout.cell_shimmer);
  }
}
