/*
 * Binds the car-doors layout to a loading flag, three strings and a fragment with androidx data
 * binding. Each of those setters sets its own bit in mDirtyFlags, notifies its property id and
 * requests a rebind; executeBindings then updates only the views whose bits are set, with the 0x40
 * constant bit applying everything once. A click on ivUpdate is routed through
 * _internalCallbackOnClick to the fragment's onUpdateClick. mDirtyFlags is shared by the setters
 * and executeBindings and guarded by synchronized(this).
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentCarDoorsBindingImpl extends FragmentCarDoorsBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Toolbar, divider and guideline take slots 6 to 8 after the bound views in slots 0 to 5,
        // so mapBindings is asked for 9.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.topDivider, 7);
        sViewsWithIds.put(R.id.guideline, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView2;
    /**
     * Passing 1 makes that number the sourceId of clicks forwarded to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public FragmentCarDoorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root and slot 2 is mboundView2; neither goes to the superclass, so both are
     * cast and kept here as private fields.
     */
    private FragmentCarDoorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Each bound view's tag, which mapBindings used to locate it, is cleared once lookup is
        // done.
        this.carImg.setTag(null);
        this.ivUpdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.wang.avi.AVLoadingIndicatorView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCarDoorStatusMsg.setTag(null);
        this.txtDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback260 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the constant bit alone; every block in
                // executeBindings tests a mask containing 0x40, so every view is refreshed.
                mDirtyFlags = 0x40L;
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
     * Dispatches by variable id and returns false for ids this layout lacks; a mistyped value
     * throws ClassCastException, and a null for Loading throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (56 == variableId) {
            setDoorStatusMsg((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setCarImageUrl((java.lang.String) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedCar.carState.carDoors.CarDoorsFragmentVM) variable);
        }
        else if (55 == variableId) {
            setDoorLastUpdate((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.carState.carDoors.CarDoorsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Loading sets bit 0x1; the visibility of mboundView2 follows it in the next pass.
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
    public void setDoorStatusMsg(@Nullable java.lang.String DoorStatusMsg) {
        this.mDoorStatusMsg = DoorStatusMsg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setCarImageUrl(@Nullable java.lang.String CarImageUrl) {
        this.mCarImageUrl = CarImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * vm is only stored, with no bit and no rebind, because executeBindings does not read it.
     */
    @Override
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.carState.carDoors.CarDoorsFragmentVM Vm) {
        this.mVm = Vm;
    }
    /**
     * The string set here is shown in tvCarDoorStatusMsg, not txtDescription; see the 0x50 block.
     */
    @Override
    public void setDoorLastUpdate(@Nullable java.lang.String DoorLastUpdate) {
        this.mDoorLastUpdate = DoorLastUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.carState.carDoors.CarDoorsFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    /**
     * Nothing is observed field by field, so false is always returned.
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
        // Snapshot and reset share one lock, so bits that a setter sets during this pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean Loading = mLoading;
        java.lang.String doorStatusMsg = mDoorStatusMsg;
        java.lang.String carImageUrl = mCarImageUrl;
        java.lang.String doorLastUpdate = mDoorLastUpdate;
        com.example.navigation.fragment.connectedCar.carState.carDoors.CarDoorsFragment view = mView;
        int LoadingViewVISIBLEViewGONE = 0;

        // 0x41 joins Loading with the constant bit. Example: setLoading(true) sets 0x1, so
        // mboundView2 becomes VISIBLE, and setLoading(false) makes it GONE. The same pass leaves
        // the image and text bindings alone, since 0x1 misses 0x44, 0x50 and 0x42.
        if ((dirtyFlags & 0x41L) != 0) {
            if((dirtyFlags & 0x41L) != 0) {
                if(Loading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read Loading ? View.VISIBLE : View.GONE
                LoadingViewVISIBLEViewGONE = ((Loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The image is set again only when CarImageUrl changes or on a full refresh; the trailing
        // null, 0 and 0 are fixed arguments to BindingAdapterUtils.setImageUrl.
        if ((dirtyFlags & 0x44L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.carImg, carImageUrl, null, 0, 0);
        }
        // The listener is set once per full refresh; _internalCallbackOnClick reads mView on each
        // click, so later setView calls need no reinstall.
        if ((dirtyFlags & 0x40L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivUpdate, mCallback260, null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView2.setVisibility(LoadingViewVISIBLEViewGONE);
        }
        // Example: setDoorLastUpdate(s) sets 0x10, which matches 0x50, so tvCarDoorStatusMsg shows
        // s; 0x10 & 0x42 is zero, so txtDescription keeps doorStatusMsg.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDoorStatusMsg, doorLastUpdate);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, doorStatusMsg);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.fragment.connectedCar.carState.carDoors.CarDoorsFragment view = mView;



        // With no fragment set, a click on ivUpdate does nothing; sourceId is not read because
        // only one callback exists.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onUpdateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Loading
        flag 1 (0x2L): doorStatusMsg
        flag 2 (0x4L): CarImageUrl
        flag 3 (0x8L): vm
        flag 4 (0x10L): doorLastUpdate
        flag 5 (0x20L): view
        flag 6 (0x40L): null
        flag 7 (0x80L): Loading ? View.VISIBLE : View.GONE
        flag 8 (0x100L): Loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
