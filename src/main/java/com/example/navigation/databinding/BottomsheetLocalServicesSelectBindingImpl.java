/*
 * The constructor locates the root LinearLayout, the pager and the tab layout through a static id
 * table, then marks the binding dirty. setVariable routes two variable ids to setView and setVm,
 * which only store their argument. executeBindings clears the dirty flags under the object lock
 * without writing to any view.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds bottomsheet_local_services_select: the car pager and its dot indicator.
 */
public class BottomsheetLocalServicesSelectBindingImpl extends BottomsheetLocalServicesSelectBinding {

    /**
     * With no included layouts, mapBindings finds views only through sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so this
        // table fills slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carViewPager, 1);
        sViewsWithIds.put(R.id.car_tab_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for three slots: one for the root plus the two ids in the table. Adding an
     * id means raising this count.
     */
    public BottomsheetLocalServicesSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Passes zero as the local field count, so no observable fields are tracked and onFieldChange
     * has nothing to handle.
     */
    private BottomsheetLocalServicesSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag associates the root view with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with just flag 0x4, then requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero mask counts as pending until executeBindings zeroes it. For example, 0x4 is
        // pending right after construction.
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
        // Id 338 goes to setView and 340 goes to setVm. Any other id is left unset, and false
        // tells the caller this binding has no such variable.
        if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.localServices.LocalServicesSelectBottomSheet) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.bottomsheet.localServices.LocalServicesSelectBottomSheetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the sheet only. No dirty bit is set and no rebind is requested, which is also true of
     * setVm.
     */
    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.localServices.LocalServicesSelectBottomSheet View) {
        this.mView = View;
    }
    @Override
    public void setVm(@Nullable com.example.navigation.bottomsheet.localServices.LocalServicesSelectBottomSheetVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, so hasPendingBindings returns false afterwards.
     * Nothing from view or vm is applied to the views here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
