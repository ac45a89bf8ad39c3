/*
 * Binds the fast-repair description layout to a FastRepairDescriptionModalView, so the back button
 * calls its handleBack and the next button calls its onNextClicked. The constructor finds the
 * views, builds two click listeners tagged with source ids 1 and 2, and marks a full rebind. The
 * next executeBindings then installs both listeners. A click arrives in _internalCallbackOnClick,
 * which reads mView at that moment, so setView may run before or after binding. Each method here
 * reads and writes mDirtyFlags only under the instance lock.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.view.FastRepairDescriptionModalView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public class ViewFastRepairDescriptionBindingImpl extends ViewFastRepairDescriptionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these five views are looked up by id, into slots 3 to 7. Slots 0 to 2 (root, back
        // button, next button) are not in this map, and the constructor clears their tags after
        // mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_top, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.til_description, 5);
        sViewsWithIds.put(R.id.et_description, 6);
        sViewsWithIds.put(R.id.ly_btn_holder, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback475;
    @Nullable
    private final View.OnClickListener mCallback474;

    public ViewFastRepairDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewFastRepairDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: backBtn is slot 1, btnNext 2,
        // etDescription 6, lyBtnHolder 7, lyTop 3, tilDescription 5 and title 4. A swap here would
        // bind the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (MaterialButton) bindings[2]
            , (EditText) bindings[6]
            , (FrameLayout) bindings[7]
            , (ConstraintLayout) bindings[3]
            , (TextInputLayout) bindings[5]
            , (MaterialTextView) bindings[4]
            );
        this.backBtn.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback475 = new OnClickListener(this, 2);
        mCallback474 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost,
                // because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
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
        // 338 is the only id accepted here. Any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (338 == variableId) {
            setView((FastRepairDescriptionModalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1 and requests a rebind, although executeBindings does nothing for 0x1 alone. The new
     * view still takes effect, because the click handlers read mView when a click happens.
     */
    public void setView(@Nullable FastRepairDescriptionModalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copies and clears the flags under the lock, so a flag set during this pass survives
            // for the next one. Example: after the constructor the flags are 0x2, so both
            // listeners are installed; after only setView they are 0x1, and nothing is
            // reinstalled.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FastRepairDescriptionModalView view = mView;
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapterUtils.setOnClick(this.backBtn, mCallback474, null);
            BindingAdapterUtils.setOnClick(this.btnNext, mCallback475, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                FastRepairDescriptionModalView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onNextClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                FastRepairDescriptionModalView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.handleBack();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L marks a changed view, 0x2L a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
