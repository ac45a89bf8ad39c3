/*
 * Binds one travel-companion participant row: the name and phone strings go into two text views,
 * and a tap on the delete button is passed to the bound cell's onDeleteClicked. Each setter stores
 * its value, sets one dirty bit, notifies its property id and asks for a rebind. executeBindings
 * later takes and clears the bits under the lock and updates only the views whose bits are set.
 * Bit 0x1 is the cell, 0x2 the name, 0x4 the phone and 0x8 a full refresh, and that full refresh
 * is the only time the click listener is attached.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.view.cell.CreateTravelEventParticipantCell;
import com.google.android.material.button.MaterialButton;

public class CellCreateTravelCompanionParticipantBindingImpl extends CellCreateTravelCompanionParticipantBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ly_plate view has no binding expression but still goes into slot 4 of the bindings
        // array so that the superclass receives it.
        sViewsWithIds.put(R.id.ly_plate, 4);
    }

    @NonNull
    private final ConstraintLayout container;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    private long mDirtyFlags;

    public CellCreateTravelCompanionParticipantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots from the view tree: 0 is the container, 1 the name, 2 the
        // phone, 3 the delete button and 4 the plate layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CellCreateTravelCompanionParticipantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (LinearLayout) bindings[4]
        );
        // Every bit stays set until invalidateAll at the end of this constructor replaces them
        // with the refresh bit.
        this.mDirtyFlags = -1L;
        this.btnDelete.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.setRootTag(root);
        // listeners
        this.mCallback307 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not ORed. 8 alone is enough because the name mask 0xa and the
            // phone mask 0xc both include it, so a full refresh rewrites both texts and reattaches
            // the listener.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type fails at the cast.
        if (338 == variableId) {
            setView((CreateTravelEventParticipantCell) variable);
        } else if (191 == variableId) {
            setName((String) variable);
        } else if (213 == variableId) {
            setPhone((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable CreateTravelEventParticipantCell Cell) {
        this.mView = Cell;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    public void setName(@Nullable String Cell) {
        this.mName = Cell;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    public void setPhone(@Nullable String Cell) {
        this.mPhone = Cell;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a setter that runs during binding
            // keeps its bit for the next pass instead of having it wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CreateTravelEventParticipantCell itemView = this.mView;
        java.lang.String stringName = this.mName;
        java.lang.String stringPhone = this.mPhone;


        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapterUtils.setOnClick(this.btnDelete, this.mCallback307, null);
        }
        // Example: after only setName the flags are 0x2. 0x2 & 0xa is nonzero, so the name is
        // written, while 0x2 & 0xc is zero, so the phone view is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.etName, stringName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.etPhone, stringPhone);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        CreateTravelEventParticipantCell itemView = this.mView;
        // With no cell bound the click is dropped; sourceId is not checked because this binding
        // creates only one callback.
        if (itemView != null) {
            itemView.onDeleteClicked();
            return;
        }
    }

}
