/*
 * Binds the pre-scan chassis bottom sheet layout: the back icon, camera button and gallery button
 * get click listeners that forward to the bottom-sheet object held in mView. setView records dirty
 * bit 0x2 and asks the library for a rebind. executeBindings takes and clears the flags under the
 * instance lock. It attaches the three listeners only when the full-bind bit 0x4 is set, which the
 * constructor sets through invalidateAll. A click reaches _internalCallbackOnClick with the id
 * given to its listener, which picks the action and does nothing while no view is set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Implements the listener interface so the three click wrappers built in the constructor can call
 * back into _internalCallbackOnClick with their numeric ids.
 */
public class BottomsheetPreScanChassisBindingImpl extends BottomsheetPreScanChassisBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that are looked up by id rather than
     * by binding tag; this table fills slots 4 through 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.topDivider, 5);
        sViewsWithIds.put(R.id.tv_subscription_title, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.tv_subscription_title2, 8);
        sViewsWithIds.put(R.id.imageView2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    // OnClickListener
    private final android.view.View.OnClickListener mCallback566;
    private final android.view.View.OnClickListener mCallback565;
    private final android.view.View.OnClickListener mCallback564;

    public BottomsheetPreScanChassisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree into a 10-slot array, using the id table for slots 4 to 9, and
        // hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the typed views from the array to the base class, then takes the bound views, builds
     * the listeners and finally calls invalidateAll so the first executeBindings attaches the
     * click handlers.
     */
    private BottomsheetPreScanChassisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Clearing the tags after the views are taken from the array keeps them from carrying
        // binding markers into later view lookups.
        this.btnCamera.setTag(null);
        this.btnGallery.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback566 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        // The second argument is the id passed back on click: 1 belongs to the back icon's
        // listener, 2 to the camera button's and 3 to the gallery button's, matching how
        // executeBindings assigns them.
        mCallback565 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback564 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the -1 start value and any pending bits are replaced
                // by the full-bind bit alone; the next pass then reattaches every listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains, read under the same lock the setters and
        // executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches the id against the one each setter is tied to and returns false for any id this
     * layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (340 == variableId) {
            setVm((com.example.navigation.bottomsheet.scanChassis.PreScanChassisBottomSheetVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.scanChassis.PreScanChassisBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.example.navigation.bottomsheet.scanChassis.PreScanChassisBottomSheetVM Vm) {
        this.mVm = Vm;
    }
    /**
     * Stores the sheet the click callbacks use, sets bit 0x2, notifies observers and schedules a
     * rebind; since executeBindings tests only 0x4, a later call changes which object clicks reach
     * without re-registering listeners.
     */
    public void setView(@Nullable com.example.navigation.bottomsheet.scanChassis.PreScanChassisBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    /**
     * The base class was given zero observable fields, so no field change can trigger a rebind
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during
        // binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.bottomsheet.scanChassis.PreScanChassisBottomSheet view = mView;
        // Example: after construction the flags are 0x4, so 0x4 & 0x4 is nonzero and the listeners
        // attach; a later setView leaves only 0x2, which fails this test and skips the work.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnCamera, mCallback565, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnGallery, mCallback566, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback564, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.bottomsheet.scanChassis.PreScanChassisBottomSheet view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            // Ids 3, 2 and 1 lead to the gallery handler, the camera handler and dismiss
            // respectively; any other id falls through with no effect.
            switch(sourceId) {
                case 3: {
                    com.example.navigation.bottomsheet.scanChassis.PreScanChassisBottomSheet viewGalleryClick = mView;
                    if (viewGalleryClick != null) {
                        viewGalleryClick.onGalleryClick();
                    }
                    break;
                }
                case 2: {
                    com.example.navigation.bottomsheet.scanChassis.PreScanChassisBottomSheet viewCameraClick = mView;
                    if (viewCameraClick != null) {
                        viewCameraClick.onCameraClick();
                    }
                    break;
                }
                case 1: {
                    com.example.navigation.bottomsheet.scanChassis.PreScanChassisBottomSheet viewDismiss1 = mView;
                    if (viewDismiss1 != null) {
                        viewDismiss1.dismiss();
                    }
                    break;
                }
            }
        }
    }
}
