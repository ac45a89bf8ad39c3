/*
 * Binds a three-view layout so that a boolean isEmpty value switches between an empty-state view
 * and a RecyclerView, and fills the empty view's message on a full rebind. Setters record changes
 * as bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those bits and applies only the updates they mark.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;

public class FragmentLocalServiceHistoryBindingImpl extends FragmentLocalServiceHistoryBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all three views
     * from their tags alone.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * This is the empty-state view at slot 2. It is visible while isEmpty is true, and its message
     * is set on a full rebind.
     */
    @NonNull
    private final com.example.navigation.view.EmptyView mboundView2;


    /**
     * It starts with every bit set, but the constructor's invalidateAll replaces it with 0x8
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentLocalServiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the slot array: 0 is the root layout, 1 is the RecyclerView handed
        // to the superclass, and 2 is the empty view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLocalServiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared after mapBindings has used it to locate the view.
        this.constraintLayout.setTag(null);
        this.mboundView2 = (com.example.navigation.view.EmptyView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Links the binding to its root view so the binding can be found from that view later.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and it counts as a full redo because it passes both the 0xa
                // and the 0x8 tests in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. For id 130 the value must be a non-null Boolean, because the
        // unboxing cast throws NullPointerException on null.
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.history.localService.LocalServiceFragmentVM) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.history.localService.LocalServiceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.example.navigation.fragment.history.localService.LocalServiceFragmentVM Vm) {
        this.mVm = Vm;
    }
    /**
     * Sets bit 0x2 and notifies property 130 before scheduling the rebind, so both observers and
     * the views follow the new value.
     */
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.fragment.history.localService.LocalServiceFragment View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is bound here, so no field change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // the bind re-marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isEmpty
        boolean isEmpty = mIsEmpty;
        // read isEmpty ? View.VISIBLE : View.GONE
        int isEmptyViewVISIBLEViewGONE = 0;
        // read isEmpty ? View.GONE : View.VISIBLE
        int isEmptyViewGONEViewVISIBLE = 0;

        // Mask 0xa means isEmpty (0x2) or a full rebind (0x8). For example, after setIsEmpty(true)
        // alone the flags are 0x2, and 0x2 & 0xa is nonzero, so the empty view becomes VISIBLE and
        // the RecyclerView GONE; false gives the reverse.
        if ((dirtyFlags & 0xaL) != 0) {
            // read isEmpty ? View.VISIBLE : View.GONE
            isEmptyViewVISIBLEViewGONE = (isEmpty) ? View.VISIBLE : View.GONE;
            // read isEmpty ? View.GONE : View.VISIBLE
            isEmptyViewGONEViewVISIBLE = (isEmpty) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(isEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(isEmptyViewGONEViewVISIBLE);
        }
        // Only a full rebind sets the message. In the example above, 0x2 & 0x8 is zero, so the
        // text is not reloaded on each isEmpty change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.navigation.view.EmptyViewKt.setMessage(this.mboundView2, this.mboundView2.getResources().getString(R.string.local_service_empty));
        }
    }
    // dirty flag
    /*flag mapping
        flag 1 (0x2L): isEmpty
        flag 3 (0x8L): null
    flag mapping end*/
}
