/*
 * Binds an upload bottom sheet to a DamageExpertiseUploadBottomSheetFragment and three Boolean
 * flags. The sheet is a root ConstraintLayout holding a retry button, a location image, a progress
 * bar, a document list and a title. Each setter stores its value, sets its own dirty bit under a
 * lock (fragment 0x1, success 0x2, loading 0x4, error 0x8) and requests a rebind. executeBindings
 * snapshots the bits and updates only the views whose input changed. Success shows the list,
 * loading shows the progress bar and error shows the retry button, and each view is GONE when its
 * flag is false or null. On the first pass the retry button and location image get click listeners
 * that call retry() and hide() on the current fragment.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.upload.DamageExpertiseUploadBottomSheetFragment;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.view.RoundMaterialButton;
import com.google.android.material.textview.MaterialTextView;

public class BottomSheetDamageExpertiseUploadBindingImpl extends BottomSheetDamageExpertiseUploadBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title is looked up by its id and stored at index 5 of the bindings array. This class
        // only hands it to the base class.
        sViewsWithIds.put(R.id.tv_title, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout layoutRoot;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackHide;
    @Nullable
    private final View.OnClickListener mCallbackRetry;

    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public BottomSheetDamageExpertiseUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers indices 0 to 5: the root, the location image, the document list, the progress
        // bar, the retry button and the title from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetDamageExpertiseUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields; the flags are plain Booleans, so changes arrive only
        // through the setters.
        super(bindingComponent, root, 0
            , (RoundMaterialButton) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (ProgressBar) bindings[3]
            , (RecyclerView) bindings[2]
            , (MaterialTextView) bindings[5]
            );
        this.btnRetryDoc.setTag(null);
        this.ivLocation.setTag(null);
        this.layoutRoot = (ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.pbDocs.setTag(null);
        this.rvDocs.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackHide = new OnClickListener(this, 1);
        mCallbackRetry = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10L triggers the one-time binding of the click listeners
        synchronized(this) {
                // 0x10 is inside the 0x12, 0x14 and 0x18 masks, so the first pass applies all
                // three visibilities as well as the listeners. If no flag is set yet, each of
                // those views starts GONE.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(139, true) calls setIsLoading and returns true. An unknown id
        // returns false and changes nothing, and a non-Boolean value for a flag id throws
        // ClassCastException at the cast.
        if (84 == variableId) {
            setFragment((DamageExpertiseUploadBottomSheetFragment) variable);
        }
        else if (145 == variableId) {
            setIsSuccess((Boolean) variable);
        }
        else if (139 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (133 == variableId) {
            setIsError((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable DamageExpertiseUploadBottomSheetFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x1 is in no mask that executeBindings tests; the fragment is read only when a
            // listener fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setIsSuccess(@Nullable Boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DamageExpertiseUploadBottomSheetFragment fragment = mFragment;
        Boolean isSuccess = mIsSuccess;
        Boolean isLoading = mIsLoading;
        Boolean isError = mIsError;
        int isSuccessCondVisibilityVISIBLEVisibilityGONE = 0;
        int isLoadingCondVisibilityVISIBLEVisibilityGONE = 0;
        int isErrorCondVisibilityVISIBLEVisibilityGONE = 0;

        // 0x12 pairs the success bit with the first-bind bit. A change to another flag skips this
        // block and leaves rvDocs as it is.
        if ((dirtyFlags & 0x12L) != 0) {

            // safeUnbox maps null to false, so a flag that was never set hides its view.
            boolean isSuccessValue = ViewDataBinding.safeUnbox(isSuccess);
            if((dirtyFlags & 0x12L) != 0) {
                if(isSuccessValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // 0 is View.VISIBLE and 8 is View.GONE. For example, isSuccess true gives 0 and the
            // list shows.
            isSuccessCondVisibilityVISIBLEVisibilityGONE = ((isSuccessValue) ? (0) : (8));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            boolean isLoadingValue = ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x14L) != 0) {
                if(isLoadingValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            isLoadingCondVisibilityVISIBLEVisibilityGONE = ((isLoadingValue) ? (0) : (8));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Same pattern as success and loading: bit 0x8 or the first bind recomputes, and null
            // or false gives GONE for the retry button.
            boolean isErrorValue = ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x18L) != 0) {
                if(isErrorValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            isErrorCondVisibilityVISIBLEVisibilityGONE = ((isErrorValue) ? (0) : (8));
        }
        // Each visibility write is gated by the same mask as its computation. The 0 left in a
        // local by a skipped block is never applied to a view.
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnRetryDoc.setVisibility(isErrorCondVisibilityVISIBLEVisibilityGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapterUtils.setOnClick(this.btnRetryDoc, this.mCallbackRetry, null);
            BindingAdapterUtils.setOnClick(this.ivLocation, this.mCallbackHide, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.pbDocs.setVisibility(isLoadingCondVisibilityVISIBLEVisibilityGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.rvDocs.setVisibility(isSuccessCondVisibilityVISIBLEVisibilityGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids come from the constructor: 1 is hide from ivLocation and 2 is retry from
        // btnRetryDoc. A null fragment makes either click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                DamageExpertiseUploadBottomSheetFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.hide();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                DamageExpertiseUploadBottomSheetFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // The fragment is read at click time, so retry reaches whichever fragment
                    // setFragment stored last.
                    fragment.retry();
                }
                break;
            }
        }
    }
}
