/*
 * Binds the history-service-detail bottom sheet layout to a HistoryServiceDetailBottomSheet and
 * routes taps on its close icon and cancel button back to that sheet. The constructor maps the
 * inflated views, creates one click listener for each clickable view and calls invalidateAll. That
 * schedules executeBindings, whose pass attaches the listeners once through
 * BindingAdapterUtils.setOnClick. Each listener reports its source id to _internalCallbackOnClick,
 * which reads mView at click time, so a later setView takes effect without rewiring. mDirtyFlags
 * is state shared across threads and guarded by synchronized(this): setters and invalidateAll set
 * bits, and executeBindings snapshots and clears them.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetHistoryServiceDetailBindingImpl extends BottomsheetHistoryServiceDetailBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that take no binding expression are found by id, and each id maps to its slot in
        // the seven-entry bindings array from mapBindings, so tv_title lands at index 3 and
        // divider at index 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.bottom_container, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback80;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomsheetHistoryServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomsheetHistoryServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor: bindings[5] is
        // bottom_container, bindings[2] btnCancel and bindings[1] ivClose, while index 0 is the
        // root LinearLayout kept in mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // The tags served only to locate these views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.btnCancel.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with the full-rebind bit so the first
        // executeBindings pass wires both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind. It is assigned rather than ORed, because
                // executeBindings acts only on this bit and other pending bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 left by setView, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // binding variable ids: 340 = vm, 338 = view
        boolean variableSet = true;
        // Any id other than these two returns false, so the caller can tell this layout has no
        // such variable.
        if (340 == variableId) {
            setVm((com.example.navigation.bottomsheet.historyServiceDetail.HistoryServiceDetailBottomSheet) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.historyServiceDetail.HistoryServiceDetailBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.bottomsheet.historyServiceDetail.HistoryServiceDetailBottomSheet Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.historyServiceDetail.HistoryServiceDetailBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 marks the view variable dirty, but only the 0x4 branch of executeBindings does
            // any work, so this rebind changes no views; taps reach the new sheet because each
            // callback reads mView when fired.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by another thread during this pass
            // stay pending for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.bottomsheet.historyServiceDetail.HistoryServiceDetailBottomSheet view = mView;
        // Listeners are attached only on a full rebind, such as the constructor's invalidateAll;
        // the null third argument is passed to setOnClick unchanged.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnCancel, mCallback81, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClose, mCallback80, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 (the cancel button) dismisses the sheet and source 1 (the close icon) hides it.
        // Both do nothing while mView is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.bottomsheet.historyServiceDetail.HistoryServiceDetailBottomSheet view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.dismissAllowingStateLoss();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.bottomsheet.historyServiceDetail.HistoryServiceDetailBottomSheet view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.hide();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is never a
        // field change to react to.
        return false;
    }
}
