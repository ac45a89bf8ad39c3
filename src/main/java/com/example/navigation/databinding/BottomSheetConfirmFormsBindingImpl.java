/*
 * Binds a confirm-forms bottom sheet, with a close button and a submit AppButton inside a
 * LinearLayout, to a ConfirmFormsViewModel and its ConfirmFormsBottomSheet. The model and sheet
 * setters flag bits in a synchronized dirty mask and request a rebind. executeBindings reads
 * vm.getLoading() and registers it as observed field 0, so later LiveData changes return through
 * onFieldChange. It maps that value to the close button's visibility and the submit button's
 * state. Clicks go through _internalCallbackOnClick: submit calls vm.submitForms() and close
 * dismisses the sheet, each skipped while its target is null.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.example.navigation.formgenerator.bottomsheet.confirmForms.ConfirmFormsBottomSheet;
import com.example.navigation.formgenerator.bottomsheet.confirmForms.ConfirmFormsViewModel;
import com.example.navigation.formgenerator.enums.ButtonState;
import com.example.navigation.formgenerator.util.FormDataBindingAdaptersKt;
import com.example.navigation.formgenerator.view.AppButton;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.google.android.material.button.MaterialButton;

public class BottomSheetConfirmFormsBindingImpl extends BottomSheetConfirmFormsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout layoutRoot;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackSubmit;
    @Nullable
    private final View.OnClickListener mCallbackDismiss;

    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public BottomSheetConfirmFormsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the bindings array that the private constructor reads: index 0 is the root, and
        // indices 1 and 2 are the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetConfirmFormsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which executeBindings fills with the loading
        // LiveData as local field 0.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[2]
            , (AppButton) bindings[1]
            );
        this.btnClose.setTag(null);
        this.btnSubmit.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSubmit = new OnClickListener(this, 1);
        mCallbackDismiss = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8L triggers the one-time binding of the click listeners
        synchronized(this) {
                // Assignment wipes other bits, but 0x8 is inside the 0xb mask, so this pass also
                // reads the loading state.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (340 == variableId) {
            setVm((ConfirmFormsViewModel) variable);
        }
        else if (338 == variableId) {
            setView((ConfirmFormsBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ConfirmFormsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of the 0xb mask, so a new model makes executeBindings re-read loading
            // and re-register the LiveData it observes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable ConfirmFormsBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // 0x4 is in no mask that executeBindings tests; the sheet is read only when close is
            // clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading LiveData registered in executeBindings. Any other id
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoading(LiveData<Boolean> VmLoading, int fieldId) {
        // Only fieldId BR._all sets 0x1 and returns true to ask for a rebind; any other id is
        // ignored.
        if (fieldId == com.example.navigation.BR._all) {
            synchronized(this) {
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
            mDirtyFlags = 0;
        }
        int vmLoadingCondPersistSmallIntegerLiteralVisibilityGONE = 0;
        ConfirmFormsViewModel vm = mVm;
        ConfirmFormsBottomSheet view = mView;
        ButtonState vmLoadingCondPersistSmallIntegerLiteralOutVmButtonStateNORMAL0VmButtonStatePROGRESS = null;
        LiveData<Boolean> vmLoading = null;
        boolean vmLoadingValue = false;

        // 0xb is 0x1|0x2|0x8, so a loading change, a new model or the first bind all recompute.
        // Example: on the first pass with a model whose loading is true, close becomes GONE and
        // submit shows PROGRESS.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
            // Registers the current LiveData in slot 0, replacing whatever was observed there
            // before. With no model it passes null.
            updateLiveDataRegistration(0, vmLoading);

                // read vm.loading.getValue()
                vmLoadingValue = ViewDataBinding.safeUnbox(vmLoading != null ? vmLoading.getValue() : null);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmLoadingValue) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }

            // 8 is View.GONE, so the close button is hidden and cannot be tapped while loading is
            // true; otherwise it is 0 (VISIBLE).
            vmLoadingCondPersistSmallIntegerLiteralVisibilityGONE = ((vmLoadingValue) ? (8) : (0));
            vmLoadingCondPersistSmallIntegerLiteralOutVmButtonStateNORMAL0VmButtonStatePROGRESS = ((vmLoadingValue) ? (ButtonState.PROGRESS) : (ButtonState.NORMAL));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.btnClose.setVisibility(vmLoadingCondPersistSmallIntegerLiteralVisibilityGONE);
            FormDataBindingAdaptersKt.setBtnState(this.btnSubmit, vmLoadingCondPersistSmallIntegerLiteralOutVmButtonStateNORMAL0VmButtonStatePROGRESS);
        }
        // Listeners are attached only on the 0x8 pass. They look up mVm and mView at click time,
        // so swapping either later needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapterUtils.setOnClick(this.btnClose, this.mCallbackDismiss, null);
            BindingAdapterUtils.setOnClick(this.btnSubmit, this.mCallbackSubmit, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ConfirmFormsViewModel vm = mVm;

                // Submit goes to the model, not the sheet, so a null model makes this click a
                // no-op.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.submitForms();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                ConfirmFormsBottomSheet view = mView;

                // A null sheet, for example before setView is called, makes the close click do
                // nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.dismissAllowingStateLoss();
                }
                break;
            }
        }
    }
}
