/*
 * Binds the freeway toll screen: the back icon and next button get click listeners, the loading
 * flag drives the button's loading state, and the empty flag switches between an empty-state
 * message and the recycler list. The same flag enables the button only when the list is not empty.
 * setLoading, setIsEmpty and setView each set their own dirty bit and request a rebind.
 * executeBindings then swaps the flags out under the lock and reapplies only the groups whose bits
 * are set. Clicks are routed by source id through _internalCallbackOnClick to navigateUp or
 * payment on the bound FreewayTollFragment.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class FragmentFreewayTollBindingImpl extends FragmentFreewayTollBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are found by id; slots 0 to 4 (root, ivBack, recyclerView, billInfoNextBtn
        // and the empty view) are not in this map, giving the array size of 8 used below.
        sViewsWithIds.put(R.id.freeway_toolbar, 5);
        sViewsWithIds.put(R.id.topDivider, 6);
        sViewsWithIds.put(R.id.ll_bottom_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The empty-state view at slot 4 has no public field, so only this class shows or hides it.
     */
    @NonNull
    private final com.example.navigation.view.EmptyView mboundView4;

    /**
     * All bits set at start, so a pass is pending before invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentFreewayTollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFreewayTollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.navigation.view.LoadingButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Clears the tags on every tagged view after lookup, before setRootTag marks the root with
        // this binding.
        this.billInfoNextBtn.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.example.navigation.view.EmptyView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback492 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback491 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; the masks 0x11 and 0x14 in executeBindings both
                // include it, so every group is applied after invalidateAll.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 181 and 130 unbox into boolean parameters, so a null value throws
        // NullPointerException; any id not listed returns false.
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.freewaytoll.FreewayTollFragmentVM) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.freewaytoll.FreewayTollFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Dirty bits in this class: 0x1 loading, 0x4 empty, 0x8 view and 0x10 full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Stores the view-model with no dirty bit; executeBindings never reads it.
     */
    public void setVm(com.example.navigation.fragment.freewaytoll.FreewayTollFragmentVM Vm) {
        this.mVm = Vm;
    }
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setView(com.example.navigation.fragment.freewaytoll.FreewayTollFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x8 is set, but no mask in executeBindings selects it on its own; the click handlers
            // read mView when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view updated in this pass sees the same
        // values.
        boolean isLoading = mLoading;
        boolean androidDatabindingViewsCommonIsEmpty = mIsEmpty;
        com.example.navigation.fragment.freewaytoll.FreewayTollFragment view = mView;
        int androidDatabindingViewsCommonIsEmptyViewGONERecyclerViewVISIBLE = 0;
        int androidDatabindingViewsCommonIsEmptyViewVISIBLERecyclerViewGONE = 0;
        boolean androidDatabindingViewsCommonIsEmptyFalseBooleanJavaLangBooleanFalse = false;

        // Example: after setIsEmpty(true) the flags are 0x4, and 0x4 & 0x14 is non-zero, so the
        // empty view becomes VISIBLE, the list GONE and the button disabled. 0x4 & 0x11 and 0x4 &
        // 0x10 are zero, so the loading state and the listeners stay as they were.
        if ((dirtyFlags & 0x14L) != 0) {
                if((dirtyFlags & 0x14L) != 0) {
                    if(androidDatabindingViewsCommonIsEmpty) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
            // androidDatabindingViewsCommon.isEmpty ? View.GONE : View.VISIBLE
            androidDatabindingViewsCommonIsEmptyViewGONERecyclerViewVISIBLE = ((androidDatabindingViewsCommonIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // androidDatabindingViewsCommon.isEmpty ? View.VISIBLE : View.GONE
            androidDatabindingViewsCommonIsEmptyViewVISIBLERecyclerViewGONE = ((androidDatabindingViewsCommonIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // androidDatabindingViewsCommon.isEmpty == false
            androidDatabindingViewsCommonIsEmptyFalseBooleanJavaLangBooleanFalse = (androidDatabindingViewsCommonIsEmpty) == (false);
        }
        // Applied when loading changed or on a full rebind.
        if ((dirtyFlags & 0x11L) != 0) {
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.billInfoNextBtn, isLoading);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.billInfoNextBtn, androidDatabindingViewsCommonIsEmptyFalseBooleanJavaLangBooleanFalse);
            this.mboundView4.setVisibility(androidDatabindingViewsCommonIsEmptyViewVISIBLERecyclerViewGONE);
            this.recyclerView.setVisibility(androidDatabindingViewsCommonIsEmptyViewGONERecyclerViewVISIBLE);
        }
        // Only on a full rebind: both listeners and the fixed empty-state message, read from the
        // empty view's own resources, are set once.
        if ((dirtyFlags & 0x10L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.billInfoNextBtn, mCallback492, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback491, null);
            com.example.navigation.view.EmptyViewKt.setMessage(this.mboundView4, mboundView4.getResources().getString(R.string.empty_toll_by_car));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the listener constructors; any other id does nothing, and in both cases a
        // null mView makes the click a no-op.
        switch(sourceId) {
            case 1: {
                com.example.navigation.fragment.freewaytoll.FreewayTollFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.navigateUp();
                }
                break;
            }
            case 2: {
                com.example.navigation.fragment.freewaytoll.FreewayTollFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.payment();
                }
                break;
            }
        }
    }
    // Listeners
    // callback 492
    @SuppressWarnings("DanglingJavadoc")
    private final android.view.View.OnClickListener mCallback492;
    // callback 491
    @SuppressWarnings("DanglingJavadoc")
    private final android.view.View.OnClickListener mCallback491;
}
