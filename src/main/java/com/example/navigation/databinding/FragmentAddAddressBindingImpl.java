/*
 * Wires the add-address screen's clickable views to the hosting fragment through five click
 * listeners. Each listener carries a source id that _internalCallbackOnClick maps to one fragment
 * method. The listeners are created once in the constructor and attached only on passes that carry
 * the invalidate-all bit. Clicks look up mView when they happen, so replacing the fragment takes
 * effect without a new pass. setVm and setIsRouteReady only store their values, and nothing in
 * executeBindings reads them.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class FragmentAddAddressBindingImpl extends FragmentAddAddressBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten ids map to slots 6–15; slots 0–5 hold the root and the five clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_address_toolbar, 6);
        sViewsWithIds.put(R.id.mapView, 7);
        sViewsWithIds.put(R.id.mapBottom, 8);
        sViewsWithIds.put(R.id.view_main_center_dummy, 9);
        sViewsWithIds.put(R.id.view_main_below_center_dummy, 10);
        sViewsWithIds.put(R.id.view_main_center_shadow_iv, 11);
        sViewsWithIds.put(R.id.view_main_center_dot_iv, 12);
        sViewsWithIds.put(R.id.reverse_container, 13);
        sViewsWithIds.put(R.id.iv_search, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
    }
    /**
     * The clickable RelativeLayout in slot 4 has no public field, so only this class holds it; its
     * clicks go to source 4.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.fragment.addAddress.AddAddressFragment view = mView;
        // The mask 0x8 is the invalidate-all bit alone. Example: the flags start as all ones, so
        // the first pass attaches all five listeners; a later setView sets only 0x4, which is
        // outside the mask, so nothing is reattached.
        if ((dirtyFlags & 0x8L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, mCallback545, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback541, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivShowMyLocation, mCallback543, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView4, mCallback544, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.viewMainLocationSelectorIb, mCallback542, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): isRouteReady
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots in all: six from the tagged views plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the base constructor's parameter order; for example, slot 6 becomes
        // addAddressToolbar and slot 0, the root, becomes constraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        this.btnSubmit.setTag(null);
        this.constraintLayout.setTag(null);
        this.ivBack.setTag(null);
        this.ivShowMyLocation.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.viewMainLocationSelectorIb.setTag(null);
        setRootTag(root);
        // Source ids follow the setOnClick pairs: 1 ivBack, 2 viewMainLocationSelectorIb, 3
        // ivShowMyLocation, 4 the slot-4 RelativeLayout, and 5 btnSubmit.
        mCallback544 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback542 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback545 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback541 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback543 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every check in executeBindings uses 0x8, so this one bit reruns the whole pass.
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
        // Three ids are accepted; any other returns false and changes nothing.
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.addAddress.AddAddressFragmentVM) variable);
        }
        else if (143 == variableId) {
            setIsRouteReady((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.addAddress.AddAddressFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit, no notifyPropertyChanged and no rebind request.
     */
    public void setVm(@Nullable com.example.navigation.fragment.addAddress.AddAddressFragmentVM Vm) {
        this.mVm = Vm;
    }
    public void setIsRouteReady(boolean IsRouteReady) {
        this.mIsRouteReady = IsRouteReady;
    }
    /**
     * Sets the view bit and notifies id 338, but the pass this requests reattaches nothing,
     * because 0x4 is outside every mask.
     */
    public void setView(@Nullable com.example.navigation.fragment.addAddress.AddAddressFragment View) {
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

    /**
     * The null check runs once before the switch. While no fragment is set, every click is
     * ignored, and an unknown source id matches no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.navigation.fragment.addAddress.AddAddressFragment view = mView;
        boolean viewJavaLangObjectNull = false;

        viewJavaLangObjectNull = (view) != (null);
        switch(sourceId) {
            case 4: {
                if (viewJavaLangObjectNull) {
                    view.navigateToSearch();
                }
                break;
            }
            case 2: {
                if (viewJavaLangObjectNull) {
                    view.onPinClicked();
                }
                break;
            }
            case 5: {
                if (viewJavaLangObjectNull) {
                    view.openAddressTitleFragment();
                }
                break;
            }
            case 1: {
                if (viewJavaLangObjectNull) {
                    view.navigateUp();
                }
                break;
            }
            case 3: {
                if (viewJavaLangObjectNull) {
                    view.currentLocationClick();
                }
                break;
            }
        }
    }
    /**
     * Each listener lives as long as the binding, so a view keeps the same listener across
     * rebinds.
     */
    private final android.view.View.OnClickListener mCallback544;
    private final android.view.View.OnClickListener mCallback542;
    private final android.view.View.OnClickListener mCallback545;
    private final android.view.View.OnClickListener mCallback541;
    private final android.view.View.OnClickListener mCallback543;

}
