/*
 * Connects three buttons in the later-towing modal to the bound view. The constructor creates
 * listeners with source ids 1 to 3, and executeBindings attaches them on a full rebind.
 * _internalCallbackOnClick then switches on the id to call onCloseClicked, continueTowingAsNormal
 * or onCancelClicked on mView when it is not null. Dirty bit 0x1 marks a view change and 0x2 a
 * full rebind.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.view.LaterTowingStatusModalView;

public class ViewLaterTowingStatusModalBindingImpl extends ViewLaterTowingStatusModalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions and fill slots 4 to 7.
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.nestedScroll, 5);
        sViewsWithIds.put(R.id.txt_later_towing_description, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // dirty flag bits: 0x1 view, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ViewLaterTowingStatusModalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root CoordinatorLayout at 0, the three buttons at 1 to 3, and the
        // id-only views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewLaterTowingStatusModalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not the slot order. For example,
        // bindings[3] is the cancel button and bindings[1] is the close icon.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnCencelTowingReserve.setTag(null);
        this.btnClose.setTag(null);
        this.btnContinueAsNormal.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback402 = new OnClickListener(this, 3);
        mCallback401 = new OnClickListener(this, 2);
        mCallback400 = new OnClickListener(this, 1);
        // Needed so the first pass attaches the click listeners, which depend only on the
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // 338 is the only id accepted here; any other id returns false.
        if (338 == variableId) {
            setView((com.example.navigation.view.LaterTowingStatusModalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable LaterTowingStatusModalView View) {
        this.mView = View;
        // executeBindings never tests bit 0x1. The click handlers read mView when a click happens,
        // so a new view takes effect without reattaching listeners.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copies and clears the flags in one locked step, so bits set during binding carry
            // over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.view.LaterTowingStatusModalView view = mView;

        // The listeners are final and do not depend on mView, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnCencelTowingReserve, mCallback402, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnClose, mCallback400, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnContinueAsNormal, mCallback401, null);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback402;
    private final android.view.View.OnClickListener mCallback401;
    private final android.view.View.OnClickListener mCallback400;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            // Id 1 is the close icon. mView is copied to a local so a concurrent setView cannot
            // change it between the null check and the call.
            case 1: {
                // localize variables for thread safety
                // view
                LaterTowingStatusModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onCloseClicked();
                }
                break;
            }
            // Id 2 is the continue-as-normal button.
            case 2: {
                // localize variables for thread safety
                // view
                LaterTowingStatusModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.continueTowingAsNormal();
                }
                break;
            }
            // Id 3 is the cancel-reserve button.
            case 3: {
                // localize variables for thread safety
                // view
                LaterTowingStatusModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onCancelClicked();
                }
                break;
            }
        }
    }
}
