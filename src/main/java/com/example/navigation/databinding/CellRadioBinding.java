/*
 * Exposes the divider, image and name views of the cell_radio layout, together with two bindable
 * values: a TitleIdModel over Object and a RadioCell. Instances come from the inflate overloads or
 * from bind, all of which resolve to R.layout.cell_radio. setModel and setView are abstract and
 * left to a concrete subclass, while the getters return the stored fields.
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
import com.example.navigation.model.response.emdad.TitleIdModel;
import com.example.navigation.view.cell.RadioCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellRadioBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView txtName;

  /**
   * The type argument is fixed to Object, and Java generics are invariant, so a TitleIdModel with
   * a narrower type argument is not accepted by setModel as it stands.
   */
  @Bindable
  protected TitleIdModel<java.lang.Object> mModel;

  @Bindable
  protected RadioCell mView;

  protected CellRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      AppCompatImageView img,
      MaterialTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.img = img;
    this.txtName = txtName;
  }

  public abstract void setModel(@Nullable TitleIdModel<java.lang.Object> model);

  @Nullable
  public TitleIdModel<java.lang.Object> getModel() {
    return mModel;
  }

  public abstract void setView(@Nullable RadioCell view);

  @Nullable
  public RadioCell getView() {
    return mView;
  }

  @NonNull
  public static CellRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so a caller of this overload never
    // chooses the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellRadioBinding>inflateInternal(inflater, R.layout.cell_radio, root, attachToRoot, component);
  }

  @NonNull
  public static CellRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot create the tree detached. For example,
    // inflate(inflater) ends here with component set to the default.
    return ViewDataBinding.<CellRadioBinding>inflateInternal(inflater, R.layout.cell_radio, null, false, component);
  }

  public static CellRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellRadioBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellRadioBinding)bind(component, view, R.layout.cell_radio);
  }
}
