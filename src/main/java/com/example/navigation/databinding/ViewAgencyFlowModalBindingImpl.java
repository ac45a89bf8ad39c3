/*
 * Keeps an agency-flow modal's home and change-address buttons in step with its variables.
 * setIsAgencyTurn and setView set bits 0x1 and 0x4 in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the object lock and, for 0x1 or a full refresh
 * (0x10), shows exactly one of the two buttons. Clicks on those buttons come back through
 * _internalCallbackOnClick, which reads mView at click time.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;

public class ViewAgencyFlowModalBindingImpl extends ViewAgencyFlowModalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 through 9 are found by these ids; slots 1 and 2 are the buttons whose tags are
        // cleared below, and slot 0 is the root.
        sViewsWithIds.put(R.id.toolbarAgency, 3);
        sViewsWithIds.put(R.id.divider1, 4);
        sViewsWithIds.put(R.id.ll_flow_container, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.agency, 7);
        sViewsWithIds.put(R.id.turn, 8);
        sViewsWithIds.put(R.id.date, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewAgencyFlowModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewAgencyFlowModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 matches onFieldChange, which observes no fields.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.cell.InfoCell) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.example.navigation.view.RoundMaterialButton) bindings[2]
            , (com.example.navigation.view.cell.InfoCell) bindings[9]
            , (com.example.navigation.view.cell.InfoCell) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.example.navigation.view.cell.InfoCell) bindings[8]
            );
        this.btnHome.setTag(null);
        this.changeAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new OnClickListener(this, 2);
        // Source 1 goes on btnHome and source 2 on changeAddress in the full-refresh branch of
        // executeBindings; both must exist before invalidateAll triggers that pass.
        mCallback288 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks executeBindings tests, 0x11 and 0x10, so it alone
                // refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a numeric variable id to its setter and returns false for any other id.
        // setRateItemsVisible takes a primitive, so a null for id 223 throws on unboxing.
        if (123 == variableId) {
            setIsAgencyTurn((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setBillResponse((com.example.navigation.model.response.emdad.BillResponse) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.agencysteperview.AgencyFlowModalView) variable);
        }
        else if (223 == variableId) {
            setRateItemsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAgencyTurn(@Nullable java.lang.Boolean IsAgencyTurn) {
        this.mIsAgencyTurn = IsAgencyTurn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setBillResponse(@Nullable com.example.navigation.model.response.emdad.BillResponse BillResponse) {
        // Only stored: no dirty bit or rebind, and executeBindings never reads mBillResponse.
        // setRateItemsVisible behaves the same way.
        this.mBillResponse = BillResponse;
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.agencysteperview.AgencyFlowModalView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is in no tested mask, so no view changes; clicks read mView when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setRateItemsVisible(boolean RateItemsVisible) {
        this.mRateItemsVisible = RateItemsVisible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together lets a setter that runs mid-pass leave its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAgencyTurn = mIsAgencyTurn;
        com.example.navigation.view.agencysteperview.AgencyFlowModalView view = mView;
        boolean safeUnboxIsAgencyTurn = false;
        int isAgencyTurnViewGONEViewVISIBLE = 0;
        int isAgencyTurnViewVISIBLEViewGONE = 0;

        // safeUnbox makes null false. For example, isAgencyTurn true gives btnHome GONE and
        // changeAddress VISIBLE, while false or null gives the reverse, so exactly one button
        // shows.
        if ((dirtyFlags & 0x11L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isAgencyTurn)
                safeUnboxIsAgencyTurn = androidx.databinding.ViewDataBinding.safeUnbox(isAgencyTurn);
                // 0x140 and 0xa0 only record the branch in the local copy; they are never written
                // back.
                if((dirtyFlags & 0x11L) != 0) {
                    if(safeUnboxIsAgencyTurn) {
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }

                // read isAgencyTurn ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                isAgencyTurnViewGONEViewVISIBLE = ((safeUnboxIsAgencyTurn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isAgencyTurn ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                isAgencyTurnViewVISIBLEViewGONE = ((safeUnboxIsAgencyTurn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.btnHome.setVisibility(isAgencyTurnViewGONEViewVISIBLE);
            this.changeAddress.setVisibility(isAgencyTurnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnHome, mCallback288, null);
            // The white tint and both listeners never change, so they are applied only on a full
            // refresh.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setAppBackgroundTint(this.changeAddress, getColorFromResource(changeAddress, R.color.white));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.changeAddress, mCallback289, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case calls the view only when it is non-null, so a click before setView is ignored;
        // source 1 is btnHome and 2 is changeAddress.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.agencysteperview.AgencyFlowModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.expandToHome();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.agencysteperview.AgencyFlowModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.cancelOrder();
                }
                break;
            }
        }
    }
    // Listener Stubs
    private final View.OnClickListener mCallback289;
    private final View.OnClickListener mCallback288;
    // value fields
    private long mDirtyFlags = 0xffffffffffffffffL;

}
