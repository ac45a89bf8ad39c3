/*
 * Binds the edit-plaque bottom sheet to an EditPlaqueBottomSheetVM, an EditPlaqueBottomSheet and a
 * loading flag, keeping three text views and three LiveData strings in step in both directions.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose masks
 * overlap them. Text the user edits flows back through the inverse listeners into the same
 * LiveData. Taps on the location icon, the submit button and the dismiss button share one
 * dispatcher keyed by source id, which reads the current sheet or view model at tap time.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetEditPlaqueBindingImpl extends BottomsheetEditPlaqueBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 7 to 10 are found by id. Slots 0 to 6 come from binding tags, giving the 11
        // slots the constructor maps.
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.plate, 8);
        sViewsWithIds.put(R.id.til_monthly_usage, 9);
        sViewsWithIds.put(R.id.til_current_km, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    /**
     * Reverse path for etCurrentKm. On each text change, the field's text is written into
     * vm.currentKilometer. This is skipped while the view model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etCurrentKmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.currentKilometer.value
            //         is vm.currentKilometer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCurrentKm);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.example.navigation.bottomsheet.editPlaque.EditPlaqueBottomSheetVM vm = mVm;
            // vm.currentKilometer
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentKilometer = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCurrentKilometer = vm.getCurrentKilometer();

                // setValue wakes the observer in slot 2, which sets 0x4 and rebinds. setText then
                // finds the text already equal, so the edit does not echo back into the field.
                if (vmCurrentKilometer != null) {
                    // read vm.currentKilometer.setValue((java.lang.String) callbackArg_0)
                    vmCurrentKilometer.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same reverse path for etMonthlyKm, writing into vm.monthlyKilometer, which is observed
     * through slot 0.
     */
    private androidx.databinding.InverseBindingListener etMonthlyKmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.monthlyKilometer.value
            //         is vm.monthlyKilometer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMonthlyKm);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.monthlyKilometer
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMonthlyKilometer = null;
            // vm
            com.example.navigation.bottomsheet.editPlaque.EditPlaqueBottomSheetVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMonthlyKilometer = vm.getMonthlyKilometer();

                if (vmMonthlyKilometer != null) {
                    // read vm.monthlyKilometer.setValue((java.lang.String) callbackArg_0)
                    vmMonthlyKilometer.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same reverse path for tvCarName into vm.carName, observed through slot 1. It fires only once
     * executeBindings has attached the watcher.
     */
    private androidx.databinding.InverseBindingListener tvCarNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.carName.value
            //         is vm.carName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCarName);
            // localize variables for thread safety
            // vm.carName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCarName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.example.navigation.bottomsheet.editPlaque.EditPlaqueBottomSheetVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCarName = vm.getCarName();

                if (vmCarName != null) {
                    // read vm.carName.setValue((java.lang.String) callbackArg_0)
                    vmCarName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public BottomsheetEditPlaqueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, and the private constructor casts each one to its field type
        // in the order the parent constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomsheetEditPlaqueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots used by updateLiveDataRegistration and
        // onFieldChange: 0 for monthly kilometers, 1 for the car name, 2 for the current
        // kilometers.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.example.navigation.view.LoadingButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.example.navigation.view.EnterPlateView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.btnDismiss.setTag(null);
        this.btnSubmitChassis.setTag(null);
        this.etCurrentKm.setTag(null);
        this.etMonthlyKm.setTag(null);
        this.ivLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCarName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // The bit this sets falls inside every mask in executeBindings, so the first pass reads
        // all values, registers all observers and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of 0x4f, 0x49, 0x4a, 0x4c and 0x60, so this single bit refreshes
                // everything.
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
        // Id 340 selects the view model, 338 the sheet and 170 the loading flag. If a matched id
        // is given an object of the wrong type, the cast throws.
        if (340 == variableId) {
            setVm((com.example.navigation.bottomsheet.editPlaque.EditPlaqueBottomSheetVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.editPlaque.EditPlaqueBottomSheet) variable);
        }
        else if (170 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.bottomsheet.editPlaque.EditPlaqueBottomSheetVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of all three LiveData masks, so a new view model rereads and
            // re-registers each one. For example, 0x8 & 0x49 is nonzero, so the monthly field is
            // refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.editPlaque.EditPlaqueBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // 0x10 falls in no mask, so setting the sheet updates no view. The taps read mView
            // directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // 0x20 falls only in 0x60, so a change in loading touches just the submit button.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMonthlyKilometer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCurrentKilometer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMonthlyKilometer(androidx.lifecycle.MutableLiveData<java.lang.String> VmMonthlyKilometer, int fieldId) {
        // A LiveData value change arrives with fieldId 0, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is caught only by the 0x49 checks, so only etMonthlyKm is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is caught only by the 0x4a checks, so only tvCarName is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentKilometer(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentKilometer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is caught only by the 0x4c checks, so only etCurrentKm is rewritten.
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
            // Clearing under the lock means bits set while this pass runs schedule another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        // Each local is filled only inside its own mask check. A view whose mask missed keeps its
        // current content because its setter is skipped too.
        java.lang.String vmMonthlyKilometerValue = null;
        com.example.navigation.bottomsheet.editPlaque.EditPlaqueBottomSheetVM vm = mVm;
        java.lang.String vmCarNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCarName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentKilometer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMonthlyKilometer = null;
        com.example.navigation.bottomsheet.editPlaque.EditPlaqueBottomSheet view = mView;
        java.lang.String vmCurrentKilometerValue = null;
        java.lang.Boolean isLoading = mIsLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        boolean isLoadingJavaLangBooleanFalseIsLoadingBooleanValue = false;

        // All LiveData work is skipped when only the sheet or the loading flag changed. For
        // example, flags 0x20 give 0x20 & 0x4f == 0.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.monthlyKilometer
                        vmMonthlyKilometer = vm.getMonthlyKilometer();
                    }
                    // This runs even when vm is null, so slot 0 drops its observer on the previous
                    // view model's LiveData.
                    updateLiveDataRegistration(0, vmMonthlyKilometer);


                    // A null LiveData or null value leaves the local null, and setText then shows
                    // an empty field.
                    if (vmMonthlyKilometer != null) {
                        // read vm.monthlyKilometer.value
                        vmMonthlyKilometerValue = vmMonthlyKilometer.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.carName
                        vmCarName = vm.getCarName();
                    }
                    // Slot 1 follows vm.carName the same way and is released when there is no view
                    // model.
                    updateLiveDataRegistration(1, vmCarName);


                    if (vmCarName != null) {
                        // read vm.carName.value
                        vmCarNameValue = vmCarName.getValue();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.currentKilometer
                        vmCurrentKilometer = vm.getCurrentKilometer();
                    }
                    // Slot 2 follows vm.currentKilometer the same way.
                    updateLiveDataRegistration(2, vmCurrentKilometer);


                    if (vmCurrentKilometer != null) {
                        // read vm.currentKilometer.value
                        vmCurrentKilometerValue = vmCurrentKilometer.getValue();
                    }
            }
        }
        // safeUnbox maps a null isLoading to false, and the enabled value is its negation. For
        // example, TRUE gives loading true and enabled false, while null gives loading false and
        // enabled true.
        if ((dirtyFlags & 0x60L) != 0) {

                // read isLoading
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);


                // read !isLoading
                isLoadingJavaLangBooleanFalseIsLoadingBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxIsLoading));
        }

        // Listeners and text watchers are attached only on a full refresh. They read mVm or mView
        // when they fire, so later variable changes need no rewiring.
        if ((dirtyFlags & 0x40L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnDismiss, mCallback137, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmitChassis, mCallback136, null);
            // The inverse listener is the last argument. The before, on and after text hooks are
            // left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentKm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCurrentKmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMonthlyKm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMonthlyKmandroidTextAttrChanged);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivLocation, mCallback135, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCarName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCarNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Submit is disabled while loading and shows its loading state. Both values come from
            // the same isLoading read.
            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnSubmitChassis, isLoadingJavaLangBooleanFalseIsLoadingBooleanValue);
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnSubmitChassis, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        // Text is pushed only when this field's LiveData or the view model changed, or on a full
        // refresh.
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentKm, vmCurrentKilometerValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMonthlyKm, vmMonthlyKilometerValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, vmCarNameValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Submit button: calls vm.editPlaque(). It does nothing while no view model is set.
            case 2: {
                // vm
                com.example.navigation.bottomsheet.editPlaque.EditPlaqueBottomSheetVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.editPlaque();
                }
                break;
            }
            // Dismiss button: dismissAllowingStateLoss closes the sheet even after its state has
            // been saved.
            case 3: {
                // view
                com.example.navigation.bottomsheet.editPlaque.EditPlaqueBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.dismissAllowingStateLoss();
                }
                break;
            }
            // Location icon: hides the sheet through the current view reference. It does nothing
            // while mView is null.
            case 1: {
                // view
                com.example.navigation.bottomsheet.editPlaque.EditPlaqueBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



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
    /* flag mapping
        flag 0 (0x1L): vm.monthlyKilometer
        flag 1 (0x2L): vm.carName
        flag 2 (0x4L): vm.currentKilometer
        flag 3 (0x8L): vm
        flag 4 (0x10L): view
        flag 5 (0x20L): isLoading
        flag 6 (0x40L): null
    flag mapping end*/
}
