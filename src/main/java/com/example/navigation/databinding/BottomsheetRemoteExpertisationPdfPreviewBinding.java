/*
 * Declares the typed binding for the PDF preview layout. It exposes a location icon, a PDFView and
 * a title text view as public fields and holds image, title and dialog variables whose setters a
 * subclass implements. The static inflate and bind helpers pass this layout's resource id to the
 * data-binding library. The overloads without a component supply DataBindingUtil's default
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
import com.example.navigation.bottomsheet.remoteExpertisation.RemoteExpertisationPdfPreviewDialog;
import com.google.android.material.textview.MaterialTextView;
import com.pdfview.PDFView;

public abstract class BottomsheetRemoteExpertisationPdfPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final PDFView pdfViewer;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Holds whatever setImage last stored; getImage returns it as is, null included.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected String mTitle;

  @Bindable
  protected RemoteExpertisationPdfPreviewDialog mView;

  /**
   * Takes views the subclass has already located and keeps them in final fields; _localFieldCount
   * is forwarded unchanged to the base class.
   */
  protected BottomsheetRemoteExpertisationPdfPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLocation, PDFView pdfViewer,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.pdfViewer = pdfViewer;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so each concrete binding decides whether storing the value also marks it dirty
   * and schedules a rebind.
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

  /**
   * The dialog object given here is what the concrete binding's click handling acts on.
   */
  public abstract void setView(@Nullable RemoteExpertisationPdfPreviewDialog view);

  @Nullable
  public RemoteExpertisationPdfPreviewDialog getView() {
    return mView;
  }

  @NonNull
  public static BottomsheetRemoteExpertisationPdfPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root, as
    // LayoutInflater defines.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetRemoteExpertisationPdfPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetRemoteExpertisationPdfPreviewBinding>inflateInternal(inflater, R.layout.bottomsheet_remote_expertisation_pdf_preview, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetRemoteExpertisationPdfPreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetRemoteExpertisationPdfPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<BottomsheetRemoteExpertisationPdfPreviewBinding>inflateInternal(inflater, R.layout.bottomsheet_remote_expertisation_pdf_preview, null, false, component);
  }

  public static BottomsheetRemoteExpertisationPdfPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetRemoteExpertisationPdfPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout; a view from any other layout would
    // make it fail.
    return (BottomsheetRemoteExpertisationPdfPreviewBinding)bind(component, view, R.layout.bottomsheet_remote_expertisation_pdf_preview);
  }
}
