/*
 * Declares the typed binding for the remote-expertisation document preview layout. It exposes two
 * image views and a title text view as public fields and holds image, title and bottom-sheet
 * variables. The setters are abstract, so a concrete subclass decides how each value reaches the
 * views. The static inflate and bind entry points go through the data-binding library with this
 * layout's resource id, and the overloads without a component use DataBindingUtil's default
 * component.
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
import com.example.navigation.bottomsheet.remoteExpertisation.RemoteExpertiswationDocumentPreviewBottomSheet;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetRemoteExpertisationDocumentPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Last value given to setImage; the getter returns it as is, null included.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected String mTitle;

  @Bindable
  protected RemoteExpertiswationDocumentPreviewBottomSheet mView;

  /**
   * Receives views already located by the concrete subclass and keeps them in final fields;
   * _localFieldCount goes to the base class unchanged.
   */
  protected BottomsheetRemoteExpertisationDocumentPreviewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView iv, AppCompatImageView ivLocation,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivLocation = ivLocation;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding can record a dirty bit and schedule a rebind alongside
   * storing the value.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable RemoteExpertiswationDocumentPreviewBottomSheet view);

  @Nullable
  public RemoteExpertiswationDocumentPreviewBottomSheet getView() {
    return mView;
  }

  @NonNull
  public static BottomsheetRemoteExpertisationDocumentPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true and root is non-null, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetRemoteExpertisationDocumentPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetRemoteExpertisationDocumentPreviewBinding>inflateInternal(inflater, R.layout.bottomsheet_remote_expertisation_document_preview, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetRemoteExpertisationDocumentPreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetRemoteExpertisationDocumentPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and never attaches, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<BottomsheetRemoteExpertisationDocumentPreviewBinding>inflateInternal(inflater, R.layout.bottomsheet_remote_expertisation_document_preview, null, false, component);
  }

  public static BottomsheetRemoteExpertisationDocumentPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetRemoteExpertisationDocumentPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from any other layout would
    // make it fail.
    return (BottomsheetRemoteExpertisationDocumentPreviewBinding)bind(component, view, R.layout.bottomsheet_remote_expertisation_document_preview);
  }
}
