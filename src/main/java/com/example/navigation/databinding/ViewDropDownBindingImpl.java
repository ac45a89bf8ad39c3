/*
 * Binds a drop-down form field to a field model and a view handle. Each setter stores its value,
 * ORs its own dirty bit and schedules a rebind. executeBindings then copies and clears the flags
 * under the lock and, depending on the bits, pushes the model's hint, server error and required
 * marker into the views or attaches the click listener. Clicks on the edit text come back through
 * _internalCallbackOnClick, which forwards them to the view handle.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDropDownBindingImpl extends ViewDropDownBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.navigation.formgenerator.view.ServerErrorView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback443;

    public ViewDropDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDropDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.navigation.formgenerator.view.ServerErrorView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.textInputEditText.setTag(null);
        this.textInputLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback443 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit, kept apart from 0x1 for the model and 0x2 for
                // the view.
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
            if (188 == variableId) {
                setModel((com.example.navigation.formgenerator.model.BikerInfoFieldModel) variable);
            }
            else if (338 == variableId) {
                setView((com.example.navigation.view.DropDownView) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.navigation.formgenerator.model.BikerInfoFieldModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.DropDownView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so setting the view changes nothing
            // on screen; the handle is read only when a click arrives.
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit that is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.formgenerator.model.BikerInfoFieldModel model = mModel;
        java.lang.String modelServerErrorMessage = null;
        java.lang.String modelDisplayName = null;
        boolean modelRequired = false;
        boolean modelRequiredVisible = false;
        boolean modelRequiredAndModelRequiredVisible = false;

        // Mask 0x5 matches a model change (0x1) or a full rebind (0x4). Example: after setModel
        // alone the flags are 0x1; 0x1 & 0x5 is nonzero, so the texts and marker update, while 0x1
        // & 0x4 is zero, so the listener is not attached again.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model the locals keep their defaults, so the hint and error text
                // become null and the marker gets false.
                if (model != null) {
                    modelDisplayName = model.getDisplayName();
                    modelServerErrorMessage = model.getServerErrorMessage();
                    modelRequired = model.getRequired();
                    modelRequiredVisible = model.getRequiredVisible();
                }

                    // read model.required && model.required_visible
                    modelRequiredAndModelRequiredVisible = modelRequired && modelRequiredVisible;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.example.navigation.formgenerator.mvvmutils.BindingAdapterUtilsKt.setErrorText(this.mboundView1, modelServerErrorMessage);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.mboundView4, modelRequiredAndModelRequiredVisible);
            this.textInputLayout.setHint(modelDisplayName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.textInputEditText, this.mCallback443, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {

        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.view.DropDownView view = mView;



        // mView is read once into a local, so the null check and the call see the same object;
        // with no view set the click is dropped. The source id is not checked, as only one
        // listener exists.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.textInputEditTextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
