/*
 * Binds the vehicle status layout to its fragment through dirty bits. Each setter that affects
 * views sets one bit under the lock and requests a rebind. executeBindings copies and clears the
 * bits, then updates only the views whose masks match. loading shows or hides the indicator,
 * tiresStatusMsg fills txtDescription and tiresLastUpdate fills tvCarDoorStatusMsg. The full-pass
 * bit 0x40 also attaches the ivUpdate click listener. A click travels through mCallback59 into
 * _internalCallbackOnClick, which calls onUpdateClick on the fragment in mView when one is set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentVehicleStatusBindingImpl extends FragmentVehicleStatusBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slots 5–32 are views found by id that no binding writes to; slots 0–4 are the views this
        // class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.topDivider, 6);
        sViewsWithIds.put(R.id.carImg, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.guideline7, 9);
        sViewsWithIds.put(R.id.guideline4, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
        sViewsWithIds.put(R.id.guideline5, 12);
        sViewsWithIds.put(R.id.guideline6, 13);
        sViewsWithIds.put(R.id.frontRightTemp, 14);
        sViewsWithIds.put(R.id.frontRightPressure, 15);
        sViewsWithIds.put(R.id.icRightUp, 16);
        sViewsWithIds.put(R.id.guideline2, 17);
        sViewsWithIds.put(R.id.guideline8, 18);
        sViewsWithIds.put(R.id.frontLeftTemp, 19);
        sViewsWithIds.put(R.id.frontLeftPressure, 20);
        sViewsWithIds.put(R.id.icLeftUp, 21);
        sViewsWithIds.put(R.id.guideline1, 22);
        sViewsWithIds.put(R.id.icLeftBottom, 23);
        sViewsWithIds.put(R.id.bottomLeftTemp, 24);
        sViewsWithIds.put(R.id.bottomLeftPressure, 25);
        sViewsWithIds.put(R.id.icRightBottom, 26);
        sViewsWithIds.put(R.id.bottomRightTemp, 27);
        sViewsWithIds.put(R.id.bottomRightPressure, 28);
        sViewsWithIds.put(R.id.clTopLeft, 29);
        sViewsWithIds.put(R.id.clTopRight, 30);
        sViewsWithIds.put(R.id.clBottomLeft, 31);
        sViewsWithIds.put(R.id.clBottomRight, 32);
    }
    // views
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView2;
    /**
     * The root layout sits at slot 0; mboundView2, at slot 2, is the indicator whose visibility
     * follows loading.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;

    /**
     * mapBindings fills a 33-slot array, one entry for each index from 0 to 32.
     */
    public FragmentVehicleStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. Slots must line up with the parent constructor's
        // parameters; for example, slot 25 becomes bottomLeftPressure and slot 1 becomes ivUpdate.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.TitleWithSymbolView) bindings[25]
            , (com.example.navigation.view.TitleWithSymbolView) bindings[24]
            , (com.example.navigation.view.TitleWithSymbolView) bindings[28]
            , (com.example.navigation.view.TitleWithSymbolView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.example.navigation.view.TitleWithSymbolView) bindings[20]
            , (com.example.navigation.view.TitleWithSymbolView) bindings[19]
            , (com.example.navigation.view.TitleWithSymbolView) bindings[15]
            , (com.example.navigation.view.TitleWithSymbolView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Bound views have their tags reset; setRootTag then links root to this binding.
        this.ivUpdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.wang.avi.AVLoadingIndicatorView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCarDoorStatusMsg.setTag(null);
        this.txtDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask executeBindings tests (0x41, 0x40, 0x48 and 0x50),
                // so the first pass sets every bound view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flagged setter until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 181 needs a non-null Boolean: the cast unboxes it, and a null throws
        // NullPointerException.
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (313 == variableId) {
            setTiresImageUrl((java.lang.String) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedCar.carState.VehicleStatusFragmentVM) variable);
        }
        else if (315 == variableId) {
            setTiresStatusMsg((java.lang.String) variable);
        }
        else if (314 == variableId) {
            setTiresLastUpdate((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.carState.VehicleStatusFragment) variable);
        }
        else {
            // Unknown ids return false, so the caller knows this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x1 alone matches only mask 0x41, so the next pass updates just the indicator's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setTiresImageUrl(@Nullable String TiresImageUrl) {
        // Only stores the value: it sets no bit, sends no notification and schedules no rebind,
        // and executeBindings never reads mTiresImageUrl.
        this.mTiresImageUrl = TiresImageUrl;
    }
    @Override
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.carState.VehicleStatusFragmentVM Vm) {
        // The view model is likewise only stored; executeBindings does not read mVm.
        this.mVm = Vm;
    }
    @Override
    public void setTiresStatusMsg(@Nullable String TiresStatusMsg) {
        this.mTiresStatusMsg = TiresStatusMsg;
        synchronized(this) {
            // Example: bit 0x8 matches mask 0x48 but not 0x41, 0x40 or 0x50, so only
            // txtDescription's text is set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setTiresLastUpdate(@Nullable String TiresLastUpdate) {
        this.mTiresLastUpdate = TiresLastUpdate;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x50, so just tvCarDoorStatusMsg is updated.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.carState.VehicleStatusFragment View) {
        this.mView = View;
        synchronized(this) {
            // No block in executeBindings tests 0x20; the click handler reads mView when the click
            // happens, so a new fragment is used from the next click on.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field events to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits that a setter sets after this copy stay in mDirtyFlags and schedule another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tiresStatusMsg = mTiresStatusMsg;
        boolean loading = mLoading;
        int loadingViewVISIBLEViewGONE = 0;
        java.lang.String tiresLastUpdate = mTiresLastUpdate;
        com.example.navigation.fragment.connectedCar.carState.VehicleStatusFragment view = mView;

        // Mask 0x41 means the loading bit or a full pass.
        if ((dirtyFlags & 0x41L) != 0) {
                if ((dirtyFlags & 0x41L) != 0) {
                    if (loading) {
                            // These bits go only into the local copy and record the branch taken;
                            // nothing later in this pass tests them.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                if (loading) {
                    // read loading ? View.VISIBLE : View.GONE
                    loadingViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                    // read loading ? View.VISIBLE : View.GONE
                    loadingViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The indicator is VISIBLE while loading and GONE otherwise, so it takes up no space
            // when hidden.
            this.mboundView2.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener object never changes, so it is attached only on a full pass.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivUpdate, mCallback59, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Runs for mask 0x48, that is, after setTiresStatusMsg or a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, tiresStatusMsg);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Writes tiresLastUpdate into tvCarDoorStatusMsg, for mask 0x50 (setTiresLastUpdate or
            // a full pass).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDoorStatusMsg, tiresLastUpdate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.fragment.connectedCar.carState.VehicleStatusFragment view = mView;


        // mView is read once into a local, so the check and the call see the same reference; when
        // no fragment is set, the click is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onUpdateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 3 (0x8L): tiresStatusMsg
        flag 4 (0x10L): tiresLastUpdate
        flag 5 (0x20L): view
        flag 6 (0x40L): null
    flag mapping end*/
}
