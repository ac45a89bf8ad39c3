/*
 * Keeps the subscription-history layout in step with two bound values, an isEmpty flag and a
 * fragment, using androidx data binding. Setters that matter set a bit in mDirtyFlags and request
 * a rebind; executeBindings later reads and clears those bits and updates only the views they
 * touch. isEmpty switches between ev and rv, and a click on ivBack reaches the fragment's
 * onBackClick through _internalCallbackOnClick. mDirtyFlags is read and written only under
 * synchronized(this).
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentBuySubscriptionHistoryBindingImpl extends FragmentBuySubscriptionHistoryBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots after the bound ones: root, ivBack, rv and ev use 0 to 3, and
        // these four use 4 to 7, hence the 8 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.topDivider, 5);
        sViewsWithIds.put(R.id.car_view_pager, 6);
        sViewsWithIds.put(R.id.car_tab_layout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;

    public FragmentBuySubscriptionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow those slot numbers; a layout whose views differ would make them throw
     * ClassCastException.
     */
    private FragmentBuySubscriptionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.example.navigation.view.EmptyView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.ev.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, since the first pass installs mCallback263 on ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value; 0x20 is the constant flag, and
                // because the visibility step tests 0x28 this single bit reruns every binding.
                mDirtyFlags = 0x20L;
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
     * Dispatches by numeric variable id and returns false for ids this layout lacks. A wrong type
     * throws ClassCastException, and null for a boolean id throws NullPointerException on
     * unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (276 == variableId) {
            setShowFactor((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.buySubscriptionHistory.BuySubscriptionHistoryFragmentVM) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.buySubscriptionHistory.BuySubscriptionHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Loading, ShowFactor and vm are only stored, with no dirty bit or rebind, since
     * executeBindings never reads them.
     */
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setShowFactor(boolean ShowFactor) {
        this.mShowFactor = ShowFactor;
    }
    @Override
    public void setVm(@Nullable com.example.navigation.fragment.buySubscriptionHistory.BuySubscriptionHistoryFragmentVM Vm) {
        this.mVm = Vm;
    }
    /**
     * Sets flag 3 (0x8) and notifies property 130; the views change only when executeBindings
     * runs.
     */
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.buySubscriptionHistory.BuySubscriptionHistoryFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    /**
     * No bound value is an observable field, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step, so a setter running during this pass sets a
        // fresh bit for a later pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEmpty = mIsEmpty;
        com.example.navigation.fragment.buySubscriptionHistory.BuySubscriptionHistoryFragment view = mView;
        int isEmptyBooleanFalseViewGONEViewVISIBLE = 0;
        int isEmptyBooleanFalseViewVISIBLEViewGONE = 0;
        boolean isEmptyBoolean = false;

        // A null isEmpty counts as false, leaving ev GONE and rv VISIBLE. Example:
        // setIsEmpty(true) sets 0x8; 0x8 & 0x28 is nonzero, so ev turns VISIBLE and rv GONE, while
        // 0x8 & 0x20 is zero and the 0x20 block is skipped.
        if ((dirtyFlags & 0x28L) != 0) {



                if (isEmpty != null) {
                    // read isEmpty.booleanValue()
                    isEmptyBoolean = isEmpty.booleanValue();
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(isEmptyBoolean) {
                        dirtyFlags |= 0x280L;
                }
                else {
                        dirtyFlags |= 0x140L;
                }
            }


                // read isEmpty.booleanValue() ? View.GONE : View.VISIBLE
                isEmptyBooleanFalseViewGONEViewVISIBLE = ((isEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isEmpty.booleanValue() ? View.VISIBLE : View.GONE
                isEmptyBooleanFalseViewVISIBLEViewGONE = ((isEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The message and the listener never change, so they are applied only on the constant
        // flag, which invalidateAll sets.
        if ((dirtyFlags & 0x20L) != 0) {

            com.example.navigation.view.EmptyViewKt.setMessage(this.ev, this.ev.getResources().getString(R.string.diag_data_doesnt_exist));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback263, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.ev.setVisibility(isEmptyBooleanFalseViewVISIBLEViewGONE);
            this.rv.setVisibility(isEmptyBooleanFalseViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.fragment.buySubscriptionHistory.BuySubscriptionHistoryFragment view = mView;



        // mView is read at click time, so a fragment set after the listener was installed still
        // gets the click; sourceId is ignored, and with no fragment set the click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Loading
        flag 1 (0x2L): ShowFactor
        flag 2 (0x4L): vm
        flag 3 (0x8L): isEmpty
        flag 4 (0x10L): view
        flag 5 (0x20L): null
    flag mapping end*/
}
