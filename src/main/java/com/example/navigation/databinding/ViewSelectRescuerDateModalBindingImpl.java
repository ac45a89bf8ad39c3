/*
 * Binds the rescuer-date modal: a proceed button whose enabled and loading states follow two
 * flags, a shimmer container toggled by a third flag, and one click forwarded to the
 * SelectRescuerDateModalView. Setters store their value, mark a dirty bit and schedule a pass.
 * executeBindings copies and clears the bits, then updates only the parts whose mask matches. The
 * drop-downs, titles, barriers and yes/no layouts located here are exposed only as fields, and
 * this class never updates them. The single click callback reads mView when it fires and calls
 * proceedToNextStep.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.mvvmutils.BindingAdapterUtilsKt;
import com.example.navigation.view.LoadingButtonKt;
import com.example.navigation.view.SelectRescuerDateModalView;

public class ViewSelectRescuerDateModalBindingImpl extends ViewSelectRescuerDateModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 2 to 17; slot 0 (lyShimmer) and slot 1 (btnProceed) are
        // located by tag instead.
        sViewsWithIds.put(R.id.txt_question_rescuer, 2);
        sViewsWithIds.put(R.id.question_drop_down_view, 3);
        sViewsWithIds.put(R.id.br_top_layouts, 4);
        sViewsWithIds.put(R.id.ly_yes, 5);
        sViewsWithIds.put(R.id.txt_title_rescuer_yes, 6);
        sViewsWithIds.put(R.id.rescuer_drop_down_view_yes, 7);
        sViewsWithIds.put(R.id.txt_title_date_yes, 8);
        sViewsWithIds.put(R.id.rescuer_dates_drop_down_view_yes, 9);
        sViewsWithIds.put(R.id.txt_title_hour_yes, 10);
        sViewsWithIds.put(R.id.rescuer_hours_drop_down_view_yes, 11);
        sViewsWithIds.put(R.id.ly_no, 12);
        sViewsWithIds.put(R.id.txt_title_date_no, 13);
        sViewsWithIds.put(R.id.rescuer_dates_drop_down_view_no, 14);
        sViewsWithIds.put(R.id.txt_title_hour_no, 15);
        sViewsWithIds.put(R.id.rescuer_hours_drop_down_view_no, 16);
        sViewsWithIds.put(R.id.br_bottom_layouts, 17);
    }

    /**
     * Starts as -1L, with every bit set; the constructor's invalidateAll reduces it to the single
     * full-rebind bit 0x20.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    /**
     * mapBindings fills an 18-slot array from the views under root.
     */
    public ViewSelectRescuerDateModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ViewSelectRescuerDateModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, for example slot 1 as
        // btnProceed and slot 0 as lyShimmer; a mismatch would hand the wrong view to a field or
        // fail the cast.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[17]
                , (androidx.constraintlayout.widget.Barrier) bindings[4]
                , (com.example.navigation.view.LoadingButton) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (com.example.navigation.view.DropDownView) bindings[3]
                , (com.example.navigation.view.DropDownView) bindings[14]
                , (com.example.navigation.view.DropDownView) bindings[9]
                , (com.example.navigation.view.DropDownView) bindings[7]
                , (com.example.navigation.view.DropDownView) bindings[16]
                , (com.example.navigation.view.DropDownView) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[15]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
        );
        // Clears the tags used to locate the two views this class updates.
        this.btnProceed.setTag(null);
        this.lyShimmer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only 0x20, which every mask in executeBindings includes,
        // so the button state, listener and shimmer are all set at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 181 and 170 are separate flags: loading drives the button's loading status, and
        // isLoading drives the shimmer.
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        } else if (332 == variableId) {
            setUserWantsRescuer((java.lang.Boolean) variable);
        } else if (124 == variableId) {
            setIsAllParamsSelected((java.lang.Boolean) variable);
        } else if (170 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        } else if (338 == variableId) {
            setView((com.example.navigation.view.SelectRescuerDateModalView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setUserWantsRescuer(@Nullable Boolean UserWantsRescuer) {
        this.mUserWantsRescuer = UserWantsRescuer;
    }

    @Override
    public void setIsAllParamsSelected(@Nullable Boolean IsAllParamsSelected) {
        this.mIsAllParamsSelected = IsAllParamsSelected;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable SelectRescuerDateModalView View) {
        this.mView = View;
        synchronized (this) {
            // No branch in executeBindings tests 0x10; the click callback picks up the new view
            // when it fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; 0 was passed as the local field
        // count.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter called during this pass
        // schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean isAllParamsSelected = mIsAllParamsSelected;
        java.lang.Boolean isLoading = mIsLoading;
        // Mask 0x24 is the isAllParamsSelected bit or a full rebind. The value passed is the
        // negation of isAllParamsSelected: true when it is false or null, since safeUnbox gives
        // false for null, and false when it is true.
        if ((dirtyFlags & 0x24L) != 0) {
            LoadingButtonKt.setButtonEnableStatus(this.btnProceed, androidx.databinding.ViewDataBinding.safeUnbox(isAllParamsSelected) ? false : true);
        }
        // Mask 0x21 is the loading bit or a full rebind; a null loading value is passed as false.
        if ((dirtyFlags & 0x21L) != 0) {
            LoadingButtonKt.setButtonLoadingStatus(this.btnProceed, androidx.databinding.ViewDataBinding.safeUnbox(loading));
        }
        // The listener is attached only on a full rebind, because mCallback21 is final and never
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingAdapterUtils.setOnClick(this.btnProceed, mCallback21, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Mask 0x28 is the isLoading bit or a full rebind; a null isLoading value reaches
            // setShimmerFrameLayoutShow as false.
            BindingAdapterUtilsKt.setShimmerFrameLayoutShow(this.lyShimmer, androidx.databinding.ViewDataBinding.safeUnbox(isLoading));
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.SelectRescuerDateModalView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;


        // sourceId is not checked, because this binding creates only the callback with id 1. A
        // click before setView, or after setView(null), does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.proceedToNextStep();
        }
    }
}
//flag mapping
//flag 0 (0x1L): loading
//flag 1 (0x2L): userWantsRescuer
//flag 2 (0x4L): isAllParamsSelected
//flag 3 (0x8L): isLoading
//flag 4 (0x10L): view
//flag 5 (0x20L): null
//flag mapping end
