/*
 * Binds a BikerInfoFieldModel two ways to a text input row. In one direction, setModel and
 * executeBindings push valueStr into the edit text, displayName into the TextInputLayout hint and
 * serverErrorMessage into a ServerErrorView, and show an image only when the field is both
 * required and requiredVisible. In the other direction, a text watcher that is attached on full
 * invalidation fires inputEditTextandroidTextAttrChanged, which writes the edited text back into
 * whichever model is current.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CellInputTextBindingImpl extends CellInputTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra id-only views: the five slots are the root, the error view, the layout, the
        // edit text and the image.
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
        // Runs on each text change: it reads the current text and stores it in the model. When no
        // model is set, the edit is only kept in the view.
        @Override
        public void onChange() {
            // Inverse of model.valueStr
            String valueStr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEditText);
            // mModel is read on every change, so after setModel the edits go to the new model
            // without reattaching the watcher.
            com.example.navigation.formgenerator.model.BikerInfoFieldModel model = mModel;
            if (model != null) {
                model.setValueStr(valueStr);
            }
        }
    };

    /**
     * Slots 3 and 2 go to the base class as inputEditText and textInputLayout; slots 0, 1 and 4
     * are kept in this class's own fields.
     */
    private CellInputTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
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
    public CellInputTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both guards (0x5 and 0x4), so a full invalidation sets every value and
                // also attaches the text watcher.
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
        // Only ids 188 and 338 are handled; any other returns false.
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
        // No dirty bit and no rebind: executeBindings never reads mView.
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
            // Taking and clearing the flags under the lock keeps any setModel call made during
            // binding for the next pass.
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



                // A null model leaves text, error and hint null and required false, so the image
                // is hidden.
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
            // Example: required true with requiredVisible false gives false, so mboundView4 is
            // hidden; both must be true to show it.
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
        // Attached only on full invalidation; later setModel calls rely on the listener looking up
        // mModel when the text changes.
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
