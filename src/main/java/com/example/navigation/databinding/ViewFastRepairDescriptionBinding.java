/*
 * Exposes the views of the view_fast_repair_description layout as final fields and holds one
 * bindable FastRepairDescriptionModalView. The inflate methods create the layout and its binding
 * in one step through ViewDataBinding.inflateInternal. The bind methods attach to a layout that is
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated ones. A concrete subclass finds the views, passes them to the constructor
 * and implements setView.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.FastRepairDescriptionModalView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewFastRepairDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final FrameLayout lyBtnHolder;

  @NonNull
  public final ConstraintLayout lyTop;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final MaterialTextView title;

  /**
   * The subclass's setView writes this field and getView returns it as is; it stays null until
   * setView runs, so callers of getView must handle null.
   */
  @Bindable
  protected FastRepairDescriptionModalView mView;

  /**
   * The subclass finds these views in the inflated layout and passes them in this fixed parameter
   * order; the fields are final, so the references never change after construction.
   */
  protected ViewFastRepairDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backBtn, MaterialButton btnNext,
      EditText etDescription, FrameLayout lyBtnHolder, ConstraintLayout lyTop,
      TextInputLayout tilDescription, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnNext = btnNext;
    this.etDescription = etDescription;
    this.lyBtnHolder = lyBtnHolder;
    this.lyTop = lyTop;
    this.tilDescription = tilDescription;
    this.title = title;
  }

  public abstract void setView(@Nullable FastRepairDescriptionModalView View);

  @Nullable
  public FastRepairDescriptionModalView getView() {
    return mView;
  }

  @NonNull
  public static ViewFastRepairDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFastRepairDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one call, passing root and attachToRoot on to
    // the inflation.
    return ViewDataBinding.<ViewFastRepairDescriptionBinding>inflateInternal(inflater, R.layout.view_fast_repair_description, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFastRepairDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFastRepairDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attach is false, so the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<ViewFastRepairDescriptionBinding>inflateInternal(inflater, R.layout.view_fast_repair_description, null, false, component);
  }

  @NonNull
  public static ViewFastRepairDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFastRepairDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, then casts
    // the result to this type.
    return (ViewFastRepairDescriptionBinding)bind(component, view, R.layout.view_fast_repair_description);
  }
}
