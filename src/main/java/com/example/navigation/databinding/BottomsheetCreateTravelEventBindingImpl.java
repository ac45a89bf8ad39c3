/*
 * Binds the create travel event bottom sheet to a view model holding three MutableLiveData strings
 * (range, description and title) and to a sheet object that handles three buttons. The LiveData
 * objects are observed in local field slots 0, 1 and 2. A value change in one of them, or a new
 * view model, sets bits in mDirtyFlags, and executeBindings uses masks over those bits to refresh
 * only the matching edit texts. Click listeners tagged 1 to 3 route into _internalCallbackOnClick,
 * which calls hide, addParticipant or createEvent on the current sheet. No text watcher is
 * installed here, so typed text does not flow back to the view model through this class.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetCreateTravelEventBindingImpl extends BottomsheetCreateTravelEventBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no binding expression and are found by id at slots 7 to 22 of the
        // 23-slot array; slots 0 to 6 hold the views whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.til_title, 8);
        sViewsWithIds.put(R.id.til_description, 9);
        sViewsWithIds.put(R.id.date_mode_drop_down, 10);
        sViewsWithIds.put(R.id.date_picker, 11);
        sViewsWithIds.put(R.id.tv_time_picker, 12);
        sViewsWithIds.put(R.id.time_picker, 13);
        sViewsWithIds.put(R.id.tv_range_title, 14);
        sViewsWithIds.put(R.id.tv_range_description, 15);
        sViewsWithIds.put(R.id.til_range, 16);
        sViewsWithIds.put(R.id.tv_participants_title, 17);
        sViewsWithIds.put(R.id.tv_participants_description, 18);
        sViewsWithIds.put(R.id.et_participant_name, 19);
        sViewsWithIds.put(R.id.et_participant_phone, 20);
        sViewsWithIds.put(R.id.plate_view, 21);
        sViewsWithIds.put(R.id.rv_participants, 22);
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback572;
    private final android.view.View.OnClickListener mCallback573;
    private final android.view.View.OnClickListener mCallback571;

    public BottomsheetCreateTravelEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private BottomsheetCreateTravelEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per LiveData slot handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.example.navigation.view.DropDownView) bindings[10]
            , (com.example.navigation.view.DatePickerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.example.navigation.view.EnterPlateView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TimePicker) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.btnAddParticipant.setTag(null);
        this.etDescription.setTag(null);
        this.etRange.setTag(null);
        this.etTitle.setTag(null);
        this.ivHide.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback572 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback573 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback571 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask executeBindings tests (0x49, 0x4a, 0x4c and 0x40), so
                // one pass re-reads all three texts, re-registers the observers and attaches the
                // click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 340, 316 and 338 select vm, title and view; any other id changes nothing and returns
        // false.
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.travelcompanion.TravelCompanionEventsVM) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.travelcompanion.CreateTravelEventBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.fragment.travelcompanion.TravelCompanionEventsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 sits in masks 0x49, 0x4a and 0x4c, so a new view model causes all three
            // LiveData objects to be fetched, re-registered and read on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the value: no dirty bit is set, no change is announced and no rebind is
        // requested, and executeBindings does not read mTitle.
        this.mTitle = Title;
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.travelcompanion.CreateTravelEventBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x20 is in none of the masks executeBindings tests; the sheet is read fresh on
            // each click, so a new view takes effect on the next click without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 range, 1 description, 2
        // title); returning false for other slots means the library requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCreateEventRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCreateEventDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCreateEventTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCreateEventRange(androidx.lifecycle.MutableLiveData<java.lang.String> VmCreateEventRange, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; only then is bit 0x1 set, and
        // returning true makes the library request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateEventDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmCreateEventDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the range handler, using bit 0x4 for the title.
     */
    private boolean onChangeVmCreateEventTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmCreateEventTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a LiveData change during this pass
            // sets new bits and causes another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        com.example.navigation.fragment.travelcompanion.TravelCompanionEventsVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCreateEventRange = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCreateEventDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCreateEventTitle = null;
        java.lang.String vmCreateEventRangeGetValue = null;
        com.example.navigation.fragment.travelcompanion.CreateTravelEventBottomSheet view = mView;
        java.lang.String vmCreateEventDescriptionGetValue = null;
        java.lang.String vmCreateEventTitleGetValue = null;
        // Mask 0x49 means invalidate-all, new view model or range change. Example: a range update
        // gives flags 0x1; 0x1 & 0x49 is 1, while 0x1 & 0x4a and 0x1 & 0x4c are 0, so only this
        // block and the etRange write below run.
        if ((dirtyFlags & 0x49L) != 0) {



                if (vm != null) {
                    // read vm.createEventRange
                    vmCreateEventRange = vm.getCreateEventRange();
                }
                // Called even when the LiveData is null: the slot then stops observing its old
                // object, while a non-null one is observed and its later changes arrive in
                // onFieldChange as slot 0.
                updateLiveDataRegistration(0, vmCreateEventRange);


                // With a null view model or LiveData the value stays null, and the matching
                // setText below receives null.
                if (vmCreateEventRange != null) {
                    // read vm.createEventRange.getValue()
                    vmCreateEventRangeGetValue = vmCreateEventRange.getValue();
                }
        }
        if ((dirtyFlags & 0x4aL) != 0) {



                if (vm != null) {
                    // read vm.createEventDescription
                    vmCreateEventDescription = vm.getCreateEventDescription();
                }
                updateLiveDataRegistration(1, vmCreateEventDescription);


                if (vmCreateEventDescription != null) {
                    // read vm.createEventDescription.getValue()
                    vmCreateEventDescriptionGetValue = vmCreateEventDescription.getValue();
                }
        }
        if ((dirtyFlags & 0x4cL) != 0) {



                if (vm != null) {
                    // read vm.createEventTitle
                    vmCreateEventTitle = vm.getCreateEventTitle();
                }
                updateLiveDataRegistration(2, vmCreateEventTitle);


                if (vmCreateEventTitle != null) {
                    // read vm.createEventTitle.getValue()
                    vmCreateEventTitleGetValue = vmCreateEventTitle.getValue();
                }
        }
        // Listeners are attached only on the first pass or after invalidateAll; later changes to
        // the view model or sheet leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnAddParticipant, this.mCallback572, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivHide, this.mCallback571, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView6, this.mCallback573, null);
        }
        // The write masks match the read masks above, so an edit text is set only in a pass that
        // re-read its value; otherwise the null local is never used.
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, vmCreateEventDescriptionGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRange, vmCreateEventRangeGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, vmCreateEventTitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.fragment.travelcompanion.CreateTravelEventBottomSheet view = mView;



        // Each case reads mView at click time; a null view, as before setView, makes the click do
        // nothing.
        switch(sourceId) {
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.addParticipant();
                }
                break;
            }
            case 3: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.createEvent();
                }
                break;
            }
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.hide();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
