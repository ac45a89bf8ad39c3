/*
 * Concrete binding for the fast-repair description layout. It maps views and stores its two
 * variables, but no expression drives any view property. The constructor fills three slots, hands
 * the container and the title to the superclass, and calls invalidateAll, yet executeBindings only
 * clears the dirty flags. setView and setVm record their argument without marking a flag or
 * requesting a rebind, so assigning either variable never causes a pass. Any change to the views
 * has to be made directly through the public fields.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds bottomsheet_fast_repair_description: the list of problems, one CheckBoxView each,
 * which the sheet adds to checklistContainer.
 */
public class BottomsheetFastRepairDescriptionBindingImpl extends BottomsheetFastRepairDescriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txtTitle goes to slot 1 and checklistContainer to slot 2. The private constructor casts
        // these slots back to their types.
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.checklistContainer, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomsheetFastRepairDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root LinearLayout, then the two mapped views. The size must cover
        // index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomsheetFastRepairDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. Slot 2 is passed first because the superclass takes
        // checklistContainer before txtTitle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag after it has been matched to slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding as pending. The pass it schedules has nothing to apply beyond zeroing
        // the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. No code in executeBindings reads any bit, so this value matters
                // only to hasPendingBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first pass runs, because the setters never
            // set a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 338 routes to setView and id 340 to setVm. Both setters accept null.
        if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.fastrepair.description.FastRepairDescriptionBottomSheet) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.bottomsheet.fastrepair.description.FastRepairDescriptionBottomSheetVM) variable);
        }
        else {
            // Any other id is ignored and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.fastrepair.description.FastRepairDescriptionBottomSheet View) {
        // Only the field changes. No flag is set, no rebind is requested and no observer is
        // notified, so bound views are unaffected.
        this.mView = View;
    }
    @Override
    public void setVm(@Nullable com.example.navigation.bottomsheet.fastrepair.description.FastRepairDescriptionBottomSheetVM Vm) {
        // Like setView, this stores the value and nothing else. Example: setVm(vm) on a bound
        // instance leaves hasPendingBindings false.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, but with no expressions in this layout
            // the copy is never inspected.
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
