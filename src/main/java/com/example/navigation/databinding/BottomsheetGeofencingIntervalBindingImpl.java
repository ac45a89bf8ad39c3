/*
 * Binds the geofencing interval bottom sheet layout. It finds the root, a submit LoadingButton, a
 * location image, a NumberPicker and a title text. It drives the button's loading and enabled
 * state from two boolean properties and routes clicks to a GeofencingIntervalBottomSheet. Each
 * setter stores its value, sets a bit in mDirtyFlags under the instance lock and requests a
 * rebind; executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Clicks on the button and the image reach _internalCallbackOnClick with source ids 2 and
 * 1, which reads the current sheet at click time and ignores the tap while it is null.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetGeofencingIntervalBindingImpl extends BottomsheetGeofencingIntervalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are looked up by id, and each value is that view's slot
        // in the bindings array, so the title lands in slot 3 and the picker in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.np, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomsheetGeofencingIntervalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4: the root at 0, the location image at 1 and the submit button at 2,
        // then the two looked-up views; the private constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomsheetGeofencingIntervalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.navigation.view.LoadingButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.NumberPicker) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Bound views have their tags cleared, and setRootTag ties the root to this binding.
        this.btnSubmit.setTag(null);
        this.ivLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback309 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback308 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8, which every branch of
        // executeBindings tests, so the first pass sets loading, the enabled state and both
        // listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those each setter passes to notifyPropertyChanged. The boolean casts unbox, so
        // a null or non-Boolean value for 181 or 130 throws. An unknown id returns false and
        // changes nothing.
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.geofencingInterval.GeofencingIntervalBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            // For example setIsEmpty(true) leaves dirtyFlags at 0x2: the 0xa branches disable the
            // button, and the 0x9 and 0x8 branches are skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.geofencingInterval.GeofencingIntervalBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // No branch of executeBindings tests 0x4; the click handlers read mView when a click
            // arrives, so a new sheet is used from the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero local fields, so no observed field can dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter running during the pass leaves
        // its bit for a later pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean Loading = mLoading;
        boolean isEmptyIfIsEmptyValFalse = false;
        boolean isEmpty = mIsEmpty;
        com.example.navigation.bottomsheet.geofencingInterval.GeofencingIntervalBottomSheet View = mView;

        if ((dirtyFlags & 0xaL) != 0) {
                // the submit button is enabled only when there is a value
                isEmptyIfIsEmptyValFalse = !isEmpty;
        }
        if ((dirtyFlags & 0x9L) != 0) {

                com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnSubmit, Loading);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnSubmit, isEmptyIfIsEmptyValFalse);
        }
        // Listeners are attached only on the full pass started by invalidateAll; the callback
        // objects are final and need no replacing afterwards.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, mCallback309, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivLocation, mCallback308, (java.lang.Long)null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // View != null
                boolean viewNotNull = false;
                // Reading mView once into a local means the null check and the call act on the
                // same object even if setView runs in between.
                com.example.navigation.bottomsheet.geofencingInterval.GeofencingIntervalBottomSheet View = mView;



                viewNotNull = (View) != (null);
                if (viewNotNull) {



                    View.confirm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // View != null
                boolean viewNotNull = false;
                com.example.navigation.bottomsheet.geofencingInterval.GeofencingIntervalBottomSheet View = mView;



                viewNotNull = (View) != (null);
                if (viewNotNull) {



                    View.hide();
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback309;
    private final android.view.View.OnClickListener mCallback308;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Loading
        flag 1 (0x2L): isEmpty
        flag 2 (0x4L): View
        flag 3 (0x8L): null
    flag mapping end*/
}
