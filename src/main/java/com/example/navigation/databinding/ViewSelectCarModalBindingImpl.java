/*
 * Implements the car selection modal binding. It places the inflated views into the parent's
 * fields, records changed inputs as bits in mDirtyFlags, and applies them to the views in
 * executeBindings when the pending rebind runs. setIsEmpty and setIsLoading each set a bit, notify
 * listeners and request a rebind. executeBindings then snapshots and clears the bits under the
 * lock and touches only the views those bits affect. The empty-list message is written only on a
 * full refresh.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.EmptyView;

public class ViewSelectCarModalBindingImpl extends ViewSelectCarModalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 4 to 8 of the bindings
        // array. Slots 0 to 3 (root, list, progress indicator, empty view) are found through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.header_barrier, 5);
        sViewsWithIds.put(R.id.topDivider, 6);
        sViewsWithIds.put(R.id.bottomDivider, 7);
        sViewsWithIds.put(R.id.txt_select, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final EmptyView emptyView;

    public ViewSelectCarModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: one slot for each indexed view, 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewSelectCarModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is an observed field, so onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Slot 0 is the layout root and slot 3 the empty view. Only this class updates them, so
        // they are private rather than public fields of the parent.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find views while mapping are cleared once each view is held in a field.
        this.rootLayout.setTag(null);
        this.emptyView = (com.example.navigation.view.EmptyView) bindings[3];
        this.emptyView.setTag(null);
        this.prgs.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every bound view, including the fixed empty
        // message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x8 is the full-refresh bit, and
                // every mask tested in executeBindings (0x9, 0xc, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen here.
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
        // The ids match those the setters pass to notifyPropertyChanged. An unmatched id returns
        // false, so the caller can tell that the variable does not belong to this layout.
        if (130 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.SelectCarModalView) variable);
        }
        else if (170 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which the 0x9 mask in executeBindings picks up to redraw the empty view and
     * the list.
     */
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Only stores the host. It sets no dirty bit and requests no rebind, and executeBindings never
     * reads mView.
     */
    public void setView(@Nullable com.example.navigation.view.SelectCarModalView View) {
        this.mView = View;
    }
    /**
     * Sets bit 0x4, which the 0xc mask picks up to show or hide the progress indicator.
     */
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    /**
     * No field of this layout is observed, so every change notification is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a setter that runs during the
            // view updates sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEmpty = mIsEmpty;
        boolean isLoading = mIsLoading;
        int isLoadingViewVISIBLEViewGONE = 0;
        int isEmptyViewVISIBLEViewGONE = 0;
        int isEmptyRecyclerViewINVISIBLEViewVISIBLE = 0;

        // 0x9 is isEmpty's bit 0x1 plus the full-refresh bit 0x8. Example: isEmpty true makes the
        // empty view VISIBLE and the list INVISIBLE, so the list keeps its space in the layout.
        // false makes the empty view GONE and the list VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {



                if (isEmpty) {
                        // These higher bits record, in the local copy only, which branch of the
                        // condition was taken.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }


                // read isEmpty ? View.VISIBLE : View.GONE
                isEmptyViewVISIBLEViewGONE = ((isEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isEmpty ? View.INVISIBLE : View.VISIBLE
                isEmptyRecyclerViewINVISIBLEViewVISIBLE = ((isEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0xc is isLoading's bit 0x4 plus 0x8. Example: after only setIsLoading(true) the snapshot
        // is 0x4. 0x4 & 0x9 is 0, so the list and empty view are left alone. 0x4 & 0xc is 4, so
        // prgs becomes VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {



                if (isLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.emptyView.setVisibility(isEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(isEmptyRecyclerViewINVISIBLEViewVISIBLE);
        }
        // Runs only on a full refresh, because the message is a fixed string resource that no
        // input changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.navigation.view.EmptyViewKt.setMessage(this.emptyView, this.emptyView.getResources().getString(R.string.empty_cars));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.prgs.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
