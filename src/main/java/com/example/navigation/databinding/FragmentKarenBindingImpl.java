/*
 * Binds the Karen layout to one active variable, loading, which shows the loading indicator while
 * true and hides it while false. setLoading sets dirty bit 0x1 and requests a rebind, and
 * executeBindings takes the bits and updates the indicator's visibility. vm and view are stored
 * for the base class getters but play no part in rebinding, and no LiveData is observed.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentKarenBindingImpl extends FragmentKarenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only web_view is found by id, in slot 2; slot 0 (root) and slot 1 (indicator) are bound
        // views.
        sViewsWithIds.put(R.id.web_view, 2);
    }
    // views
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView1;

    public FragmentKarenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentKarenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.webkit.WebView) bindings[2]
            );
        this.constraintLayout.setTag(null);
        this.mboundView1 = (com.wang.avi.AVLoadingIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The (boolean) cast unboxes the Object, so a null or non-Boolean value throws.
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedCar.karen.KarenFragmentVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.karen.KarenFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies property id 181; getLoading in the base class reads the same
     * field.
     */
    public void setLoading( boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Stores the reference only. No bit is set, and executeBindings reads neither mVm nor mView.
     */
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.karen.KarenFragmentVM Vm) {
        this.mVm = Vm;
    }
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.karen.KarenFragment View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeros the flags under the lock, so a setLoading call during the update
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        int mboundView1AndroidVISIBLELoadingAndroidGONE = 0;

        // 0x9 covers the loading bit and the full-rebind bit. Example: setLoading(true) gives
        // VISIBLE and setLoading(false) gives GONE. Before any call the field is false, so the
        // first pass hides the indicator.
        if ((dirtyFlags & 0x9L) != 0) {
                if((dirtyFlags & 0x9L) != 0) {
                    if(loading) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read loading ? View.VISIBLE : View.GONE
                mboundView1AndroidVISIBLELoadingAndroidGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidVISIBLELoadingAndroidGONE);
        }
    }
    /**
     * Replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
