/*
 * Binds the distance-to-car screen's views to three variables (a loading flag, a fragment and a
 * view model) and observes one LiveData of booleans taken from the fragment. Setters and the
 * LiveData observer set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose inputs changed. The loading
 * flag drives the progress indicator's visibility, and the LiveData value drives the start
 * button's translation. Two click listeners forward taps on the location button and the start
 * button to the fragment.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.distancetothecar.DistanceCarFragment;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.mvvmutils.BindingAdapterUtilsKt;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * route clicks back to _internalCallbackOnClick by their source id.
 */
public class FragmentDistanceCarBindingImpl extends FragmentDistanceCarBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views with no bound expressions to slots 4 to 10 of the bindings
        // array; slots 0 to 3 hold the root container, the progress indicator and the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.mapView, 5);
        sViewsWithIds.put(R.id.nestedScroll, 6);
        sViewsWithIds.put(R.id.scrollContent, 7);
        sViewsWithIds.put(R.id.clMain, 8);
        sViewsWithIds.put(R.id.twiAddress, 9);
        sViewsWithIds.put(R.id.twiYourCurrentAddress, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView1;
    // listeners
    private final View.OnClickListener mCallback558;
    private final View.OnClickListener mCallback559;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10, the
     * bit that runs every block in executeBindings; 0x1, 0x2 and 0x8 mark the LiveData, the
     * loading flag and the fragment as changed.
     */
    private long mDirtyFlags = -1L;

    public FragmentDistanceCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot per mapped view, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDistanceCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, index 0, which executeBindings registers the
        // LiveData in and onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.example.navigation.view.TitleWithIconView) bindings[9]
            , (com.example.navigation.view.TitleWithIconView) bindings[10]
            );
        // Clears the tag that mapping used to find this view; the same is done for each view that
        // carries an expression.
        this.ivShowMyLocation.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.wang.avi.AVLoadingIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        this.startNavigationButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback558 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback559 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which sets every bound value and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, since 0x10 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is pending; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 181 and 338 are the same ids the setters pass to notifyPropertyChanged; an unmatched id
        // changes nothing and returns false.
        if (181 == variableId) {
            // The cast unboxes, so the value must be a non-null Boolean or a NullPointerException
            // is thrown.
            setLoading((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedCar.distancetothecar.DistanceCarFragmentVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.distancetothecar.DistanceCarFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        // The bit is set before the rebind is requested so the pending pass sees the change and
        // refreshes the indicator's visibility.
        super.requestRebind();
    }
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.distancetothecar.DistanceCarFragmentVM Vm) {
        this.mVm = Vm;
    }
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.distancetothecar.DistanceCarFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot reports no change.
                return onChangeViewHasPrimaryRouteMapReady((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewHasPrimaryRouteMapReady(androidx.lifecycle.LiveData<java.lang.Boolean> ViewHasPrimaryRouteMapReady, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks bit 0x1 and returns true so a
        // rebind follows; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        DistanceCarFragment view = mView;
        LiveData<Boolean> viewHasPrimaryRouteMapReady = null;
        boolean viewHasPrimaryRouteMapReadyGetValue = false;
        int loadingVisibility = 0;
        float startNavigationTranslation = 0f;

        // 0x12 matches a loading change (0x2) or a full pass (0x10); for example, setLoading(true)
        // alone gives 0x2, so only this block and the visibility update below run.
        if ((dirtyFlags & 0x12L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                if (loading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // the loading indicator is only shown while loading
            loadingVisibility = loading ? View.VISIBLE : View.GONE;
        }
        // 0x19 matches a LiveData change (0x1), a new fragment (0x8) or a full pass (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
            if (view != null) {
                // With no fragment the LiveData stays null, which unregisters slot 0 and unboxes
                // to false.
                viewHasPrimaryRouteMapReady = view.getHasPrimaryRouteMapReady();
            }
            // Re-points slot 0 at the current fragment's LiveData so its later value changes reach
            // onFieldChange.
            updateLiveDataRegistration(0, viewHasPrimaryRouteMapReady);
            viewHasPrimaryRouteMapReadyGetValue = ViewDataBinding.safeUnbox(viewHasPrimaryRouteMapReady != null
                    ? viewHasPrimaryRouteMapReady.getValue() : null);
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewHasPrimaryRouteMapReadyGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // the start button is moved towards the bottom until the route map is ready
            if (!viewHasPrimaryRouteMapReadyGetValue) {
                // Example: a value of true keeps the translation at 0f, while false or null gives
                // 3f.
                startNavigationTranslation = 3f;
            }
        }
        // Click listeners are set only on a full pass, because they read mView at click time and
        // need no update when the fragment changes.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapterUtils.setOnClick(this.ivShowMyLocation, mCallback558, null);
            BindingAdapterUtils.setOnClick(this.startNavigationButton, mCallback559, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView1.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapterUtilsKt.setRelativeTranslationToBottom(this.startNavigationButton, startNavigationTranslation);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor: 1 for the location
        // button, 2 for the start button. If no fragment is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                DistanceCarFragment view = mView;

                if (view != null) {
                    view.getYourCurrentAddress();
                }
                break;
            }
            case 2: {
                DistanceCarFragment view = mView;

                if (view != null) {
                    view.normalNavigationViewStart();
                }
                break;
            }
        }
    }
}
