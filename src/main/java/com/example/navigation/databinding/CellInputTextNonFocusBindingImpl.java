/*
 * Binds a BikerInfoFieldModel two ways to an input row built on a NonFocusTextInputEditText.
 * setModel and executeBindings push valueStr into the edit text, displayName into the hint,
 * serverErrorMessage into a ServerErrorView, and show an image only when required and
 * requiredVisible are both true. A text watcher that is attached on full invalidation calls
 * inputEditTextandroidTextAttrChanged on each change, and that handler copies the text back into
 * the model that is current at that moment.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CellInputTextNonFocusBindingImpl extends CellInputTextNonFocusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds is null, so every slot comes from the tagged layout views: root, error
        // view, layout, edit text and image.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.navigation.formgenerator.view.ServerErrorView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edit text's current string into the model on every change; with no model set,
        // the text is not stored anywhere else.
        @Override
        public void onChange() {
            // Inverse of model.valueStr
            String valueStr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEditText);
            // The model is looked up on each change, so replacing it through setModel redirects
            // later edits without touching the watcher.
            com.example.navigation.formgenerator.model.BikerInfoFieldModel model = mModel;
            if (model != null) {
                model.setValueStr(valueStr);
            }
        }
    };

    /**
     * The base class receives slots 3 and 2; slots 0, 1 and 4 are kept in this class's own fields.
     */
    private CellInputTextNonFocusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.navigation.view.NonFocusTextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.inputEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.navigation.formgenerator.view.ServerErrorView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.textInputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public CellInputTextNonFocusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to both the 0x5 and the 0x4 guards, so one full invalidation
                // sets every value and installs the text watcher.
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
        // Ids 188 and 338 are handled; any other id returns false so the caller knows it was not
        // set.
        if (188 == variableId) {
            setModel((com.example.navigation.formgenerator.model.BikerInfoFieldModel) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.formgenerator.view.cell.InputTextCell) variable);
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
    public void setView(@Nullable com.example.navigation.formgenerator.view.cell.InputTextCell View) {
        // mView is not used by executeBindings, so no dirty bit or rebind follows.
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
            // Flags are read and reset together under the lock, so bits set by a setModel during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.formgenerator.model.BikerInfoFieldModel model = mModel;
        java.lang.String modelDisplayName = null;
        java.lang.String modelValueStr = null;
        boolean modelRequiredModelRequiredVisible = false;
        java.lang.String modelServerErrorMessage = null;
        boolean modelRequired = false;
        boolean modelRequiredVisible = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the text, error and hint are set to null and the image is
                // hidden, because required stays false.
                if (model != null) {
                    // read model.displayName
                    modelDisplayName = model.getDisplayName();
                    // read model.valueStr
                    modelValueStr = model.getValueStr();
                    // read model.serverErrorMessage
                    modelServerErrorMessage = model.getServerErrorMessage();
                    modelRequired = model.getRequired();
                    modelRequiredVisible = model.getRequiredVisible();
                }
            // Example: required false with requiredVisible true still gives false; the image shows
            // only when both are true.
            if((dirtyFlags & 0x5L) != 0) {
                // read model.required && model.requiredVisible
                modelRequiredModelRequiredVisible = modelRequired && modelRequiredVisible;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, modelValueStr);
            com.example.navigation.formgenerator.mvvmutils.BindingAdapterUtilsKt.setErrorText(this.mboundView1, modelServerErrorMessage);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.mboundView4, modelRequiredModelRequiredVisible);
            this.textInputLayout.setHint(modelDisplayName);
        }
        // Runs only on full invalidation, because the watcher's handler already looks up the
        // current mModel each time.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEditTextandroidTextAttrChanged);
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
