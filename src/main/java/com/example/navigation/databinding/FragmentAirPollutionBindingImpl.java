/*
 * Binds the air pollution screen: a back icon, a RecyclerView and an EmptyView whose visibilities
 * swap on the isEmpty variable. Setters set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views tied to the bits that were set. The constructor locates the views through mapBindings and
 * routes the back icon's clicks to _internalCallbackOnClick, which calls navigateUp on the bound
 * fragment when one is set. setVm only stores the view model, and no binding code reads it.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

/**
 * Implements the click-listener callback interface so that the single listener created in the
 * constructor can call back into _internalCallbackOnClick with its source id.
 */
public class FragmentAirPollutionBindingImpl extends FragmentAirPollutionBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 go to views that only carry ids. Slots 0 to 3 hold the root, the back icon,
        // the list and the empty view, which the constructor casts directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.air_toolbar, 4);
        sViewsWithIds.put(R.id.topDivider, 5);
        sViewsWithIds.put(R.id.topTitle, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.updateDate, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.example.navigation.view.EmptyView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback507;

    public FragmentAirPollutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 10 slots, matching the highest
        // index, 9, used by the cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAirPollutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is consistent with onFieldChange returning false
        // for every change.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Clearing the tags on the bound views drops the markers that were used to locate them, so
        // the markers do not stay on the views.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.example.navigation.view.EmptyView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback507 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is enough on its own, because executeBindings tests
                // it in its one-time block and, through the mask 0xa, in its visibility blocks.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 340, 130 and 338 map to vm, isEmpty and view. Any other id makes the method return
        // false, so the caller knows the variable is not part of this layout.
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.airpollution.AirPollutionFragmentVM) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.airpollution.AirPollutionFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.fragment.airpollution.AirPollutionFragmentVM Vm) {
        // Sets no dirty bit, sends no notification and requests no rebind. executeBindings never
        // reads mVm, so this value does not affect the views.
        mVm = Vm;
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            // 0x2 lies inside the 0xa mask, so the next executeBindings recomputes both
            // visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.airpollution.AirPollutionFragment View) {
        mView = View;
        synchronized(this) {
            // executeBindings tests no mask containing 0x4. The click callback reads mView when
            // the click happens, so a new fragment takes effect without a rebind.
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
        // Copying and clearing the flags under the lock means a setter that runs during this bind
        // sets fresh bits and schedules another pass, rather than having its bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEmpty = mIsEmpty;
        com.example.navigation.fragment.airpollution.AirPollutionFragment view = mView;
        int viewVISIBLEViewGONE = 0;
        int isEmptyViewVISIBLEViewGONE = 0;

        // Example: with isEmpty true, the EmptyView gets VISIBLE and the RecyclerView GONE. With
        // false the result is reversed, so exactly one of the two is shown.
        if ((dirtyFlags & 0xaL) != 0) {
            // read isEmpty ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONE = ((isEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isEmpty ? View.GONE : View.VISIBLE
            isEmptyViewVISIBLEViewGONE = ((isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only invalidateAll sets 0x8. The click listener and the empty message are therefore
        // applied on the first bind or a full invalidation, not on every isEmpty change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback507, (java.lang.Long)null);
            com.example.navigation.view.EmptyViewKt.setMessage(this.mboundView3, mboundView3.getResources().getString(R.string.empty_air_pollution_plan));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setVisibility(viewVISIBLEViewGONE);
            this.recyclerView.setVisibility(isEmptyViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.fragment.airpollution.AirPollutionFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        // With no fragment set, a click on the back icon does nothing.
        if (viewJavaLangObjectNull) {



            view.navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): isEmpty
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
