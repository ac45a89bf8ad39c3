/*
 * Concrete binding for bottomsheet_waiting that keeps one 64-bit dirty mask, with a bit per
 * variable plus a bit for a full refresh. It copies mTimerCounter into txtTimer whenever that
 * string or the whole binding is dirty. The constructor maps three views, clears their tags and
 * calls invalidateAll, so the first executeBindings pass always writes the current timer text.
 * setTimerCounter marks its bit and asks for a rebind. setView and setVm only store their
 * references, and no expression in executeBindings reads those two.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds bottomsheet_waiting: a progress bar and the count-down in timerCounter (mm:ss).
 */
public class BottomsheetWaitingBindingImpl extends BottomsheetWaitingBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts txtTitle's id at slot 2 of the bindings array, so mapBindings locates that view by
        // id; the other two views are captured through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomsheetWaitingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: slot 0 is the root LinearLayout, slot 1 is
        // txtTimer and slot 2 is txtTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomsheetWaitingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags that identified these views are cleared once the views are captured; txtTitle was
        // found by id, and its tag is left alone.
        this.mboundView0.setTag(null);
        this.txtTimer.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial mask with just the refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because a refresh pass covers every individual
                // bit anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a pass is due; this binding has no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on variable id; false tells the caller the id is not declared by this layout,
        // and nothing was stored.
        if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.waiting.WaitingBottomSheet) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.bottomsheet.waiting.WaitingBottomSheetVM) variable);
        }
        else if (347 == variableId) {
            setTimerCounter((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.waiting.WaitingBottomSheet View) {
        // Only stores the reference; no bit is set and no rebind is requested, since
        // executeBindings never reads it.
        this.mView = View;
    }
    @Override
    public void setVm(@Nullable com.example.navigation.bottomsheet.waiting.WaitingBottomSheetVM Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setTimerCounter(@Nullable java.lang.String TimerCounter) {
        // Example: from a clean mask 0x0 this leaves 0x4, and executeBindings then tests 0x4 &
        // 0xc, which is nonzero, and rewrites txtTimer.
        this.mTimerCounter = TimerCounter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id that setVariable matches for this variable, so property listeners see
        // the change.
        notifyPropertyChanged(347);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row fold into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter running during this pass sets fresh bits and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both the test and the setText below use a single value.
        java.lang.String timerCounter = mTimerCounter;
        // 0xc is timerCounter (0x4) or refresh (0x8); the first pass sees 0x8, so if no timer was
        // set yet, null is handed to setText.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimer, timerCounter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): vm
        flag 2 (0x4L): timerCounter
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
