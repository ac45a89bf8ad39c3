/*
 * Binds an installment-selection modal layout to three variables: a view object, an empty flag and
 * a bottom-sheet flag. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the widgets whose
 * inputs changed. Clicks on the back icon and the submit button come back through
 * _internalCallbackOnClick with source ids 1 and 2, which forward them to the current view if one
 * is set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class ViewSelectInstallmentModalBindingImpl extends ViewSelectInstallmentModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the views found by layout id the indices 4 to 7 in the array that mapBindings returns;
     * the constructor reads those slots along with slots 0 to 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_service_toolbar, 4);
        sViewsWithIds.put(R.id.topDivider, 5);
        sViewsWithIds.put(R.id.rv_installments, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.example.navigation.view.EmptyView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public ViewSelectInstallmentModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewSelectInstallmentModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.btnSubmit.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.example.navigation.view.EmptyView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Runs the first full binding pass, so every widget gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. Because 0x8 is
                // part of both the 0xa and 0xc masks, every block in executeBindings still runs.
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
        // An unknown id returns false and leaves all state untouched; a value of the wrong type
        // throws ClassCastException at the cast.
        if (338 == variableId) {
            setView((com.example.navigation.view.SelectInstallmentModalView) variable);
        }
        else if (157 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (258 == variableId) {
            setShouldOpenBottomSheet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.example.navigation.view.SelectInstallmentModalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        // Setting only bit 0x1 updates no widget in executeBindings; the click callbacks read
        // mView at click time instead.
        super.requestRebind();
    }
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setShouldOpenBottomSheet(@Nullable java.lang.Boolean ShouldOpenBottomSheet) {
        this.mShouldOpenBottomSheet = ShouldOpenBottomSheet;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to track, so no field change ever marks a binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs after this
            // point leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.view.SelectInstallmentModalView view = mView;
        java.lang.Boolean isEmpty = mIsEmpty;
        java.lang.Boolean shouldOpenBottomSheet = mShouldOpenBottomSheet;
        java.lang.String shouldOpenBottomSheetStringViewInstallmentDetailStringSubmit = null;
        int isEmptyViewVISIBLEViewGONE = 0;

        // 0xa is the isEmpty bit (0x2) plus the full-invalidation bit (0x8). safeUnbox turns a
        // null isEmpty into false, so the empty view becomes GONE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read isEmpty ? View.VISIBLE : View.GONE
                isEmptyViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(isEmpty))? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xc is the shouldOpenBottomSheet bit (0x4) plus 0x8. A null flag unboxes to false and
        // selects the submit string.
        if ((dirtyFlags & 0xcL) != 0) {

                // read shouldOpenBottomSheet ? @string/view_installment_detail : @string/submit
                shouldOpenBottomSheetStringViewInstallmentDetailStringSubmit = ((androidx.databinding.ViewDataBinding.safeUnbox(shouldOpenBottomSheet))? btnSubmit.getResources().getString(R.string.view_installment_detail) : btnSubmit.getResources().getString(R.string.submit));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, shouldOpenBottomSheetStringViewInstallmentDetailStringSubmit);
        }
        // Only a full invalidation reaches this block, so the listeners and the empty-state
        // message are set once per invalidateAll, not on each variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Source id 2 is attached to the submit button and source id 1 to the back icon,
            // matching the cases below.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, this.mCallback111, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, this.mCallback110, null);
            com.example.navigation.view.EmptyViewKt.setMessage(this.mboundView2, mboundView2.getResources().getString(R.string.empty_buy_subscription_installments));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(isEmptyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.SelectInstallmentModalView view = mView;
                // view.onBackClick()


                if (!(view == null)) {
                    // view != null
                    // view.onBackClick()
                    view.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.SelectInstallmentModalView view = mView;
                // view.proceedToNextStep()


                if (!(view == null)) {
                    // view != null
                    // view.proceedToNextStep()
                    view.proceedToNextStep();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): isEmpty
        flag 2 (0x4L): shouldOpenBottomSheet
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
