/*
 * Binds a speed-limit bottom sheet, with a loading submit button, a close image, a number picker
 * and a title, to three variables: loading, isEmpty and a MaxSpeedLimitBottomSheet. Setters set a
 * bit in mDirtyFlags and request a rebind, and executeBindings clears the bits under the lock and
 * applies only the affected button states. The two click stubs reach _internalCallbackOnClick: id
 * 1 (ivLocation) hides the sheet and id 2 (btnSubmit) confirms it, each only when a view object is
 * set.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.NumberPicker;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.maxSpeedLimit.MaxSpeedLimitBottomSheet;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.LoadingButtonKt;
import com.google.android.material.textview.MaterialTextView;

public class BottomsheetMaxSpeedLimitBindingImpl extends BottomsheetMaxSpeedLimitBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title and number picker are found by resource id into slots 3 and 4, and no binding
        // expression touches them.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.np, 4);
    }
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback188;
    private final View.OnClickListener mCallback189;

    public BottomsheetMaxSpeedLimitBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomsheetMaxSpeedLimitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the submit button, 1 the location image, 4 the picker and 3 the title; slot 0
        // is the root layout.
        super(bindingComponent, root, 0
            , (LoadingButton) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (NumberPicker) bindings[4]
            , (MaterialTextView) bindings[3]
            );
        // Only the views placed by tag have their tags cleared; the two found by id keep theirs.
        this.btnSubmit.setTag(null);
        this.ivLocation.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 1);
        mCallback189 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask below, so this reruns all bindings and replaces the
                // all-ones starting value of mDirtyFlags.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The casts unbox into boolean setters, so a null passed for id 181 or 130 throws
        // NullPointerException.
        if (181 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((Boolean) variable);
        }
        else if (338 == variableId) {
            setView((MaxSpeedLimitBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Bit layout of mDirtyFlags: 0x1 loading, 0x2 isEmpty, 0x4 view, 0x8 full invalidation.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setView(MaxSpeedLimitBottomSheet View) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Stays false unless the isEmpty or full bit is set, and it is only read under that same
        // mask.
        boolean mutableIsEmpty = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        boolean isEmpty = mIsEmpty;
        MaxSpeedLimitBottomSheet view = mView;

        if ((dirtyFlags & 0xaL) != 0) {
            // Inverts isEmpty to get the enabled state: isEmpty true gives a disabled button, and
            // false gives an enabled one.
            mutableIsEmpty = !isEmpty;
        }
        // 0x9 is the loading bit plus the full bit. After only setIsEmpty, 0x2 & 0x9 = 0 leaves
        // the loading state alone, while 0x2 & 0xa = 0x2 updates the enabled state.
        if ((dirtyFlags & 0x9L) != 0) {
            LoadingButtonKt.setButtonLoadingStatus(this.btnSubmit, loading);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            LoadingButtonKt.setButtonEnableStatus(this.btnSubmit, mutableIsEmpty);
        }
        // Listeners depend on no variable, so they are attached only on a full invalidation; the
        // view bit 0x4 triggers nothing here.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapterUtils.setOnClick(this.btnSubmit, mCallback189, null);
            BindingAdapterUtils.setOnClick(this.ivLocation, mCallback188, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both cases read mView when the click fires; with no view set, the click is ignored.
        switch(sourceId) {
            case 1: {
                boolean viewJavaLangObjectNull = false;
                MaxSpeedLimitBottomSheet viewRootView = mView;

                viewJavaLangObjectNull = (viewRootView) != (null);
                if (viewJavaLangObjectNull) {
                    viewRootView.hide();
                }
                break;
            }
            case 2: {
                boolean viewJavaLangObjectNull = false;
                MaxSpeedLimitBottomSheet viewRootView = mView;

                viewJavaLangObjectNull = (viewRootView) != (null);
                if (viewJavaLangObjectNull) {
                    viewRootView.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
