/*
 * Maps an eight-slot view array, wires a click callback and an inverse text listener, and keeps
 * the views in step with four variables and one observed LiveData. Each setter and the LiveData
 * observer ORs a bit into mDirtyFlags and requests a rebind. executeBindings swaps the flags out
 * under the lock and updates only the views whose mask matches. Typed text travels back through
 * the inverse listener into the LiveData, whose change sets bit 0x1 so the next pass rewrites the
 * field.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds bottom_sheet_alert_empty_chassis: the car plate, the chassis field two-way bound to
 * vm.chassisNumber, the submit button that calls vm.submit() and shows isLoading, a progress bar
 * shown while isLoading, and the continue button, enabled by enableContinueButton when not loading.
 */
public class BottomSheetAlertEmptyChassisBindingImpl extends BottomSheetAlertEmptyChassisBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.plateHolder, 6);
        // Slots 5 to 7 hold views referenced only by id. Slots 0 to 4 hold the tagged views: root,
        // progress bar, continue button, chassis field and submit button.
        sViewsWithIds.put(R.id.tilChassis, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Progress bar in slot 1, made visible only while isLoading is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Writes etChassis's text into vm.chassisNumber. It does nothing while vm or that LiveData is
     * null.
     */
    private androidx.databinding.InverseBindingListener etChassisandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change, because executeBindings registers this listener through
        // setTextWatcher. It reads the current text and writes it with setValue, which LiveData
        // requires to run on the main thread.
        @Override
        public void onChange() {
            // Inverse of vm.chassisNumber.value
            //         is vm.chassisNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChassis);
            // localize variables for thread safety
            // vm
            com.example.navigation.bottomsheet.alertChassis.AlertEmptyChassisBottomSheetVM vm = mVm;
            // vm.chassisNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmChassisNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // Reads the LiveData each time instead of caching it, so text always goes to the
                // view model that is set at that moment.
                vmChassisNumber = vm.getChassisNumber();

                if (vmChassisNumber != null) {
                    // read vm.chassisNumber.setValue((java.lang.String) callbackArg_0)
                    vmChassisNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetAlertEmptyChassisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the five tagged views plus the three id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetAlertEmptyChassisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 watched LiveData field: 0 is vm.chassisNumber.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.example.navigation.view.LoadingButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, since they are now held as
        // fields.
        this.btnContinue.setTag(null);
        this.btnSubmitChassis.setTag(null);
        this.etChassis.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x20, the refresh bit, so the first pass sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask tested in executeBindings (0x31, 0x28,
                // 0x2c and 0x20) includes it.
                mDirtyFlags = 0x20L;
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
        // Routes each id to its setter. The two boolean ids are unboxed through a cast, so a null
        // or non-Boolean value for them throws. Unknown ids return false.
        if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.alertChassis.AlertEmptyChassisBottomSheet) variable);
        }
        else if (344 == variableId) {
            setEnableContinueButton((boolean) variable);
        }
        else if (139 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.bottomsheet.alertChassis.AlertEmptyChassisBottomSheetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.alertChassis.AlertEmptyChassisBottomSheet View) {
        // Only stores the sheet, with no bit and no rebind, because no view reads it.
        this.mView = View;
    }
    @Override
    public void setEnableContinueButton(boolean EnableContinueButton) {
        // Each of these three setters stores the value, ORs its own bit, notifies property
        // observers and schedules a rebind. For example, setIsLoading(true) sets 0x8, which
        // matches masks 0x28 and 0x2c, so the progress bar, the submit button and the continue
        // button all update.
        this.mEnableContinueButton = EnableContinueButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.example.navigation.bottomsheet.alertChassis.AlertEmptyChassisBottomSheetVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in mask 0x31, so a new vm makes the next pass read its chassisNumber and
            // move the LiveData observer onto it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only watched object: the chassisNumber LiveData that
        // executeBindings registers.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChassisNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChassisNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmChassisNumber, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in mask 0x31, so the next pass rereads the value and rewrites the
                    // text field.
                    mDirtyFlags |= 0x1L;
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
            // Swaps the flags out under the lock, so bits raised while the views update are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        // Copies the variables to locals once, so the whole pass works from one consistent set of
        // values.
        com.example.navigation.bottomsheet.alertChassis.AlertEmptyChassisBottomSheetVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmChassisNumber = null;
        java.lang.String vmChassisNumberValue = null;
        boolean enableContinueButton = mEnableContinueButton;
        boolean isLoading = mIsLoading;

        // Mask 0x31 covers a chassisNumber change, a vm change and a full refresh. Any of these
        // refreshes the observed LiveData and its value.
        if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.chassisNumber
                    vmChassisNumber = vm.getChassisNumber();
                }
                // Registers field 0 on the current LiveData, or clears the registration when vm or
                // the LiveData is null, so only the current vm's value is observed.
                updateLiveDataRegistration(0, vmChassisNumber);


                if (vmChassisNumber != null) {
                    // read vm.chassisNumber.value
                    vmChassisNumberValue = vmChassisNumber.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners are set only on a full refresh. Both read mVm when they fire, so they
            // need no update when vm changes.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmitChassis, mCallback1, null);
            // Installs only the inverse listener; the before, on and after text callbacks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChassis, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChassisandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setText skips the write when the text already matches, so typing does not loop back
            // through the inverse listener or reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChassis, vmChassisNumberValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Mask 0x28 is isLoading or a full refresh. For example, isLoading true shows the bar,
            // puts the submit button into loading and disables it.
            this.mboundView1.setVisibility(isLoading ? android.view.View.VISIBLE : android.view.View.GONE);
            this.btnSubmitChassis.setButtonLoadingStatus(isLoading);
            this.btnSubmitChassis.setButtonEnableStatus(!isLoading);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Mask 0x2c adds enableContinueButton to 0x28, because the result depends on both.
            // true and false enable the button; every other combination disables it.
            this.btnContinue.setEnabled(enableContinueButton && !isLoading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.example.navigation.bottomsheet.alertChassis.AlertEmptyChassisBottomSheetVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback1 (id 1) is the only callback. With no vm set,
        // the tap is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.submit();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.chassisNumber
        flag 1 (0x2L): view
        flag 2 (0x4L): enableContinueButton
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
