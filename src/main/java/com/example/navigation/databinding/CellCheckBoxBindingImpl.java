/*
 * Binds a title-and-id model to a checkbox row, showing the title and an on or off checkbox icon
 * chosen by the model's checked value. A click anywhere on the row becomes view.click(model).
 * Dirty bit 0x1 marks a new model, 0x2 a new view and 0x4 a full invalidation. executeBindings
 * refreshes the text and icon when bit 0x1 or 0x4 is set, but attaches the click listener only on
 * 0x4. The listener reads mModel and mView when the click happens, so it sees later setter calls
 * without being attached again.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class CellCheckBoxBindingImpl extends CellCheckBoxBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no binding expression, so it takes array slot 3 and gets a
        // field on the binding but is never updated here.
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback179;

    public CellCheckBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellCheckBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback179 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener is created, which forwards each click to
        // _internalCallbackOnClick with source id 1, so the first bind pass can attach it.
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
        // 188 is the model variable id and 338 the view's; other ids return false, and a value of
        // the wrong type fails the cast.
        if (188 == variableId) {
            setModel((com.example.navigation.model.response.emdad.TitleIdModel<java.lang.Object>) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.CheckBoxView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.navigation.model.response.emdad.TitleIdModel<java.lang.Object> Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.CheckBoxView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so a new view changes nothing on
            // screen; it only changes what later clicks call.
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
        // localize variables for thread safety
        com.example.navigation.model.response.emdad.TitleIdModel<java.lang.Object> model = mModel;
        com.example.navigation.view.cell.CheckBoxView view = mView;
        java.lang.String modelTitle = null;
        android.graphics.drawable.Drawable modelChecked1 = null;
        boolean modelChecked = false;

        // 0x5 covers a new model and a full invalidation. A null model leaves the title null and
        // checked false, which selects ic_checkbox_off.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.checked
                    modelChecked = model.getChecked();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelChecked) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read model.checked ? R.drawable.ic_checkbox_on : R.drawable.ic_checkbox_off
            modelChecked1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(img.getContext(), ((modelChecked) ? (R.drawable.ic_checkbox_on) : (R.drawable.ic_checkbox_off)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.img, modelChecked1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, modelTitle);
        }
        // Only a full invalidation, such as the constructor's, attaches the listener, since the
        // same listener object serves every later model and view.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView0, mCallback179, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.example.navigation.model.response.emdad.TitleIdModel<java.lang.Object> model = mModel;
        // view
        com.example.navigation.view.cell.CheckBoxView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // A click that arrives while no view is set does nothing; the model is passed exactly as
        // it is, null included.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.click(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
