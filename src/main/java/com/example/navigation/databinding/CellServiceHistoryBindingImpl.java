/*
 * Fills four text views of a service-history card from a ServiceHistory and forwards clicks on the
 * inner layout to ServiceHistoryCell.onItemClick. setServiceHistory ORs bit 0x2 into mDirtyFlags,
 * setView ORs 0x4 and invalidateAll sets 0x10; each requests a rebind. executeBindings clears the
 * bits and rebinds the texts when 0x2 or 0x10 is set, and installs the click listener only on
 * 0x10. setLoading and setIsFactorShown only store their values.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellServiceHistoryBindingImpl extends CellServiceHistoryBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The rating bar has no binding tag, so it is found by id and fills slot 6; no binding
        // here writes to it.
        sViewsWithIds.put(R.id.rating, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;

    public CellServiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root card, slot 1 the inner layout and slots 2 to 5 the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CellServiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, so slot 3, not slot 2, becomes
        // carModelName.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.RatingBar) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.carModelName.setTag(null);
        this.date.setTag(null);
        this.helpStatusStr.setTag(null);
        // The inner constraint layout, not the root card, is the view that receives the click
        // listener.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rootContainer.setTag(null);
        this.serviceTypeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10 so that the first pass binds the texts and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings (0x12 and 0x10) contain 0x10, so assigning this
                // one bit covers everything.
                mDirtyFlags = 0x10L;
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
        // Ids 181, 253, 338 and 160 route to the loading, service-history, view and factor-shown
        // setters. Any other id returns false.
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (253 == variableId) {
            setServiceHistory((com.example.navigation.model.response.emdad.ServiceHistory) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.ServiceHistoryCell) variable);
        }
        else if (160 == variableId) {
            setIsFactorShown((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // No dirty bit is set and no rebind is requested; nothing in executeBindings reads
        // loading.
        this.mLoading = Loading;
    }
    @Override
    public void setServiceHistory(@Nullable com.example.navigation.model.response.emdad.ServiceHistory ServiceHistory) {
        this.mServiceHistory = ServiceHistory;
        synchronized(this) {
            // Bit 0x2 matches mask 0x12, so the next pass rereads all four strings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.ServiceHistoryCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 matches no mask; the click handler picks up mView when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsFactorShown(@Nullable java.lang.Boolean IsFactorShown) {
        this.mIsFactorShown = IsFactorShown;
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
            // Bits are copied and cleared under the lock, so a setter racing with this pass leaves
            // its bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String serviceHistoryDateStr = null;
        com.example.navigation.view.cell.ServiceHistoryCell view = mView;
        java.lang.String serviceHistoryCarModelNameStr = null;
        com.example.navigation.model.response.emdad.ServiceHistory serviceHistory = mServiceHistory;
        java.lang.String serviceHistoryStatusStr = null;
        java.lang.String serviceHistoryServiceTypeNameStr = null;

        if ((dirtyFlags & 0x12L) != 0) {



                // A null serviceHistory leaves all four strings null, and each text view is then
                // set from null.
                if (serviceHistory != null) {
                    // read serviceHistory.dateStr
                    serviceHistoryDateStr = serviceHistory.getDateStr();
                    // read serviceHistory.carModelNameStr
                    serviceHistoryCarModelNameStr = serviceHistory.getCarModelNameStr();
                    // read serviceHistory.serviceTypeNameStr
                    serviceHistoryServiceTypeNameStr = serviceHistory.getServiceTypeNameStr();
                    // read serviceHistory.helpStatusStr
                    serviceHistoryStatusStr = serviceHistory.getHelpStatusStr();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelName, serviceHistoryCarModelNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, serviceHistoryDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helpStatusStr, serviceHistoryStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTypeName, serviceHistoryServiceTypeNameStr);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener depends on no variable, so it is installed once per full invalidation.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView1, mCallback191, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.ServiceHistoryCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view != null
        viewJavaLangObjectNull = (view) != (null);
        // A click with no view set is ignored.
        if (viewJavaLangObjectNull) {
            // view.onItemClick()
            view.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
