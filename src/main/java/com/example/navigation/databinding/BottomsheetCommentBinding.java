/*
 * Binds the bottomsheet_comment layout, which has an icon, a title and an editable
 * AppCompatEditText, and carries the CommentBottomSheet and a text string as variables. An
 * instance comes from an inflate overload or from bind on an existing tree. The two setters are
 * abstract, and getView and getText return the stored fields.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.comment.CommentBottomSheet;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLocation;

  /**
   * Typed as AppCompatEditText, so it accepts user input even though other bindings use the tv
   * prefix for read-only MaterialTextView fields.
   */
  @NonNull
  public final AppCompatEditText tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected CommentBottomSheet mView;

  /**
   * Holds a String for the layout; getText returns this field, not what the user has typed into
   * tvDescription.
   */
  @Bindable
  protected String mText;

  /**
   * The three view parameters are in alphabetical order of field name, and each has its own type.
   */
  protected BottomsheetCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLocation,
      AppCompatEditText tvDescription,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable CommentBottomSheet view);

  @Nullable
  public CommentBottomSheet getView() {
    return mView;
  }

  /**
   * Accepts null; the field stays null until something assigns it.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static BottomsheetCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottomsheet_comment; root only supplies layout parameters when
    // attachToRoot is false.
    return ViewDataBinding.<BottomsheetCommentBinding>inflateInternal(inflater, R.layout.bottomsheet_comment, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetCommentBinding>inflateInternal(inflater, R.layout.bottomsheet_comment, null, false, component);
  }

  public static BottomsheetCommentBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is safe for a view inflated from bottomsheet_comment, since the layout id picks
    // this binding.
    return (BottomsheetCommentBinding)bind(component, view, R.layout.bottomsheet_comment);
  }
}
