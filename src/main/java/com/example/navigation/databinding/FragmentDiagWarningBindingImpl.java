/*
 * Binds the diagnostics-warning screen layout: the constructor collects seven views, wires one
 * back-click listener and marks everything dirty through invalidateAll. setIsDiagWarningEmpty and
 * setView set dirty bits under the object lock and request a rebind. executeBindings takes and
 * clears those bits, toggles the list and the empty view in opposite directions from
 * isDiagWarningEmpty, and on a full invalidate also sets the empty message and the back handler. A
 * back click reaches onBackClick on the fragment last passed to setView, if there is one.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;

/**
 * Serves as the Listener for its single click wrapper, so back clicks arrive at
 * _internalCallbackOnClick.
 */
public class FragmentDiagWarningBindingImpl extends FragmentDiagWarningBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4–6 of the 7-slot bindings array are found by these ids; executeBindings never
        // updates those views.
        sViewsWithIds.put(com.example.navigation.R.id.toolbar, 4);
        sViewsWithIds.put(com.example.navigation.R.id.toolbarTitle, 5);
        sViewsWithIds.put(com.example.navigation.R.id.cl_main_diag_warning, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings fills a 7-slot array (indices 0–6) that the private constructor casts into
     * fields.
     */
    public FragmentDiagWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDiagWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.example.navigation.view.EmptyView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the lookup tags that mapBindings used on the bound views.
        this.diagWarningRv.setTag(null);
        this.evWallet.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Sets 0x10 and schedules the first pass, so the message and the back click are wired
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4; both masks, 0x11 and 0x10, include it.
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
        // Unknown ids return false. Passing null for the boolean ids 128 or 149 throws
        // NullPointerException on unboxing.
        if (128 == variableId) {
            setIsDiagWarningEmpty((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedCar.diagwarning.DiagWarningFragmentVM) variable);
        }
        else if (149 == variableId) {
            setIsWarningEmpty((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.diagwarning.DiagWarningFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is part of mask 0x11 only, so changing this value re-runs the visibility pair but
     * not the setup that runs on a full invalidate.
     */
    public void setIsDiagWarningEmpty(boolean IsDiagWarningEmpty) {
        this.mIsDiagWarningEmpty = IsDiagWarningEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.diagwarning.DiagWarningFragmentVM Vm) {
        this.mVm = Vm;
    }
    public void setIsWarningEmpty(boolean IsWarningEmpty) {
        this.mIsWarningEmpty = IsWarningEmpty;
    }
    /**
     * Bit 0x8 is in neither mask; the back click reads mView when it fires, so no view needs
     * updating here.
     */
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.diagwarning.DiagWarningFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits under the lock, so a setter that runs during the pass
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDiagWarningEmpty = mIsDiagWarningEmpty;
        int androidxDatabindingViewDataBindingSafeUnboxIsDiagWarningEmptyDiagWarningRvGONEDiagWarningRvVISIBLE = 0;
        com.example.navigation.fragment.connectedCar.diagwarning.DiagWarningFragment view = mView;
        int androidxDatabindingViewDataBindingSafeUnboxIsDiagWarningEmptyEvWalletVISIBLEEvWalletGONE = 0;

        // Example: setIsDiagWarningEmpty(true) leaves dirtyFlags at 0x1, which hits 0x11, so
        // diagWarningRv becomes GONE and evWallet VISIBLE, while the 0x10 block is skipped.
        if ((dirtyFlags & 0x11L) != 0) {
                if ((dirtyFlags & 0x11L) != 0) {
                    if(isDiagWarningEmpty) {
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }
                // read isDiagWarningEmpty ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsDiagWarningEmptyDiagWarningRvGONEDiagWarningRvVISIBLE = ((isDiagWarningEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isDiagWarningEmpty ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsDiagWarningEmptyEvWalletVISIBLEEvWalletGONE = ((isDiagWarningEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.diagWarningRv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsDiagWarningEmptyDiagWarningRvGONEDiagWarningRvVISIBLE);
            this.evWallet.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsDiagWarningEmptyEvWalletVISIBLEEvWalletGONE);
        }
        // Runs only on a full invalidate (bit 0x10), so the message and the back handler are set
        // once rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.example.navigation.view.EmptyViewKt.setMessage(this.evWallet, this.evWallet.getResources().getString(R.string.empty_diag_warning));
            BindingAdapterUtils.setOnClick(this.ivBack, mCallback11, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.fragment.connectedCar.diagwarning.DiagWarningFragment view = mView;


        // Only one listener exists (source id 1), so sourceId is never checked; a null fragment
        // drops the click.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDiagWarningEmpty
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
