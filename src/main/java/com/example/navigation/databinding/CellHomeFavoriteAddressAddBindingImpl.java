/*
 * Binds the add-favorite-address tile, which displays no data; its only job is to route clicks on
 * the inner ConstraintLayout to the cell set through setView. executeBindings attaches the click
 * listener on the full-refresh bit 0x2, which the constructor sets through invalidateAll. setView
 * only marks bit 0x1.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellHomeFavoriteAddressAddBindingImpl extends CellHomeFavoriteAddressAddBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 2);
        // The icon and label carry no bound value, so they are located by id into slots 2 and 3
        // and only handed to the superclass.
        sViewsWithIds.put(R.id.txt_name, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback502;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellHomeFavoriteAddressAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 view slots: 0 is the card root, 1 the inner layout that receives clicks, and 2 and 3
        // the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellHomeFavoriteAddressAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback502 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // init mDirtyFlags
        mDirtyFlags = -1L;
        // Runs the first full pass, which is the only place the click listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; it is the only bit executeBindings tests, so earlier
                // pending bits add nothing.
                mDirtyFlags = 0x2L;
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
        // Unknown ids return false; a value of the wrong type fails its cast.
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.HomeFavoriteAddressAddCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.cell.HomeFavoriteAddressAddCell View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings does not test bit 0x1, so assigning a view writes nothing; the click
            // path picks it up by reading mView when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a later setView schedules a new pass.
            mDirtyFlags = 0;
        }
        com.example.navigation.view.cell.HomeFavoriteAddressAddCell view = mView;
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener goes on mboundView1 rather than the card root, so clicks handled here
            // must land on the inner layout.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView1, mCallback502, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.HomeFavoriteAddressAddCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // A click before setView, or after the view is cleared to null, does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.onClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered, so there are no field changes to handle.
        return false;
    }
}
