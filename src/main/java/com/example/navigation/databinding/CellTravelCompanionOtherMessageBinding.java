/*
 * Exposes the two text views of the cell_travel_companion_other_message layout and three bindable
 * values: a participant name, a message and a TravelCompanionOtherMessageCell. A subclass passes
 * the located views into the constructor and implements the abstract setters. Each getter simply
 * returns the field its setter last stored, or null before any set. Instances come from the static
 * inflate overloads, which inflate the layout, or from bind, which wraps a view already inflated
 * from it.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.cell.TravelCompanionOtherMessageCell;

public abstract class CellTravelCompanionOtherMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtMessage;

  @NonNull
  public final AppCompatTextView txtParticipant;

  @Bindable
  protected String mParticipant;

  @Bindable
  protected TravelCompanionOtherMessageCell mView;

  @Bindable
  protected String mMessage;

  /**
   * Both text views arrive already found by the subclass. The order, txtMessage then
   * txtParticipant, must match the subclass call, because both have the same type and a swapped
   * call would still compile.
   */
  protected CellTravelCompanionOtherMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtMessage,
      AppCompatTextView txtParticipant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMessage = txtMessage;
    this.txtParticipant = txtParticipant;
  }

  /**
   * Left abstract for the subclass; the parameter is nullable, so passing null is allowed and
   * getParticipant then returns null.
   */
  public abstract void setParticipant(@Nullable String participant);

  @Nullable
  public String getParticipant() {
    return mParticipant;
  }

  public abstract void setView(@Nullable TravelCompanionOtherMessageCell view);

  @Nullable
  public TravelCompanionOtherMessageCell getView() {
    return mView;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static CellTravelCompanionOtherMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTravelCompanionOtherMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellTravelCompanionOtherMessageBinding>inflateInternal(inflater, R.layout.cell_travel_companion_other_message, root, attachToRoot, component);
  }

  @NonNull
  public static CellTravelCompanionOtherMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root has no parent and
   * gets no layout params from one; the caller has to add it to a container itself.
   */
  @NonNull
  @Deprecated
  public static CellTravelCompanionOtherMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellTravelCompanionOtherMessageBinding>inflateInternal(inflater, R.layout.cell_travel_companion_other_message, null, false, component);
  }

  public static CellTravelCompanionOtherMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellTravelCompanionOtherMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellTravelCompanionOtherMessageBinding)bind(component, view, R.layout.cell_travel_companion_other_message);
  }
}
