/*
 * Holds the views of the cell_upload_document layout: a barrier, title, second title and
 * description texts, an image, photo, select and remove buttons, a server error view, a local
 * validation text, an upload progress indicator with its label, and two dividers. Five bindable
 * values are stored for the layout: a BikerInfoFieldModel, an UploadDocumentCell, primitive
 * uploading and enabled flags, and a float upload progress. Because the last three are primitives,
 * they start at false and 0.0, and their getters never return null. A subclass fills the views
 * through the constructor and implements the setters. The static inflate and bind methods create
 * or attach the binding.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.model.BikerInfoFieldModel;
import com.example.navigation.formgenerator.view.AppButton;
import com.example.navigation.formgenerator.view.ServerErrorView;
import com.example.navigation.formgenerator.view.cell.UploadDocumentCell;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellUploadDocumentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppButton photoCtaBtn;

  @NonNull
  public final AppButton removeBtn;

  @NonNull
  public final AppButton selectPhoto;

  @NonNull
  public final ServerErrorView servererrorview;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView title2;

  @NonNull
  public final TextView txtLocalValidation;

  @NonNull
  public final LinearProgressIndicator uploadIndicator;

  @NonNull
  public final MaterialTextView uploadingText;

  @Bindable
  protected BikerInfoFieldModel mModel;

  /**
   * A primitive boolean, so there is no unset state; getIsUploading returns false until
   * setIsUploading is first called.
   */
  @Bindable
  protected boolean mIsUploading;

  @Bindable
  protected UploadDocumentCell mView;

  @Bindable
  protected boolean mIsEnabled;

  /**
   * A primitive float holding 0.0 until setUploadProgress runs. The getter returns the raw stored
   * value without clamping it to any range.
   */
  @Bindable
  protected float mUploadProgress;

  /**
   * Fourteen views follow the three base arguments in a fixed order. Four MaterialTextView, three
   * AppButton and two plain View parameters share types, so passing them in a different order
   * would still compile but bind the wrong views to these fields.
   */
  protected CellUploadDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier1,
      MaterialTextView description,
      View divider,
      View divider2,
      AppCompatImageView image,
      AppButton photoCtaBtn,
      AppButton removeBtn,
      AppButton selectPhoto,
      ServerErrorView servererrorview,
      MaterialTextView title,
      MaterialTextView title2,
      TextView txtLocalValidation,
      LinearProgressIndicator uploadIndicator,
      MaterialTextView uploadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.description = description;
    this.divider = divider;
    this.divider2 = divider2;
    this.image = image;
    this.photoCtaBtn = photoCtaBtn;
    this.removeBtn = removeBtn;
    this.selectPhoto = selectPhoto;
    this.servererrorview = servererrorview;
    this.title = title;
    this.title2 = title2;
    this.txtLocalValidation = txtLocalValidation;
    this.uploadIndicator = uploadIndicator;
    this.uploadingText = uploadingText;
  }

  /**
   * Implemented by the subclass; the parameter is nullable, and getModel then returns the stored
   * reference unchanged, including null.
   */
  public abstract void setModel(@Nullable BikerInfoFieldModel model);

  @Nullable
  public BikerInfoFieldModel getModel() {
    return mModel;
  }

  public abstract void setIsUploading(boolean isUploading);

  public boolean getIsUploading() {
    return mIsUploading;
  }

  public abstract void setView(@Nullable UploadDocumentCell view);

  @Nullable
  public UploadDocumentCell getView() {
    return mView;
  }

  public abstract void setIsEnabled(boolean isEnabled);

  public boolean getIsEnabled() {
    return mIsEnabled;
  }

  /**
   * Takes a primitive float, so null cannot be passed; callers holding a boxed value must unbox it
   * before calling.
   */
  public abstract void setUploadProgress(float uploadProgress);

  public float getUploadProgress() {
    return mUploadProgress;
  }

  @NonNull
  public static CellUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellUploadDocumentBinding>inflateInternal(inflater, R.layout.cell_upload_document, root, attachToRoot, component);
  }

  @NonNull
  public static CellUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and the
    // caller adds it to a container.
    return ViewDataBinding.<CellUploadDocumentBinding>inflateInternal(inflater, R.layout.cell_upload_document, null, false, component);
  }

  public static CellUploadDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellUploadDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for the cell_upload_document resource; the component
    // argument is passed first to that call.
    return (CellUploadDocumentBinding)bind(component, view, R.layout.cell_upload_document);
  }
}
