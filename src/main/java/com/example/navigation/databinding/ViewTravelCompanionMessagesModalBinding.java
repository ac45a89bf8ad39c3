/*
 * Binds the travel companion messaging modal layout: a participant card with name, car, status and
 * plate views, a chat card with a message list and an input field, and several round buttons. Five
 * bindable variables feed it: a loading flag, the participant model, a flag for the sync-map
 * button, a flag for the participant box, and the owning TravelCompanionMessagingModalView.
 * Instances come from static inflate methods for R.layout.view_travel_companion_messages_modal or
 * from bind on an existing view. The concrete binding applies the variables after the abstract
 * setters are called, while the widget references stay fixed.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.travelcompanion.TravelCompanionMessagingModalView;
import com.example.navigation.model.connectedCar.travelCompanion.TravelEventParticipantRes;
import com.example.navigation.view.RoundMaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ViewTravelCompanionMessagesModalBinding extends ViewDataBinding {
  /**
   * btnCancel, btnSend, btnSyncMap and tvPhone are all RoundMaterialButton, despite tvPhone's
   * name.
   */
  @NonNull
  public final RoundMaterialButton btnCancel;

  @NonNull
  public final RoundMaterialButton btnSend;

  @NonNull
  public final RoundMaterialButton btnSyncMap;

  /**
   * etMessage holds the message text field, and tilMessage is a separate field for the
   * TextInputLayout.
   */
  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatImageView imgCar;

  @NonNull
  public final AppCompatImageView imgStatus;

  @NonNull
  public final CardView lyChat;

  @NonNull
  public final CardView lyParticipant;

  @NonNull
  public final LinearLayout lyPlate;

  /**
   * Messages are listed through this RecyclerView, so the list changes through its adapter rather
   * than through any binding variable here.
   */
  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final TextInputLayout tilMessage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final RoundMaterialButton tvPhone;

  /**
   * All three flags here are boxed Booleans. Each reads as null, not false, until its setter has
   * been called.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * The participant model is null until setModel runs, so code reading getModel must handle null.
   */
  @Bindable
  protected TravelEventParticipantRes mModel;

  @Bindable
  protected Boolean mShowSyncButton;

  @Bindable
  protected Boolean mShowParticipantBox;

  @Bindable
  protected TravelCompanionMessagingModalView mView;

  protected ViewTravelCompanionMessagesModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundMaterialButton btnCancel,
      RoundMaterialButton btnSend,
      RoundMaterialButton btnSyncMap,
      AppCompatEditText etMessage,
      AppCompatImageView imgCar,
      AppCompatImageView imgStatus,
      CardView lyChat,
      CardView lyParticipant,
      LinearLayout lyPlate,
      RecyclerView rvMessages,
      TextInputLayout tilMessage,
      AppCompatTextView tvName,
      RoundMaterialButton tvPhone) {
    // Thirteen widget arguments are stored by position. Four share the RoundMaterialButton type,
    // so a reordered call would compile yet put the wrong button in a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.btnSyncMap = btnSyncMap;
    this.etMessage = etMessage;
    this.imgCar = imgCar;
    this.imgStatus = imgStatus;
    this.lyChat = lyChat;
    this.lyParticipant = lyParticipant;
    this.lyPlate = lyPlate;
    this.rvMessages = rvMessages;
    this.tilMessage = tilMessage;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * This accepts null. Passing null leaves the getter returning null.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Passing null clears the participant. Reading any field of the model is left to the concrete
   * binding.
   */
  public abstract void setModel(@Nullable TravelEventParticipantRes model);

  @Nullable
  public TravelEventParticipantRes getModel() {
    return mModel;
  }

  /**
   * The sync-button flag has its own field, separate from the participant-box flag; setting one
   * leaves the other unchanged.
   */
  public abstract void setShowSyncButton(@Nullable Boolean showSyncButton);

  @Nullable
  public Boolean getShowSyncButton() {
    return mShowSyncButton;
  }

  public abstract void setShowParticipantBox(@Nullable Boolean showParticipantBox);

  @Nullable
  public Boolean getShowParticipantBox() {
    return mShowParticipantBox;
  }

  /**
   * This is abstract like the other setters. getView returns the stored field, which is null until
   * it is set.
   */
  public abstract void setView(@Nullable TravelCompanionMessagingModalView view);

  @Nullable
  public TravelCompanionMessagingModalView getView() {
    return mView;
  }

  @NonNull
  public static ViewTravelCompanionMessagesModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in DataBindingUtil.getDefaultComponent() and forwards root and attachToRoot
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTravelCompanionMessagesModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only shapes the
    // layout parameters.
    return ViewDataBinding.<ViewTravelCompanionMessagesModalBinding>inflateInternal(inflater, R.layout.view_travel_companion_messages_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTravelCompanionMessagesModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTravelCompanionMessagesModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<ViewTravelCompanionMessagesModalBinding>inflateInternal(inflater, R.layout.view_travel_companion_messages_modal, null, false, component);
  }

  public static ViewTravelCompanionMessagesModalBinding bind(@NonNull View view) {
    // This binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTravelCompanionMessagesModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from view_travel_companion_messages_modal.
    return (ViewTravelCompanionMessagesModalBinding)bind(component, view, R.layout.view_travel_companion_messages_modal);
  }
}
