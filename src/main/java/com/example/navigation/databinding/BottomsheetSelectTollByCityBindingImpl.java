/*
 * Binds a bottom sheet holding a close icon, a RecyclerView and a search field to a
 * SelectTollByCityBottomSheet and an error flag. setView and setIsError store their value, set a
 * dirty bit, notify observers and request a rebind. executeBindings clears the bits under the
 * lock, attaches the close listener on a full refresh and makes the list INVISIBLE while isError
 * is true. A click on the close icon calls hide on the current view object, if one is set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetSelectTollByCityBindingImpl extends BottomsheetSelectTollByCityBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // header, tv_title, searchInputLayout and searchEditText are located by id into slots 3 to
        // 6, while ivClose and recyclerView in slots 1 and 2 are read by index.
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.searchInputLayout, 5);
        sViewsWithIds.put(R.id.searchEditText, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback197;

    public BottomsheetSelectTollByCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 plus the six views the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomsheetSelectTollByCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of mask 0xc, so the first pass both
                // attaches the close listener and sets the list visibility from whatever mIsError
                // holds.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.tollfilterbycity.TollFilteredByCityFragmentVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.selectandsearch.SelectTollByCityBottomSheet) variable);
        }
        else if (133 == variableId) {
            // setIsError takes a primitive, so a null Boolean fails with NullPointerException when
            // it is unboxed.
            setIsError((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.fragment.tollfilterbycity.TollFilteredByCityFragmentVM Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.selectandsearch.SelectTollByCityBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is in neither mask executeBindings tests, so a new view object alone changes
            // no view; the click handler reads mView when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsError(boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x4 is covered by mask 0xc, so changing the error flag updates the list
            // visibility on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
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
        com.example.navigation.fragment.selectandsearch.SelectTollByCityBottomSheet view = mView;
        boolean isError = mIsError;
        int isErrorViewINVISIBLEViewVISIBLE = 0;
        // Despite its name, mask 0xc joins isError's bit 0x4 with the full-refresh bit 0x8 and
        // leaves out the view bit 0x2. Example: after setIsError(true) it is 0x4, so the list
        // becomes INVISIBLE and still keeps its layout space.
        long dirtyFlagsView = dirtyFlags & 0xcL;

        if (dirtyFlagsView != 0) {
            if (isError) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }

            // hide the list while an error is shown
            isErrorViewINVISIBLEViewVISIBLE = ((isError) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // The listener never changes, so it is attached only on a full refresh.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClose, mCallback197, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.recyclerView.setVisibility(isErrorViewINVISIBLEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.fragment.selectandsearch.SelectTollByCityBottomSheet view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Only one listener exists, so sourceId is not examined; if no view object is set, the
        // click is dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.hide();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): view
        flag 2 (0x4L): isError
        flag 3 (0x8L): null
        flag 4 (0x10L): isError ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): isError ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
