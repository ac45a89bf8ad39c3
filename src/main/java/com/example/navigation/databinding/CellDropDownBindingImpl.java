/*
 * Binds a drop-down form cell, where a field model and the cell view supply a hint, a server error
 * message, a required marker and the displayed text. Each setter stores its variable, sets one bit
 * in mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits and writes only the views whose inputs are dirty. The displayed text is the
 * one value that needs both variables, since it is the model's display value computed against the
 * view's form repository, so it is refreshed when either of them changes.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellDropDownBindingImpl extends CellDropDownBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.navigation.formgenerator.view.ServerErrorView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public CellDropDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 5 views into an array. With no includes and no
        // id map, every slot is filled from a view's binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellDropDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate the views during mapping, so they are reset now that
        // the fields hold the references.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.navigation.formgenerator.view.ServerErrorView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.textInputEditText.setTag(null);
        this.textInputLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, even if no variable has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-variables bit, and both masks in executeBindings (0x5 and 0x7)
                // include it. Assigning instead of OR-ing replaces the all-ones start value of the
                // field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout. A value of the wrong type fails the cast.
        if (188 == variableId) {
            setModel((com.example.navigation.formgenerator.model.BikerInfoFieldModel) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.formgenerator.view.cell.DropDownCell) variable);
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
            // Model bit 0x1. The lock keeps this OR from racing with executeBindings, which reads
            // and clears the same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.formgenerator.view.cell.DropDownCell View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so a field
        // change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next pass instead of having it lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.example.navigation.formgenerator.model.BikerInfoFieldModel model = mModel;
        java.lang.String modelDisplayValueViewFormRepository = null;
        java.lang.String modelServerErrorMessage = null;
        boolean modelRequiredModelRequiredVisible = false;
        java.lang.String modelDisplayName = null;
        // view
        com.example.navigation.formgenerator.view.cell.DropDownCell view = mView;
        // view.FormRepository
        com.example.navigation.formgenerator.repository.SingleFormData viewFormRepository = null;

        // 0x7 covers model, view and full invalidation. For example, after only setView the flags
        // are 0x2. 0x2 & 0x7 is nonzero, so the display value is recomputed, but 0x2 & 0x5 is 0,
        // so the hint, error and marker keep their old values.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null model these locals keep their defaults, so the hint and error
                    // become null and the marker gets false. The marker value is true only when
                    // the model is both required and required-visible.
                    if (model != null) {
                        // read model.displayName
                        modelDisplayName = model.getDisplayName();
                        // read model.serverErrorMessage
                        modelServerErrorMessage = model.getServerErrorMessage();
                        // read model.required
                        boolean modelRequired = model.getRequired();
                        // read model.requiredVisible
                        boolean modelRequiredVisible = model.getRequiredVisible();


                        // read model.required && model.requiredVisible
                        modelRequiredModelRequiredVisible = modelRequired && modelRequiredVisible;
                    }
            }

                // The repository is read whenever either bit is set, because displayValue needs
                // it. A null view passes a null repository to displayValue.
                if (view != null) {
                    // read view.FormRepository
                    viewFormRepository = view.getFormRepository();
                }


                // read model.displayValue(view.FormRepository)
                modelDisplayValueViewFormRepository = model != null ? model.displayValue(viewFormRepository) : null;
        }
        // These three depend on the model alone, so a view-only change (0x2) skips them.
        if ((dirtyFlags & 0x5L) != 0) {

            com.example.navigation.formgenerator.mvvmutils.BindingAdapterUtilsKt.setErrorText(this.mboundView1, modelServerErrorMessage);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.mboundView4, modelRequiredModelRequiredVisible);
            this.textInputLayout.setHint(modelDisplayName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditText, modelDisplayValueViewFormRepository);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
