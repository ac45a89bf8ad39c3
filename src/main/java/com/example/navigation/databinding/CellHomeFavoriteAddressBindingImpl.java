/*
 * Drives the cell_home_favorite_address layout from two variables: it shows the DBLocation's name
 * in txtName and forwards clicks on the inner LinearLayout to the current HomeFavoriteAddressCell.
 * setAddress and setView store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. invalidateAll, run from the constructor, leaves the setup bit so the first
 * pass installs the click listener, and that listener reads mView on every click instead of
 * capturing it.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds cell_home_favorite_address: the name of a saved place. A click calls
 * HomeFavoriteAddressCell.onClick.
 */
public class CellHomeFavoriteAddressBindingImpl extends CellHomeFavoriteAddressBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings locates the three views only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1107;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellHomeFavoriteAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views from the layout into an array: index 0 is the card, 1 the
        // LinearLayout and 2 txtName. The private constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellHomeFavoriteAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags that mapBindings used to find the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtName.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1107 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Runs last, once every field is assigned, so the first binding pass finds the views and
        // mCallback1107 ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: only bit 0x4 remains. For example,
                // 0x4 & 0x5 is non-zero, so the text is set, and 0x4 & 0x4 is non-zero, so the
                // click listener is installed.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one left by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 338 are the ids that setAddress and setView also pass to notifyPropertyChanged.
        // Any other id leaves the state untouched and returns false, telling the caller the
        // variable does not belong to this layout.
        if (4 == variableId) {
            setAddress((com.example.navigation.db.table.DBLocation) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.HomeFavoriteAddressCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.example.navigation.db.table.DBLocation Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x1 marks the address as changed; ORing keeps bits already pending from other
            // setters until the next executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 4 before the rebind is queued.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.HomeFavoriteAddressCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 matches neither mask tested in executeBindings, so a new view alone updates
            // no view; the click callback picks it up by reading mView when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during binding
            // sets its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setAddress alone dirtyFlags is 0x1. Since 0x1 & 0x5 is non-zero the
        // text updates, and since 0x1 & 0x4 is zero the click listener is not set again.
        com.example.navigation.db.table.DBLocation address = mAddress;
        if ((dirtyFlags & 0x5L) != 0) {

            // A null address gives null text instead of calling getName on null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, address != null ? address.getName() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on passes that carry the 0x4 bit from invalidateAll, so the listener is
            // attached on the first pass and to the LinearLayout, not the card.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView1, mCallback1107, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.HomeFavoriteAddressCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        viewJavaLangObjectNull = (view) != (null);
        // With no view set, the click is dropped. sourceId is not consulted, because mCallback1107
        // with id 1 is the only callback.
        if (viewJavaLangObjectNull) {

            view.onClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
