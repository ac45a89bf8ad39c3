/*
 * Binds the traffic plan layout to its fragment. Setters store a value, set a dirty bit under the
 * instance lock and request a rebind. executeBindings then copies and clears the bits and updates
 * only the views whose masks match. isEmpty switches between the empty view and the list, and
 * isLoading drives the next button's loading state. The full-pass bit 0x10 also attaches the back
 * and next click listeners and sets the empty message. Those clicks come back through
 * _internalCallbackOnClick to whichever fragment mView holds, if any.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class FragmentTrafficPlanBindingImpl extends FragmentTrafficPlanBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5–7 are views found by id that no binding writes to; slots 0–4 hold the views this
        // class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.traffic_plan_toolbar, 5);
        sViewsWithIds.put(R.id.topDivider, 6);
        sViewsWithIds.put(R.id.ll_bottom_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Empty-state view at slot 4: it is shown when isEmpty is true and gets the empty_traffic_plan
     * message.
     */
    @NonNull
    private final com.example.navigation.view.EmptyView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback296;
    /**
     * mCallback296 carries source id 1 and this listener id 2, matching the cases in
     * _internalCallbackOnClick (1 goes to back, 2 goes to next).
     */
    private final android.view.View.OnClickListener mCallback297;

    /**
     * mapBindings walks root and fills an 8-slot array, which the private constructor then
     * unpacks.
     */
    public FragmentTrafficPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields; each cast must match the view type at that slot in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.LoadingButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Each bound view's tag is reset after mapping; setRootTag then links root to this
        // binding.
        this.billInfoNextBtn.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.example.navigation.view.EmptyView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback296 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback297 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask executeBindings tests (0x12, 0x18 and 0x10), so one
                // pass refreshes every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays non-zero from any flagged setter or invalidateAll until executeBindings zeroes
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 340, 130, 338 and 139 match those the setters pass to notifyPropertyChanged;
        // setVm sends none. Any other id returns false, so the caller knows this layout lacks that
        // variable.
        boolean variableSet = true;
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.trafficplan.TrafficPlanFragmentVM) variable);
        }
        else if (130 == variableId) {
            // Id 130 needs a non-null Boolean, because the value is unboxed into setIsEmpty's
            // boolean parameter and a null would throw NullPointerException.
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.trafficplan.TrafficPlanFragment) variable);
        }
        else if (139 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.fragment.trafficplan.TrafficPlanFragmentVM Vm) {
        // Only stores the reference: it sets no bit, sends no notification and schedules no
        // rebind, and executeBindings never reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            // Example: bit 0x2 alone matches mask 0x12 but not 0x18 or 0x10, so the next pass
            // changes only the visibility of mboundView4 and recyclerView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.trafficplan.TrafficPlanFragment View) {
        this.mView = View;
        synchronized(this) {
            // No block in executeBindings tests 0x4; the click handler reads mView at click time,
            // so a new fragment is used from the next click on.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x18, so the next pass re-applies just the button's
            // loading state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEmpty = mIsEmpty;
        com.example.navigation.fragment.trafficplan.TrafficPlanFragment view = mView;
        java.lang.Boolean isLoading = mIsLoading;
        int booleanViewVISIBLEViewGONE = 0;
        java.lang.String viewMboundView4AndroidStringEmptyTrafficPlan = null;
        int isEmptyViewVISIBLEViewGONE = 0;
        android.content.res.Resources mboundView4Resources = null;

        if ((dirtyFlags & 0x12L) != 0) {
                if ((dirtyFlags & 0x12L) != 0) {
                    if (isEmpty) {
                            // These bits go only into the local copy and record which branch was
                            // taken; mDirtyFlags is already cleared, so they never reach a later
                            // pass.
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // The two visibilities are always opposite. When isEmpty is true, mboundView4 is
                // VISIBLE and recyclerView is GONE; when it is false, the reverse.
                if (isEmpty) {
                    // read isEmpty ? View.VISIBLE : View.GONE
                    isEmptyViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    // read isEmpty ? View.GONE : View.VISIBLE
                    booleanViewVISIBLEViewGONE = android.view.View.GONE;
                }
                else {
                    // read isEmpty ? View.VISIBLE : View.GONE
                    isEmptyViewVISIBLEViewGONE = android.view.View.GONE;
                    // read isEmpty ? View.GONE : View.VISIBLE
                    booleanViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
        }
        // Mask 0x18 means the isLoading bit or a full pass; safeUnbox turns a null isLoading into
        // false.
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(isLoading)
                isLoading = ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.billInfoNextBtn, isLoading);
        }
        // The listeners and the message depend on no variable, so they are set only on a full
        // pass.
        if ((dirtyFlags & 0x10L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.billInfoNextBtn, mCallback297, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback296, null);
            // The message string comes from the empty view's own resources.
            mboundView4Resources = mboundView4.getResources();
            viewMboundView4AndroidStringEmptyTrafficPlan = mboundView4Resources.getString(R.string.empty_traffic_plan);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.example.navigation.view.EmptyViewKt.setMessage(this.mboundView4, viewMboundView4AndroidStringEmptyTrafficPlan);
        }
        // Both visibilities are applied in the same pass, so the empty view and the list switch
        // together.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView4.setVisibility(isEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(booleanViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor: 1 for ivBack and 2 for
        // billInfoNextBtn.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.trafficplan.TrafficPlanFragment view = mView;



                // mView is read once into a local, so the check and the call use the same
                // reference; when no fragment is set, the click does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.trafficplan.TrafficPlanFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // A click on the next button reaches the fragment's payTrafficPlan, under the
                    // same null check as case 1.
                    view.payTrafficPlan();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 1 (0x2L): isEmpty
        flag 2 (0x4L): view
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): null
    flag mapping end*/
}
