/*
 * Binds the cell_upload_insurance_defect layout, exposing a shapeable image view and a status text
 * view. Three bindable values are held for the layout: an image URL string, an UploadResponse item
 * and an UploadInsuranceDefectCell. Each is written by a subclass through an abstract setter and
 * read back unchanged by its getter. The static inflate overloads create the layout with its
 * binding, and bind wraps one that is already inflated.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.UploadResponse;
import com.example.navigation.view.cell.UploadInsuranceDefectCell;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class CellUploadInsuranceDefectBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgItem;

  @NonNull
  public final AppCompatTextView status;

  /**
   * Kept as a separate field beside mItem, so the URL and the item are set independently and
   * either may be null on its own.
   */
  @Bindable
  protected String mImgUrl;

  @Bindable
  protected UploadResponse mItem;

  @Bindable
  protected UploadInsuranceDefectCell mView;

  /**
   * The two views have different types, so each can only go to its own field; the subclass passes
   * them after locating them in the inflated hierarchy.
   */
  protected CellUploadInsuranceDefectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgItem,
      AppCompatTextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
    this.status = status;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  /**
   * Abstract; the nullable parameter means getItem may return null when no upload response has
   * been assigned yet.
   */
  public abstract void setItem(@Nullable UploadResponse item);

  @Nullable
  public UploadResponse getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable UploadInsuranceDefectCell view);

  @Nullable
  public UploadInsuranceDefectCell getView() {
    return mView;
  }

  @NonNull
  public static CellUploadInsuranceDefectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and forwards to the four-argument overload,
    // which inflates cell_upload_insurance_defect under the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUploadInsuranceDefectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellUploadInsuranceDefectBinding>inflateInternal(inflater, R.layout.cell_upload_insurance_defect, root, attachToRoot, component);
  }

  @NonNull
  public static CellUploadInsuranceDefectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUploadInsuranceDefectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellUploadInsuranceDefectBinding>inflateInternal(inflater, R.layout.cell_upload_insurance_defect, null, false, component);
  }

  public static CellUploadInsuranceDefectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component, view and this layout's resource to ViewDataBinding.bind and casts the
   * result to this type.
   */
  @Deprecated
  public static CellUploadInsuranceDefectBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellUploadInsuranceDefectBinding)bind(component, view, R.layout.cell_upload_insurance_defect);
  }
}
