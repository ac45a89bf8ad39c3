/*
 * Typed data-binding handle for the cell_insurance_doc_image layout, whose single child is an
 * image view. The only bound variable is a URL string, stored by the abstract setUrl, which a
 * concrete subclass implements, and read back by getUrl. Callers obtain the binding from the
 * static inflate or bind factories and then set the URL.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public abstract class CellInsuranceDocImageBinding extends ViewDataBinding {
  /**
   * Only child view reference; final and non-null once constructed.
   */
  @NonNull
  public final AppCompatImageView img;

  /**
   * Last string passed to setUrl; null until set, and an empty string is stored as given.
   */
  @Bindable
  protected String mUrl;

  protected CellInsuranceDocImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * A null url is accepted by the signature; how the layout responds is up to the subclass and its
   * expressions.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static CellInsuranceDocImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInsuranceDocImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the image cell is added to root now or only sized against it.
    return ViewDataBinding.<CellInsuranceDocImageBinding>inflateInternal(inflater, R.layout.cell_insurance_doc_image, root, attachToRoot, component);
  }

  @NonNull
  public static CellInsuranceDocImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInsuranceDocImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the cell is created detached and without parent layout parameters.
    return ViewDataBinding.<CellInsuranceDocImageBinding>inflateInternal(inflater, R.layout.cell_insurance_doc_image, null, false, component);
  }

  public static CellInsuranceDocImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellInsuranceDocImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes that view came from cell_insurance_doc_image.
    return (CellInsuranceDocImageBinding)bind(component, view, R.layout.cell_insurance_doc_image);
  }
}
