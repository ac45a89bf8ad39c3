/*
 * Binds a top-up screen layout to a view model (`vm`) and a fragment (`view`). It watches eight
 * LiveData values on the view model and copies their values into text fields, a loading button, a
 * balance label and visibility groups. Two text fields write edits back into MutableLiveData, and
 * five buttons forward clicks to fragment methods. The bitmask `mDirtyFlags` ties the parts
 * together: setters and LiveData change handlers set bits under a lock and request a rebind, and
 * `executeBindings` takes and clears the bits, then updates only the views whose bits were set.
 * The constructor calls `invalidateAll`, so the first pass installs every listener and reads every
 * value.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Also acts as the click listener target: each wrapped `OnClickListener` created in the
 * constructor calls back into `_internalCallbackOnClick` with its own small id.
 */
public class FragmentTopUpBindingImpl extends FragmentTopUpBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes in the bindings array for views located by id rather than
     * bound by expression; slots 14 to 22 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every index here is below the 23 slots passed to `mapBindings`, so each lookup lands
        // inside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.installment_toolbar, 14);
        sViewsWithIds.put(R.id.txt_current_balance, 15);
        sViewsWithIds.put(R.id.paymentMethodTabLayout, 16);
        sViewsWithIds.put(R.id.paymentMethodTabLayoutDivider, 17);
        sViewsWithIds.put(R.id.easyPriceButtons, 18);
        sViewsWithIds.put(R.id.amount, 19);
        sViewsWithIds.put(R.id.til_charge_others_phone, 20);
        sViewsWithIds.put(R.id.ly_easy_buttons_charge_others, 21);
        sViewsWithIds.put(R.id.barrierInputBottom, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visibility group driven by `vm.isChargeOthers`; it is held here because the base binding
     * exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    /**
     * Visibility group driven by `vm.isOnlinePayment`.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener field's name differs from its callback id: `mCallback6` to `mCallback10` carry
     * ids 1 to 5, and the id is what `_internalCallbackOnClick` switches on.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    // State Field Declarations
    private androidx.databinding.InverseBindingListener billIdInputEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chargeCode.getValue()
            //         is vm.getChargeCode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billIdInputEt);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getChargeCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetChargeCode = null;
            // vm
            com.example.navigation.fragment.topup.TopUpFragmentVM vm = mVm;


            // Two-way path for `billIdInputEt`: the current text is written into `vm.chargeCode`.
            // If `vm` or that LiveData is null, the edit is simply not stored. `mVm` is copied to
            // a local so the check and the use see the same object.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetChargeCode = vm.getChargeCode();

                if (vmGetChargeCode != null) {
                    // `setValue` fires `onChangeVmChargeCode` and sets bit 0x20, so the next pass
                    // writes the same string back through `TextViewBindingAdapter.setText`, which
                    // leaves the field alone when the text is unchanged.
                    vmGetChargeCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etChargeOthersPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chargeOtherPhoneLiveData.getValue()
            //         is vm.getChargeOtherPhoneLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChargeOthersPhone);
            // localize variables for thread safety
            // vm.getChargeOtherPhoneLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetChargeOtherPhoneLiveData = null;
            // vm
            com.example.navigation.fragment.topup.TopUpFragmentVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            // Same write-back as for the bill id field, here from `etChargeOthersPhone` into
            // `vm.chargeOtherPhoneLiveData`; with no `vm`, the typed number stays only in the
            // view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmGetChargeOtherPhoneLiveData = vm.getChargeOtherPhoneLiveData();

                if (vmGetChargeOtherPhoneLiveData != null) {
                    vmGetChargeOtherPhoneLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: `mapBindings` walks the inflated `root` and fills a 23-slot array
     * (indexes 0 to 22) with the views found, using `sViewsWithIds` for the id-located ones.
     */
    public FragmentTopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 8 is the number of observable slots this binding manages. It matches the
        // registration indexes 0 to 7 used by `updateLiveDataRegistration` and the cases in
        // `onFieldChange`.
        super(bindingComponent, root, 8
            , (com.example.navigation.view.MoneyEditText) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (com.example.navigation.view.LoadingButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.example.navigation.view.MoneyEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Tags are cleared on each view taken from the bindings array once it has been captured in
        // a field.
        this.billIdInputEt.setTag(null);
        this.btnChargeOthersDecrease.setTag(null);
        this.btnChargeOthersIncrease.setTag(null);
        this.btnSubmit.setTag(null);
        this.decreaseAmount.setTag(null);
        this.etChargeCode.setTag(null);
        this.etChargeOthersAmount.setTag(null);
        this.etChargeOthersPhone.setTag(null);
        this.increaseAmount.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the root `LinearLayout`; slots 12 and 5 are the two visibility groups.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.txtCurrentBalanceValue.setTag(null);
        // Registers this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of `mDirtyFlags` with just bit 0x400 and schedules
        // the first `executeBindings`.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not ORed, but nothing is lost: every update mask in
                // `executeBindings` includes 0x400, so this one bit reruns every section,
                // including the listener setup.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x200 bit from `setView`, even though
            // that bit alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 340 and 338 are the variable ids for `vm` and `view`, the same ids passed to
        // `notifyPropertyChanged` in the setters below.
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.topup.TopUpFragmentVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.topup.TopUpFragment) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new `vm` is not observed here; the next `executeBindings` reads its LiveData and
     * re-registers observers, dropping those of the old view model.
     */
    public void setVm(@Nullable com.example.navigation.fragment.topup.TopUpFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every value mask in `executeBindings` (0x501 through 0x580), so
            // swapping the view model refreshes all eight bound values. For example, 0x100 & 0x520
            // is nonzero, so the bill id text is rewritten.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * The fragment is read only when a click arrives, never during `executeBindings`, so the click
     * handlers pick up a new fragment without reinstalling listeners.
     */
    public void setView(@Nullable com.example.navigation.fragment.topup.TopUpFragment View) {
        this.mView = View;
        synchronized(this) {
            // No mask in `executeBindings` includes 0x200, so this bit only leads to a rebind pass
            // that changes no view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, Object variable, int id) {
        switch (index) {
            case 0 :
                return onChangeVmCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.Long>) variable, id);
            case 1 :
                return onChangeVmIsOnlinePayment((androidx.lifecycle.LiveData<java.lang.Boolean>) variable, id);
            case 2 :
                return onChangeVmIsChargeOthers((androidx.lifecycle.LiveData<java.lang.Boolean>) variable, id);
            case 3 :
                return onChangeVmChargeOtherPhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) variable, id);
            case 4 :
                return onChangeVmChargeOtherAmountLiveData((androidx.lifecycle.MutableLiveData<java.lang.Long>) variable, id);
            case 5 :
                return onChangeVmChargeCode((androidx.lifecycle.MutableLiveData<java.lang.String>) variable, id);
            case 6 :
                return onChangeVmIsTopUpRequestLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable, id);
            case 7 :
                return onChangeVmIsChargeCode((androidx.lifecycle.LiveData<java.lang.Boolean>) variable, id);
        }
        // An index outside 0 to 7 is treated as irrelevant and triggers nothing.
        return false;
    }

    private boolean onChangeVmCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.Long> VmCurrentBalance, int fieldId) {
        // Only a whole-value notification (`BR._all`) marks the balance dirty; any other field id
        // returns false and leaves the flags untouched. The sibling handlers below follow the same
        // rule with their own bits.
        if (fieldId == com.example.navigation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOnlinePayment(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsOnlinePayment, int fieldId) {
        // Bit 0x2 drives the visibility of group `mboundView5`.
        if (fieldId == com.example.navigation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChargeOthers(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsChargeOthers, int fieldId) {
        // Bit 0x4 drives the visibility of group `mboundView12`.
        if (fieldId == com.example.navigation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChargeOtherPhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmChargeOtherPhoneLiveData, int fieldId) {
        // Bit 0x8 refreshes the text of `etChargeOthersPhone`.
        if (fieldId == com.example.navigation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChargeOtherAmountLiveData(androidx.lifecycle.MutableLiveData<java.lang.Long> VmChargeOtherAmountLiveData, int fieldId) {
        // Bit 0x10 refreshes the amount in `etChargeOthersAmount`.
        if (fieldId == com.example.navigation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChargeCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmChargeCode, int fieldId) {
        // Bit 0x20 refreshes `billIdInputEt`, including after its own write-back.
        if (fieldId == com.example.navigation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTopUpRequestLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTopUpRequestLoading, int fieldId) {
        // Bit 0x40 switches the loading state of `btnSubmit`.
        if (fieldId == com.example.navigation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChargeCode(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsChargeCode, int fieldId) {
        // Bit 0x80 toggles the visibility of `etChargeCode`.
        if (fieldId == com.example.navigation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.isChargeCode()
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsChargeCode = null;
        // safeUnbox(vm.isChargeCode().getValue())
        boolean vmIsChargeCodeGetValue = false;
        // vm.chargeCode
        androidx.lifecycle.MutableLiveData<java.lang.String> vmChargeCode = null;
        // vm.chargeCode.getValue()
        java.lang.String vmChargeCodeGetValue = null;
        // vm.currentBalance
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmCurrentBalance = null;
        // safeUnbox(vm.currentBalance.getValue())
        long vmCurrentBalanceGetValue = 0;
        // vm.chargeOtherAmountLiveData
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmChargeOtherAmountLiveData = null;
        // safeUnbox(vm.chargeOtherAmountLiveData.getValue())
        long vmChargeOtherAmountLiveDataGetValue = 0;
        // vm.isTopUpRequestLoading()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTopUpRequestLoading = null;
        // safeUnbox(vm.isTopUpRequestLoading().getValue())
        boolean vmIsTopUpRequestLoadingGetValue = false;
        // vm.getChargeOtherPhoneLiveData()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetChargeOtherPhoneLiveData = null;
        // vm.chargeOtherPhoneLiveData.getValue()
        java.lang.String vmChargeOtherPhoneLiveDataGetValue = null;
        // vm.isChargeOthers()
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsChargeOthers = null;
        // safeUnbox(vm.isChargeOthers().getValue())
        boolean vmIsChargeOthersGetValue = false;
        // vm.isOnlinePayment()
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsOnlinePayment = null;
        // safeUnbox(vm.isOnlinePayment().getValue())
        boolean vmIsOnlinePaymentGetValue = false;
        // vm
        com.example.navigation.fragment.topup.TopUpFragmentVM vm = mVm;

        // 0x5ff covers bits 0 to 8 plus 0x400, so this block is skipped when only the fragment
        // (0x200) changed.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each read block has a matching write block below with the same mask. For example, a
            // change to `vm.isOnlinePayment` gives `dirtyFlags` = 0x2, and only the 0x502 read and
            // write blocks run.
            if ((dirtyFlags & 0x580L) != 0) {
                    if (vm != null) {
                        // read vm.isChargeCode()
                        vmIsChargeCode = vm.isChargeCode();
                    }
                // Registering even when `vm` is null (value null) stops observation of the old
                // LiveData in slot 7.
                updateLiveDataRegistration(7, vmIsChargeCode);


                // read vm.isChargeCode().getValue()
                vmIsChargeCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChargeCode != null ? vmIsChargeCode.getValue() : null);
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    if (vm != null) {
                        // read vm.chargeCode
                        vmChargeCode = vm.getChargeCode();
                    }
                // The String is not unboxed: with no view model, `vmChargeCodeGetValue` stays null
                // and null is passed to `setText`.
                updateLiveDataRegistration(5, vmChargeCode);


                if (vmChargeCode != null) {
                    // read vm.chargeCode.getValue()
                    vmChargeCodeGetValue = vmChargeCode.getValue();
                }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.currentBalance
                        vmCurrentBalance = vm.getCurrentBalance();
                    }
                // Slot 0 must match case 0 in `onFieldChange`, or balance updates would set the
                // wrong bit.
                updateLiveDataRegistration(0, vmCurrentBalance);


                // read vm.currentBalance.getValue()
                vmCurrentBalanceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentBalance != null ? vmCurrentBalance.getValue() : null);
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    if (vm != null) {
                        // read vm.chargeOtherAmountLiveData
                        vmChargeOtherAmountLiveData = vm.getChargeOtherAmountLiveData();
                    }
                // A null amount likewise becomes 0 before it reaches `setAmount`.
                updateLiveDataRegistration(4, vmChargeOtherAmountLiveData);


                // read vm.chargeOtherAmountLiveData.getValue()
                vmChargeOtherAmountLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmChargeOtherAmountLiveData != null ? vmChargeOtherAmountLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    if (vm != null) {
                        // read vm.isTopUpRequestLoading()
                        vmIsTopUpRequestLoading = vm.isTopUpRequestLoading();
                    }
                // A missing loading flag unboxes to false, so `btnSubmit` is passed false.
                updateLiveDataRegistration(6, vmIsTopUpRequestLoading);


                // read vm.isTopUpRequestLoading().getValue()
                vmIsTopUpRequestLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTopUpRequestLoading != null ? vmIsTopUpRequestLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    if (vm != null) {
                        // read vm.getChargeOtherPhoneLiveData()
                        vmGetChargeOtherPhoneLiveData = vm.getChargeOtherPhoneLiveData();
                    }
                // Observation of the phone LiveData keeps the field current when the view model
                // changes the number itself.
                updateLiveDataRegistration(3, vmGetChargeOtherPhoneLiveData);


                if (vmGetChargeOtherPhoneLiveData != null) {
                    // read vm.chargeOtherPhoneLiveData.getValue()
                    vmChargeOtherPhoneLiveDataGetValue = vmGetChargeOtherPhoneLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.isChargeOthers()
                        vmIsChargeOthers = vm.isChargeOthers();
                    }
                // A null value unboxes to false for group `mboundView12`.
                updateLiveDataRegistration(2, vmIsChargeOthers);


                // read vm.isChargeOthers().getValue()
                vmIsChargeOthersGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChargeOthers != null ? vmIsChargeOthers.getValue() : null);
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.isOnlinePayment()
                        vmIsOnlinePayment = vm.isOnlinePayment();
                    }
                // A null value unboxes to false for group `mboundView5`.
                updateLiveDataRegistration(1, vmIsOnlinePayment);


                // read vm.isOnlinePayment().getValue()
                vmIsOnlinePaymentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOnlinePayment != null ? vmIsOnlinePayment.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x520L) != 0) {

            // The charge code LiveData feeds `billIdInputEt`, not `etChargeCode`; `etChargeCode`
            // only gets its visibility from `isChargeCode`.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billIdInputEt, vmChargeCodeGetValue);
        }
        // Runs only when bit 0x400 is set, which only `invalidateAll` does, so watchers and click
        // handlers are installed once. They read `mVm` and `mView` at event time, so they need no
        // reinstall when the view model or fragment changes.
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the after-change listener is passed; the three null callbacks mean no other
            // text hooks are attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billIdInputEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, billIdInputEtandroidTextAttrChanged);
            // The callback fields and buttons pair crosswise: `mCallback10` (id 5) goes on the
            // decrease button and `mCallback9` (id 4) on the increase button.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnChargeOthersDecrease, mCallback10, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnChargeOthersIncrease, mCallback9, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.decreaseAmount, mCallback8, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChargeOthersPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChargeOthersPhoneandroidTextAttrChanged);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.increaseAmount, mCallback7, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback6, null);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // The loading state is applied on every pass where bit 0x40, 0x100 or 0x400 is set, so
            // a new view model also resets the button.
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnSubmit, vmIsTopUpRequestLoadingGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Uses the unboxed flag, so a missing view model passes false for `etChargeCode`.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.etChargeCode, vmIsChargeCodeGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Receives the unboxed long, so a missing amount arrives as 0.
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setAmount(this.etChargeOthersAmount, vmChargeOtherAmountLiveDataGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // May pass null when the view model or its phone value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChargeOthersPhone, vmChargeOtherPhoneLiveDataGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Group 12 follows `isChargeOthers`.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.mboundView12, vmIsChargeOthersGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Group 5 follows `isOnlinePayment`.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.mboundView5, vmIsOnlinePaymentGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // The balance label shows the unboxed long. For example, with balance LiveData holding
            // null, the formatter is called with 0.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.txtCurrentBalanceValue, vmCurrentBalanceGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // `sourceId` is the id given to each wrapped listener in the constructor. Each case copies
        // `mView` once and calls the fragment only when it is set, so clicks before `setView` do
        // nothing.
        switch (sourceId) {
            // Id 1 comes from `ivBack` and navigates up.
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.topup.TopUpFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.navigateUp();
                }
                break;
            }
            // Id 2 comes from the `increaseAmount` button.
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.topup.TopUpFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.increaseAmount();
                }
                break;
            }
            // Id 3 comes from the `decreaseAmount` button.
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.topup.TopUpFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.decreaseAmount();
                }
                break;
            }
            // Id 4 comes from `btnChargeOthersIncrease`.
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.topup.TopUpFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.chargeOthersIncreaseAmount();
                }
                break;
            }
            // Id 5 comes from `btnChargeOthersDecrease`.
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.topup.TopUpFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.chargeOthersDecreaseAmount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentBalance
        flag 1 (0x2L): vm.isOnlinePayment
        flag 2 (0x4L): vm.isChargeOthers
        flag 3 (0x8L): vm.chargeOtherPhoneLiveData
        flag 4 (0x10L): vm.chargeOtherAmountLiveData
        flag 5 (0x20L): vm.chargeCode
        flag 6 (0x40L): vm.isTopUpRequestLoading
        flag 7 (0x80L): vm.isChargeCode
        flag 8 (0x100L): vm
        flag 9 (0x200L): view
        flag 10 (0x400L): null
    flag mapping end*/
}
