/*
 * Binds a participant name and a message text into a ConstraintLayout row. setParticipant and
 * setMessage each mark their own dirty bit and schedule a rebind. executeBindings then updates
 * only the text view whose bit is set, or both on a full rebind. The view variable is stored but
 * never read.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellTravelCompanionOtherMessageBindingImpl extends CellTravelCompanionOtherMessageBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * 0x1 marks participant, 0x4 marks message and 0x8 marks a full rebind; 0x2 is never set.
     */
    private long mDirtyFlags = -1L;

    public CellTravelCompanionOtherMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, index 1 the participant text and index 2 the message
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellTravelCompanionOtherMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the message view (slot 2) before the participant view (slot
        // 1).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMessage.setTag(null);
        this.txtParticipant.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings, so this bit refreshes both text
                // views.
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
        // An id that is not listed returns false, and a value of the wrong type fails at the cast.
        if (205 == variableId) {
            setParticipant((String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.TravelCompanionOtherMessageCell) variable);
        }
        else if (185 == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParticipant(@Nullable String Participant) {
        this.mParticipant = Participant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.view.cell.TravelCompanionOtherMessageCell View) {
        // Only stores the cell; no bit, notification or rebind follows.
        this.mView = View;
    }
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(185);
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
        java.lang.String participant = mParticipant;
        java.lang.String message = mMessage;

        // 0xc is the message bit 0x4 combined with the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessage, message);
        }
        // 0x9 is the participant bit 0x1 combined with 0x8, so setting only the message leaves the
        // participant text untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtParticipant, participant);
        }
    }
}
