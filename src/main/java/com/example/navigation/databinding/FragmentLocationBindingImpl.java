/*
 * Binds the location screen's layout: a loading flag drives a progress indicator, a showGeofence
 * flag swaps two geofence panels, and four clickable views forward taps to the fragment or its
 * view model. Each setter stores its value, sets its bit in mDirtyFlags under the lock, notifies
 * its property and requests a rebind. executeBindings takes and clears those bits and updates only
 * the views they mark. Click listeners are attached on a full rebind, and each carries a source
 * number that _internalCallbackOnClick switches on, reading the current mVm and mView at tap time.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;

public class FragmentLocationBindingImpl extends FragmentLocationBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ten ids belong to views that have ids but no bound expressions. They map to slots
        // 7 through 16, so mapBindings places them in the same array as the tagged views at slots
        // 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.mapView, 8);
        sViewsWithIds.put(R.id.nestedScroll, 9);
        sViewsWithIds.put(R.id.scrollContent, 10);
        sViewsWithIds.put(R.id.clMain, 11);
        sViewsWithIds.put(R.id.twiAddress, 12);
        sViewsWithIds.put(R.id.twiLastUpdate, 13);
        sViewsWithIds.put(R.id.scShowGeofence, 14);
        sViewsWithIds.put(R.id.txtEnableGeofence, 15);
        sViewsWithIds.put(R.id.txt_description, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * This is the loading indicator at slot 1, shown or hidden by the loading flag.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback's action is fixed by the source number given in the constructor, not by its
     * field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;


    private long mDirtyFlags = -1L;
    public FragmentLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 17 slots: 0 is the root CoordinatorLayout, 1 the indicator, 2 to 6 tagged
        // views passed to the superclass, and 7 to 16 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.example.navigation.view.TitleWithClickableIconView) bindings[6]
            , (com.example.navigation.view.TitleWithIconView) bindings[12]
            , (com.example.navigation.view.TitleWithIconView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            );
        // Only the views that carry bound expressions had tags to clear; the id-only views in
        // slots 7 to 16 are skipped.
        this.clEnableGeofence.setTag(null);
        this.clGeofence.setTag(null);
        this.ivFetchLastLocation.setTag(null);
        this.ivShowMyLocation.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (com.wang.avi.AVLoadingIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        this.twciContour.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 3);
        // After wiring in executeBindings, clEnableGeofence gets source 3 (view.showGeofence),
        // ivFetchLastLocation gets source 1 (vm.getDeviceInfo), ivShowMyLocation gets source 2
        // (vm.getCurrentCarLocation) and twciContour gets source 4 (view.showContourDialog).
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 2);
        // The four listeners must exist before this call, because the full rebind it schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind flag. It passes both the 0x11 and 0x14 tests, and it
                // alone triggers listener wiring.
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
        // Each matched id is the same property id that the called setter notifies. Boolean
        // variables must be non-null, because the unboxing cast throws NullPointerException on
        // null, and unrecognized ids return false.
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedCar.location.LocationFragmentVM) variable);
        }
        else if (264 == variableId) {
            setShowGeofence((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.location.LocationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock, notify
     * its property id, then request a rebind. The bits are loading 0x1, vm 0x2, showGeofence 0x4
     * and view 0x8.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.location.LocationFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    public void setShowGeofence(boolean ShowGeofence) {
        this.mShowGeofence = ShowGeofence;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.location.LocationFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset together under the lock, so a change made while
            // binding sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loadingViewVISIBLEViewGONE = 0;
        com.example.navigation.fragment.connectedCar.location.LocationFragmentVM vm = mVm;
        int showGeofenceViewGONEViewVISIBLE = 0;
        int showGeofenceViewVISIBLEViewINVISIBLE = 0;
        boolean loading = mLoading;
        boolean showGeofence = mShowGeofence;
        com.example.navigation.fragment.connectedCar.location.LocationFragment view = mView;

        // Mask 0x11 means loading changed (0x1) or a full rebind (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = (loading) ? View.VISIBLE : View.GONE;
        }
        // For example, setShowGeofence(true) alone leaves the flags at 0x4, and 0x4 & 0x14 is
        // nonzero, so clEnableGeofence becomes GONE and clGeofence VISIBLE. With false,
        // clEnableGeofence shows and clGeofence turns INVISIBLE rather than GONE, keeping its
        // layout space. Because 0x4 & 0x11 is zero, the indicator is left untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            // read showGeofence ? View.GONE : View.VISIBLE
            showGeofenceViewGONEViewVISIBLE = (showGeofence) ? View.GONE : View.VISIBLE;
            // read showGeofence ? View.VISIBLE : View.INVISIBLE
            showGeofenceViewVISIBLEViewINVISIBLE = (showGeofence) ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.clEnableGeofence.setVisibility(showGeofenceViewGONEViewVISIBLE);
            this.clGeofence.setVisibility(showGeofenceViewVISIBLEViewINVISIBLE);
        }
        // Listeners are set only on a full rebind. Because the handlers read mVm and mView at
        // click time, later setVm or setView calls take effect without rewiring.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapterUtils.setOnClick(this.clEnableGeofence, mCallback2, null);
            BindingAdapterUtils.setOnClick(this.ivFetchLastLocation, mCallback3, null);
            BindingAdapterUtils.setOnClick(this.ivShowMyLocation, mCallback1, null);
            BindingAdapterUtils.setOnClick(this.twciContour, mCallback4, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The indicator is VISIBLE while loading and GONE otherwise.
            this.mboundView1.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewJavaLangObjectNull = false;
        com.example.navigation.fragment.connectedCar.location.LocationFragment view = mView;
        com.example.navigation.fragment.connectedCar.location.LocationFragmentVM vm = mVm;



        // Each case checks its target for null and does nothing when the fragment or view model is
        // not yet set. A source number outside 1 to 4 matches no case and is ignored.
        switch(sourceId) {
            case 3: {

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Source 3 comes only from the clEnableGeofence listener.
                    view.showGeofence();
                }
                break;
            }
            case 1: {

                viewJavaLangObjectNull = (vm) != (null);
                if (viewJavaLangObjectNull) {

                    // Source 1 comes from the ivFetchLastLocation listener.
                    vm.getDeviceInfo();
                }
                break;
            }
            case 4: {

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Source 4 comes from the twciContour listener.
                    view.showContourDialog();
                }
                break;
            }
            case 2: {

                viewJavaLangObjectNull = (vm) != (null);
                if (viewJavaLangObjectNull) {

                    // Source 2 comes from the ivShowMyLocation listener.
                    vm.getCurrentCarLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    /*flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): vm
        flag 2 (0x4L): showGeofence
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
