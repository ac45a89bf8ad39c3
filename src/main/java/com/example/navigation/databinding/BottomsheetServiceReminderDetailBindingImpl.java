/*
 * Finds the detail sheet's views, sends close clicks to the owning sheet, and refreshes views
 * lazily from a bit set of dirty flags. The view and empty-state setters store the value, set a
 * bit and request a rebind. executeBindings later takes and clears the bits under the lock and
 * touches only the views whose inputs changed. mDirtyFlags is the state that setters and the
 * binding pass share, guarded by synchronizing on the binding.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetServiceReminderDetailBindingImpl extends BottomsheetServiceReminderDetailBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id into slots 3 to 5 of the 6-slot
        // bindings array; slots 0 to 2 hold the root, the close icon and the empty view, found
        // through layout tags.
        sViewsWithIds.put(R.id.ly_top, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.rv_details, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback506;

    public BottomsheetServiceReminderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 6 views in the slot order that
        // the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomsheetServiceReminderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.EmptyView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // The tags served only to locate these views during mapping, so they are cleared.
        this.evDiag.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback506 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits are replaced by 0x8 alone. 0x8 also lies
                // inside the 0xc mask, so a full invalidation reapplies the message and the
                // listener and also recomputes the empty view's visibility.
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
        // Each variable id goes to its typed setter, and the cast throws ClassCastException for an
        // object of the wrong type. An unknown id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.serviceReminder.ServiceReminderDetailsBottomSheet) variable);
        }
        else if (157 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Stores the title without setting a bit or requesting a rebind, and executeBindings never
        // reads it.
        this.mTitle = Title;
    }
    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.serviceReminder.ServiceReminderDetailsBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, because the click handler
            // reads mView directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            // Bit 0x4 is in the 0xc mask, so the next pass recomputes the empty view's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(157);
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
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits and asks for another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.bottomsheet.serviceReminder.ServiceReminderDetailsBottomSheet view = mView;
        java.lang.Boolean isEmpty = mIsEmpty;
        int isEmptyViewVISIBLEViewGONE = 0;
        boolean isEmpty1 = false;

        if ((dirtyFlags & 0xcL) != 0) {



                // read isEmpty
                isEmpty1 = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
            if((dirtyFlags & 0xcL) != 0) {
                if(isEmpty1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isEmpty ? View.VISIBLE : View.GONE
                isEmptyViewVISIBLEViewGONE = ((isEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after invalidateAll. The message resource and the close listener never
            // change, so applying them once is enough.
            com.example.navigation.view.EmptyViewKt.setMessage(this.evDiag, evDiag.getResources().getString(R.string.reminder_service_history_details_empty));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClose, mCallback506, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.evDiag.setVisibility(isEmptyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.bottomsheet.serviceReminder.ServiceReminderDetailsBottomSheet view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.hide();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): view
        flag 2 (0x4L): isEmpty
        flag 3 (0x8L): null
        flag 4 (0x10L): isEmpty is false
        flag 5 (0x20L): isEmpty is true
    flag mapping end*/
}
