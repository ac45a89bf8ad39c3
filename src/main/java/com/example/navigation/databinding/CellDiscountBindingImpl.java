/*
 * Shows a discount title and sets a radio button from a selected flag. setTitle and setSelected
 * each mark their own bit in mDirtyFlags and request a rebind; executeBindings then snapshots and
 * clears the flags and updates only the view whose bit, or the all-invalid bit 0x8, is set.
 * setView only stores the DiscountCell reference and never causes an update.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds cell_discount: the discount title and a radio mark that shows selected.
 */
public class CellDiscountBindingImpl extends CellDiscountBinding {

    /**
     * Both tables are null: there are no included layouts and no views collected by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at index 0, the radio button at index 1 and the title
        // at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbSelected.setTag(null);
        this.txtTitle.setTag(null);
        // The view tags are cleared after mapping, and the root is then tagged so this binding can
        // be found from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks everything invalid, so the first pass sets both the radio button
                // and the title.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction until the first executeBindings clears the 0x8 bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 316, 247 and 338 go to the title, selected and view setters; any other id returns
        // false.
        if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (247 == variableId) {
            // The value for id 247 must be a non-null Boolean, because this cast unboxes it.
            setSelected((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.DiscountCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 316 before scheduling the rebind that updates the title
        // view.
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Same pattern as setTitle, but marks bit 0x2 and notifies property 247.
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.DiscountCell View) {
        // Only stores the reference, with no dirty bit and no rebind.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock keeps any bit set concurrently for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean selected = mSelected;
        // 0xa is the selected bit 0x2 plus the all-invalid bit 0x8; for example, after only
        // setSelected(true) the flags are 0x2, so the radio button updates.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelected, selected);
        }
        // 0x9 is the title bit 0x1 plus 0x8; in the same setSelected-only case 0x2 & 0x9 is 0, so
        // the title is left as it was.
        if ((dirtyFlags & 0x9L) != 0) {

            // A null title shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): selected
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
