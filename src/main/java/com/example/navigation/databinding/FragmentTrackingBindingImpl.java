/*
 * Binds the tracking screen's layout to a TrackingFragmentVM, a TrackingFragment and a loading
 * flag. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock, then updates only the
 * views whose bits are set. Three MutableLiveData values from the view model drive view
 * visibilities and the drag button's arrow, and the loading flag drives the progress indicator.
 * Seven click listeners, each with a fixed source id, route clicks through
 * _internalCallbackOnClick to whichever fragment or view model is set at click time.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.example.navigation.BR;
import com.example.navigation.R;
import com.example.navigation.mvvmutils.BindingAdapterUtils;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentTrackingBindingImpl extends FragmentTrackingBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings finds views only by binding tag and through the id table
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to fixed slots 12 to 20 of the bindings array; these views are located
     * only by id so the superclass can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.mapView, 13);
        sViewsWithIds.put(R.id.centerDummy, 14);
        sViewsWithIds.put(R.id.nestedScroll, 15);
        sViewsWithIds.put(R.id.scrollContent, 16);
        sViewsWithIds.put(R.id.clMain, 17);
        sViewsWithIds.put(R.id.twiAddress, 18);
        sViewsWithIds.put(R.id.twiLastUpdate, 19);
        sViewsWithIds.put(R.id.txt_description, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 21-slot array before the private
     * constructor reads it. Slots 0 to 11 come from binding tags, and slots 12 to 20 come from
     * sViewsWithIds.
     */
    public FragmentTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the superclass is the number of observed local fields. It must match the
        // slots 0, 1 and 2 used with updateLiveDataRegistration and onFieldChange. A cast throws
        // ClassCastException if the layout puts a different view type in a slot.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.example.navigation.view.TitleWithClickableIconView) bindings[11]
            , (com.example.navigation.view.TitleWithIconView) bindings[18]
            , (com.example.navigation.view.TitleWithIconView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.btnCloseSettingGeofence.setTag(null);
        this.btnDeleteGeofence.setTag(null);
        this.btnDrag.setTag(null);
        this.btnGoToCurrentCarLocation.setTag(null);
        this.btnShowSettingGeofence.setTag(null);
        this.centerShadow.setTag(null);
        this.clGeofence.setTag(null);
        this.ivShowMyLocation.setTag(null);
        this.locationSelector.setTag(null);
        // The root CoordinatorLayout and the loading indicator are held privately, because only
        // this class sets anything on them.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.wang.avi.AVLoadingIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        this.twciContour.setTag(null);
        // Tags the root so that this binding can be looked up again from the root view.
        setRootTag(root);
        // listeners
        mCallback20 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.example.navigation.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.example.navigation.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        // Sets the full-rebind bit so that the first executeBindings pass attaches listeners and
        // sets every visibility and the icon.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 instead of ORing it in. Every mask in executeBindings includes
     * 0x40, so a full pass re-reads all values, and only this bit reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings; there are no child bindings to
     * consult.
     */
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
     * Routes a variable set by id: 181 goes to setLoading, 340 to setVm and 338 to setView, the
     * same ids each setter passes to notifyPropertyChanged. An unknown id returns false and
     * changes nothing. A value of the wrong type fails in the cast, and a null for 181 fails when
     * unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (181 == variableId) {
                setLoading((java.lang.Boolean) variable);
            }
            else if (340 == variableId) {
                setVm((com.example.navigation.fragment.connectedCar.tracking.TrackingFragmentVM) variable);
            }
            else if (338 == variableId) {
                setView((com.example.navigation.fragment.connectedCar.tracking.TrackingFragment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x8 is read only through mask 0x48, so a new loading value recomputes only the
     * indicator's visibility.
     */
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in the masks of all three LiveData blocks, so a new view model makes
     * executeBindings fetch its LiveData and move the observers onto them. For example, after
     * setVm(null) every value unboxes to false.
     */
    @Override
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.tracking.TrackingFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask of executeBindings. The new fragment takes effect because each click
     * case reads mView at click time.
     */
    @Override
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.tracking.TrackingFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 for bottomSheetExpanded, 1 for showSettingGeofence, 2 for
     * showGoToCurrentCarLocation. Any other slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBottomSheetExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowSettingGeofence((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowGoToCurrentCarLocation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all. That sets bit 0x1 and returns true, so the
     * base class schedules a rebind; any other fieldId is ignored.
     */
    private boolean onChangeVmBottomSheetExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBottomSheetExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which the 0x52 masks read for the geofence views.
     */
    private boolean onChangeVmShowSettingGeofence(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSettingGeofence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, which the 0x54 masks read for the go-to-car button.
     */
    private boolean onChangeVmShowGoToCurrentCarLocation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowGoToCurrentCarLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes values for each dirty group, then writes them to
     * views. Each LiveData is therefore read at most once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the lock. A change that arrives during this pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmBottomSheetExpandedGetValue = null;
        boolean safeUnboxVmBottomSheetExpandedGetValue = false;
        int vmShowSettingGeofenceViewGONEViewVISIBLE = 0;
        int vmShowSettingGeofenceViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBottomSheetExpanded = null;
        java.lang.Boolean vmShowSettingGeofenceGetValue = null;
        boolean safeUnboxVmShowSettingGeofenceGetValue = false;
        int loadingVISIBLEGONE = 0;
        java.lang.Boolean vmShowGoToCurrentCarLocationGetValue = null;
        boolean safeUnboxVmShowGoToCurrentCarLocationGetValue = false;
        int vmShowGoToCurrentCarLocationViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmBottomSheetExpandedDrawableIcArrowDownDrawableIcArrowUp = null;
        com.example.navigation.fragment.connectedCar.tracking.TrackingFragmentVM vm = mVm;
        boolean loading = mLoading;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowGoToCurrentCarLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSettingGeofence = null;

        // Mask 0x48 is the loading bit 0x8 plus the full-rebind bit 0x40.
        if ((dirtyFlags & 0x48L) != 0) {
                if((dirtyFlags & 0x48L) != 0) {
                    if(loading) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read Loading ? VISIBLE : GONE
                    loadingVISIBLEGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x57 combines bits 0x1, 0x2, 0x4, 0x10 and 0x40. This block runs when any LiveData
        // changed, the view model was replaced or everything was invalidated.
        if ((dirtyFlags & 0x57L) != 0) {


            // 0x51 means bottomSheetExpanded changed, the view model was replaced, or a full
            // rebind is due.
            if ((dirtyFlags & 0x51L) != 0) {

                        if (vm != null) {
                            // read vm.bottomSheetExpanded
                            vmBottomSheetExpanded = vm.getBottomSheetExpanded();
                        }
                        // This runs even when vm is null. Registering null in slot 0 drops the
                        // observer on the previous LiveData, so an old view model no longer
                        // triggers rebinds.
                        updateLiveDataRegistration(0, vmBottomSheetExpanded);


                        // A missing LiveData and a null value both end up false after safeUnbox.
                        if (vmBottomSheetExpanded != null) {
                            // read vm.bottomSheetExpanded.getValue()
                            vmBottomSheetExpandedGetValue = vmBottomSheetExpanded.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.bottomSheetExpanded.getValue())
                        safeUnboxVmBottomSheetExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBottomSheetExpandedGetValue);
                // For example, a value of true selects ic_arrow_down, while false or null selects
                // ic_arrow_up; both are loaded with btnDrag's context.
                if((dirtyFlags & 0x51L) != 0) {
                    if(safeUnboxVmBottomSheetExpandedGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                        // read safeUnbox(vm.bottomSheetExpanded.getValue()) ? @drawable/ic_arrow_down : @drawable/ic_arrow_up
                        vmBottomSheetExpandedDrawableIcArrowDownDrawableIcArrowUp = ((safeUnboxVmBottomSheetExpandedGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnDrag.getContext(), com.mapbox.services.android.navigation.ui.v5.R.drawable.ic_arrow_down)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnDrag.getContext(), com.mapbox.services.android.navigation.ui.v5.R.drawable.ic_arrow_up)));
            }
            if ((dirtyFlags & 0x52L) != 0) {

                        if (vm != null) {
                            // read vm.showSettingGeofence
                            vmShowSettingGeofence = vm.getShowSettingGeofence();
                        }
                        // Slot 1 follows the same registration rule for showSettingGeofence.
                        updateLiveDataRegistration(1, vmShowSettingGeofence);


                        if (vmShowSettingGeofence != null) {
                            // read vm.showSettingGeofence.getValue()
                            vmShowSettingGeofenceGetValue = vmShowSettingGeofence.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSettingGeofence.getValue())
                        safeUnboxVmShowSettingGeofenceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSettingGeofenceGetValue);
                // One boolean yields two opposite visibilities. True hides btnShowSettingGeofence
                // and shows the shadow, geofence panel and selector. False, which includes a null
                // value, does the reverse.
                if((dirtyFlags & 0x52L) != 0) {
                    if(safeUnboxVmShowSettingGeofenceGetValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200L;
                    }
                }


                        // read safeUnbox(vm.showSettingGeofence.getValue()) ? View.GONE : View.VISIBLE
                        vmShowSettingGeofenceViewGONEViewVISIBLE = ((safeUnboxVmShowSettingGeofenceGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                        // read safeUnbox(vm.showSettingGeofence.getValue()) ? View.VISIBLE : View.GONE
                        vmShowSettingGeofenceViewVISIBLEViewGONE = ((safeUnboxVmShowSettingGeofenceGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x54L) != 0) {

                        if (vm != null) {
                            // read vm.showGoToCurrentCarLocation
                            vmShowGoToCurrentCarLocation = vm.getShowGoToCurrentCarLocation();
                        }
                        // Slot 2 works the same way; a null or false value hides
                        // btnGoToCurrentCarLocation.
                        updateLiveDataRegistration(2, vmShowGoToCurrentCarLocation);


                        if (vmShowGoToCurrentCarLocation != null) {
                            // read vm.showGoToCurrentCarLocation.getValue()
                            vmShowGoToCurrentCarLocationGetValue = vmShowGoToCurrentCarLocation.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showGoToCurrentCarLocation.getValue())
                        safeUnboxVmShowGoToCurrentCarLocationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowGoToCurrentCarLocationGetValue);
                if((dirtyFlags & 0x54L) != 0) {
                    if(safeUnboxVmShowGoToCurrentCarLocationGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                        // read safeUnbox(vm.showGoToCurrentCarLocation.getValue()) ? View.VISIBLE : View.GONE
                        vmShowGoToCurrentCarLocationViewVISIBLEViewGONE = ((safeUnboxVmShowGoToCurrentCarLocationGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full rebind, because the callback objects are final
            // and never change; null is passed as the third argument of setOnClick.
            BindingAdapterUtils.setOnClick(this.btnCloseSettingGeofence, mCallback25, null);
            BindingAdapterUtils.setOnClick(this.btnDeleteGeofence, mCallback24, null);
            BindingAdapterUtils.setOnClick(this.btnDrag, mCallback22, null);
            BindingAdapterUtils.setOnClick(this.btnGoToCurrentCarLocation, mCallback21, null);
            BindingAdapterUtils.setOnClick(this.btnShowSettingGeofence, mCallback23, null);
            BindingAdapterUtils.setOnClick(this.ivShowMyLocation, mCallback20, null);
            BindingAdapterUtils.setOnClick(this.twciContour, mCallback26, null);
        }
        // The settings button and the three geofence views always take opposite states here.
        if ((dirtyFlags & 0x52L) != 0) {
            this.btnShowSettingGeofence.setVisibility(vmShowSettingGeofenceViewGONEViewVISIBLE);
            this.centerShadow.setVisibility(vmShowSettingGeofenceViewVISIBLEViewGONE);
            this.clGeofence.setVisibility(vmShowSettingGeofenceViewVISIBLEViewGONE);
            this.locationSelector.setVisibility(vmShowSettingGeofenceViewVISIBLEViewGONE);
        }
        // Applied whenever showGoToCurrentCarLocation, the view model or the full-rebind bit is
        // dirty.
        if ((dirtyFlags & 0x54L) != 0) {
            this.btnGoToCurrentCarLocation.setVisibility(vmShowGoToCurrentCarLocationViewVISIBLEViewGONE);
        }
        // The drawable was chosen in the first phase under the same 0x51 mask.
        if ((dirtyFlags & 0x51L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.btnDrag, vmBottomSheetExpandedDrawableIcArrowDownDrawableIcArrowUp);
        }
        // The indicator's visibility follows the loading flag: true gives VISIBLE, false gives
        // GONE.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView1.setVisibility(loadingVISIBLEGONE);
        }
    }
    // Callback Impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm or mView into a local before its null check. A setter running at
        // the same time therefore cannot swap the value between the check and the call. If no
        // target is set, the click does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback20 on ivShowMyLocation; it is the only case that calls the
            // view model instead of the fragment.
            case 1: {
                // localize variables for thread safety
                // vm
                com.example.navigation.fragment.connectedCar.tracking.TrackingFragmentVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.getCurrentCarLocation();
                }
                break;
            }
            // Id 5 comes from mCallback24 on btnDeleteGeofence.
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.connectedCar.tracking.TrackingFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.unregisterGeofenceDialog();
                }
                break;
            }
            // Id 6 comes from mCallback25 on btnCloseSettingGeofence.
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.connectedCar.tracking.TrackingFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.btnCloseSettingGeofenceClick();
                }
                break;
            }
            // Id 2 comes from mCallback21 on btnGoToCurrentCarLocation.
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.connectedCar.tracking.TrackingFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.goToCurrentCarLocation();
                }
                break;
            }
            // Id 7 comes from mCallback26 on twciContour.
            case 7: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.connectedCar.tracking.TrackingFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showContourDialog();
                }
                break;
            }
            // Id 3 comes from mCallback22 on btnDrag.
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.connectedCar.tracking.TrackingFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.btnDragClick();
                }
                break;
            }
            // Id 4 comes from mCallback23 on btnShowSettingGeofence.
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.connectedCar.tracking.TrackingFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showSettingGeofence();
                }
                break;
            }
        }
    }
}
