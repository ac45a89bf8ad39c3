/*
 * Binds a card layout holding a submit button, a list and a past-follow-ups label to an
 * InRepairFollowUpCell, and the button's click is its only live link. The constructor maps the
 * views, creates a click callback with source id 1 and calls invalidateAll, so the first
 * executeBindings pass installs that callback on the button. setView stores the cell and requests
 * a rebind, while clicks read mView at the moment they happen, so swapping the cell needs no new
 * listener. A single dirty-flag long, guarded by synchronized(this), records pending work between
 * the setters and executeBindings.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellInRepairFollowUpBindingImpl extends CellInRepairFollowUpBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have ids but no binding expression; the numbers are their slots in the array
        // mapBindings fills, matching the casts of bindings[3] and bindings[2] below.
        sViewsWithIds.put(R.id.rv_list, 3);
        sViewsWithIds.put(R.id.txt_past_follow_ups, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public CellInRepairFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots: 0 is the root card, 1 the button, and 2 and 3
        // come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellInRepairFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnSubmitFollowUp.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback exists, because the first pass hands mCallback to the button.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced by just the 0x2
                // flag, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.InRepairFollowUpCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.example.navigation.view.cell.InRepairFollowUpCell View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.view.cell.InRepairFollowUpCell view = mView;

        // Only the 0x2 flag installs the listener, so it is set once after invalidateAll; the 0x1
        // raised by setView leaves the button untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmitFollowUp, mCallback, null);
        }
    }

    /**
     * sourceId is not checked because this binding has a single click source, created with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.InRepairFollowUpCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // The cell is read fresh on each click; with no cell set, the click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.submitInRepairMessage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
