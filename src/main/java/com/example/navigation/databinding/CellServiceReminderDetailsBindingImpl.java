/*
 * Writes the date, agency and kilometre strings into their text views, refreshing only those whose
 * value changed. Each setter stores its string, sets one dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the object lock and tests them against one mask
 * per view. The bit 0x8 marks a full refresh and is part of every mask, and no views are clickable
 * or observed.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CellServiceReminderDetailsBindingImpl extends CellServiceReminderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so every view the binding keeps is located through its tag rather than by
        // id alone.
        sViewsWithIds = null;
    }

    public CellServiceReminderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellServiceReminderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots 0 to 3 hold the root card, the date text, the agency text and the kilometre
        // text. The parameters are passed in a different order, with agency before date.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.lyReminder.setTag(null);
        this.txtAgency.setTag(null);
        this.txtDate.setTag(null);
        this.txtKm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone refreshes all three texts because each mask in executeBindings
                // includes it.
                mDirtyFlags = 0x8L;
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
        // Ids match the values each setter passes to notifyPropertyChanged, and any other id
        // returns false and changes nothing.
        if (43 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAgency((java.lang.String) variable);
        }
        else if (177 == variableId) {
            setKilometer((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setAgency(@Nullable String Agency) {
        this.mAgency = Agency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setKilometer(@Nullable String Kilometer) {
        this.mKilometer = Kilometer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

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
            // Taking and clearing the flags in one locked step means a setter that runs mid-pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String agency = mAgency;
        java.lang.String kilometer = mKilometer;

        // For example, setKilometer sets 0x4, which matches 0xc but neither 0xa nor 0x9, so only
        // txtKm is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAgency, agency);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, date);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtKm, kilometer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Date
        flag 1 (0x2L): Agency
        flag 2 (0x4L): Kilometer
        flag 3 (0x8L): null
    flag mapping end*/
}
