/*
 * Declares the binding for a single image page: one WidthImageView and two bindable values, the
 * owning ImagePagerCell and the image url. The setters are abstract, and the getters return the
 * protected fields, so both are null until the implementing setters store something. Static
 * inflate and bind methods produce the binding for cell_image_pager from a LayoutInflater or from
 * an existing view.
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
import com.example.navigation.view.WidthImageView;
import com.example.navigation.view.cell.ImagePagerCell;

public abstract class CellImagePagerBinding extends ViewDataBinding {
  @NonNull
  public final WidthImageView ivImage;

  @Bindable
  protected ImagePagerCell mView;

  /**
   * Held as a plain string; nothing here checks or parses it.
   */
  @Bindable
  protected String mUrl;

  protected CellImagePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidthImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is kept final as handed over from the mapped layout.
    this.ivImage = ivImage;
  }

  public abstract void setView(@Nullable ImagePagerCell view);

  @Nullable
  public ImagePagerCell getView() {
    return mView;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static CellImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view stays detached.
    return ViewDataBinding.<CellImagePagerBinding>inflateInternal(inflater, R.layout.cell_image_pager, root, attachToRoot, component);
  }

  @NonNull
  public static CellImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<CellImagePagerBinding>inflateInternal(inflater, R.layout.cell_image_pager, null, false, component);
  }

  public static CellImagePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellImagePagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created, and the cast depends on that.
    return (CellImagePagerBinding)bind(component, view, R.layout.cell_image_pager);
  }
}
