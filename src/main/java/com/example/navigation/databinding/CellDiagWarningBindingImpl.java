/*
 * Binds a diagnostic-warning card: the warning model supplies the code, date and description
 * texts, and the cell object handles clicks on the card and on its SOS button. Each setter stores
 * its variable, sets that variable's bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The click listeners are attached only on a full invalidation, which the
 * constructor starts, and they look up the current cell when a click arrives.
 */
package com.example.navigation.databinding;

import android.view.View;

public class CellDiagWarningBindingImpl extends CellDiagWarningBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback228;

    public CellDiagWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellDiagWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.navigation.formgenerator.view.AppButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.btnSos.setTag(null);
        this.rootContainer.setTag(null);
        this.tvCode.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId cases switched on in _internalCallbackOnClick.
        mCallback228 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x4, so the first executeBindings attaches both click listeners. Because
        // the warning is still null at that point, it also writes null into the three text views.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable was not taken. A value of
        // the wrong type for a known id fails the cast with ClassCastException.
        if (341 == variableId) {
            setWarning((com.example.navigation.model.connectedCar.TroubleTrouble) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.DiagWarningCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWarning(com.example.navigation.model.connectedCar.TroubleTrouble Warning) {
        this.mWarning = Warning;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so the next pass rereads and resets all three texts.
            // Without 0x4, that pass does not reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    @Override
    public void setView(com.example.navigation.view.cell.DiagWarningCell View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2. A new cell still takes effect, because the
            // click callback reads mView when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.connectedCar.TroubleTrouble warning = mWarning;
        com.example.navigation.view.cell.DiagWarningCell view = mView;
        java.lang.String warningShamsiDate = null;
        java.lang.String viewCodeStr = null;
        java.lang.String viewWarningDescription = null;

        // Example: after setWarning alone the flags are 0x1. Since 0x1 & 0x5 is 0x1, the texts
        // update; since 0x1 & 0x4 is 0, the listener block is skipped. A null warning leaves all
        // three strings null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (warning != null) {
                    // read Warning.shamsiDate
                    warningShamsiDate = warning.getShamsiDate();
                    // read Warning.codeStr
                    viewCodeStr = warning.getCodeStr();
                    // read Warning.description
                    viewWarningDescription = warning.getDescription();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSos, mCallback228, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rootContainer, mCallback227, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewCodeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, warningShamsiDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewWarningDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // View
        com.example.navigation.view.cell.DiagWarningCell view = mView;
        // View != null
        boolean viewJavaLangObjectNull = false;

        // The cell is read once into a local, so a concurrent setView cannot swap it between the
        // null check and the call. A click while no cell is set does nothing.
        switch(sourceId) {
            case 1: {
                // View != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onClick();
                }
                break;
            }
            case 2: {
                // View != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.goToRelatedSOS();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Warning
        flag 1 (0x2L): View
        flag 2 (0x4L): null
    flag mapping end*/
}
