/*
 * Binds the toll-by-city fragment layout to four variables: a loading flag, a view model, an empty
 * flag and the fragment. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then swaps the flags for zero under the lock and updates only the views
 * whose bits were set. Clicks on the back icon and the next button reach _internalCallbackOnClick
 * through two listener objects tagged 1 and 2, which call into the fragment or view model if
 * either is present. Bit 0x10 stands for a full refresh and covers the one-time setup of listeners
 * and the empty message.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentTollFilteredByCityBindingImpl extends FragmentTollFilteredByCityBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ids of views that have no binding expressions to their slot in the bindings array.
        // Slots 0 to 4 hold the views cast and untagged in the constructor, so these run from 5 to
        // 13, giving the 14 slots passed to mapBindings.
        sViewsWithIds.put(R.id.annual_toolbar, 5);
        sViewsWithIds.put(R.id.topDivider, 6);
        sViewsWithIds.put(R.id.til_starting_city, 7);
        sViewsWithIds.put(R.id.et_starting_city, 8);
        sViewsWithIds.put(R.id.til_ending_city, 9);
        sViewsWithIds.put(R.id.et_ending_city, 10);
        sViewsWithIds.put(R.id.til_vehicle_type, 11);
        sViewsWithIds.put(R.id.et_vehicle_type, 12);
        sViewsWithIds.put(R.id.ll_bottom_container, 13);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.example.navigation.view.EmptyView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback13;

    public FragmentTollFilteredByCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array that the private constructor casts by index, so each
        // index there must agree with sViewsWithIds for the casts to match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTollFilteredByCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (com.example.navigation.view.LoadingButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.view.View) bindings[6]
            );
        this.billInfoNextBtn.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.example.navigation.view.EmptyView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x10 bit set, so the first pass runs every block, including the listener
        // and message setup that later passes skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has set a bit that executeBindings has not
            // yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // These ids match the ones each setter passes to notifyPropertyChanged; any other id
            // returns false. For 181 and 130 the value is unboxed to boolean, so a null there
            // throws a NullPointerException.
            if (181 == variableId) {
                setLoading((boolean) variable);
            }
            else if (340 == variableId) {
                setVm((com.example.navigation.fragment.tollfilterbycity.TollFilteredByCityFragmentVM) variable);
            }
            else if (130 == variableId) {
                setIsEmpty((boolean) variable);
            }
            else if (338 == variableId) {
                setView((com.example.navigation.fragment.tollfilterbycity.TollFilteredByCityFragment) variable);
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
            // Bit 0x1 selects only the loading-button block (mask 0x11) on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.example.navigation.fragment.tollfilterbycity.TollFilteredByCityFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2; the view model is read only when the next
            // button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(boolean isEmpty) {
        this.mIsEmpty = isEmpty;
        synchronized(this) {
            // Bit 0x4 selects the visibility block (mask 0x14), so a change to isEmpty swaps the
            // empty view and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.tollfilterbycity.TollFilteredByCityFragment View) {
        this.mView = View;
        synchronized(this) {
            // The fragment, like the view model, is read only at click time, so bit 0x8 triggers
            // no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a setter that runs during this
            // pass sets a fresh bit and causes another pass, rather than having its change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        com.example.navigation.fragment.tollfilterbycity.TollFilteredByCityFragmentVM vm = mVm;
        boolean isEmpty = mIsEmpty;
        com.example.navigation.fragment.tollfilterbycity.TollFilteredByCityFragment view = mView;
        int viewMboundView4AndroidVisibilityVisible = 0;
        int viewRecyclerViewAndroidVisibilityGone = 0;

        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // the empty view is shown only when the list is empty, the list otherwise
                viewMboundView4AndroidVisibilityVisible = isEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                viewRecyclerViewAndroidVisibilityGone = isEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs on bit 0x1 or on a full refresh, so toggling loading updates only the button
            // state.
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.billInfoNextBtn, loading);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners and the empty message depend on no variable, so they are set only on a
            // full refresh; both setOnClick calls pass a null third argument.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.billInfoNextBtn, (android.view.View.OnClickListener)mCallback14, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, (android.view.View.OnClickListener)mCallback13, (java.lang.Long)null);
            com.example.navigation.view.EmptyViewKt.setMessage(this.mboundView4, this.mboundView4.getResources().getString(R.string.empty_toll));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both values come from the same isEmpty read, so the empty view and the list always
            // get opposite visibilities in the same pass.
            this.mboundView4.setVisibility(viewMboundView4AndroidVisibilityVisible);
            this.recyclerView.setVisibility(viewRecyclerViewAndroidVisibilityGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.tollfilterbycity.TollFilteredByCityFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                // A back click before setView, or after the fragment was set to null, does
                // nothing.
                if (viewJavaLangObjectNull) {
                    view.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.example.navigation.fragment.tollfilterbycity.TollFilteredByCityFragmentVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // A click on the next button with no view model set is ignored; otherwise getToll
                // is called on the view model captured above.
                if (vmJavaLangObjectNull) {
                    vm.getToll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
