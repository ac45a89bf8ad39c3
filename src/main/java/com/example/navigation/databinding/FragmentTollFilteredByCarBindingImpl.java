/*
 * Binds a screen layout that shows a list or an empty-state message and has a back button. Views
 * are fetched once by position, and changed inputs are tracked as bits in a dirty mask. Setters
 * set bits and request a rebind. executeBindings takes a snapshot of the mask, clears it under the
 * lock and updates only the views those bits cover. A back-button click goes through a callback
 * with source id 1 and asks the current view object, if one is set, to navigate up.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;
import com.example.navigation.mvvmutils.BindingAdapterUtils;

public class FragmentTollFilteredByCarBindingImpl extends FragmentTollFilteredByCarBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expressions. They get fixed slots 4 and 5 in the
        // bindings array, which the private constructor casts to the toolbar and the divider.
        sViewsWithIds.put(R.id.freeway_toolbar, 4);
        sViewsWithIds.put(R.id.topDivider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.example.navigation.view.EmptyView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback425;
    private long mDirtyFlags = -1L;

    public FragmentTollFilteredByCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views from the root, which matches the slots 0 to 5 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTollFilteredByCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.example.navigation.view.EmptyView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback425 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // The first binding pass runs with every bit set, so the one-time click handler and
        // message are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed, so any pending bits are replaced.
                // Because 0x10 & 0x14 = 0x10, which is nonzero, a full rebind also reapplies the
                // list and empty-view visibility.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls to the final branch and returns false, so the caller can tell the
        // variable is not part of this layout.
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.tollfilterbycar.TollFilteredByCarFragmentVM) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.tollfilterbycar.TollFilteredByCarFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    public void setVm(@Nullable com.example.navigation.fragment.tollfilterbycar.TollFilteredByCarFragmentVM Vm) {
        this.mVm = Vm;
    }
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            // Bit 0x4 lies inside the 0x14 mask, so the next pass recomputes which of the two
            // views is visible.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.fragment.tollfilterbycar.TollFilteredByCarFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 is not tested in executeBindings. The view object is read only at click
            // time.
            mDirtyFlags |= 0x8L;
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
            dirtyFlags = mDirtyFlags;
            // Clearing the mask inside the lock means that a setter running during this pass sets
            // fresh bits for another rebind instead of having them lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean isEmpty = mIsEmpty;
        com.example.navigation.fragment.tollfilterbycar.TollFilteredByCarFragment view = mView;
        if ((dirtyFlags & 0x14L) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Exactly one of the pair is visible. When isEmpty is true the empty view shows and
            // the list is gone; when it is false the reverse holds.
            this.mboundView3.setVisibility((isEmpty) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.recyclerView.setVisibility((isEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // No setter sets 0x10, so this block runs only after invalidateAll.
            BindingAdapterUtils.setOnClick(this.ivBack, mCallback425, null);
            com.example.navigation.view.EmptyViewKt.setMessage(this.mboundView3, this.mboundView3.getResources().getString(R.string.empty_toll_by_car));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.fragment.tollfilterbycar.TollFilteredByCarFragment view = mView;



        // A click does nothing while no view object is set, including after setView(null).
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.navigateUp();
        }
    }
}
