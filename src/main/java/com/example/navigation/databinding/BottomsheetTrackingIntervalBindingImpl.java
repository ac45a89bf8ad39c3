/*
 * Binds the tracking interval bottom sheet layout: a loading flag and an empty flag drive the
 * state of the submit LoadingButton, and two click listeners send ivLocation to hide and btnSubmit
 * to confirm on the sheet given through setView. Setters mark bits 0x1, 0x2 and 0x4 and request a
 * rebind. executeBindings applies loading under mask 0x9 and the enable state under 0xa, and
 * attaches listeners only on the full invalidation bit 0x8.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetTrackingIntervalBindingImpl extends BottomsheetTrackingIntervalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and NumberPicker are found by id at slots 3 and 4; slots 0 to 2 are the root,
        // ivLocation and btnSubmit.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.np, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback510;
    /**
     * mCallback509 carries source id 1 (ivLocation, hide) and mCallback510 id 2 (btnSubmit,
     * confirm); field order differs from id order, so match them by id.
     */
    private final android.view.View.OnClickListener mCallback509;

    /**
     * 5 is the array size for slots 0 to 4.
     */
    public BottomsheetTrackingIntervalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomsheetTrackingIntervalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.navigation.view.LoadingButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.NumberPicker) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.btnSubmit.setTag(null);
        this.ivLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback510 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback509 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Starts with only bit 0x8 set, which all three masks in executeBindings include, so the
        // first pass sets the loading state, the enable state and both listeners.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 181, 130 and 338 go to setLoading, setIsEmpty and setView; for the boolean ids a null
     * value throws on unboxing, and unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.trackingInterval.TrackingIntervalBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean loading) {
        this.mLoading = loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(boolean isEmpty) {
        this.mIsEmpty = isEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested by no mask, as the sheet is read only when a click arrives.
     */
    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.trackingInterval.TrackingIntervalBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: setIsEmpty(true) sets 0x2; 0x2 & 0x9 is zero so the loading state is untouched, 0x2
     * & 0xa is nonzero so notEmpty is false and btnSubmit gets false as its enable status, and 0x2
     * & 0x8 is zero so the listeners stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock so a setter running mid-pass schedules a new
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mLoading;
        // notEmpty stays false unless the 0xa branch runs, and it is only read inside that branch.
        boolean notEmpty = false;
        boolean isEmpty = mIsEmpty;
        com.example.navigation.bottomsheet.trackingInterval.TrackingIntervalBottomSheet view = mView;

        if ((dirtyFlags & 0x9L) != 0) {

            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnSubmit, isLoading);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // the submit button is enabled only when there is something to confirm
            notEmpty = !isEmpty;

            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnSubmit, notEmpty);
        }
        // The callbacks are fixed objects, so they are reattached only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, this.mCallback510, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivLocation, this.mCallback509, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the ivLocation listener and case 2 the btnSubmit listener; any other id
        // matches no case and does nothing.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            com.example.navigation.bottomsheet.trackingInterval.TrackingIntervalBottomSheet view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            // With no sheet set, ivLocation clicks are ignored.
            if (viewJavaLangObjectNull) {



                view.hide();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            com.example.navigation.bottomsheet.trackingInterval.TrackingIntervalBottomSheet view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {



                view.confirm();
            }
            break;
        }
    }
}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): isEmpty
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
