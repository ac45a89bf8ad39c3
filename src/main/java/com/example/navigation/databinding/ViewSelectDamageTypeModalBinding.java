/*
 * Declares the typed handle for the damage type modal layout. It holds a card, two radio buttons,
 * a divider and a heading, plus one bindable host view variable. Every inflate and bind overload
 * ends in ViewDataBinding with this layout resource. The abstract setView leaves dirty tracking
 * and rebinding to a concrete subclass.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.SelectDamageTypeModalView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewSelectDamageTypeModalBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnDamaged;

  @NonNull
  public final RadioButton rbDamaged;

  @NonNull
  public final RadioButton rbStolen;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView txtHead;

  /**
   * Host object held for the layout's expressions. It is null until setView runs, and getView
   * returns it as is.
   */
  @Bindable
  protected SelectDamageTypeModalView mView;

  /**
   * Stores views that a subclass has already located. _localFieldCount is handed to
   * ViewDataBinding for observable field tracking.
   */
  protected ViewSelectDamageTypeModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView btnDamaged, RadioButton rbDamaged, RadioButton rbStolen,
      View topDivider, MaterialTextView txtHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDamaged = btnDamaged;
    this.rbDamaged = rbDamaged;
    this.rbStolen = rbStolen;
    this.topDivider = topDivider;
    this.txtHead = txtHead;
  }

  public abstract void setView(@Nullable SelectDamageTypeModalView view);

  @Nullable
  public SelectDamageTypeModalView getView() {
    return mView;
  }

  @NonNull
  public static ViewSelectDamageTypeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectDamageTypeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewSelectDamageTypeModalBinding>inflateInternal(inflater, R.layout.view_select_damage_type_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectDamageTypeModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectDamageTypeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view without parent layout parameters until the caller
    // adds it.
    return ViewDataBinding.<ViewSelectDamageTypeModalBinding>inflateInternal(inflater, R.layout.view_select_damage_type_modal, null, false, component);
  }

  public static ViewSelectDamageTypeModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectDamageTypeModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this layout.
    return (ViewSelectDamageTypeModalBinding)bind(component, view, R.layout.view_select_damage_type_modal);
  }
}
