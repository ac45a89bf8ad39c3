/*
 * Concrete binding that maps the profile layout into three view slots and shows the person's full
 * name in txtName. setPerson stores the value, sets dirty bit 0x1, notifies listeners of property
 * 212 and schedules a rebind. executeBindings then copies and clears the bits and rewrites the
 * text when the person bit or the full-refresh bit 0x4 is set. setView only stores its value.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds cell_side_menu_profile_view: the full name of the signed-in person.
 */
public class CellSideMenuProfileViewBindingImpl extends CellSideMenuProfileViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivProfile goes to slot 2 by this id; the constructor reads the root from slot 0 and
        // txtName from slot 1.
        sViewsWithIds.put(R.id.ivProfile, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellSideMenuProfileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the view array that mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellSideMenuProfileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and txtName lose their mapping tags; ivProfile, found by id, is left
        // alone.
        this.txtName.setTag(null);
        setRootTag(root);
        // Queues a first pass, so txtName reflects the person, or is cleared, before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, which the 0x5 mask in executeBindings also accepts.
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
        // 212 routes to setPerson and 338 to setView; any other id returns false.
        if (212 == variableId) {
            setPerson((com.example.navigation.model.response.emdad.Person) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.SideMenuProfileView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerson(@Nullable com.example.navigation.model.response.emdad.Person Person) {
        this.mPerson = Person;
        synchronized(this) {
            // OR keeps bits already pending, so a queued full refresh is not dropped.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property id 212 hear of the change; this is the same id
        // setVariable maps to setPerson.
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.SideMenuProfileView View) {
        // No dirty bit or rebind follows, so a new view reference changes nothing on screen.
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
            mDirtyFlags = 0;
        }
        com.example.navigation.model.response.emdad.Person person = mPerson;
        // 0x5 is 0x1 (person) or 0x4 (full refresh). For example, after setPerson the flags are
        // 0x1, and 0x1 & 0x5 is nonzero, so the text updates.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null person passes null, which empties txtName instead of throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, person != null ? person.getFullName() : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): person
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
