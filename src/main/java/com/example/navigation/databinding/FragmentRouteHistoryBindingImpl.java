/*
 * Binds the route-history screen to a loading flag and its fragment: the flag shows or hides a
 * loading indicator, and the back icon, date button and time button pass clicks to the fragment.
 * Setters record changed inputs as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a copy of those bits, clears them and updates only the views whose inputs changed. Bit 0x1
 * is loading, 0x4 is the fragment and 0x8 is the full refresh set by invalidateAll. Click
 * listeners are attached once under 0x8 and read the current fragment only when a click happens.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Implements the callback Listener so that each OnClickListener built with a numeric id calls back
 * into _internalCallbackOnClick with that id.
 */
public class FragmentRouteHistoryBindingImpl extends FragmentRouteHistoryBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array that mapBindings fills; slots 5 to
        // 14 hold views reached by id only, and slots 0 to 4 are the views the constructor casts
        // and clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.select_service_toolbar, 6);
        sViewsWithIds.put(R.id.mapView, 7);
        sViewsWithIds.put(R.id.nestedScroll, 8);
        sViewsWithIds.put(R.id.scrollContent, 9);
        sViewsWithIds.put(R.id.clMain, 10);
        sViewsWithIds.put(R.id.clDate, 11);
        sViewsWithIds.put(R.id.itDate, 12);
        sViewsWithIds.put(R.id.clTime, 13);
        sViewsWithIds.put(R.id.itTime, 14);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Loading indicator whose visibility follows the loading flag.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentRouteHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, so slots 0 to 14 exist, matching the highest index
        // 14 registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRouteHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this layout observes no observable fields, which is why onFieldChange has
        // nothing to handle; the cast slots must stay in the parameter order the superclass
        // constructor expects.
        super(bindingComponent, root, 0
            , (com.example.navigation.formgenerator.view.AppButton) bindings[3]
            , (com.example.navigation.formgenerator.view.AppButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.example.navigation.view.TitleWithIconView) bindings[12]
            , (com.example.navigation.view.TitleWithIconView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the tag each bound view carried in the layout now that mapBindings has located
        // it.
        this.btnSelectDate.setTag(null);
        this.btnSelectTime.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.wang.avi.AVLoadingIndicatorView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with just 0x8, so the first binding pass attaches
        // the click listeners and also sets the indicator visibility, because 0x8 is part of the
        // 0x9 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit remains, whichever setter or invalidateAll set
        // it.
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
        // Ids 181, 340 and 338 select loading, vm and view; any other id returns false so the
        // caller knows it was not handled. For 181 the value must be a non-null Boolean, since
        // unboxing null throws NullPointerException.
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedCar.routehistory.RouteHistoryFragmentVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.routehistory.RouteHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Marks bit 0x1, notifies listeners of variable 181, then schedules executeBindings to
        // update the indicator.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.routehistory.RouteHistoryFragmentVM Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.routehistory.RouteHistoryFragment View) {
        // Bit 0x4 is not tested in executeBindings; click handlers read mView when the click
        // happens, so a new fragment takes effect on its next click.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields were registered (count 0 in the constructor).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int boolean0Value = 0;
        boolean loadingValue = mLoading;
        com.example.navigation.fragment.connectedCar.routehistory.RouteHistoryFragment viewValue = mView;

        // 0x9 is loading (0x1) or full refresh (0x8). Example: after setLoading(true), the flags
        // are 0x1, and 0x1 & 0x9 is nonzero, so the indicator becomes VISIBLE; after
        // setLoading(false) it becomes GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            if (loadingValue) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            // read loading ? (View.VISIBLE) : (View.GONE)
            boolean0Value = ((boolean) loadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setVisibility(boolean0Value);
        }
        // Only a full refresh re-attaches listeners; because the listeners look up mView at click
        // time, they never need rebinding when the fragment changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // Date button gets id 2 (showDatePicker), time button id 3 (showTimePicker) and back
            // icon id 1 (onBackClick).
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSelectDate, mCallback2, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSelectTime, mCallback3, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback1, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each OnClickListener in the constructor; an unknown id
        // does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.navigation.fragment.connectedCar.routehistory.RouteHistoryFragment viewValue = mView;
                // A click that arrives before setView has supplied a fragment is ignored.
                if (viewValue != null) {
                    viewValue.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.example.navigation.fragment.connectedCar.routehistory.RouteHistoryFragment viewValue = mView;
                if (viewValue != null) {
                    viewValue.showDatePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.example.navigation.fragment.connectedCar.routehistory.RouteHistoryFragment viewValue = mView;
                if (viewValue != null) {
                    viewValue.showTimePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
