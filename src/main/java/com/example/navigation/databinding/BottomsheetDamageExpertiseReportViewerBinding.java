/*
 * Declares the binding for the damage expertise report viewer sheet: five view references (two
 * buttons, an icon, a PDF viewer and a title) and two bindable values, the sheet object and a PDF
 * loading flag. The two setters are abstract, so a subclass supplies how values are stored and
 * applied; this class keeps the fields and returns them from the getters. The static inflate and
 * bind methods create or attach a binding for R.layout.bottomsheet_damage_expertise_report_viewer.
 * The overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one.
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
import com.example.navigation.bottomsheet.reportViewer.DamageExpertiseReportViewerBottomSheet;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.pdfview.PDFView;

public abstract class BottomsheetDamageExpertiseReportViewerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnOk;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnSaveToAllery;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final PDFView pdfViewer;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Protected so subclass setters can assign them; until then getView returns null and
   * getFetchPdfLoading returns false.
   */
  @Bindable
  protected DamageExpertiseReportViewerBottomSheet mView;

  @Bindable
  protected boolean mFetchPdfLoading;

  /**
   * _localFieldCount goes to ViewDataBinding and fixes how many observable slots can be
   * registered; the view arguments are kept as final public fields.
   */
  protected BottomsheetDamageExpertiseReportViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOk, MaterialButton btnSaveToAllery,
      AppCompatImageView ivLocation, PDFView pdfViewer, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.btnSaveToAllery = btnSaveToAllery;
    this.ivLocation = ivLocation;
    this.pdfViewer = pdfViewer;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable DamageExpertiseReportViewerBottomSheet view);

  @Nullable
  public DamageExpertiseReportViewerBottomSheet getView() {
    return mView;
  }

  public abstract void setFetchPdfLoading(boolean fetchPdfLoading);

  public boolean getFetchPdfLoading() {
    return mFetchPdfLoading;
  }

  @NonNull
  public static BottomsheetDamageExpertiseReportViewerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated views and, when attachToRoot is true, also
    // becomes their parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDamageExpertiseReportViewerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout and binds it; component may be null and is handed on with the
    // binding.
    return ViewDataBinding.<BottomsheetDamageExpertiseReportViewerBinding>inflateInternal(inflater, R.layout.bottomsheet_damage_expertise_report_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetDamageExpertiseReportViewerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDamageExpertiseReportViewerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<BottomsheetDamageExpertiseReportViewerBinding>inflateInternal(inflater, R.layout.bottomsheet_damage_expertise_report_viewer, null, false, component);
  }

  @NonNull
  public static BottomsheetDamageExpertiseReportViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDamageExpertiseReportViewerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the shared bind result is cast to this type.
    return (BottomsheetDamageExpertiseReportViewerBinding)bind(component, view, R.layout.bottomsheet_damage_expertise_report_viewer);
  }
}
