/*
 * Binds an installment response to its cell. The root shows a bordered background chosen by the
 * model's selected flag, one text shows the description, and a click on the root goes to the
 * view's onClick. setModel sets bit 0x1, setView sets bit 0x2, and invalidateAll, called from the
 * constructor, sets 0x4. executeBindings copies and clears the bits under the lock and refreshes
 * the background and description when 0x1 or 0x4 is set. Only when 0x4 is set does it attach the
 * click listener and apply setLineOverText to the price text.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellSnappPayInstallmentBindingImpl extends CellSnappPayInstallmentBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 are found by id. Slot 0 is the root and slots 1 and 2 are the two bound
        // texts, so mapBindings gets 5.
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.txt_snapppay_name, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // utilities
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    // variables
    private long mDirtyFlags = -1L;

    public CellSnappPayInstallmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellSnappPayInstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtName.setTag(null);
        this.txtPartPriceOff.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks below, so the next pass refreshes the background and text
                // and also attaches the listener.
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
        // An unmatched id returns false. A value of the wrong type for a matched id fails at the
        // cast.
        if (188 == variableId) {
            setModel((com.example.navigation.model.response.SubscriptionSnappPayInstallmentResponse) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.SnappPayInstallmentCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.navigation.model.response.SubscriptionSnappPayInstallmentResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.SnappPayInstallmentCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is in no mask below, so a new view alone changes nothing on screen. The
            // click callback reads mView at click time.
            mDirtyFlags |= 0x2L;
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
        com.example.navigation.model.response.SubscriptionSnappPayInstallmentResponse model = mModel;
        com.example.navigation.view.cell.SnappPayInstallmentCell view = mView;
        boolean modelSelected = false;
        java.lang.String modelDescription = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableRootLayoutContextContextRootLayoutContextContext = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model, modelDescription stays null and modelSelected stays false.
                // The unselected background is then used and the name text is set to null.
                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.selected
                    modelSelected = model.getSelected();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                    // bordered background, highlighted when selected
                    androidxAppcompatResourcesGetDrawableRootLayoutContextContextRootLayoutContextContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), (modelSelected) ? (com.example.navigation.R.drawable.snapp_pay_bg_bordered_selected):(com.example.navigation.R.drawable.snapp_pay_bg_bordered_unselected));
        }
        // Example: setModel with selected true gives flags 0x1, and 0x1 & 0x5 = 0x1. The selected
        // drawable, loaded with the root's context, becomes the background and the description is
        // set.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidxAppcompatResourcesGetDrawableRootLayoutContextContextRootLayoutContextContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, modelDescription);
        }
        // The listener and the constant true never change, so they are applied only on a full
        // invalidation. A model-only change has 0x1 & 0x4 = 0 and skips them.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rootLayout, this.mCallback153, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setLineOverText(this.txtPartPriceOff, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.view.cell.SnappPayInstallmentCell view = mView;

        // mView is read once and the local is checked, so a view cleared during a click is either
        // called in full or skipped. A null view makes the click a no-op.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.onClick();
        }
    }
}
