/*
 * Binds the travel companion events modal: a back icon, an evScore text, a loading indicator, a
 * create-event LoadingButton, a recycler view and a toolbar. Three variables drive them. The
 * setters for loading, the view object and the empty-list flag each OR one dirty bit and request a
 * rebind. executeBindings snapshots and clears the bits, then shows or hides the indicator from
 * the loading flag and evScore from the empty flag. Two click listeners, set on the first full
 * pass, forward back and create-event taps to the current TravelCompanionEventsModalView.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class ViewTravelCompanionEventsModalBindingImpl extends ViewTravelCompanionEventsModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Toolbar, divider and recycler view are found by id at indexes 5 to 7; slots 0 to 4 hold
        // the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.traffic_plan_toolbar, 5);
        sViewsWithIds.put(R.id.topDivider, 6);
        sViewsWithIds.put(R.id.rv_events, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Loading indicator at index 3; it has no public field and only executeBindings shows or hides
     * it.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Built with source ids 1 and 2 for mCallback122 and mCallback123; _internalCallbackOnClick
     * switches on those ids.
     */
    private final android.view.View.OnClickListener mCallback123;

    public ViewTravelCompanionEventsModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewTravelCompanionEventsModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pass slots 4, 2, 1, 7, 6 and 5 in that order, and each must match the type of
        // the superclass constructor parameter it lands in.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.LoadingButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.createTravelEvent.setTag(null);
        this.evScore.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.wang.avi.AVLoadingIndicatorView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are built, because the first pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x8, the whole-layout bit. It matches
                // both the 0x9 and 0xc masks, so a full pass sets the listeners and both
                // visibilities.
                mDirtyFlags = 0x8L;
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
        // Other ids return false; each accepted id is the one its setter passes to
        // notifyPropertyChanged.
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.travelcompanion.TravelCompanionEventsModalView) variable);
        }
        else if (134 == variableId) {
            setIsEventListEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks loading; the 0x9 mask picks it up.
     */
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    /**
     * Bit 0x2 matches no mask below; clicks read mView when they happen, so a new view object
     * needs no view update.
     */
    public void setView(@Nullable com.example.navigation.fragment.travelcompanion.TravelCompanionEventsModalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    /**
     * Bit 0x4 feeds the 0xc block that sets evScore's visibility.
     */
    public void setIsEventListEmpty(@Nullable java.lang.Boolean IsEventListEmpty) {
        this.mIsEventListEmpty = IsEventListEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setter that runs mid-pass
            // schedule its own rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView3VisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean mLoading = this.mLoading;
        com.example.navigation.fragment.travelcompanion.TravelCompanionEventsModalView mView = this.mView;
        java.lang.Boolean mIsEventListEmpty = this.mIsEventListEmpty;
        int evScoreVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMIsEventListEmpty = false;

        // Example: setLoading(true) gives dirtyFlags 0x1, which hits 0x9 but not 0xc, so only the
        // indicator becomes VISIBLE. A false or null loading flag makes it GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                if (mLoading != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mLoading)
                    androidxDatabindingViewDataBindingSafeUnboxMLoading = androidx.databinding.ViewDataBinding.safeUnbox(mLoading);
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(mLoading) ? View.VISIBLE : View.GONE
            mboundView3VisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // evScore is shown only when the list is flagged empty; a null flag unboxes to false and
        // hides it.
        if ((dirtyFlags & 0xcL) != 0) {



                if (mIsEventListEmpty != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mIsEventListEmpty)
                    androidxDatabindingViewDataBindingSafeUnboxMIsEventListEmpty = androidx.databinding.ViewDataBinding.safeUnbox(mIsEventListEmpty);
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMIsEventListEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(mIsEventListEmpty) ? View.VISIBLE : View.GONE
            evScoreVisibility = ((androidxDatabindingViewDataBindingSafeUnboxMIsEventListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only on a full pass (0x8), so listeners are set once rather than on every variable
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.createTravelEvent, this.mCallback123, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, this.mCallback122, null);
        }
        // Each visibility is written only when its own input changed, leaving the view untouched
        // on unrelated updates.
        if ((dirtyFlags & 0xcL) != 0) {

            this.evScore.setVisibility(evScoreVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView3.setVisibility(mboundView3VisibilityViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mView once, so the null check and the call use the same reference.
        com.example.navigation.fragment.travelcompanion.TravelCompanionEventsModalView view = mView;


        switch(sourceId) {
            // Source 1 is the listener on ivBack and calls close on the view.
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.close();
                }
                break;
            }
            // Source 2 is the listener on createTravelEvent; with no view set, a tap does nothing.
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.showCreateTravelEventBottomSheet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
