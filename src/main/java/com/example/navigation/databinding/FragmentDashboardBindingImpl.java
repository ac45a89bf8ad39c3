/*
 * Holds the dashboard layout's root CoordinatorLayout and its MapView and binds no expressions to
 * them. setVm and setView only store their values; they set no dirty bit and request no rebind.
 * executeBindings only clears mDirtyFlags, so invalidateAll makes hasPendingBindings return true
 * until the next pass and nothing more. The view model and fragment are kept in the parent's
 * fields for other code to read.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The MapView goes into slot 1; slot 0 is the root CoordinatorLayout.
        sViewsWithIds.put(R.id.mapView, 1);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 covers slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable field slots, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit has no effect other than making hasPendingBindings return true.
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
        boolean variableSet = true;
        // 340 is the vm and 338 is the view; any other id returns false.
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.dashboard.DashboardFragmentVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.dashboard.DashboardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.fragment.dashboard.DashboardFragmentVM Vm) {
        // Only stores the value; nothing reads it during binding.
        this.mVm = Vm;
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.dashboard.DashboardFragment View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only copies and clears the flags under the lock; no view is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
