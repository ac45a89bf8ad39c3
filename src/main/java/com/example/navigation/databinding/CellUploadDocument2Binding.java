/*
 * Binds the cell_upload_document_2 layout, exposing its show and upload buttons and five bindable
 * values: loading, uploaded and accepted flags, a title, and an UploadDocumentCell. The flags are
 * boxed Boolean rather than boolean, so each can be null as well as true or false, and null is
 * what the getters return until a setter runs. A subclass implements the setters and supplies the
 * views through the constructor. The static inflate and bind methods create or attach the binding.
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
import com.example.navigation.formgenerator.view.AppButton;
import com.example.navigation.view.cell.UploadDocumentCell;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class CellUploadDocument2Binding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnShow;

  @NonNull
  public final AppButton btnUpload;

  /**
   * Boxed like mUploaded and mAccepted, so an unset state (null) is kept apart from false.
   * Unboxing a null here into a primitive boolean would throw NullPointerException.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mUploaded;

  @Bindable
  protected String mTitle;

  @Bindable
  protected UploadDocumentCell mView;

  @Bindable
  protected Boolean mAccepted;

  /**
   * btnShow and btnUpload have different types, so each can only land in its own field; the
   * subclass supplies both from the inflated hierarchy.
   */
  protected CellUploadDocument2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnShow,
      AppButton btnUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShow = btnShow;
    this.btnUpload = btnUpload;
  }

  /**
   * Abstract; a subclass decides how a change is shown. The nullable parameter lets callers reset
   * the flag to its unset state.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setUploaded(@Nullable Boolean uploaded);

  @Nullable
  public Boolean getUploaded() {
    return mUploaded;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable UploadDocumentCell view);

  @Nullable
  public UploadDocumentCell getView() {
    return mView;
  }

  public abstract void setAccepted(@Nullable Boolean accepted);

  @Nullable
  public Boolean getAccepted() {
    return mAccepted;
  }

  @NonNull
  public static CellUploadDocument2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUploadDocument2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads reach inflateInternal with the cell_upload_document_2 resource,
    // either here with a caller-chosen parent or below with none.
    return ViewDataBinding.<CellUploadDocument2Binding>inflateInternal(inflater, R.layout.cell_upload_document_2, root, attachToRoot, component);
  }

  @NonNull
  public static CellUploadDocument2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUploadDocument2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellUploadDocument2Binding>inflateInternal(inflater, R.layout.cell_upload_document_2, null, false, component);
  }

  public static CellUploadDocument2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellUploadDocument2Binding bind(@NonNull View view, @Nullable Object component) {
    return (CellUploadDocument2Binding)bind(component, view, R.layout.cell_upload_document_2);
  }
}
