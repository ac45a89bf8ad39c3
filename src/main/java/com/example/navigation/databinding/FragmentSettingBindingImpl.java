/*
 * Binds the settings screen's views to a view model, a fragment and three boolean flags. It turns
 * those values into visibility changes and routes ten click targets back to the fragment. Setters
 * and setVariable store a value, set one bit in the shared mDirtyFlags mask and request a rebind.
 * executeBindings later takes and clears that mask under the instance lock and updates only the
 * views whose bits are set. The view model's isSetting LiveData is watched through local field
 * slot 0, so its changes come back through onFieldChange as bit 0x1. Click listeners are built
 * once in the constructor and attached only on a full refresh.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Implements both the abstract binding and the click-callback interface, so every shared
 * OnClickListener created here hands its numeric source id back to this object.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to fixed slots 18 to 48 of the bindings
     * array; slots 0 to 17 hold the views the layout binds directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example R.id.cl_toolbar lands in bindings[18], which the private constructor passes
        // to the super constructor as one of its ConstraintLayout arguments.
        sViewsWithIds.put(R.id.cl_toolbar, 18);
        sViewsWithIds.put(R.id.tv_warning, 19);
        sViewsWithIds.put(R.id.ic_diamon, 20);
        sViewsWithIds.put(R.id.tv_diag_warning, 21);
        sViewsWithIds.put(R.id.ic_wallet, 22);
        sViewsWithIds.put(R.id.divider1, 23);
        sViewsWithIds.put(R.id.scTrackingEnable, 24);
        sViewsWithIds.put(R.id.txt_title, 25);
        sViewsWithIds.put(R.id.txt_description, 26);
        sViewsWithIds.put(R.id.divider2, 27);
        sViewsWithIds.put(R.id.scDiagMode, 28);
        sViewsWithIds.put(R.id.txt_diag_mode_title, 29);
        sViewsWithIds.put(R.id.txt_diag_mode_description, 30);
        sViewsWithIds.put(R.id.divider3, 31);
        sViewsWithIds.put(R.id.divider4, 32);
        sViewsWithIds.put(R.id.scNotifEnable, 33);
        sViewsWithIds.put(R.id.txt_notif_title, 34);
        sViewsWithIds.put(R.id.txt_notif_description, 35);
        sViewsWithIds.put(R.id.divider5, 36);
        sViewsWithIds.put(R.id.scEventNotifEnable, 37);
        sViewsWithIds.put(R.id.txt_event_notif_title, 38);
        sViewsWithIds.put(R.id.txt_event_notif_description, 39);
        sViewsWithIds.put(R.id.divider6, 40);
        sViewsWithIds.put(R.id.scDoorsNotifEnable, 41);
        sViewsWithIds.put(R.id.txt_doors_notif_title, 42);
        sViewsWithIds.put(R.id.txt_doors_notif_description, 43);
        sViewsWithIds.put(R.id.divider7, 44);
        sViewsWithIds.put(R.id.scGeofenceNotifEnable, 45);
        sViewsWithIds.put(R.id.txt_geofence_notif_title, 46);
        sViewsWithIds.put(R.id.txt_geofence_notif_description, 47);
        sViewsWithIds.put(R.id.divider8, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Loading indicator whose visibility follows loading (dirty bit 0x2).
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView17;
    /**
     * mboundView3 is VISIBLE when isSetting is false, while mboundView4 below is VISIBLE only when
     * it is true.
     */
    @Nullable
    private final android.view.View mboundView3;
    @Nullable
    private final android.view.View mboundView4;
    /**
     * Loading indicator whose visibility follows smsLoading (dirty bit 0x8).
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView7;
    // listeners
    private final View.OnClickListener mCallback277;
    /**
     * Listener field numbers do not match their source ids: each id is the field number minus 274,
     * so mCallback275 carries id 1 and mCallback281 carries id 7.
     */
    private final View.OnClickListener mCallback281;
    private final View.OnClickListener mCallback278;
    private final View.OnClickListener mCallback282;
    private final View.OnClickListener mCallback279;
    private final View.OnClickListener mCallback275;
    private final View.OnClickListener mCallback283;
    private final View.OnClickListener mCallback276;
    private final View.OnClickListener mCallback284;
    private final View.OnClickListener mCallback280;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 49-slot array, indices 0 to 48, filled from the root's bound
        // views and the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, the isSetting LiveData in slot 0. The
        // cast views follow the super constructor's parameter order, so their slot indices are not
        // sequential.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[41]
            , (androidx.appcompat.widget.SwitchCompat) bindings[37]
            , (androidx.appcompat.widget.SwitchCompat) bindings[45]
            , (androidx.appcompat.widget.SwitchCompat) bindings[33]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.example.navigation.view.TitleWithClickableIconView) bindings[12]
            , (com.example.navigation.view.TitleWithClickableIconView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            );
        // Each view located for binding has its tag cleared once it is mapped, leaving setTag and
        // getTag on it free for other code.
        this.clDiagMode.setTag(null);
        this.clDiagWarning.setTag(null);
        this.clDoorsNotifEnable.setTag(null);
        this.clEventNotifEnable.setTag(null);
        this.clGeofenceNotifEnable.setTag(null);
        this.clMain.setTag(null);
        this.clMainWarning.setTag(null);
        this.clNotifEnable.setTag(null);
        this.clTrackingEnable.setTag(null);
        this.clWarning.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (com.wang.avi.AVLoadingIndicatorView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.wang.avi.AVLoadingIndicatorView) bindings[7];
        this.mboundView7.setTag(null);
        this.rv.setTag(null);
        this.twciMaxSpeedLimit.setTag(null);
        this.twciTrackingInterval.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback277 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback281 = new com.example.navigation.generated.callback.OnClickListener(this, 7);
        mCallback278 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback282 = new com.example.navigation.generated.callback.OnClickListener(this, 8);
        mCallback279 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback275 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback283 = new com.example.navigation.generated.callback.OnClickListener(this, 9);
        mCallback276 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback284 = new com.example.navigation.generated.callback.OnClickListener(this, 10);
        mCallback280 = new com.example.navigation.generated.callback.OnClickListener(this, 6);
        // The first pass must run with the full-refresh bit so every block executes, including the
        // one-time click listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing is enough, because every mask tested in
                // executeBindings (0x42, 0x45, 0x48, 0x60, 0x40) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or LiveData change has not yet been applied by
            // executeBindings, which resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedCar.setting.SettingFragmentVM) variable);
        }
        else if (290 == variableId) {
            setSmsLoading((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.setting.SettingFragment) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.setting.SettingFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setSmsLoading(boolean SmsLoading) {
        this.mSmsLoading = SmsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.setting.SettingFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isSetting LiveData registered in executeBindings; changes reported for any
        // other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSetting((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for field id 0 and returns true so the base class knows a rebind is
     * needed; any other field id is reported as no change.
     */
    private boolean onChangeVmIsSetting(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSetting, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSettingGetValue = false;
        java.lang.Boolean vmIsSettingValue = null;
        int vmIsSettingViewVISIBLEViewGONE = 0;
        int vmIsSettingViewGONEViewVISIBLE = 0;
        // Field values are read into locals once, so each block sees one consistent value even if
        // a setter runs meanwhile.
        boolean loading = mLoading;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSetting = null;
        int loadingViewVISIBLEViewGONE = 0;
        boolean isEmpty = mIsEmpty;
        boolean smsLoading = mSmsLoading;
        int smsLoadingViewVISIBLEViewGONE = 0;
        int isEmptyViewGONEViewVISIBLE = 0;
        com.example.navigation.fragment.connectedCar.setting.SettingFragmentVM vm = mVm;
        com.example.navigation.fragment.connectedCar.setting.SettingFragment view = mView;

        // Runs when loading changed (0x2) or on a full refresh (0x40).
        if ((dirtyFlags & 0x42L) != 0) {

                if ((dirtyFlags & 0x42L) != 0) {
                    if(loading) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the LiveData value (0x1), the view model (0x4) or a full refresh (0x40)
        // changed. A null vm, a null LiveData or a null value all unbox to false. For example,
        // before any view model is set, clMain and mboundView4 are GONE while clMainWarning and
        // mboundView3 are VISIBLE.
        if ((dirtyFlags & 0x45L) != 0) {



                if (vm != null) {
                    // read vm.isSetting()
                    vmIsSetting = vm.isSetting();
                }
                // Re-registering slot 0 on each pass of this block replaces the previous observer
                // when a new view model returns a different LiveData; passing null leaves no
                // LiveData observed.
                updateLiveDataRegistration(0, vmIsSetting);


                if (vmIsSetting != null) {
                    // read vm.isSetting().getValue()
                    vmIsSettingValue = vmIsSetting.getValue();
                }


                // read safeUnbox(vm.isSetting().getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsSettingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSettingValue);

            if ((dirtyFlags & 0x45L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsSettingGetValue) {
                        dirtyFlags |= 0x500L;
                }
                else {
                        dirtyFlags |= 0x280L;
                }
            }


            // read safeUnbox(vm.isSetting().getValue()) ? View.GONE : View.VISIBLE
            vmIsSettingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsSettingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read safeUnbox(vm.isSetting().getValue()) ? View.VISIBLE : View.GONE
            vmIsSettingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsSettingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when smsLoading changed (0x8) or on a full refresh.
        if ((dirtyFlags & 0x48L) != 0) {

                if ((dirtyFlags & 0x48L) != 0) {
                    if(smsLoading) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            // read smsLoading ? View.VISIBLE : View.GONE
            smsLoadingViewVISIBLEViewGONE = ((smsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when isEmpty changed (0x20) or on a full refresh; true hides rv with GONE, so the
        // list also gives up its layout space.
        if ((dirtyFlags & 0x60L) != 0) {

                if ((dirtyFlags & 0x60L) != 0) {
                    if(isEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            // read isEmpty ? View.GONE : View.VISIBLE
            isEmptyViewGONEViewVISIBLE = ((isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a full refresh attaches click listeners. They are final fields that never change,
        // so later passes skip this work. Each target carries the source id handled in
        // _internalCallbackOnClick; for example clDiagWarning gets mCallback275, id 1, which calls
        // settingClick.
        if ((dirtyFlags & 0x40L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clDiagMode, mCallback279, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clDiagWarning, mCallback275, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clDoorsNotifEnable, mCallback283, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clEventNotifEnable, mCallback282, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clGeofenceNotifEnable, mCallback284, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clNotifEnable, mCallback281, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clTrackingEnable, mCallback278, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clWarning, mCallback276, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.twciMaxSpeedLimit, mCallback280, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.twciTrackingInterval, mCallback277, null);
        }
        // Views are written only after every value is computed, each behind the same mask that
        // produced its value. A pass triggered only by loading therefore touches mboundView17
        // alone.
        if ((dirtyFlags & 0x45L) != 0) {

            // clMain and mboundView4 take the VISIBLE-when-setting value, while clMainWarning and
            // mboundView3 take the opposite one.
            this.clMain.setVisibility(vmIsSettingViewVISIBLEViewGONE);
            this.clMainWarning.setVisibility(vmIsSettingViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(vmIsSettingViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(vmIsSettingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView17.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView7.setVisibility(smsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.rv.setVisibility(isEmptyViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.fragment.connectedCar.setting.SettingFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = (view) != (null);
        if (!viewJavaLangObjectNull) {
            return;
        }
        // An id outside 1 to 10 does nothing.
        switch (sourceId) {
            case 1:
                // Source id 1 comes from clDiagWarning.
                view.settingClick();
                break;
            case 2:
                // Source id 2 comes from clWarning.
                view.SMSSettingClick();
                break;
            case 3:
                // Source id 3 comes from twciTrackingInterval.
                view.showTrackingIntervalDialog();
                break;
            case 4:
                // Source id 4 comes from clTrackingEnable.
                view.trackingOnClick();
                break;
            case 5:
                // Source id 5 comes from clDiagMode.
                view.diagModeOnClick();
                break;
            case 6:
                // Source id 6 comes from twciMaxSpeedLimit.
                view.showMaxSpeedLimitDialog();
                break;
            case 7:
                // Source id 7 comes from clNotifEnable.
                view.publicNotifOnClick();
                break;
            case 8:
                // Source id 8 comes from clEventNotifEnable.
                view.eventNotifOnClick();
                break;
            case 9:
                // Source id 9 comes from clDoorsNotifEnable.
                view.doorsNotifOnClick();
                break;
            case 10:
                // Source id 10 comes from clGeofenceNotifEnable.
                view.geofenceNotifOnClick();
                break;
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
