/*
 * Binds the privacy-policy dialog layout. The public constructor has mapBindings collect the root
 * LinearLayout and three id-tagged views into an array, and the private constructor casts them and
 * hands them to the base class. setVariable sends variable ids 340 and 338 to setVm and setView,
 * which only store the reference. Dirty flags are guarded by synchronized(this), and
 * executeBindings only clears them, so it writes nothing to any view.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class FragmentPrivacyPolicyDialogBindingImpl extends FragmentPrivacyPolicyDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each layout id maps to its slot in the bindings array, and slot 0 is the root. For
        // example, btn_accept lands in slot 3, which is cast to the MaterialButton passed to the
        // base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.txt_content, 2);
        sViewsWithIds.put(R.id.btn_accept, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPrivacyPolicyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers slots 0 to 3, so it must stay one above the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs the flags, because 0x4 is the only bit this layout
            // defines and it marks a full rebind.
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
        // Any id other than 340 or 338 leaves variableSet false, so the caller is told the
        // variable does not belong to this layout.
        if (340 == variableId) {
            setVm((com.example.navigation.formgenerator.bottomsheet.confirmForms.ConfirmFormsViewModel) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.formgenerator.bottomsheet.confirmForms.ConfirmFormsBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.formgenerator.bottomsheet.confirmForms.ConfirmFormsViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setView(@Nullable com.example.navigation.formgenerator.bottomsheet.confirmForms.ConfirmFormsBottomSheet View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): null
    flag mapping end*/
}
