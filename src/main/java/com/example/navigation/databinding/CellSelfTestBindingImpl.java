/*
 * Binds a self-test history row: a SelfTestHistoryData supplies the reason text and the time shown
 * in two text views. setSelfTest stores the data, marks bit 0x2 and requests a rebind.
 * executeBindings takes and clears the bits and refreshes both texts when 0x2 or the
 * full-invalidation bit 0x4 is set. setView only stores the TelematicsCell, which no binding reads
 * here.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class CellSelfTestBindingImpl extends CellSelfTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are located by id: img goes to slot 3
        // and divider to slot 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    // Dirty flags
    private  long mDirtyFlags = -1L;

    public CellSelfTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: 0 the root, 1 the name text, 2 the value text, 3 img and 4 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellSelfTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation: 0x4 & 0x6 is nonzero, so the first pass fills both texts.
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
        // Any id other than the two declared ones returns false and changes nothing.
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.TelematicsCell) variable);
        }
        else if (251 == variableId) {
            setSelfTest((com.example.navigation.model.connectedCar.SelfTestHistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.cell.TelematicsCell View) {
        // Sets no dirty bit and sends no notification, because executeBindings never reads the
        // view. Storing it is enough.
        this.mView = View;
    }
    @Override
    public void setSelfTest(@Nullable com.example.navigation.model.connectedCar.SelfTestHistoryData SelfTest) {
        this.mSelfTest = SelfTest;
        synchronized(this) {
            // Shares the lock with executeBindings, so a bit set during a pass is kept for the
            // next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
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
        java.lang.String selfTestValueReasonStr = null;
        com.example.navigation.model.connectedCar.SelfTestHistory selfTestValue = null;
        com.example.navigation.model.connectedCar.SelfTestHistoryData selfTest = mSelfTest;
        java.lang.String selfTestTime = null;

        // 0x6 covers setSelfTest (0x2) and invalidateAll (0x4). After setSelfTest, 0x2 & 0x6 =
        // 0x2, so both texts refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each level is null-checked. A null selfTest leaves both texts null. A null value
                // leaves only the reason null, and the time is still read.
                if (selfTest != null) {
                    // read selfTest.value
                    selfTestValue = selfTest.getValue();
                    // read selfTest.time
                    selfTestTime = selfTest.getTime();
                }


                if (selfTestValue != null) {
                    // read selfTest.value.reasonStr
                    selfTestValueReasonStr = selfTestValue.getReasonStr();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, selfTestValueReasonStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, selfTestTime);
        }
    }
}
