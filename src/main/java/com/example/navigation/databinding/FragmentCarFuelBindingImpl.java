/*
 * Binds the car-fuel layout to a loading flag, four strings, a ShowFuelView flag and a fragment
 * via androidx data binding. Setters for those values set their own bit in mDirtyFlags, notify the
 * property id and request a rebind. executeBindings reads and clears the bits under
 * synchronized(this) and touches only the views whose mask matches, with 0x400 as the constant bit
 * that forces a full refresh. ShowFuelView swaps between two groups of views, and a click on
 * ivUpdate goes through _internalCallbackOnClick to the fragment's onUpdateClick.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentCarFuelBindingImpl extends FragmentCarFuelBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three id-only views take slots 10 to 12 after the bound views in slots 0 to 9,
        // giving mapBindings 13 slots.
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.topDivider, 11);
        sViewsWithIds.put(R.id.guideline, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView2;
    /**
     * The 1 given here comes back as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback518;

    public FragmentCarFuelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes the slots in its own parameter order, not index order; slot 0 (root)
     * and slot 2 (mboundView2) are not passed and are kept as private fields below. A layout
     * change that moves a view breaks these casts with ClassCastException.
     */
    private FragmentCarFuelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.anastr.speedviewlib.SpeedView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Drops the tag mapBindings used to find each bound view, now that lookup is done.
        this.fuelView.setTag(null);
        this.ivUpdate.setTag(null);
        this.lottie.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.wang.avi.AVLoadingIndicatorView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCarDoorStatusMsg.setTag(null);
        this.txtDescription.setTag(null);
        this.txtFuel.setTag(null);
        this.txtRemainAutonomy.setTag(null);
        this.txtVehicleMil.setTag(null);
        setRootTag(root);
        // listeners
        mCallback518 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Called last, after mCallback518 exists, because the first pass installs it on ivUpdate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with only the constant bit; every mask in
                // executeBindings includes 0x400, so one bit refreshes every view.
                mDirtyFlags = 0x400L;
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

    /**
     * Dispatches by numeric variable id, returning false for ids this layout lacks. Wrong types
     * throw ClassCastException; a null for Loading or ShowFuelView throws NullPointerException
     * when unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (228 == variableId) {
            setRemainAutonomyStr((java.lang.String) variable);
        }
        else if (89 == variableId) {
            setFuelLastUpdate((java.lang.String) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedCar.carState.carFuel.CarFuelFragmentVM) variable);
        }
        else if (91 == variableId) {
            setFuelStr((java.lang.String) variable);
        }
        else if (334 == variableId) {
            setVehicleMilStr((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setFuelStatusMsg((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setCarImageUrl((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.carState.carFuel.CarFuelFragment) variable);
        }
        else if (263 == variableId) {
            setShowFuelView((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives only the visibility of mboundView2.
     */
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setRemainAutonomyStr(@Nullable java.lang.String RemainAutonomyStr) {
        this.mRemainAutonomyStr = RemainAutonomyStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    /**
     * Bit 0x4; its string is shown in tvCarDoorStatusMsg by the 0x404 block.
     */
    @Override
    public void setFuelLastUpdate(@Nullable java.lang.String FuelLastUpdate) {
        this.mFuelLastUpdate = FuelLastUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * vm is only stored, with no bit or rebind, because executeBindings never reads it.
     */
    @Override
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.carState.carFuel.CarFuelFragmentVM Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setFuelStr(@Nullable java.lang.String FuelStr) {
        this.mFuelStr = FuelStr;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setVehicleMilStr(@Nullable java.lang.String VehicleMilStr) {
        this.mVehicleMilStr = VehicleMilStr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setFuelStatusMsg(@Nullable java.lang.String FuelStatusMsg) {
        this.mFuelStatusMsg = FuelStatusMsg;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * executeBindings does not read CarImageUrl, so setting it alone schedules nothing.
     */
    @Override
    public void setCarImageUrl(@Nullable java.lang.String CarImageUrl) {
        this.mCarImageUrl = CarImageUrl;
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.carState.carFuel.CarFuelFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Bit 0x200 triggers the 0x600 block, which rewrites six visibilities at once.
     */
    @Override
    public void setShowFuelView(boolean ShowFuelView) {
        this.mShowFuelView = ShowFuelView;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    /**
     * No observable fields are bound, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy then zero inside one lock: a setter racing this pass sets a new bit that a later
        // pass picks up, rather than having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold a snapshot, so the whole pass uses one set of values even if a setter runs
        // meanwhile.
        boolean Loading = mLoading;
        java.lang.String remainAutonomyStr = mRemainAutonomyStr;
        java.lang.String fuelLastUpdate = mFuelLastUpdate;
        java.lang.String fuelStr = mFuelStr;
        java.lang.String vehicleMilStr = mVehicleMilStr;
        java.lang.String fuelStatusMsg = mFuelStatusMsg;
        com.example.navigation.fragment.connectedCar.carState.carFuel.CarFuelFragment view = mView;
        boolean ShowFuelView = mShowFuelView;
        int LoadingViewVISIBLEViewGONE = 0;
        int ShowFuelViewViewGONEViewVISIBLE = 0;
        int ShowFuelViewViewVISIBLEViewGONE = 0;
        int ShowFuelViewViewVISIBLEViewGONE2 = 0;
        int ShowFuelViewViewGONEViewVISIBLE2 = 0;

        // 0x401 is Loading plus the constant bit; Loading true gives VISIBLE for mboundView2, and
        // false gives GONE.
        if ((dirtyFlags & 0x401L) != 0) {
            if((dirtyFlags & 0x401L) != 0) {
                if(Loading) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read Loading ? View.VISIBLE : View.GONE
                LoadingViewVISIBLEViewGONE = ((Loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x600 is ShowFuelView plus the constant bit. Two pairs of opposite values are computed.
        // The VISIBLE-when-true value serves fuelView, txtFuel, txtRemainAutonomy and
        // txtVehicleMil. The GONE-when-true value serves lottie and txtDescription, so the two
        // groups are never visible together.
        if ((dirtyFlags & 0x600L) != 0) {
            if((dirtyFlags & 0x600L) != 0) {
                if(ShowFuelView) {
                        dirtyFlags |= 0x5000L;
                }
                else {
                        dirtyFlags |= 0x2800L;
                }
            }


                // read ShowFuelView ? View.GONE : View.VISIBLE
                ShowFuelViewViewGONEViewVISIBLE = ((ShowFuelView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ShowFuelView ? View.VISIBLE : View.GONE
                ShowFuelViewViewVISIBLEViewGONE = ((ShowFuelView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ShowFuelView ? View.GONE : View.VISIBLE
                ShowFuelViewViewGONEViewVISIBLE2 = ((ShowFuelView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ShowFuelView ? View.VISIBLE : View.GONE
                ShowFuelViewViewVISIBLEViewGONE2 = ((ShowFuelView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setShowFuelView(false) sets 0x200, which matches 0x600, so fuelView, txtFuel,
        // txtRemainAutonomy and txtVehicleMil become GONE, while lottie and txtDescription become
        // VISIBLE. No text mask such as 0x440 matches 0x200, so the strings stay as they were.
        if ((dirtyFlags & 0x600L) != 0) {

            this.fuelView.setVisibility(ShowFuelViewViewVISIBLEViewGONE);
            this.lottie.setVisibility(ShowFuelViewViewGONEViewVISIBLE);
            this.txtDescription.setVisibility(ShowFuelViewViewGONEViewVISIBLE2);
            this.txtFuel.setVisibility(ShowFuelViewViewVISIBLEViewGONE2);
            this.txtRemainAutonomy.setVisibility(ShowFuelViewViewVISIBLEViewGONE2);
            this.txtVehicleMil.setVisibility(ShowFuelViewViewVISIBLEViewGONE2);
        }
        // Installed only on the constant bit; mView is read on each click, so setView needs no
        // reinstall.
        if ((dirtyFlags & 0x400L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivUpdate, mCallback518, null);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            this.mboundView2.setVisibility(LoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDoorStatusMsg, fuelLastUpdate);
        }
        // txtDescription gets its text from fuelStatusMsg here but its visibility from
        // ShowFuelView above, so the message is hidden whenever ShowFuelView is true.
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, fuelStatusMsg);
        }
        // Example: setFuelStr(s) sets 0x10; 0x10 & 0x410 is nonzero, so txtFuel shows s, while
        // 0x402 and 0x420 miss and the other texts stay.
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFuel, fuelStr);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRemainAutonomy, remainAutonomyStr);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVehicleMil, vehicleMilStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.fragment.connectedCar.carState.carFuel.CarFuelFragment view = mView;



        // With no fragment set the click is dropped; sourceId is ignored because only one callback
        // exists.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onUpdateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Loading
        flag 1 (0x2L): remainAutonomyStr
        flag 2 (0x4L): fuelLastUpdate
        flag 3 (0x8L): vm
        flag 4 (0x10L): fuelStr
        flag 5 (0x20L): vehicleMilStr
        flag 6 (0x40L): fuelStatusMsg
        flag 7 (0x80L): CarImageUrl
        flag 8 (0x100L): view
        flag 9 (0x200L): ShowFuelView
        flag 10 (0x400L): null
        flag 11 (0x800L): ShowFuelView visibility
        flag 12 (0x1000L): ShowFuelView visibility
        flag 13 (0x2000L): ShowFuelView visibility
        flag 14 (0x4000L): ShowFuelView visibility
        flag 15 (0x8000L): Loading ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): Loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
