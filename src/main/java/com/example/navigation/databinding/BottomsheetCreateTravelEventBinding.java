/*
 * Exposes the many views of the bottomsheet_create_travel_event layout used to build an event.
 * These include title, description and range inputs with their TextInputLayout wrappers,
 * participant name and phone inputs with an add button and a list, plate entry, date mode, date
 * and time pickers, and their labels. Three variables are bound: the TravelCompanionEventsVM, a
 * title string and the sheet. The constructor only stores the view references it receives. The
 * setters are abstract, and the getters return the fields as last stored.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.travelcompanion.CreateTravelEventBottomSheet;
import com.example.navigation.fragment.travelcompanion.TravelCompanionEventsVM;
import com.example.navigation.view.DatePickerView;
import com.example.navigation.view.DropDownView;
import com.example.navigation.view.EnterPlateView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetCreateTravelEventBinding extends ViewDataBinding {
  /**
   * A Material FloatingActionButton; this class attaches no click listener to it.
   */
  @NonNull
  public final FloatingActionButton btnAddParticipant;

  /**
   * DropDownView, DatePickerView and EnterPlateView are project views; the binding only keeps
   * their references.
   */
  @NonNull
  public final DropDownView dateModeDropDown;

  @NonNull
  public final DatePickerView datePicker;

  /**
   * One of five AppCompatEditText inputs; several are wrapped by the TextInputLayout fields below,
   * and the binding itself does not link an input to its wrapper.
   */
  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final AppCompatEditText etParticipantName;

  @NonNull
  public final AppCompatEditText etParticipantPhone;

  /**
   * Holds raw text; converting it to a number, and handling empty or non-numeric input, happens
   * outside this class.
   */
  @NonNull
  public final AppCompatEditText etRange;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final AppCompatImageView ivHide;

  @NonNull
  public final EnterPlateView plateView;

  /**
   * A RecyclerView, which shows nothing until an adapter is attached; no adapter is set here.
   */
  @NonNull
  public final RecyclerView rvParticipants;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * tilDescription, tilRange and tilTitle share a type, so their relative order in the constructor
   * alone decides which wrapper each field gets.
   */
  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final TextInputLayout tilRange;

  @NonNull
  public final TextInputLayout tilTitle;

  /**
   * android.widget.TimePicker from the platform, unlike the project DatePickerView used for the
   * date.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final MaterialTextView tvParticipantsDescription;

  @NonNull
  public final MaterialTextView tvParticipantsTitle;

  @NonNull
  public final MaterialTextView tvRangeDescription;

  @NonNull
  public final MaterialTextView tvRangeTitle;

  @NonNull
  public final MaterialTextView tvTimePicker;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Null until assigned; the same view model type is named by the package's TravelCompanionEvents
   * classes, and this field only holds the reference.
   */
  @Bindable
  protected TravelCompanionEventsVM mVm;

  /**
   * A String for the layout, separate from the tvTitle view and from the text typed into etTitle.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected CreateTravelEventBottomSheet mView;

  /**
   * Twenty-two view parameters in alphabetical order of field name. Several types repeat (five
   * AppCompatEditText, three TextInputLayout, six MaterialTextView), so swapping two of the same
   * type still compiles but wires the wrong view. For example, exchanging etRange and etTitle
   * would make etTitle point at the range input.
   */
  protected BottomsheetCreateTravelEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnAddParticipant,
      DropDownView dateModeDropDown,
      DatePickerView datePicker,
      AppCompatEditText etDescription,
      AppCompatEditText etParticipantName,
      AppCompatEditText etParticipantPhone,
      AppCompatEditText etRange,
      AppCompatEditText etTitle,
      AppCompatImageView ivHide,
      EnterPlateView plateView,
      RecyclerView rvParticipants,
      NestedScrollView scrollView,
      TextInputLayout tilDescription,
      TextInputLayout tilRange,
      TextInputLayout tilTitle,
      TimePicker timePicker,
      MaterialTextView tvParticipantsDescription,
      MaterialTextView tvParticipantsTitle,
      MaterialTextView tvRangeDescription,
      MaterialTextView tvRangeTitle,
      MaterialTextView tvTimePicker,
      MaterialTextView tvTitle) {
    // Must run first: the superclass constructor records the root view and component before any
    // field here is read.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddParticipant = btnAddParticipant;
    this.dateModeDropDown = dateModeDropDown;
    this.datePicker = datePicker;
    this.etDescription = etDescription;
    this.etParticipantName = etParticipantName;
    this.etParticipantPhone = etParticipantPhone;
    this.etRange = etRange;
    this.etTitle = etTitle;
    this.ivHide = ivHide;
    this.plateView = plateView;
    this.rvParticipants = rvParticipants;
    this.scrollView = scrollView;
    this.tilDescription = tilDescription;
    this.tilRange = tilRange;
    this.tilTitle = tilTitle;
    this.timePicker = timePicker;
    this.tvParticipantsDescription = tvParticipantsDescription;
    this.tvParticipantsTitle = tvParticipantsTitle;
    this.tvRangeDescription = tvRangeDescription;
    this.tvRangeTitle = tvRangeTitle;
    this.tvTimePicker = tvTimePicker;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; getVm reflects the new value only if the implementing subclass writes mVm.
   */
  public abstract void setVm(@Nullable TravelCompanionEventsVM vm);

  @Nullable
  public TravelCompanionEventsVM getVm() {
    return mVm;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Accepts null; since mView starts null, getView returns null until the field is assigned.
   */
  public abstract void setView(@Nullable CreateTravelEventBottomSheet view);

  @Nullable
  public CreateTravelEventBottomSheet getView() {
    return mView;
  }

  @NonNull
  public static BottomsheetCreateTravelEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCreateTravelEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottomsheet_create_travel_event through DataBindingUtil and returns the
    // binding typed, so no cast is needed.
    return ViewDataBinding.<BottomsheetCreateTravelEventBinding>inflateInternal(inflater, R.layout.bottomsheet_create_travel_event, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetCreateTravelEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCreateTravelEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root without parent layout parameters until
    // it is added to a container.
    return ViewDataBinding.<BottomsheetCreateTravelEventBinding>inflateInternal(inflater, R.layout.bottomsheet_create_travel_event, null, false, component);
  }

  public static BottomsheetCreateTravelEventBinding bind(@NonNull View view) {
    // Fills in the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetCreateTravelEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets DataBindingUtil pick this layout's binding, so the result can be cast to
    // this type.
    return (BottomsheetCreateTravelEventBinding)bind(component, view, R.layout.bottomsheet_create_travel_event);
  }
}
