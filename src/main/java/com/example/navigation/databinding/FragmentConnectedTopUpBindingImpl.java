/*
 * Binds the top-up screen. It shows either the SIM card charge section or the subscription renewal
 * section according to the view model's isSimCardCharge LiveData, and it sends five button clicks
 * to the fragment. Bit 0x1 marks a change in the LiveData value, 0x2 the vm, 0x4 the view and 0x8
 * a full refresh. Setting vm makes the next executeBindings read isSimCardCharge again and
 * register it under local field id 0. Later value changes then reach onFieldChange and
 * onChangeVmIsSimCardCharge, which set 0x1 and trigger another pass. Clicks arrive through
 * _internalCallbackOnClick with source ids 1 to 5 and reach the fragment only if one is set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentConnectedTopUpBindingImpl extends FragmentConnectedTopUpBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 10 to 24 are found by id; slots 0 to 9 are the ten views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.txt_current_balance, 12);
        sViewsWithIds.put(R.id.txt_current_balance_value, 13);
        sViewsWithIds.put(R.id.txt_current_balance2, 14);
        sViewsWithIds.put(R.id.txt_current_balance_value2, 15);
        sViewsWithIds.put(R.id.tvSubscriptionRenewal, 16);
        sViewsWithIds.put(R.id.ic_subscription_renewal, 17);
        sViewsWithIds.put(R.id.tvSimCardCharge, 18);
        sViewsWithIds.put(R.id.ic_sim_card_charge, 19);
        sViewsWithIds.put(R.id.easyPriceButtons, 20);
        sViewsWithIds.put(R.id.btnSubscriptionRenewalSubmit, 21);
        sViewsWithIds.put(R.id.easyPriceButtons2, 22);
        sViewsWithIds.put(R.id.amount, 23);
        sViewsWithIds.put(R.id.btnSimCardChargeSubmit, 24);
    }
    // views
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Shown when isSimCardCharge is false, so it is always the opposite of mboundView4.
     */
    @NonNull
    private final android.view.View mboundView5;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Source ids: mCallback181 is 1 (back), 182 is 2 (subscription renewal), 183 is 3 (SIM card
     * charge), 184 is 4 (increase) and 185 is 5 (decrease).
     */
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback185;
    private final android.view.View.OnClickListener mCallback183;
    private final android.view.View.OnClickListener mCallback181;

    public FragmentConnectedTopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 covers slots 0 through 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentConnectedTopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot, id 0, which executeBindings uses for the
        // isSimCardCharge LiveData.
        super(bindingComponent, root, 1
            , (com.example.navigation.view.MoneyEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.example.navigation.view.LoadingButton) bindings[24]
            , (com.example.navigation.view.LoadingButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            );
        this.backBtn.setTag(null);
        this.clSimCardCharge.setTag(null);
        this.clSimCardChargeHistory.setTag(null);
        this.clSubscriptionRenewal.setTag(null);
        this.clSubscriptionRenewalHistory.setTag(null);
        this.coordinator.setTag(null);
        this.decreaseAmount.setTag(null);
        this.increaseAmount.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback182 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback183 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback181 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests 0xb (0x1 | 0x2 | 0x8), so a full refresh also reads the
                // LiveData again and resets every visibility.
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
        // Only vm (340) and view (338) are known here; any other id returns false.
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedTopUp.ConnectedTopUpFragmentVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedTopUp.ConnectedTopUpFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.fragment.connectedTopUp.ConnectedTopUpFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of 0xb, so the next pass reads isSimCardCharge from the new vm and moves
            // the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.connectedTopUp.ConnectedTopUpFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x4 matches neither 0xb nor 0x8, so a new view changes no view property; the click
            // handlers read mView when they run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the LiveData registered with updateLiveDataRegistration(0, ...); no
        // other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSimCardCharge((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSimCardCharge(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSimCardCharge, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is inside 0xb, so the visibilities are recomputed, and returning true
                    // tells the base class that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that bits set by a concurrent setter or LiveData change
        // carry over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are never applied, because both values are assigned inside the same 0xb
        // condition that guards their use.
        int vmIsSimCardChargeViewVISIBLEViewGONE = 0;
        int vmIsSimCardChargeViewGONEViewVISIBLE = 0;
        com.example.navigation.fragment.connectedTopUp.ConnectedTopUpFragmentVM vm = mVm;
        java.lang.Boolean vmIsSimCardChargeGetValue = null;
        com.example.navigation.fragment.connectedTopUp.ConnectedTopUpFragment view = mView;

        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSimCardCharge = null;

        if ((dirtyFlags & 0xbL) != 0) {



                // With a null vm, vmIsSimCardCharge stays null and the value below resolves to
                // false.
                if (vm != null) {
                    // read vm.isSimCardCharge
                    vmIsSimCardCharge = vm.isSimCardCharge();
                }
                // This runs on every qualifying pass so that slot 0 always follows the current
                // vm's LiveData.
                updateLiveDataRegistration(0, vmIsSimCardCharge);
                // read vm.isSimCardCharge.getValue()
                vmIsSimCardChargeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSimCardCharge != null ? vmIsSimCardCharge.getValue() : null);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsSimCardChargeGetValue) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                // read vm.isSimCardCharge.getValue() ? View.VISIBLE : View.GONE
                vmIsSimCardChargeViewVISIBLEViewGONE = ((vmIsSimCardChargeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isSimCardCharge.getValue() ? View.GONE : View.VISIBLE
                vmIsSimCardChargeViewGONEViewVISIBLE = ((vmIsSimCardChargeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0xbL) != 0) {


            // Each pair gets opposite values, so only one history section and its companion view
            // are visible at a time.
            this.clSimCardChargeHistory.setVisibility(vmIsSimCardChargeViewVISIBLEViewGONE);
            this.clSubscriptionRenewalHistory.setVisibility(vmIsSimCardChargeViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(vmIsSimCardChargeViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(vmIsSimCardChargeViewGONEViewVISIBLE);
        }
        // The listeners are set only on a full refresh, because they look up mView when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.backBtn, this.mCallback181, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clSimCardCharge, this.mCallback183, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clSubscriptionRenewal, this.mCallback182, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.decreaseAmount, this.mCallback185, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.increaseAmount, this.mCallback184, (java.lang.Long)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the listeners made in the constructor: 1 back, 2 subscription renewal, 3 SIM
        // card charge, 4 increase, 5 decrease.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                com.example.navigation.fragment.connectedTopUp.ConnectedTopUpFragment view = mView;

                boolean viewJavaLangObjectNull = false;
                // view != null


                viewJavaLangObjectNull = (view) != (null);
                // With no fragment set, the click is dropped.
                if (viewJavaLangObjectNull) {


                    view.increaseAmount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.example.navigation.fragment.connectedTopUp.ConnectedTopUpFragment view = mView;

                boolean viewJavaLangObjectNull = false;
                // view != null


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.subscriptionRenewalClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.example.navigation.fragment.connectedTopUp.ConnectedTopUpFragment view = mView;

                boolean viewJavaLangObjectNull = false;
                // view != null


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.decreaseAmount();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.example.navigation.fragment.connectedTopUp.ConnectedTopUpFragment view = mView;

                boolean viewJavaLangObjectNull = false;
                // view != null


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.simCardChargeClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.example.navigation.fragment.connectedTopUp.ConnectedTopUpFragment view = mView;

                boolean viewJavaLangObjectNull = false;
                // view != null


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.navigateUp();
                }
                break;
            }
        }
    }
}
