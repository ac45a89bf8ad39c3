/*
 * Declares the binding type for the uploaded-document cell layout. It exposes three text views as
 * final fields and holds bindable model and view slots, whose setters are left to a subclass.
 * Static inflate and bind factories pass R.layout.cell_remote_expertise_uploaded_document to the
 * data-binding library. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.example.navigation.model.response.RemoteExpertisationUploadedDocument;
import com.example.navigation.view.cell.RemoteExpertisationUploadedDocumentCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellRemoteExpertiseUploadedDocumentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView txtDate;

  @NonNull
  public final MaterialTextView txtDescription;

  @NonNull
  public final MaterialTextView txtDocType;

  /**
   * Both slots are written only by the subclass setters. Their getters return them as-is, so they
   * are null until set.
   */
  @Bindable
  protected RemoteExpertisationUploadedDocument mModel;

  @Bindable
  protected RemoteExpertisationUploadedDocumentCell mView;

  /**
   * _localFieldCount is forwarded to ViewDataBinding. The three views are stored as they are
   * received and never reassigned.
   */
  protected CellRemoteExpertiseUploadedDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView txtDate, MaterialTextView txtDescription,
      MaterialTextView txtDocType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtDocType = txtDocType;
  }

  public abstract void setModel(@Nullable RemoteExpertisationUploadedDocument Model);

  @Nullable
  public RemoteExpertisationUploadedDocumentCell getView() {
    return mView;
  }

  @Nullable
  public RemoteExpertisationUploadedDocument getModel() {
    return mModel;
  }

  public abstract void setView(@Nullable RemoteExpertisationUploadedDocumentCell View);

  @NonNull
  public static CellRemoteExpertiseUploadedDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component. attachToRoot decides whether
    // the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellRemoteExpertiseUploadedDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellRemoteExpertiseUploadedDocumentBinding>inflateInternal(inflater, R.layout.cell_remote_expertise_uploaded_document, root, attachToRoot, component);
  }

  @NonNull
  public static CellRemoteExpertiseUploadedDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellRemoteExpertiseUploadedDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<CellRemoteExpertiseUploadedDocumentBinding>inflateInternal(inflater, R.layout.cell_remote_expertise_uploaded_document, null, false, component);
  }

  public static CellRemoteExpertiseUploadedDocumentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellRemoteExpertiseUploadedDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CellRemoteExpertiseUploadedDocumentBinding)bind(component, view, R.layout.cell_remote_expertise_uploaded_document);
  }
}
