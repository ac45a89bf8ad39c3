/*
 * Binds a club history screen's views to a view model, two booleans, a score string and a
 * fragment. Setters and LiveData observers set bits in mDirtyFlags and request a rebind, and
 * executeBindings then reads and clears those bits and updates only the views whose inputs
 * changed. The wallet balance and the wallet-or-score mode come from the view model's LiveData,
 * which is observed again whenever the view model is replaced. Three click listeners, numbered 1
 * to 3, all end in _internalCallbackOnClick, which forwards to whatever fragment is held when the
 * click happens. Bit 0x80 forces every binding, including the one-time listener and message setup.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentClubHistoryBindingImpl extends FragmentClubHistoryBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by tag take slots 13 to 18 of the 19-entry bindings
        // array, after the tagged views in slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.financialTopLayout, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(R.id.ic_diamon, 15);
        sViewsWithIds.put(R.id.txt_balance, 16);
        sViewsWithIds.put(R.id.ic_wallet, 17);
        sViewsWithIds.put(R.id.rvScoreHistory, 18);
    }
    /**
     * One listener per clickable view; the number passed when each is built is the sourceId that
     * _internalCallbackOnClick later switches on.
     */
    private final android.view.View.OnClickListener mCallback354;
    private final android.view.View.OnClickListener mCallback353;
    private final android.view.View.OnClickListener mCallback355;

    public FragmentClubHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 19 views of the inflated layout into an array indexed by slot, then hands
        // it to the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentClubHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two LiveData slots that
        // onFieldChange handles.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.example.navigation.view.EmptyView) bindings[9]
            , (com.example.navigation.view.EmptyView) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // Clears the tag each bound view carried so it could be found during mapping, leaving the
        // tags free for other use.
        this.backBtn.setTag(null);
        this.bottomViewScore.setTag(null);
        this.bottomViewWallet.setTag(null);
        this.clScore.setTag(null);
        this.clScoreHistory.setTag(null);
        this.clWallet.setTag(null);
        this.clWalletHistory.setTag(null);
        this.coordinator.setTag(null);
        this.evScore.setTag(null);
        this.evWallet.setTag(null);
        this.rvWalletHistory.setTag(null);
        this.tvScoreNumber.setTag(null);
        this.tvWalletNumber.setTag(null);
        // Associates the root view with this binding so the binding can be fetched from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback354 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback353 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback355 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        // The listeners have to exist before this first full pass, because the 0x80 branch of
        // executeBindings hands them to the click adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x80 on its own already selects every branch in
                // executeBindings, since every mask tested there includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not yet applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is routed to its typed setter; a value of the wrong type fails at the cast.
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.club.history.ClubHistoryFragmentVM) variable);
        }
        else if (144 == variableId) {
            setIsScoreEmpty((java.lang.Boolean) variable);
        }
        else if (245 == variableId) {
            setScore((java.lang.String) variable);
        }
        else if (148 == variableId) {
            setIsWalletEmpty((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.club.history.ClubHistoryFragment) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.fragment.club.history.ClubHistoryFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of the 0x85 and 0x86 masks, so a new view model makes the next pass
            // read and observe both its balance and its wallet flag again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setIsScoreEmpty(boolean IsScoreEmpty) {
        this.mIsScoreEmpty = IsScoreEmpty;
        synchronized(this) {
            // Bit 0x8 only reaches the 0x88 branch, which updates the score empty view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setScore(@Nullable java.lang.String Score) {
        this.mScore = Score;
        synchronized(this) {
            // Bit 0x10 only reaches the 0x90 branch, which sets the score text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setIsWalletEmpty(boolean IsWalletEmpty) {
        this.mIsWalletEmpty = IsWalletEmpty;
        synchronized(this) {
            // Bit 0x20 only reaches the 0xa0 branches, which update the wallet empty view and the
            // wallet list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.club.history.ClubHistoryFragment View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x40; the fragment is read only when a click
            // arrives, so setting it changes no view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the balance, 1 for
        // the wallet flag. A true result makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeVmIsWallet((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.Long> VmCurrentBalance, int fieldId) {
        // Field id 0 is the all-properties id that a LiveData value change reports; bit 0x1 makes
        // the next pass reformat the balance.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsWallet(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsWallet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x2 makes the next pass recompute the four wallet-or-score visibilities.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags in one locked step, so a setter that runs after this
            // point sets fresh bits and triggers another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.example.navigation.fragment.club.history.ClubHistoryFragmentVM vm = mVm;
        boolean isScoreEmpty = mIsScoreEmpty;
        java.lang.String score = mScore;
        boolean isWalletEmpty = mIsWalletEmpty;
        com.example.navigation.fragment.club.history.ClubHistoryFragment view = mView;
        boolean vmIsWalletValue = false;
        int vmIsWalletViewVISIBLEViewGONE = 0;
        long vmCurrentBalance = 0;
        int isWalletEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmCurrentBalance1 = null;
        java.lang.Long vmCurrentBalanceGetValue = null;
        java.lang.Boolean vmIsWalletGetValue = null;
        int vmIsWalletViewGONEViewVISIBLE1 = 0;
        int isWalletEmptyViewGONEViewVISIBLE1 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsWallet = null;
        int isScoreEmptyViewGONEViewVISIBLE1 = 0;

        // 0x87 covers full rebind, view model and both LiveData bits, the only inputs that need
        // the view model read.
        if ((dirtyFlags & 0x87L) != 0) {


            if ((dirtyFlags & 0x85L) != 0) {
                    if (vm != null) {
                        // read vm.currentBalance
                        vmCurrentBalance1 = vm.getCurrentBalance();
                    }
                    // Registers in slot 0 even when the view model is null; passing null drops the
                    // observer on any previous balance LiveData.
                    updateLiveDataRegistration(0, vmCurrentBalance1);


                    if (vmCurrentBalance1 != null) {
                        // read vm.currentBalance.getValue()
                        vmCurrentBalanceGetValue = vmCurrentBalance1.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentBalance.getValue())
                    vmCurrentBalance = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentBalanceGetValue);
            }
            if ((dirtyFlags & 0x86L) != 0) {

                    if (vm != null) {
                        // read vm.isWallet
                        vmIsWallet = vm.isWallet();
                    }
                    updateLiveDataRegistration(1, vmIsWallet);


                    if (vmIsWallet != null) {
                        // read vm.isWallet.getValue()
                        vmIsWalletGetValue = vmIsWallet.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isWallet.getValue())
                    vmIsWalletValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsWalletGetValue);
                if((dirtyFlags & 0x86L) != 0) {
                    if(vmIsWalletValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isWallet.getValue()) ? View.GONE : View.VISIBLE
                    vmIsWalletViewGONEViewVISIBLE1 = ((vmIsWalletValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isWallet.getValue()) ? View.VISIBLE : View.GONE
                    vmIsWalletViewVISIBLEViewGONE = ((vmIsWalletValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // For example isScoreEmpty true gives the score empty view VISIBLE, false gives GONE.
        if ((dirtyFlags & 0x88L) != 0) {
                if((dirtyFlags & 0x88L) != 0) {
                    if(isScoreEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read isScoreEmpty ? View.VISIBLE : View.GONE
                    isScoreEmptyViewGONEViewVISIBLE1 = ((isScoreEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example isWalletEmpty true hides the wallet list and shows the wallet empty view;
        // false does the reverse, so exactly one of the two is visible.
        if ((dirtyFlags & 0xa0L) != 0) {



                    // read isWalletEmpty ? View.GONE : View.VISIBLE
                    isWalletEmptyViewGONEViewVISIBLE = ((isWalletEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0xa0L) != 0) {
                    if(isWalletEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read isWalletEmpty ? View.VISIBLE : View.GONE
                    isWalletEmptyViewGONEViewVISIBLE1 = ((isWalletEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One-time setup that runs only on a full rebind: click listeners and the empty-state
        // message, which neither depends on any variable.
        if ((dirtyFlags & 0x80L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.backBtn, mCallback353, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clScore, mCallback354, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clWallet, mCallback355, null);
            // Both empty views show the same string resource.
            com.example.navigation.view.EmptyViewKt.setMessage(this.evScore, this.evScore.getResources().getString(R.string.empty_club_history));
            com.example.navigation.view.EmptyViewKt.setMessage(this.evWallet, this.evWallet.getResources().getString(R.string.empty_club_history));
        }
        // The two sides are always opposite: with isWallet true the wallet bottom bar and wallet
        // history are VISIBLE and the score bar and score history GONE, and the reverse when it is
        // false or unset.
        if ((dirtyFlags & 0x86L) != 0) {

            this.bottomViewScore.setVisibility(vmIsWalletViewGONEViewVISIBLE1);
            this.bottomViewWallet.setVisibility(vmIsWalletViewVISIBLEViewGONE);
            this.clScoreHistory.setVisibility(vmIsWalletViewGONEViewVISIBLE1);
            this.clWalletHistory.setVisibility(vmIsWalletViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Only the empty view is toggled here; the score history list keeps its own
            // visibility.
            this.evScore.setVisibility(isScoreEmptyViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.evWallet.setVisibility(isWalletEmptyViewGONEViewVISIBLE1);
            this.rvWalletHistory.setVisibility(isWalletEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // A null score is passed straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreNumber, score);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The balance goes through as a long, already unboxed above; formatting with a
            // currency is left to the adapter.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.tvWalletNumber, vmCurrentBalance);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listener constructors: 1 is backBtn, 2 is clScore, 3 is
        // clWallet.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.club.history.ClubHistoryFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // mView is read into a local once, so a setView from another thread cannot change
                // it between the null check and the call; a click before any fragment is set does
                // nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Triggered by clScore.
                    view.scoreClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.club.history.ClubHistoryFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Triggered by backBtn.
                    view.navigateUp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.club.history.ClubHistoryFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Triggered by clWallet.
                    view.walletClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
