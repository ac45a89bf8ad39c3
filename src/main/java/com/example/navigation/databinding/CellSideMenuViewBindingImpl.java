/*
 * Concrete binding that maps the side-menu row into four view slots and pushes the SideMenuItem's
 * icon and title through the project's BindingAdapterUtils. setItem stores the item, sets dirty
 * bit 0x1, notifies property 175 and schedules a rebind. executeBindings copies and clears the
 * bits and applies the item when 0x1 or the full-refresh bit 0x4 is set. setView only stores its
 * argument.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds cell_side_menu_view: icon and title of one side-menu row, from item. The chevron
 * stays hidden until SideMenuDefaultView.setImageUrl shows it.
 */
public class CellSideMenuViewBindingImpl extends CellSideMenuViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow image goes to slot 3 by this id; the constructor reads the root from slot 0,
        // the icon from 1 and the title from 2.
        sViewsWithIds.put(R.id.side_menu_row_arrow_iv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellSideMenuViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the view array that mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellSideMenuViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Mapping tags are cleared from the root, icon and title; the arrow, found by id, is not
        // touched.
        this.sideMenuRowIconIv.setTag(null);
        this.sideMenuRowTitleTv.setTag(null);
        setRootTag(root);
        // Queues the first pass; with no item set yet, that pass changes neither view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh, and the 0x5 mask in executeBindings accepts it.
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
        // 175 routes to setItem and 338 to setView; any other id returns false.
        if (175 == variableId) {
            setItem((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.SideMenuDefaultView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.navigation.model.SideMenuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR preserves bits already pending, such as a queued full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Fires listeners for property 175, the id that setVariable maps to setItem.
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.SideMenuDefaultView View) {
        // Sets no bit and requests no rebind, so it never changes the row on screen.
        this.mView = View;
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
            // Copy and clear happen under the lock, so a setItem arriving mid-pass sets fresh bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.example.navigation.model.SideMenuItem item = mItem;
        // For example, flags of 0x4 after invalidateAll give 0x4 & 0x5 = 0x4, which is nonzero, so
        // the item is applied.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item skips both calls, leaving whatever icon and title the views already
            // show.
            if (item != null) {
                com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.sideMenuRowIconIv, item.getIcon());
            }
            if (item != null) {
                com.example.navigation.mvvmutils.BindingAdapterUtils.setText(this.sideMenuRowTitleTv, item.getTitle());
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
