/*
 * Binds a bottom sheet made of a close icon, a list and cancel and submit buttons to a
 * ServiceDetailBottomSheet. setView stores the object, sets bit 0x2 and requests a rebind.
 * executeBindings attaches the three click listeners only when the full-refresh bit 0x4 is set,
 * which invalidateAll in the constructor guarantees for the first pass. Clicks arrive in
 * _internalCallbackOnClick by source id, and each calls one method on the view object that is
 * current at click time, or does nothing if none is set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetServiceDetailBindingImpl extends BottomsheetServiceDetailBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.bottom_container, 6);
        // tv_title, recyclerView, bottom_container and divider are located by id into slots 4 to
        // 7; ivClose, btnCancel and btnSubmit sit in slots 1 to 3 and are read by index.
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback110;

    public BottomsheetServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in slot 0 and seven views, so the highest index read in the
        // constructor is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomsheetServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // mCallback111 carries id 2 and mCallback112 carries id 3, which are attached to btnCancel
        // and btnSubmit; mCallback110 carries id 1 for ivClose.
        mCallback112 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Runs after all three listeners exist, so the first executeBindings has them ready to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just the full-refresh bit 0x4, the only
                // bit executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // An id not handled here returns false so the caller knows the value was not applied; a
        // value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (340 == variableId) {
            setVm((com.example.navigation.bottomsheet.serviceDetail.ServiceDetailBottomSheet) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.serviceDetail.ServiceDetailBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.bottomsheet.serviceDetail.ServiceDetailBottomSheet Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.serviceDetail.ServiceDetailBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so a new view object alone changes no
            // view; each click reads mView when it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.bottomsheet.serviceDetail.ServiceDetailBottomSheet view = mView;

        // The three listeners never change, so they are attached together on a full refresh only.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnCancel, mCallback111, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, mCallback112, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClose, mCallback110, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to the listener that fired; an id outside 1 to 3 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.bottomsheet.serviceDetail.ServiceDetailBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 1, from ivClose.
                    view.hide();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.bottomsheet.serviceDetail.ServiceDetailBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 2, from btnCancel.
                    view.removeSelection();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.bottomsheet.serviceDetail.ServiceDetailBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 3, from btnSubmit.
                    view.applySelection();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
