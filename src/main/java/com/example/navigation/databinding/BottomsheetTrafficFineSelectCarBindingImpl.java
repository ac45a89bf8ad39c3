/*
 * Concrete binding for bottomsheet_traffic_fine_select_car that maps six views with ids into a
 * seven-slot array, keeping slot 0 for the ConstraintLayout root, and hands them to the base
 * class. The constructor tags the root and calls invalidateAll, which schedules executeBindings.
 * setVariable routes two numeric ids to setIsEmpty and setView. Those setters only store their
 * values, and executeBindings only clears the dirty flags under a lock.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds bottomsheet_traffic_fine_select_car: a header and the list of cars to pick from.
 * No expression reads isEmpty or view.
 */
public class BottomsheetTrafficFineSelectCarBindingImpl extends BottomsheetTrafficFineSelectCarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the views' order in the layout, 1 to 6; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.txtSelect, 2);
        sViewsWithIds.put(R.id.headerBarrier, 3);
        sViewsWithIds.put(R.id.topDivider, 4);
        sViewsWithIds.put(R.id.rvCars, 5);
        sViewsWithIds.put(R.id.bottomDivider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomsheetTrafficFineSelectCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one root plus six views with ids; mapBindings fills each slot using
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomsheetTrafficFineSelectCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // R.id.rvCars maps to 5, so bindings[5] is passed as the third view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, before setRootTag stores this binding on the root
        // for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 only; this replaces the all-ones starting value, so
                // hasPendingBindings reports true until the next executeBindings.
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
        boolean variableSet = true;
        if (130 == variableId) {
            // The cast unboxes a Boolean, so a null here throws NullPointerException and any other
            // type throws ClassCastException.
            setIsEmpty((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.trafficfine.TrafficFineSelectCarBottomSheet) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout does not declare that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEmpty(boolean IsEmpty) {
        // Stores the value only; no dirty flag is set and no rebind is requested.
        this.mIsEmpty = IsEmpty;
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.trafficfine.TrafficFineSelectCarBottomSheet View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class is given zero local fields, so no observable field is tracked and this
        // never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag word is copied and reset under the same lock invalidateAll uses, so an
            // invalidate racing with this pass is either seen now or left pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): isEmpty
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
