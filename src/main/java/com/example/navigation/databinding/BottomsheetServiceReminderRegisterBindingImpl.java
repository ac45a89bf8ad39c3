/*
 * Wires the registration sheet's views to its variables: the loading state drives the confirm
 * button, the date and description strings fill their inputs, and clicks on the date field, its
 * layout and the confirm button go to the owning sheet. Setters store a value, set one dirty bit
 * and request a rebind. executeBindings then takes and clears the bits under the lock and updates
 * only the views whose mask intersects them. Bit 0x10 marks the one-time setup, which sets the
 * button text and the three click listeners. mDirtyFlags is the shared state, guarded by
 * synchronizing on the binding.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetServiceReminderRegisterBindingImpl extends BottomsheetServiceReminderRegisterBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four views with no expressions are found by id into slots 6 to 9 of the 10-slot
        // array. Slots 0 to 5 hold the root, the date layout, the date, km and description inputs,
        // and the confirm button, found by tag.
        sViewsWithIds.put(R.id.tvDriverInfo, 6);
        sViewsWithIds.put(R.id.top_divider, 7);
        sViewsWithIds.put(R.id.til_km, 8);
        sViewsWithIds.put(R.id.tilNationalCode, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    public BottomsheetServiceReminderRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once and yields the 10 views in the slot order cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomsheetServiceReminderRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.navigation.view.LoadingButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // These tags only let the mapping find the views, so they are cleared afterwards.
        this.btnConfirm.setTag(null);
        this.etDate.setTag(null);
        this.etDescription.setTag(null);
        this.etKm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x10. That bit is in every mask used by
                // executeBindings (0x11, 0x12, 0x18, 0x10), so a full invalidation refreshes every
                // bound view.
                mDirtyFlags = 0x10L;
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
        // Maps each variable id to its typed setter; a wrong object type throws
        // ClassCastException, and an unknown id returns false.
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setAccidentDate((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.serviceReminder.ServiceReminderRegisterBottomSheet) variable);
        }
        else if (2 == variableId) {
            setAccidentCompleteDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setAccidentDate(@Nullable java.lang.String AccidentDate) {
        this.mAccidentDate = AccidentDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.serviceReminder.ServiceReminderRegisterBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is in no mask, since the click handlers read mView themselves.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setAccidentCompleteDescription(@Nullable java.lang.String AccidentCompleteDescription) {
        this.mAccidentCompleteDescription = AccidentCompleteDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during this pass set new bits for a
            // later rebind instead of having them wiped.
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        boolean safeUnboxLoading = false;
        boolean loadingJavaLangBooleanFalse = false;
        java.lang.String accidentDate = mAccidentDate;
        com.example.navigation.bottomsheet.serviceReminder.ServiceReminderRegisterBottomSheet view = mView;
        java.lang.String accidentCompleteDescription = mAccidentCompleteDescription;
        java.lang.String accidentDateEtKmAccidentDate = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // read loading, null counts as false
                safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                // read !loading
                loadingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxLoading));
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // read accidentDate
                accidentDateEtKmAccidentDate = accidentDate;
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The loading status is applied before the enabled status, both from the same
            // snapshot, so the two never disagree within one pass.
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnConfirm, safeUnboxLoading);
            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnConfirm, loadingJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Setup-only work: the confirmation text and the three listeners are fixed, so they
            // are applied once, after invalidateAll.
            com.example.navigation.view.LoadingButtonKt.setButtonText(this.btnConfirm, btnConfirm.getResources().getString(R.string.confirmation));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnConfirm, mCallback54, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.etDate, mCallback53, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.tilDate, mCallback52, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null date is passed through unchanged to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, accidentDateEtKmAccidentDate);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Mask 0x18 covers the description bit plus setup, so a full invalidation also
            // rewrites this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, accidentCompleteDescription);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 3 is the confirm button; it calls procede on the sheet only when a sheet is set.
            case 3: {
                // view
                com.example.navigation.bottomsheet.serviceReminder.ServiceReminderRegisterBottomSheet view1 = mView;
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {




                    view1.procede();
                }
                break;
            }
            // Ids 1 and 2 come from the date layout and the date input, and both open the same
            // date picker, so tapping either area behaves the same.
            case 1: {
                // view
                com.example.navigation.bottomsheet.serviceReminder.ServiceReminderRegisterBottomSheet view2 = mView;
                // view != null
                boolean viewJavaLangObjectNull2 = false;
                viewJavaLangObjectNull2 = (view2) != (null);
                if (viewJavaLangObjectNull2) {




                    view2.showDatePicker();
                }
                break;
            }
            case 2: {
                // view
                com.example.navigation.bottomsheet.serviceReminder.ServiceReminderRegisterBottomSheet view3 = mView;
                // view != null
                boolean viewJavaLangObjectNull3 = false;
                viewJavaLangObjectNull3 = (view3) != (null);
                if (viewJavaLangObjectNull3) {




                    view3.showDatePicker();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): accidentDate
        flag 2 (0x4L): view
        flag 3 (0x8L): accidentCompleteDescription
        flag 4 (0x10L): null
    flag mapping end*/
}
