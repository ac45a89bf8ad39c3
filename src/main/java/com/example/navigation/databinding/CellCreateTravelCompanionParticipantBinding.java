/*
 * Ties the cell_create_travel_companion_participant layout to a CreateTravelEventParticipantCell
 * and two strings, name and phone. It exposes four children: a MaterialButton, two
 * AppCompatTextViews and a LinearLayout. The inflate overloads create the layout and bind wraps an
 * existing one. Shorter overloads add DataBindingUtil's default component and forward to longer
 * forms that name R.layout.cell_create_travel_companion_participant. Data enters through the
 * abstract setters, and the getters return the fields those setters store.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.cell.CreateTravelEventParticipantCell;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, because its three setters have no body; a subclass decides how view, name and phone
 * are applied to the child views.
 */
public abstract class CellCreateTravelCompanionParticipantBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDelete;

  /**
   * Typed as AppCompatTextView, so only TextView methods are available through this field, not
   * EditText ones.
   */
  @NonNull
  public final AppCompatTextView etName;

  @NonNull
  public final AppCompatTextView etPhone;

  @NonNull
  public final LinearLayout lyPlate;

  @Bindable
  protected CreateTravelEventParticipantCell mView;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPhone;

  /**
   * etName and etPhone are both AppCompatTextView, so swapping those two arguments compiles yet
   * crosses the fields; the other two parameters have distinct types.
   */
  protected CellCreateTravelCompanionParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDelete,
      AppCompatTextView etName,
      AppCompatTextView etPhone,
      LinearLayout lyPlate) {
    // The root view and the local field count go to ViewDataBinding; the child references are
    // stored after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.etName = etName;
    this.etPhone = etPhone;
    this.lyPlate = lyPlate;
  }

  public abstract void setView(@Nullable CreateTravelEventParticipantCell view);

  @Nullable
  public CreateTravelEventParticipantCell getView() {
    // Null until setView stores a CreateTravelEventParticipantCell.
    return mView;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    // Null until setName stores a String.
    return mName;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    // Null until setPhone runs; it returns the stored reference unchanged.
    return mPhone;
  }

  @NonNull
  public static CellCreateTravelCompanionParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless registered, and the call is forwarded to the
    // four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellCreateTravelCompanionParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellCreateTravelCompanionParticipantBinding>inflateInternal(inflater, R.layout.cell_create_travel_companion_participant, root, attachToRoot, component);
  }

  @NonNull
  public static CellCreateTravelCompanionParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellCreateTravelCompanionParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attach leaves the view detached, with no parent layout
    // params.
    return ViewDataBinding.<CellCreateTravelCompanionParticipantBinding>inflateInternal(inflater, R.layout.cell_create_travel_companion_participant, null, false, component);
  }

  public static CellCreateTravelCompanionParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellCreateTravelCompanionParticipantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from R.layout.cell_create_travel_companion_participant.
    return (CellCreateTravelCompanionParticipantBinding)bind(component, view, R.layout.cell_create_travel_companion_participant);
  }
}
