/*
 * Keeps the traffic fine list screen in step with an empty flag and a fragment: isEmpty switches
 * between an empty-state view and the RecyclerView, and the back icon calls the fragment's
 * navigateUp. setIsEmpty and setView set dirty bits and ask for a rebind. executeBindings then
 * applies visibility and, on a full bind, the click listener and the empty message. No observable
 * fields are registered, so onFieldChange reports no change.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentTrafficFineListBindingImpl extends FragmentTrafficFineListBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and divider have no bound values, so they are found by id and stored in
        // slots 4 and 5.
        sViewsWithIds.put(R.id.traffic_fine_list_toolbar, 4);
        sViewsWithIds.put(R.id.topDivider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.example.navigation.view.EmptyView mboundView3;
    @NonNull
    private final android.view.View.OnClickListener mCallback290;

    public FragmentTrafficFineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, hold every view this binding references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficFineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; the casts take views from their fixed
        // slots.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.example.navigation.view.EmptyView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback290 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x2 for isEmpty and 0x4 for view, and 0x8 marks a full bind; masks such
                // as 0xa (0x8 | 0x2) include it so every view is recomputed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.trafficfine.traffic_fine_list.TrafficFineListFragmentVM) variable);
        }
        else if (130 == variableId) {
            // The cast to boolean unboxes the Object, so a null value throws NullPointerException
            // and a non-Boolean throws ClassCastException.
            setIsEmpty((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.trafficfine.traffic_fine_list.TrafficFineListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no dirty bit, no notification and no rebind, and executeBindings does
     * not read mVm.
     */
    public void setVm(@Nullable com.example.navigation.fragment.trafficfine.traffic_fine_list.TrafficFineListFragmentVM Vm) {
        this.mVm = Vm;
    }
    /**
     * Sets 0x2, which makes the next bind flip the empty view and the list.
     */
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.fragment.trafficfine.traffic_fine_list.TrafficFineListFragment View) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEmpty = mIsEmpty;
        com.example.navigation.fragment.trafficfine.traffic_fine_list.TrafficFineListFragment view = mView;
        int mboundView3VISIBLEGONE = 0;
        int recyclerViewGONEVISIBLE = 0;

        // For example, isEmpty true gives the empty view VISIBLE and the list GONE, and false
        // gives the reverse, so exactly one of them shows.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read isEmpty ? VISIBLE : GONE
                mboundView3VISIBLEGONE = ((isEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isEmpty ? GONE : VISIBLE
                recyclerViewGONEVISIBLE = ((isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listener and message are fixed, so they are applied only on the full bind that the
        // constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback290, null);
            com.example.navigation.view.EmptyViewKt.setMessage(this.mboundView3, this.mboundView3.getResources().getString(R.string.empty_fine));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setVisibility(mboundView3VISIBLEGONE);
            this.recyclerView.setVisibility(recyclerViewGONEVISIBLE);
        }
    }
    /**
     * sourceId is ignored because only one callback exists; mView is read at click time, and with
     * a null fragment the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        com.example.navigation.fragment.trafficfine.traffic_fine_list.TrafficFineListFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
