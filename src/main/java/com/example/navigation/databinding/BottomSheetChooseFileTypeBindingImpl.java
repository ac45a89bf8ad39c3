/*
 * Binds a bottom sheet made of a root LinearLayout, camera and gallery rows and a submit button to
 * a ChooseFileTypeBottomSheetFragment. The constructor takes four views from the mapped bindings
 * array and creates three click listeners that report back to _internalCallbackOnClick by source
 * id. It then marks the binding dirty so that the first executeBindings attaches those listeners.
 * Dirty state is a bit mask guarded by synchronizing on this, and executeBindings snapshots and
 * clears it before touching views. Camera, gallery and submit clicks call onCameraSelected,
 * onGallerySelected and dismissAllowingStateLoss on the current fragment, and do nothing while it
 * is null.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.formgenerator.bottomsheet.chooseimage.ChooseFileTypeBottomSheetFragment;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.google.android.material.button.MaterialButton;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor calls
 * back here with its own source id.
 */
public class BottomSheetChooseFileTypeBindingImpl extends BottomSheetChooseFileTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final LinearLayout layoutCamera;
    @NonNull
    private final LinearLayout layoutGallery;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackDismiss;
    @Nullable
    private final View.OnClickListener mCallbackGallery;
    @Nullable
    private final View.OnClickListener mCallbackCamera;

    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public BottomSheetChooseFileTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the bindings array that the private constructor reads: index 0 is the root, 1
        // the camera row, 2 the gallery row and 3 the submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetChooseFileTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields; this binding watches nothing, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[3]
            );
        this.btnSubmit.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutCamera = (LinearLayout) bindings[1];
        this.layoutCamera.setTag(null);
        this.layoutGallery = (LinearLayout) bindings[2];
        this.layoutGallery.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackDismiss = new OnClickListener(this, 3);
        mCallbackGallery = new OnClickListener(this, 2);
        mCallbackCamera = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4L triggers the one-time binding of the click listeners
        synchronized(this) {
                // Assignment replaces any pending bits instead of OR-ing them. No work is lost
                // because executeBindings acts only on bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x2 set by setView.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(338, fragment) routes to setView and returns true. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (340 == variableId) {
            setVm((ChooseFileTypeBottomSheetFragment.ViewModel) variable);
        }
        else if (338 == variableId) {
            setView((ChooseFileTypeBottomSheetFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ChooseFileTypeBottomSheetFragment.ViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setView(@Nullable ChooseFileTypeBottomSheetFragment View) {
        // mView is read when a click happens, so a new fragment takes effect on the next click
        // even before a rebind runs.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means that a setter running during binding sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseFileTypeBottomSheetFragment view = mView;

        // Only the 0x4 pass from invalidateAll attaches listeners. A setView alone (0x2) binds
        // nothing, because each click looks up mView itself.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapterUtils.setOnClick(this.btnSubmit, this.mCallbackDismiss, null);
            BindingAdapterUtils.setOnClick(this.layoutCamera, this.mCallbackCamera, null);
            BindingAdapterUtils.setOnClick(this.layoutGallery, this.mCallbackGallery, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with; an id outside 1 to 3 matches
        // no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                ChooseFileTypeBottomSheetFragment view = mView;

                // A null fragment, for example before setView is called, turns the click into a
                // no-op.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onCameraSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                ChooseFileTypeBottomSheetFragment view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onGallerySelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                ChooseFileTypeBottomSheetFragment view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // dismissAllowingStateLoss closes the sheet even after the fragment's state
                    // has been saved, where a plain dismiss would throw.
                    view.dismissAllowingStateLoss();
                }
                break;
            }
        }
    }
}
