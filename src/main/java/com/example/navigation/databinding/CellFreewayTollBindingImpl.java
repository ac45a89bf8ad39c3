/*
 * Binds one freeway toll row. Setting the toll details or the cell ORs a bit into mDirtyFlags and
 * schedules a rebind. executeBindings then writes the formatted amount, the Shamsi date and the
 * time into their text views. The bits are 0x1 for details, 0x2 for the view and 0x4 for full
 * refresh. The full-refresh bit also attaches the click listener on rootContainer, and clicks
 * reach the current cell through _internalCallbackOnClick.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellFreewayTollBindingImpl extends CellFreewayTollBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // status has no bound value; it is located by id into slot 4 and only handed to the
        // superclass.
        sViewsWithIds.put(R.id.status, 4);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback33;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellFreewayTollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 view slots, indices 0 to 4; slot 0 is the CardView root, exposed as rootContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellFreewayTollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.amount.setTag(null);
        this.date.setTag(null);
        this.rootContainer.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // init mDirtyFlags
        mDirtyFlags = -1L;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks in executeBindings, so this alone forces every
                // text and the listener to be written.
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
        // Unknown ids return false; a value of the wrong type fails its cast.
        if (86 == variableId) {
            setFreewayToll((com.example.navigation.model.response.emdad.Details) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.FreewayTollCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFreewayToll(@Nullable com.example.navigation.model.response.emdad.Details FreewayToll) {
        this.mFreewayToll = FreewayToll;
        synchronized(this) {
            // Marks the three toll texts for rewriting (mask 0x5) and schedules a rebind instead
            // of writing now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.FreewayTollCell View) {
        this.mView = View;
        synchronized(this) {
            // Nothing in executeBindings tests 0x2; the new cell takes effect through the click
            // callback, which reads mView when fired.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs mid-pass triggers another
            // pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.response.emdad.Details freewayToll = mFreewayToll;
        com.example.navigation.view.cell.FreewayTollCell view = mView;

        long freewayTollAmountLongSafeUnboxFreewayTollAmount = 0;
        java.lang.String freewayTollTime = null;
        java.lang.String freewayTollShamsiDate = null;
        java.lang.Long freewayTollAmount = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null details object leaves the time, date and amount all null.
                if (freewayToll != null) {
                    // read freewayToll.getTime()
                    freewayTollTime = freewayToll.getTime();
                    // read freewayToll.amount
                    freewayTollAmount = freewayToll.getAmount();
                    // read freewayToll.getShamsiDate()
                    freewayTollShamsiDate = freewayToll.getShamsiDate();
                }

                // read ViewDataBinding.safeUnbox(freewayToll.amount)
                freewayTollAmountLongSafeUnboxFreewayTollAmount = androidx.databinding.ViewDataBinding.safeUnbox(freewayTollAmount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(amount, freewayTollAmountLongSafeUnboxFreewayTollAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(date, freewayTollShamsiDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(time, freewayTollTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on full refresh; since mCallback33 never changes, it
            // never needs reattaching.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rootContainer, mCallback33, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.FreewayTollCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // A click before setView, or after the view is cleared to null, is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.onClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero observable fields, so there are no field changes to
        // handle.
        return false;
    }
}
