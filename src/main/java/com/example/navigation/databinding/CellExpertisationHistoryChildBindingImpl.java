/*
 * Binds one expertisation history child entry to a card row and wires its pay button to the cell
 * view. Setters store a variable, set a bit in mDirtyFlags and request a rebind; executeBindings
 * takes and clears the bits and refreshes the three texts when the entry changed, with bit 0x1 for
 * the entry, 0x2 for the cell view and 0x4 for a full invalidation. The pay button listener is
 * attached only on a full invalidation, which the constructor requests, and each click calls
 * action on whatever cell view is set at that moment.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.model.response.ExpertisationHistoryChild;
import com.example.navigation.view.cell.ExpertisationHistoryChildCell;

public class CellExpertisationHistoryChildBindingImpl extends CellExpertisationHistoryChildBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The pay button's only listener; its clicks come back to this binding's
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    private long mDirtyFlags = -1;

    public CellExpertisationHistoryChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views, indices 0 to 4, are collected from the layout and cast by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CellExpertisationHistoryChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (com.google.android.material.textview.MaterialTextView) bindings[1],
                        (com.google.android.material.textview.MaterialTextView) bindings[3],
                        (androidx.cardview.widget.CardView) bindings[0],
                        (com.google.android.material.textview.MaterialTextView) bindings[2],
                        (com.example.navigation.view.RoundMaterialButton) bindings[4]
        );
        this.carModelName.setTag(null);
        this.date.setTag(null);
        this.rootContainer.setTag(null);
        this.serviceTypeName.setTag(null);
        this.txtPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // The first pass runs with bit 0x4, which satisfies both the 0x5 text mask and the
        // listener mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L;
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
        // Id 73 selects the child entry and 338 the cell view; any other id returns false and
        // leaves both variables untouched.
        boolean variableSet = true;
        if (73 == variableId) {
            setExpertisationHistoryChild((ExpertisationHistoryChild) variable);
        }
        else if (338 == variableId) {
            setView((ExpertisationHistoryChildCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExpertisationHistoryChild(@Nullable ExpertisationHistoryChild ExpertisationHistoryChild) {
        this.mExpertisationHistoryChild = ExpertisationHistoryChild;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setView(@Nullable ExpertisationHistoryChildCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so this rebind changes no view;
            // clicks use the new value because the callback reads mView when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter that runs mid-pass leave new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mExpertisationHistoryChildTitledStatus = null;
        java.lang.String mExpertisationHistoryChildTitledEventCarId = null;
        java.lang.String mExpertisationHistoryChildTitledServiceType = null;
        com.example.navigation.model.response.ExpertisationHistoryChild mExpertisationHistoryChild = this.mExpertisationHistoryChild;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entry all three strings stay null, so the texts are cleared instead
                // of keeping the previous entry's values.
                if (mExpertisationHistoryChild != null) {
                    // read expertisationHistoryChild.titledStatus
                    mExpertisationHistoryChildTitledStatus = mExpertisationHistoryChild.getTitledStatus();
                    // read expertisationHistoryChild.titledEventCarId
                    mExpertisationHistoryChildTitledEventCarId = mExpertisationHistoryChild.getTitledEventCarId();
                    // read expertisationHistoryChild.titledServiceType
                    mExpertisationHistoryChildTitledServiceType = mExpertisationHistoryChild.getTitledServiceType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelName, mExpertisationHistoryChildTitledEventCarId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, mExpertisationHistoryChildTitledStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTypeName, mExpertisationHistoryChildTitledServiceType);
        }
        // The listener does not depend on the entry, so entry changes skip this step and only a
        // full invalidation attaches it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.txtPay, mCallback5, null);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        com.example.navigation.view.cell.ExpertisationHistoryChildCell view = mView;



        // With a single listener the source id is not checked; a null cell view turns the click
        // into a no-op.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.action();
        }
    }
}
