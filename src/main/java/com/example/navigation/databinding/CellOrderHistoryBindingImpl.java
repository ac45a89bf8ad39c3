/*
 * Binds one order row's title, price and date from an OrderItem, and routes row clicks to an
 * OrderHistoryCell. setItem and setView store their value, set a dirty bit and request a rebind.
 * executeBindings then rewrites all three texts when the item changed or a full refresh is
 * pending. The click listener is attached to the inner row during a full refresh. It reads the
 * current cell only when a click arrives, so setView takes effect without rebinding.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds cell_order_history: one order's title, price and date. A click calls
 * OrderHistoryCell.onClick.
 */
public class CellOrderHistoryBindingImpl extends CellOrderHistoryBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by id and goes in slot 2, so it is not among the tagged views cleared
        // below. Slot 0 is the card, slot 1 the inner row, and slots 3 and 4 the price and date.
        sViewsWithIds.put(R.id.txtTitle, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1112;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: card, inner row, title, price and date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears each tagged view's binding tag once it has been mapped. The title keeps its id
        // and needs no clearing.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1112 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Comes after the listener is created, because the 0x4 pass it schedules attaches
        // mCallback1112.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. It rewrites all three texts and attaches the
                // click listener.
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
        // Ids 175 and 338 are the only ones handled. Any other id returns false and changes
        // nothing.
        if (175 == variableId) {
            setItem((com.example.navigation.model.response.emdad.OrderItem) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.OrderHistoryCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.navigation.model.response.emdad.OrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item, and it falls inside mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.OrderHistoryCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 marks the view. No binding step tests it, so the resulting pass writes
            // nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.response.emdad.OrderItem item = mItem;
        // Mask 0x5 covers item (0x1) and full refresh (0x4). For example, setItem alone gives 0x1,
        // and 0x1 & 0x5 = 0x1, so the texts are rewritten. setView alone gives 0x2 & 0x5 = 0, and
        // nothing changes.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item writes null to all three views, so a cleared row shows no stale order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, item != null ? item.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.getDate() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on the inner row, not on the card root, so only that area responds
            // to clicks.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView1, mCallback1112, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.OrderHistoryCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // The view is read into a local once, so a later setView cannot make it null mid-call.
        // With no view set, the click is dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.onClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
