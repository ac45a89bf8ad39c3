/*
 * Gives typed access to the views of the cell_travel_event_participant layout: delete and phone
 * buttons, car and status images, a plate container, and name, status and role text views with
 * their titles. Two bindable values, a TravelEventParticipantRes model and a
 * TravelEventParticipantCell, are kept in protected fields and read back through getters. The
 * matching setters are abstract and left to a subclass, which is where the stored values would be
 * copied into the views. The static inflate overloads create the layout and its binding, and bind
 * attaches to an existing view of that layout.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.connectedCar.travelCompanion.TravelEventParticipantRes;
import com.example.navigation.view.RoundMaterialButton;
import com.example.navigation.view.cell.TravelEventParticipantCell;

public abstract class CellTravelEventParticipantBinding extends ViewDataBinding {
  @NonNull
  public final RoundMaterialButton btnDelete;

  @NonNull
  public final RoundMaterialButton btnPhone;

  @NonNull
  public final AppCompatImageView imgCar;

  @NonNull
  public final AppCompatImageView imgStatus;

  @NonNull
  public final LinearLayout lyPlate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStatusTitle;

  @NonNull
  public final AppCompatTextView tvUserRole;

  @NonNull
  public final AppCompatTextView tvUserRoleTitle;

  @Bindable
  protected TravelEventParticipantRes mModel;

  @Bindable
  protected TravelEventParticipantCell mView;

  /**
   * Ten views arrive in declaration order. Several share a type (two buttons, two images and five
   * text views), so the subclass must pass each one to its matching position; a mix-up compiles
   * silently and puts the wrong view in a field.
   */
  protected CellTravelEventParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundMaterialButton btnDelete,
      RoundMaterialButton btnPhone,
      AppCompatImageView imgCar,
      AppCompatImageView imgStatus,
      LinearLayout lyPlate,
      AppCompatTextView tvName,
      AppCompatTextView tvStatus,
      AppCompatTextView tvStatusTitle,
      AppCompatTextView tvUserRole,
      AppCompatTextView tvUserRoleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnPhone = btnPhone;
    this.imgCar = imgCar;
    this.imgStatus = imgStatus;
    this.lyPlate = lyPlate;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvUserRole = tvUserRole;
    this.tvUserRoleTitle = tvUserRoleTitle;
  }

  /**
   * Implemented by the subclass. The parameter is marked nullable, and getModel afterwards returns
   * whatever reference was last stored, including null.
   */
  public abstract void setModel(@Nullable TravelEventParticipantRes model);

  @Nullable
  public TravelEventParticipantRes getModel() {
    return mModel;
  }

  public abstract void setView(@Nullable TravelEventParticipantCell view);

  @Nullable
  public TravelEventParticipantCell getView() {
    return mView;
  }

  /**
   * Uses the default component from DataBindingUtil and forwards to the four-argument overload,
   * which passes this layout's resource to inflateInternal with the given parent and attach flag.
   */
  @NonNull
  public static CellTravelEventParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTravelEventParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellTravelEventParticipantBinding>inflateInternal(inflater, R.layout.cell_travel_event_participant, root, attachToRoot, component);
  }

  @NonNull
  public static CellTravelEventParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTravelEventParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellTravelEventParticipantBinding>inflateInternal(inflater, R.layout.cell_travel_event_participant, null, false, component);
  }

  /**
   * Forwards with the default component; the overload below casts the ViewDataBinding.bind result
   * for this layout's resource to this type.
   */
  public static CellTravelEventParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellTravelEventParticipantBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellTravelEventParticipantBinding)bind(component, view, R.layout.cell_travel_event_participant);
  }
}
