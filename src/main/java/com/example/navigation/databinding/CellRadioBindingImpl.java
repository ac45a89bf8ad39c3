/*
 * Binds a radio-option row. A TitleIdModel supplies the title and the checked flag, and the flag
 * picks either the on or the off radio drawable for the image. A click anywhere on the row passes
 * the current model to a RadioCell. Setters mark bits in mDirtyFlags, and executeBindings reads
 * and clears the mask so that only the affected views are refreshed. The divider is located by id
 * but receives no data.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;

public class CellRadioBindingImpl extends CellRadioBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is not tagged for binding, so this entry tells mapBindings to place the view
        // with R.id.divider in slot 3.
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback318;

    public CellRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 img, 2 txtName, 3 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the divider, the image and the title text in that order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback318 = new OnClickListener(this, 1);
        // Sets the mask to 0x4, which attaches the row click listener. Because 0x4 is also part of
        // the 0x5 mask, the first pass binds the image and title too, even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The cast to TitleIdModel<Object> is unchecked, so a model with any type argument is
        // accepted.
        if (188 == variableId) {
            setModel((com.example.navigation.model.response.emdad.TitleIdModel<java.lang.Object>) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.RadioCell) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model sets 0x1 and the view sets 0x2. No check in executeBindings reads 0x2, since the
     * view is needed only when a click happens.
     */
    public void setModel(@Nullable com.example.navigation.model.response.emdad.TitleIdModel<java.lang.Object> Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.view.cell.RadioCell View) {
        this.mView = View;
        synchronized(this) {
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
        // field variables
        final com.example.navigation.model.response.emdad.TitleIdModel<java.lang.Object> model = mModel;
        final com.example.navigation.view.cell.RadioCell view = mView;
        // variables
        int modelCheckedViewGetContextDrawableIcRadioOnViewGetContextDrawableIcRadioOff = 0;
        boolean modelChecked = false;
        java.lang.String modelTitle = null;
        android.graphics.drawable.Drawable viewGetContextDrawableIcRadioOnViewGetContextDrawableIcRadioOff = null;
        android.content.Context imgContext = null;

        // 0x5 is the model bit 0x1 or the full-invalidate bit 0x4. With a null model, modelChecked
        // stays false and modelTitle stays null, which gives ic_radio_off and empty text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.checked
                    modelChecked = model.getChecked();
                    // read model.title
                    modelTitle = model.getTitle();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read model.checked ? @drawable/ic_radio_on : @drawable/ic_radio_off
                modelCheckedViewGetContextDrawableIcRadioOnViewGetContextDrawableIcRadioOff = ((modelChecked) ? (com.example.navigation.R.drawable.ic_radio_on) : (com.example.navigation.R.drawable.ic_radio_off));


                // read img.getContext()
                imgContext = img.getContext();


                // read AppCompatResources.getDrawable(img.getContext(), model.checked ? @drawable/ic_radio_on : @drawable/ic_radio_off)
                viewGetContextDrawableIcRadioOnViewGetContextDrawableIcRadioOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgContext, modelCheckedViewGetContextDrawableIcRadioOnViewGetContextDrawableIcRadioOff);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // AppCompatResources resolves the drawable against img's context, so the icon follows
            // that context's theme and resources.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.img, viewGetContextDrawableIcRadioOnViewGetContextDrawableIcRadioOff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, modelTitle);
        }
        // The row listener is attached only on passes where 0x4 is set, meaning the constructor
        // pass or a later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView0, mCallback318, null);
        }
    }

    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.example.navigation.model.response.emdad.TitleIdModel<java.lang.Object> model = mModel;
        // view
        com.example.navigation.view.cell.RadioCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Reads the model and view when the click happens, so the RadioCell gets whatever model is
        // bound at that moment, possibly null. Without a view, the click is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.click(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): model.checked ? @drawable/ic_radio_on : @drawable/ic_radio_off
        flag 4 (0x10L): model.checked ? @drawable/ic_radio_on : @drawable/ic_radio_off
    flag mapping end*/
}
