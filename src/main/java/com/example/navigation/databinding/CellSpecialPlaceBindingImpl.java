/*
 * Maps the special place cell's views and holds its view and address variables without binding any
 * expression. The constructor fills a three-slot array and passes the image and name to the
 * superclass. The root is in slot 0, and the image and name, both found by id, are in slots 1 and
 * 2. setView and setAddress only store their argument; they set no dirty bit and request no
 * rebind. executeBindings only takes and clears the flags.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellSpecialPlaceBindingImpl extends CellSpecialPlaceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        // Both child views are located by id, so only the root's tag is reset below.
        sViewsWithIds.put(R.id.txt_name, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;

    public CellSpecialPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellSpecialPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules a pass. That pass only zeroes the flags, after which
        // hasPendingBindings returns false.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for the two ids this binding knows and false for any other. A value of the
        // wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.SpecialPlaceCell) variable);
        }
        else if (4 == variableId) {
            setAddress((com.example.navigation.db.table.DBLocation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.cell.SpecialPlaceCell View) {
        // Only stored, with no dirty bit and no scheduled pass, so the layout is not touched.
        this.mView = View;
    }
    @Override
    public void setAddress(@Nullable com.example.navigation.db.table.DBLocation Address) {
        // Stored the same way as the view, so changing the address alone leaves the views as they
        // are.
        this.mAddress = Address;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock keeps a concurrent invalidateAll from being lost
        // between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
