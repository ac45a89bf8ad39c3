/*
 * Ties the cell_conneted_car_user layout to a ConnectedCarUser item and a ConnectedCarUserCell. It
 * keeps final references to a MaterialButton, a CardView root container and four MaterialTextView
 * children. The inflate overloads create the view tree and bind wraps an existing one. Every
 * shorter overload adds DataBindingUtil's default component and delegates to a longer form that
 * passes R.layout.cell_conneted_car_user to ViewDataBinding. Values are applied through the
 * abstract setters, and each getter returns its stored field.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.connectedCar.ConnectedCarUser;
import com.example.navigation.view.cell.ConnectedCarUserCell;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract: setItem and setView have no body, so a subclass owns how the user item and cell reach
 * the button, card and text views.
 */
public abstract class CellConnetedCarUserBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnActivate;

  @NonNull
  public final CardView rootContainer;

  @NonNull
  public final MaterialTextView txtName;

  @NonNull
  public final MaterialTextView txtNameTitle;

  @NonNull
  public final MaterialTextView txtPhone;

  @NonNull
  public final MaterialTextView txtPhoneTitle;

  @Bindable
  protected ConnectedCarUser mItem;

  @Bindable
  protected ConnectedCarUserCell mView;

  /**
   * Four parameters share the MaterialTextView type, so swapping for example txtName and txtPhone
   * still compiles but misassigns the views; keep this order.
   */
  protected CellConnetedCarUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnActivate,
      CardView rootContainer,
      MaterialTextView txtName,
      MaterialTextView txtNameTitle,
      MaterialTextView txtPhone,
      MaterialTextView txtPhoneTitle) {
    // The base class receives the root view and the local field count that sizes its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivate = btnActivate;
    this.rootContainer = rootContainer;
    this.txtName = txtName;
    this.txtNameTitle = txtNameTitle;
    this.txtPhone = txtPhone;
    this.txtPhoneTitle = txtPhoneTitle;
  }

  public abstract void setItem(@Nullable ConnectedCarUser item);

  @Nullable
  public ConnectedCarUser getItem() {
    // Null until setItem has stored a ConnectedCarUser.
    return mItem;
  }

  public abstract void setView(@Nullable ConnectedCarUserCell view);

  @Nullable
  public ConnectedCarUserCell getView() {
    // Null until setView has stored a cell; the reference is returned as is.
    return mView;
  }

  @NonNull
  public static CellConnetedCarUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component (null when unset) and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellConnetedCarUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only provides layout
    // params and may be null.
    return ViewDataBinding.<CellConnetedCarUserBinding>inflateInternal(inflater, R.layout.cell_conneted_car_user, root, attachToRoot, component);
  }

  @NonNull
  public static CellConnetedCarUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellConnetedCarUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and no attach, so it has no parent layout params until a
    // caller adds it to a container.
    return ViewDataBinding.<CellConnetedCarUserBinding>inflateInternal(inflater, R.layout.cell_conneted_car_user, null, false, component);
  }

  public static CellConnetedCarUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellConnetedCarUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from R.layout.cell_conneted_car_user.
    return (CellConnetedCarUserBinding)bind(component, view, R.layout.cell_conneted_car_user);
  }
}
