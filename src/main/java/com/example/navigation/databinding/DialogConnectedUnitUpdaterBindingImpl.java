/*
 * Binds the connected unit updater dialog: six setters store values and mark their own dirty bit,
 * and executeBindings turns those bits into view updates for the cancel button's visibility, the
 * update button's loading state and two text views. The view model and fragment in mVm and mView
 * are never pushed into views; the two click callbacks read them at click time, with the update
 * button calling updateUnit on the view model and the cancel button calling cancel on the
 * fragment. Construction maps views into eight slots and ends with invalidateAll, so the first
 * pass applies every binding.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class DialogConnectedUnitUpdaterBindingImpl extends DialogConnectedUnitUpdaterBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views named only by id take slots 5 to 7; slot 0 is the root, and slots 1 to 4 hold the
        // description, update button, cancel button and message text bound below.
        sViewsWithIds.put(R.id.imgIcon, 5);
        sViewsWithIds.put(R.id.txtTitle, 6);
        sViewsWithIds.put(R.id.txtInstruction, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback133;

    public DialogConnectedUnitUpdaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogConnectedUnitUpdaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: btnCancel comes from slot
        // 3, btnUpdate from 2, txtDescription from 1, txtInstruction from 7, txtTitle from 6 and
        // txtUnitUpdateMsg from 4.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.LoadingButton) bindings[3]
            , (com.example.navigation.view.LoadingButton) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.btnCancel.setTag(null);
        this.btnUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtUnitUpdateMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this one value reruns all of
                // its blocks.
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
        if (181 == variableId) {
            // Boolean variables are unboxed here, so null for id 181 or 103 throws
            // NullPointerException and a wrong type throws ClassCastException; ids not listed
            // return false.
            setLoading((boolean) variable);
        }
        else if (325 == variableId) {
            setUnitUpdateMsg((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setHideCancelBtn((boolean) variable);
        }
        else if (324 == variableId) {
            setUnitUpdateInstruction((java.lang.String) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedCar.home.connectedUnitUpdater.ConnectedUnitUpdaterDialogFragmentVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.home.connectedUnitUpdater.ConnectedUnitUpdaterDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below stores its value, ORs in its own bit (0x1 here, then 0x2, 0x4, 0x8, 0x10,
     * 0x20), notifies observers with the same id that setVariable matches, and schedules a rebind.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setUnitUpdateMsg(@Nullable java.lang.String UnitUpdateMsg) {
        this.mUnitUpdateMsg = UnitUpdateMsg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    public void setHideCancelBtn(boolean HideCancelBtn) {
        this.mHideCancelBtn = HideCancelBtn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setUnitUpdateInstruction(@Nullable java.lang.String UnitUpdateInstruction) {
        this.mUnitUpdateInstruction = UnitUpdateInstruction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    /**
     * The vm and fragment bits appear in no mask in executeBindings, so setting either schedules a
     * pass that changes no view.
     */
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.home.connectedUnitUpdater.ConnectedUnitUpdaterDialogFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.home.connectedUnitUpdater.ConnectedUnitUpdaterDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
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
            mDirtyFlags = 0;
        }
        // Fields are copied after the flags are cleared; a setter racing with this pass sets its
        // bit again, so its value is applied on the following pass.
        boolean loading = mLoading;
        java.lang.String unitUpdateMsg = mUnitUpdateMsg;
        boolean hideCancelBtn = mHideCancelBtn;
        java.lang.String unitUpdateInstruction = mUnitUpdateInstruction;
        com.example.navigation.fragment.connectedCar.home.connectedUnitUpdater.ConnectedUnitUpdaterDialogFragmentVM vm = mVm;
        com.example.navigation.fragment.connectedCar.home.connectedUnitUpdater.ConnectedUnitUpdaterDialogFragment view = mView;
        int hideCancelBtnVisibility = 0;

        // 0x44 is hideCancelBtn's bit 0x4 plus the full-refresh bit 0x40. Example:
        // setHideCancelBtn(true) leaves 0x4, the mask matches, and the cancel button becomes GONE;
        // with false it becomes VISIBLE.
        if ((dirtyFlags & 0x44L) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {
                if (hideCancelBtn) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            hideCancelBtnVisibility = (hideCancelBtn) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.btnCancel.setVisibility(hideCancelBtnVisibility);
        }
        // Listeners are attached only on a full refresh, since they are fixed at construction and
        // never replaced.
        if ((dirtyFlags & 0x40L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnCancel, mCallback134, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnUpdate, mCallback133, null);
        }
        // 0x41 matches when loading changes or on a full refresh; setLoading(true) leaves 0x1,
        // which matches, and the update button is switched into its loading state.
        if ((dirtyFlags & 0x41L) != 0) {
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnUpdate, loading);
        }
        // The instruction string goes to txtDescription, while txtInstruction has no binding; 0x48
        // matches its bit 0x8 or a full refresh.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, unitUpdateInstruction);
        }
        // 0x42 matches unitUpdateMsg's bit 0x2 or a full refresh; a null message is passed
        // straight to the text adapter.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitUpdateMsg, unitUpdateMsg);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Cancel button: calls cancel on the fragment, skipped while mView is null.
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.connectedCar.home.connectedUnitUpdater.ConnectedUnitUpdaterDialogFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.cancel();
                }
                break;
            }
            // Update button: calls updateUnit on the view model, skipped while mVm is null.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.navigation.fragment.connectedCar.home.connectedUnitUpdater.ConnectedUnitUpdaterDialogFragmentVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.updateUnit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): unitUpdateMsg
        flag 2 (0x4L): hideCancelBtn
        flag 3 (0x8L): unitUpdateInstruction
        flag 4 (0x10L): vm
        flag 5 (0x20L): view
        flag 6 (0x40L): null
        flag 7 (0x80L): hideCancelBtn ? View.GONE : View.VISIBLE
        flag 8 (0x100L): hideCancelBtn ? View.GONE : View.VISIBLE
    flag mapping end*/
}
