/*
 * Binds the diagnostics screen layout to its state: the constructor pulls 23 views out of the
 * inflated tree, creates six click listeners and marks everything dirty. Each setter, and each
 * change to an observed LiveData, sets a bit in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits, recomputes only the values whose bits
 * are set, and pushes visibilities, click handlers and the last-update cell into the views. Clicks
 * come back through _internalCallbackOnClick, which forwards them to the DiagFragment last passed
 * to setView, if there is one.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.diag.DiagFragmentVM;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.view.cell.BindingAdapter;

/**
 * Acts as the Listener for its own click wrappers, so every bound click arrives at
 * _internalCallbackOnClick with the source id given when the wrapper was built.
 */
public class FragmentDiagBindingImpl extends FragmentDiagBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts to resolve, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the layout ids of six views to slots 17–22 of the bindings array that mapBindings
        // fills; executeBindings never updates these views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.navigation.R.id.karenToolbar, 17);
        sViewsWithIds.put(com.example.navigation.R.id.topDivider, 18);
        sViewsWithIds.put(com.example.navigation.R.id.OEToolbar, 19);
        sViewsWithIds.put(com.example.navigation.R.id.tv_fault, 20);
        sViewsWithIds.put(com.example.navigation.R.id.tv_warning, 21);
        sViewsWithIds.put(com.example.navigation.R.id.tv_diag_warning, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visible only while showLastUpdate is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Visibility follows the value of vm.isEnginInfo(); a null vm or null value counts as false
     * and hides it.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Visibility follows the value of vm.isWarnings().
     */
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Visibility follows the value of vm.isFaults().
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Shown while loading is true, GONE otherwise.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView15;
    /**
     * Clicking it calls onUpdateClick on the fragment (source id 2).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Visible only while showLastUpdate is false, the opposite of mboundView1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback302;
    /**
     * Each listener wraps this binding with a fixed source id (302→2, 306→6, 303→3, 304→4, 305→5,
     * 301→1) that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback303;
    private final android.view.View.OnClickListener mCallback304;
    private final android.view.View.OnClickListener mCallback305;
    private final android.view.View.OnClickListener mCallback301;

    /**
     * mapBindings walks root and fills a 23-slot array (indices 0–22), which the private
     * constructor then casts into typed fields.
     */
    public FragmentDiagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observable fields; it matches the three LiveData slots 0–2
     * that onFieldChange handles. A slot whose view doesn't match its cast fails here with
     * ClassCastException.
     */
    private FragmentDiagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.example.navigation.view.EmptyView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.example.navigation.view.cell.IconTitleTextView) bindings[4]
            , (android.view.View) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            );
        // Clears the tags that mapBindings used to find bound views, so no bound view keeps a
        // lookup tag afterwards.
        this.OeRv.setTag(null);
        this.clDiagFault.setTag(null);
        this.clDiagWarning.setTag(null);
        this.clWarning.setTag(null);
        this.evDiag.setTag(null);
        this.icWallet.setTag(null);
        this.ivBack.setTag(null);
        this.karenRV.setTag(null);
        this.lastUpdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.wang.avi.AVLoadingIndicatorView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback302 = new OnClickListener(this, 2);
        mCallback306 = new OnClickListener(this, 6);
        mCallback303 = new OnClickListener(this, 3);
        mCallback304 = new OnClickListener(this, 4);
        mCallback305 = new OnClickListener(this, 5);
        mCallback301 = new OnClickListener(this, 1);
        // Marks every group dirty and schedules the first executeBindings, so all views get their
        // initial state before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11. Every mask in executeBindings includes it, so this one bit
                // forces every group to run, including the click and message setup that runs only
                // on a full invalidate.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains, that is, between a setter or LiveData change and the
        // next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each variable id to its setter and returns false for an id this layout doesn't
        // declare; for example, 52 goes to setDiag and 999 returns false. Passing null for a
        // boolean id (181, 127 or 266) throws NullPointerException on unboxing.
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((DiagFragmentVM) variable);
        }
        else if (127 == variableId) {
            setIsDiagEmpty((boolean) variable);
        }
        else if (52 == variableId) {
            setDiag((com.example.navigation.model.socketRes.DiagReceiveRes) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.diag.DiagFragment) variable);
        }
        else if (26 == variableId) {
            setCar((com.example.navigation.model.response.emdad.CarItem) variable);
        }
        else if (266 == variableId) {
            setShowLastUpdate((boolean) variable);
        }
        else if (179 == variableId) {
            setLastUpdateTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies the property
     * id and then requests a rebind. loading uses bit 0x8, which only mask 0x808 tests, so
     * setLoading(true) changes just mboundView15, to VISIBLE.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls in masks 0x811, 0x812 and 0x814, so a new vm re-reads all three LiveData
     * values and moves the observers from the old LiveData objects to the new ones.
     */
    public void setVm(@Nullable DiagFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches only mask 0x820, the list and empty-view visibility pair.
     */
    public void setIsDiagEmpty(boolean IsDiagEmpty) {
        this.mIsDiagEmpty = IsDiagEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setDiag(@Nullable com.example.navigation.model.socketRes.DiagReceiveRes Diag) {
        this.mDiag = Diag;
    }
    /**
     * No mask tests bit 0x80 by itself, because the click handlers read mView when a click fires;
     * the new fragment applies to the next click without rebinding any listener.
     */
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.diag.DiagFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reaches mask 0xd00, so the service level name is re-read and the last-update cell
     * is rebuilt.
     */
    public void setCar(@Nullable com.example.navigation.model.response.emdad.CarItem Car) {
        this.mCar = Car;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reaches mask 0xa00, the mboundView1/mboundView6 pair.
     */
    public void setShowLastUpdate(boolean ShowLastUpdate) {
        this.mShowLastUpdate = ShowLastUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    /**
     * Bit 0x400 also reaches mask 0xd00, so the last-update cell is rebuilt with the new time.
     */
    public void setLastUpdateTime(@Nullable java.lang.String LastUpdateTime) {
        this.mLastUpdateTime = LastUpdateTime;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFaults((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsWarnings((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsEnginInfo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the only change id handled. It sets bit 0x1, so the next pass re-reads isFaults
     * and updates only mboundView13; any other id changes nothing.
     */
    private boolean onChangeVmIsFaults(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsFaults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: bit 0x2 re-reads isWarnings and updates only mboundView12.
     */
    private boolean onChangeVmIsWarnings(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsWarnings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2: bit 0x4 re-reads isEnginInfo and updates only mboundView11.
     */
    private boolean onChangeVmIsEnginInfo(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsEnginInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the dirty bits and zeroes them under the lock. A setter or LiveData change that
        // runs during this pass then sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every group in this pass works from the same
        // values.
        boolean loading = mLoading;
        int vmIsFaultsMboundView13AndroidViewViewVISIBLEViewGONE = 0;
        com.example.navigation.fragment.connectedCar.diag.DiagFragmentVM vm = mVm;
        int loadingMboundView15ViewVISIBLEViewGONE = 0;
        boolean isDiagEmpty = mIsDiagEmpty;
        com.example.navigation.fragment.connectedCar.diag.DiagFragment view = mView;
        java.lang.String carServiceLevelName = null;
        com.example.navigation.model.response.emdad.CarItem car = mCar;
        int showLastUpdateRvRvGONEClMainDiagGONEViewVISIBLE = 0;
        boolean showLastUpdate = mShowLastUpdate;
        int isDiagEmptyRvGONERvVISIBLE = 0;
        int showLastUpdateMboundView1ViewVISIBLEViewGONE = 0;
        java.lang.String lastUpdateTime = mLastUpdateTime;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsEnginInfo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnginInfoGetValue = false;
        int isDiagEmptyEvDiagVISIBLEEvDiagGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsFaults = null;
        int vmIsEnginInfoMboundView11AndroidViewViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsWarnings = null;
        boolean vmIsWarningsGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsFaultsGetValue = false;
        int vmIsWarningsMboundView12AndroidViewViewVISIBLEViewGONE = 0;

        // Mask 0x808 is the loading bit 0x8 plus the invalidate bit 0x800.
        if ((dirtyFlags & 0x808L) != 0) {
            // read loading
            if((dirtyFlags & 0x808L) != 0) {
                if(loading) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read loading ? View.VISIBLE : View.GONE
            loadingMboundView15ViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x817 covers vm (0x10), the three LiveData bits 0x1–0x4 and 0x800. Each inner mask
        // narrows this to one LiveData plus vm and 0x800, so a change to isWarnings alone (0x2)
        // re-reads only isWarnings.
        if ((dirtyFlags & 0x817L) != 0) {
                if ((dirtyFlags & 0x811L) != 0) {
                        // read vm.isFaults()
                        vmIsFaults = vm != null ? vm.isFaults() : null;
                    // Registers or replaces the observer for slot 0, so later changes come back
                    // through onFieldChange. When vm is null this gets null, and safeUnbox turns
                    // the missing value into false, so mboundView13 goes GONE.
                    updateLiveDataRegistration(0, vmIsFaults);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFaults().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsFaultsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFaults != null ? vmIsFaults.getValue() : null);
                        if((dirtyFlags & 0x811L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxVmIsFaultsGetValue) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFaults().getValue()) ? View.VISIBLE : View.GONE
                    vmIsFaultsMboundView13AndroidViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsFaultsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x812L) != 0) {
                        // read vm.isWarnings()
                        vmIsWarnings = vm != null ? vm.isWarnings() : null;
                    // Slot 1 observer for isWarnings; it feeds mboundView12 in the same way.
                    updateLiveDataRegistration(1, vmIsWarnings);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isWarnings().getValue())
                        vmIsWarningsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsWarnings != null ? vmIsWarnings.getValue() : null);
                        if((dirtyFlags & 0x812L) != 0) {
                            if(vmIsWarningsGetValue) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isWarnings().getValue()) ? View.VISIBLE : View.GONE
                    vmIsWarningsMboundView12AndroidViewViewVISIBLEViewGONE = ((vmIsWarningsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x814L) != 0) {
                        // read vm.isEnginInfo()
                        vmIsEnginInfo = vm != null ? vm.isEnginInfo() : null;
                    // Slot 2 observer for isEnginInfo; it feeds mboundView11 in the same way.
                    updateLiveDataRegistration(2, vmIsEnginInfo);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnginInfo().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsEnginInfoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnginInfo != null ? vmIsEnginInfo.getValue() : null);
                        if((dirtyFlags & 0x814L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxVmIsEnginInfoGetValue) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnginInfo().getValue()) ? View.VISIBLE : View.GONE
                    vmIsEnginInfoMboundView11AndroidViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsEnginInfoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // 0x820 is the isDiagEmpty bit 0x20 plus 0x800. Both visibilities come from this one flag
        // and are opposite: true gives the lists GONE and the empty view VISIBLE.
        if ((dirtyFlags & 0x820L) != 0) {
            // read isDiagEmpty
            if((dirtyFlags & 0x820L) != 0) {
                if(isDiagEmpty) {
                        dirtyFlags |= 0x202000L;
                }
                else {
                        dirtyFlags |= 0x101000L;
                }
            }
            // read isDiagEmpty ? View.GONE : View.VISIBLE
            isDiagEmptyRvGONERvVISIBLE = ((isDiagEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read isDiagEmpty ? View.VISIBLE : View.GONE
            isDiagEmptyEvDiagVISIBLEEvDiagGONE = ((isDiagEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xd00 is car (0x100), lastUpdateTime (0x400) and 0x800; when car is null the service
        // level name stays null.
        if ((dirtyFlags & 0xd00L) != 0) {



                if (car != null) {
                    // read car.getServiceLevelName()
                    carServiceLevelName = car.getServiceLevelName();
                }
        }
        // 0xa00 is showLastUpdate (0x200) plus 0x800. The two values are opposite, so exactly one
        // of mboundView1 and mboundView6 ends up visible.
        if ((dirtyFlags & 0xa00L) != 0) {
            // read showLastUpdate
            if((dirtyFlags & 0xa00L) != 0) {
                if(showLastUpdate) {
                        dirtyFlags |= 0xa000000L;
                }
                else {
                        dirtyFlags |= 0x5000000L;
                }
            }
            // read showLastUpdate ? View.VISIBLE : View.GONE
            showLastUpdateMboundView1ViewVISIBLEViewGONE = ((showLastUpdate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read showLastUpdate ? View.GONE : View.VISIBLE
            showLastUpdateRvRvGONEClMainDiagGONEViewVISIBLE = ((showLastUpdate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Both lists share one visibility, so an empty diagnosis hides both and shows evDiag in
        // their place.
        if ((dirtyFlags & 0x820L) != 0) {

            this.OeRv.setVisibility(isDiagEmptyRvGONERvVISIBLE);
            this.evDiag.setVisibility(isDiagEmptyEvDiagVISIBLEEvDiagGONE);
            this.karenRV.setVisibility(isDiagEmptyRvGONERvVISIBLE);
        }
        // Only the invalidate bit 0x800 reaches this block, so the click handlers and the empty
        // message are set once after invalidateAll, not on every property change.
        if ((dirtyFlags & 0x800L) != 0) {

            BindingAdapterUtils.setOnClick(this.clDiagFault, mCallback303, null);
            BindingAdapterUtils.setOnClick(this.clDiagWarning, mCallback304, null);
            BindingAdapterUtils.setOnClick(this.clWarning, mCallback305, null);
            // The empty-state text comes from resources each time this block runs, so it follows
            // the current locale.
            com.example.navigation.view.EmptyViewKt.setMessage(this.evDiag, this.evDiag.getResources().getString(R.string.empty_diag));
            BindingAdapterUtils.setOnClick(this.icWallet, mCallback306, null);
            BindingAdapterUtils.setOnClick(this.ivBack, mCallback301, null);
            BindingAdapterUtils.setOnClick(this.mboundView3, mCallback302, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The cell gets the update icon, lastUpdateTime, the car's service level name (null
            // when car is null) and three fixed colors. It is rebuilt when either car or
            // lastUpdateTime changes.
            BindingAdapter.setData(this.lastUpdate, AppCompatResources.getDrawable(this.lastUpdate.getContext(), com.example.navigation.R.drawable.ic_update), lastUpdateTime, carServiceLevelName, null, getColorFromResource(this.lastUpdate, com.example.navigation.R.color.add_car_background), getColorFromResource(this.lastUpdate, com.example.navigation.R.color.info), getColorFromResource(this.lastUpdate, com.example.navigation.R.color.add_car_background), null, null, null);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView1.setVisibility(showLastUpdateMboundView1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(showLastUpdateRvRvGONEClMainDiagGONEViewVISIBLE);
        }
        // Each view is touched only when its own mask is dirty, so views whose inputs didn't
        // change keep their visibility without a redundant call.
        if ((dirtyFlags & 0x814L) != 0) {

            this.mboundView11.setVisibility(vmIsEnginInfoMboundView11AndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x812L) != 0) {

            this.mboundView12.setVisibility(vmIsWarningsMboundView12AndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.mboundView13.setVisibility(vmIsFaultsMboundView13AndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            this.mboundView15.setVisibility(loadingMboundView15ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the listener wrappers: 1 is ivBack, 2 is mboundView3 and 6 is
        // icWallet (both update), 3 is clDiagFault, 4 is clDiagWarning and 5 is clWarning. mView
        // is read when the click fires, and a null fragment drops the click.
        switch(sourceId) {
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.connectedCar.diag.DiagFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onUpdateClick();
                }
                break;
            }
            case 6: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.connectedCar.diag.DiagFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onUpdateClick();
                }
                break;
            }
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.connectedCar.diag.DiagFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.faultClick();
                }
                break;
            }
            case 4: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.connectedCar.diag.DiagFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.warningClick();
                }
                break;
            }
            case 5: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.connectedCar.diag.DiagFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // clWarning (source 5) calls enginInfoClick here, while warningClick is
                    // reached from clDiagWarning (source 4).
                    view.enginInfoClick();
                }
                break;
            }
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.connectedCar.diag.DiagFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isFaults()
        flag 1 (0x2L): vm.isWarnings()
        flag 2 (0x4L): vm.isEnginInfo()
        flag 3 (0x8L): loading
        flag 4 (0x10L): vm
        flag 5 (0x20L): isDiagEmpty
        flag 7 (0x80L): view
        flag 8 (0x100L): car
        flag 9 (0x200L): showLastUpdate
        flag 10 (0x400L): lastUpdateTime
        flag 11 (0x800L): null
    flag mapping end*/
}
