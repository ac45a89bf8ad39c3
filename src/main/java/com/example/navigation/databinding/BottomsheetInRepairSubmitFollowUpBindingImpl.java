/*
 * Wires taps on the location icon, the text field and a LoadingButton to an
 * InRepairSubmitFollowUpBottomSheet, and drives the button's spinner and enabled state from the
 * loading flag. Dirty bits are 0x1 loading, 0x2 view and 0x4 full. The constructor's invalidateAll
 * sets 0x4, so the first pass sets the button text, the listeners and the loading state together.
 * After that, setLoading reschedules only the loading part (mask 0x5), and the listener callbacks
 * read mView when fired. The button submits through submitFollowUp, while the other two views call
 * hide.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetInRepairSubmitFollowUpBindingImpl extends BottomsheetInRepairSubmitFollowUpBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_title is looked up by id and lands in slot 4 of the five-entry bindings array.
        // Slots 0 to 3 are the tagged root, ivLocation, et and the button.
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.example.navigation.view.LoadingButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomsheetInRepairSubmitFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomsheetInRepairSubmitFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.et.setTag(null);
        this.ivLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.example.navigation.view.LoadingButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit: it alone gates the text and listeners, and it is also part of
                // mask 0x5 for the loading state.
                mDirtyFlags = 0x4L;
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
        // binding variable ids: 181 = loading, 338 = view
        boolean variableSet = true;
        // 181 is the loading id and 338 the view id; unknown ids return false.
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.inRepair.InRepairSubmitFollowUpBottomSheet) variable);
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
            // 0x1 falls in mask 0x5, so the next pass refreshes the button's loading and enabled
            // state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.inRepair.InRepairSubmitFollowUpBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 matches neither mask, so this rebind changes no views; the callbacks pick up the
            // new sheet at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.example.navigation.bottomsheet.inRepair.InRepairSubmitFollowUpBottomSheet view = mView;
        // These defaults are used only when neither the loading bit nor the full bit is set, and
        // then no branch reads them.
        boolean loadingValue = false;
        boolean notLoading = false;

        if ((dirtyFlags & 0x5L) != 0) {
                // the button is enabled only while not loading
                loadingValue = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                // Boxing and then unboxing !loadingValue yields plain !loadingValue and is never
                // null.
                notLoading = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!loadingValue));
        }
        // Text and listeners are set once for each full pass, and the text comes from the submit
        // string through the button's own resources.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.et, mCallback35, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivLocation, mCallback34, null);
            com.example.navigation.view.LoadingButtonKt.setButtonText(this.mboundView3, this.mboundView3.getResources().getString(R.string.submit));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView3, mCallback36, null);
        }
        // On the first pass both the 0x4 branch and this 0x5 branch run, so the button gets its
        // text and listener first and then its loading and enabled state.
        if ((dirtyFlags & 0x5L) != 0) {

            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.mboundView3, loadingValue);
            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.mboundView3, notLoading);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 3 (the button) calls submitFollowUp, while sources 1 and 2 hide the sheet. Each
        // is a no-op while mView is null.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.bottomsheet.inRepair.InRepairSubmitFollowUpBottomSheet view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.submitFollowUp();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.bottomsheet.inRepair.InRepairSubmitFollowUpBottomSheet view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.hide();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.bottomsheet.inRepair.InRepairSubmitFollowUpBottomSheet view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.hide();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this reports no change.
        return false;
    }
}
