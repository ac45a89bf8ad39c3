/*
 * Declares the typed holder for the submitted-document row layout: two guidelines and three text
 * views (date, title and view-document link) as public final fields. It also holds three bindable
 * variables, the cell, an image string and a header flag, whose setters the concrete subclass
 * supplies. The inflate overloads resolve to inflateInternal with cell_in_repair_submitted_doc,
 * and bind attaches to a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.cell.InRepairSubmittedDocCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellInRepairSubmittedDocBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final MaterialTextView txtDate;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtViewDoc;

  @Bindable
  protected InRepairSubmittedDocCell mView;

  @Bindable
  protected String mImg;

  /**
   * This is a boxed Boolean, so it may be null; the subclass reads it with safeUnbox, which turns
   * null into false.
   */
  @Bindable
  protected Boolean mIsHeader;

  /**
   * Receives views the subclass has already looked up, in the order guide1, guide2, date, title,
   * view-document link, and only stores them.
   */
  protected CellInRepairSubmittedDocBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guide1, Guideline guide2, MaterialTextView txtDate,
      MaterialTextView txtTitle, MaterialTextView txtViewDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
    this.txtViewDoc = txtViewDoc;
  }

  public abstract void setView(@Nullable InRepairSubmittedDocCell view);

  @Nullable
  public InRepairSubmittedDocCell getView() {
    return mView;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setIsHeader(@Nullable Boolean isHeader);

  @Nullable
  public Boolean getIsHeader() {
    return mIsHeader;
  }

  @NonNull
  public static CellInRepairSubmittedDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInRepairSubmittedDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CellInRepairSubmittedDocBinding>inflateInternal(inflater, R.layout.cell_in_repair_submitted_doc, root, attachToRoot, component);
  }

  @NonNull
  public static CellInRepairSubmittedDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInRepairSubmittedDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<CellInRepairSubmittedDocBinding>inflateInternal(inflater, R.layout.cell_in_repair_submitted_doc, null, false, component);
  }

  public static CellInRepairSubmittedDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellInRepairSubmittedDocBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which layout this view is expected to come
    // from.
    return (CellInRepairSubmittedDocBinding)bind(component, view, R.layout.cell_in_repair_submitted_doc);
  }
}
