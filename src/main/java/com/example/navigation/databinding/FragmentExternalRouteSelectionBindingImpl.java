/*
 * Binds the external route selection screen's views to two sources: a view model that supplies the
 * primary route, and a fragment that supplies map-ready and simulate-route LiveData plus the
 * start-navigation action. The route's description fills mainDirection and the route value drives
 * the badge on mboundView5. Setters and LiveData observers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose mask matches them. The simulate checkbox is two-way: its inverse listener writes into the
 * fragment's LiveData, which marks bit 0x4 and re-applies the state to the checkbox.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.example.navigation.R;
import com.example.navigation.fragment.externalrouteselection.ExternalRouteSelectionFragment;

public class FragmentExternalRouteSelectionBindingImpl extends FragmentExternalRouteSelectionBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at indices 7 to 12 are found by resource id. Indices 0 to 6 are filled by
        // mapBindings from the layout's tagged views, and the constructor then clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 7);
        sViewsWithIds.put(R.id.start_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guideline, 9);
        sViewsWithIds.put(R.id.end_guideline, 10);
        sViewsWithIds.put(R.id.totalDistance, 11);
        sViewsWithIds.put(R.id.totalDistanceUnit, 12);
    }
    // views
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback51;
    // Writes the checkbox state back into view.shouldSimulateRoute
    private InverseBindingListener simulateCBandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The new checked state is pushed into the fragment's shouldSimulateRoute LiveData.
            // Setting it notifies the observer in slot 2, so onChangeViewShouldSimulateRoute marks
            // 0x4 and the next pass sets the checkbox to the same state.
            boolean callbackArg_0 = simulateCB.isChecked();
            ExternalRouteSelectionFragment viewModel = mView;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldSimulateRoute = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelShouldSimulateRouteJavaLangObjectNull = false;

            // Nothing is written when the fragment or its LiveData is null, so an
            // unchecked-to-checked toggle is then lost rather than throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelShouldSimulateRoute = viewModel.getShouldSimulateRoute();

                viewModelShouldSimulateRouteJavaLangObjectNull = (viewModelShouldSimulateRoute) != (null);
                if (viewModelShouldSimulateRouteJavaLangObjectNull) {

                    viewModelShouldSimulateRoute.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x40. The bits
     * are: 0x1 route LiveData changed, 0x2 map-ready changed, 0x4 simulate flag changed, 0x8 vm
     * replaced, 0x20 view replaced, 0x40 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentExternalRouteSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 13 covers indices 0 to 12, which the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentExternalRouteSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.constraintLayout.setTag(null);
        this.header.setTag(null);
        this.mainDirection.setTag(null);
        this.mboundView5 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5];
        this.mboundView5.setTag(null);
        this.shadowView.setTag(null);
        this.simulateCB.setTag(null);
        this.startNavigationButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Sets 0x40, so the first executeBindings fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of the three setters returns false without touching any state.
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.externalrouteselection.ExternalRouteSelectionFragmentVM) variable);
        }
        else if (143 == variableId) {
            setIsRouteReady((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.externalrouteselection.ExternalRouteSelectionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.fragment.externalrouteselection.ExternalRouteSelectionFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls only in mask 0x49, so the next pass re-reads the route from the new view
            // model and leaves the fragment-driven views alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setIsRouteReady(boolean IsRouteReady) {
        // Only stores the value; unlike setVm and setView, it sets no dirty bit and requests no
        // rebind.
        this.mIsRouteReady = IsRouteReady;
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.externalrouteselection.ExternalRouteSelectionFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x20 falls in masks 0x62 and 0x64, so both fragment LiveData are re-read and
            // re-registered, but the route text is not.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Each case sets its own dirty bit and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrimaryAppRoute((androidx.lifecycle.LiveData<com.example.navigation.model.response.AppDirectionsRoute>) object, fieldId);
            case 1 :
                return onChangeViewHasPrimaryRouteMapReady((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewShouldSimulateRoute((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPrimaryAppRoute(androidx.lifecycle.LiveData<com.example.navigation.model.response.AppDirectionsRoute> VmPrimaryAppRoute, int fieldId) {
        // Only fieldId 0 counts as a change; any other id is ignored and false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHasPrimaryRouteMapReady(androidx.lifecycle.LiveData<java.lang.Boolean> ViewHasPrimaryRouteMapReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewShouldSimulateRoute(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewShouldSimulateRoute, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during
            // binding set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.fragment.externalrouteselection.ExternalRouteSelectionFragmentVM viewModel = mVm;
        com.example.navigation.fragment.externalrouteselection.ExternalRouteSelectionFragment view = mView;
        androidx.lifecycle.LiveData<com.example.navigation.model.response.AppDirectionsRoute> viewModelPrimaryAppRoute = null;
        com.example.navigation.model.response.AppDirectionsRoute viewModelPrimaryAppRouteValue = null;
        java.lang.String viewModelPrimaryAppRouteValueDescription = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewHasPrimaryRouteMapReady = null;
        java.lang.Boolean viewHasPrimaryRouteMapReadyGetValue = null;
        boolean viewHasPrimaryRouteMapReadyBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewShouldSimulateRoute = null;
        java.lang.Boolean viewShouldSimulateRouteGetValue = null;
        boolean viewShouldSimulateRouteBoolean = false;
        // offset for the header and the start button while the route map is not ready
        float relativeTranslation = 0;

        // 0x49 covers a full rebind, a replaced vm or a changed route value. A null vm, LiveData
        // or route leaves the description null, so mainDirection gets null text and the badge
        // adapter gets a null route.
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    viewModelPrimaryAppRoute = viewModel.getPrimaryAppRoute();
                }
                // Slot 0 here must match case 0 in onFieldChange, which maps route changes to bit
                // 0x1.
                updateLiveDataRegistration(0, viewModelPrimaryAppRoute);

                if (viewModelPrimaryAppRoute != null) {
                    viewModelPrimaryAppRouteValue = viewModelPrimaryAppRoute.getValue();
                }

                if (viewModelPrimaryAppRouteValue != null) {
                    viewModelPrimaryAppRouteValueDescription = viewModelPrimaryAppRouteValue.getDescription();
                }
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // 0x62 covers a full rebind, a replaced view or a changed map-ready value.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (view != null) {
                        viewHasPrimaryRouteMapReady = view.getHasPrimaryRouteMapReady();
                    }
                    updateLiveDataRegistration(1, viewHasPrimaryRouteMapReady);

                    if (viewHasPrimaryRouteMapReady != null) {
                            viewHasPrimaryRouteMapReadyGetValue = viewHasPrimaryRouteMapReady.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing fragment, LiveData
                    // or value counts as not ready and hides shadowView.
                    viewHasPrimaryRouteMapReadyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewHasPrimaryRouteMapReadyGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewHasPrimaryRouteMapReadyBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // For example, ready false gives a translation of 3.0F for the header and the
                    // start button, while ready true leaves it at 0.
                    if (!viewHasPrimaryRouteMapReadyBoolean) {
                            relativeTranslation = 3.0F;
                    }
            }
            // 0x64 covers a full rebind, a replaced view or a changed simulate flag. A null value
            // unboxes to false and unchecks the box.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (view != null) {
                        viewShouldSimulateRoute = view.getShouldSimulateRoute();
                    }
                    updateLiveDataRegistration(2, viewShouldSimulateRoute);

                    if (viewShouldSimulateRoute != null) {
                            viewShouldSimulateRouteGetValue = viewShouldSimulateRoute.getValue();
                    }

                    viewShouldSimulateRouteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewShouldSimulateRouteGetValue);
            }
        }

        // For example, after setView alone dirtyFlags is 0x20. That matches 0x62 and 0x64 but not
        // 0x49, so these three views and the checkbox are updated while mainDirection keeps its
        // text.
        if ((dirtyFlags & 0x62L) != 0) {

                com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setRelativeTranslationToTop(this.header, relativeTranslation);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.shadowView, viewHasPrimaryRouteMapReadyBoolean);
                com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setRelativeTranslationToBottom(this.startNavigationButton, relativeTranslation);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainDirection, viewModelPrimaryAppRouteValueDescription);
                com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setTrafficPlanInfoBadge(this.mboundView5, viewModelPrimaryAppRouteValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.simulateCB, viewShouldSimulateRouteBoolean);
        }
        // Listeners are attached only when 0x40 is set, that is after construction or
        // invalidateAll; setter calls never re-attach them.
        if ((dirtyFlags & 0x40L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.simulateCB, (android.widget.CompoundButton.OnCheckedChangeListener)null, simulateCBandroidCheckedAttrChanged);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.startNavigationButton, mCallback51, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView is read at click time, so a fragment set after the listener was attached is still
        // used. With no fragment set, the click does nothing.
        com.example.navigation.fragment.externalrouteselection.ExternalRouteSelectionFragment view = mView;
        boolean viewJavaLangObjectNull = false;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.floatingNavigationViewStart();
        }
    }
}
