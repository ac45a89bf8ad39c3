/*
 * Implements the national-code modal binding: a loading flag switches between a progress bar and
 * the next button, and clicks on that button reach the view's action(). Setters store their value,
 * OR a dirty bit and request a rebind. executeBindings swaps the bits out under the lock and
 * updates visibility when loading changed or on a full invalidate. It attaches the click listener
 * only on the full invalidate.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds view_check_national_code_modal: phone, national code, name and last name fields. The
 * next button calls CheckNationalCodeModalView.action and gives way to a progress bar while
 * loading.
 */
public class ViewCheckNationalCodeModalBindingImpl extends ViewCheckNationalCodeModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding tags are found by id and placed in slots 3 to 11; slots 0 to 2
        // hold the tagged root, progress bar and next button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.tilPhone, 4);
        sViewsWithIds.put(R.id.etPhone, 5);
        sViewsWithIds.put(R.id.tilNationalcode, 6);
        sViewsWithIds.put(R.id.etNationalCode, 7);
        sViewsWithIds.put(R.id.tilName, 8);
        sViewsWithIds.put(R.id.etName, 9);
        sViewsWithIds.put(R.id.tilFamily, 10);
        sViewsWithIds.put(R.id.etFamily, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1116;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewCheckNationalCodeModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the three tagged views plus the nine mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewCheckNationalCodeModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order: btnNext comes from slot 2, etFamily from slot 11
        // and txtTitle from slot 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.btnNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1116 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4, so the first pass sets the button and progress bar visibility and
        // wires the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 falls inside the 0x6 visibility mask, so a
                // pending loading change is still applied.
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
        // 338 is the view id and 181 the loading id; any other id returns false.
        if (338 == variableId) {
            setView((com.example.navigation.view.CheckNationalCodeModalView) variable);
        }
        else if (181 == variableId) {
            // Unboxing a null variable here throws NullPointerException.
            setLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.CheckNationalCodeModalView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, so a new view updates no widget; it is
            // read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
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
            // Snapshot and clear in one locked step, so setters running during this pass leave
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        // Example: setLoading(true) sets 0x2, and 0x2 & 0x6 is non-zero, so the progress bar
        // becomes VISIBLE and the button GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(loading ? android.view.View.VISIBLE : android.view.View.GONE);
            // Both visibilities are set together from the same flag, so exactly one of progress
            // bar and button shows after this branch.
            this.btnNext.setVisibility(!loading ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached only on the full-invalidate pass.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnNext, mCallback1116, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.CheckNationalCodeModalView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        viewJavaLangObjectNull = (view) != (null);
        // With no view set, the click is ignored; while loading, the button is GONE and cannot be
        // clicked.
        if (viewJavaLangObjectNull) {

            view.action();
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): loading
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
