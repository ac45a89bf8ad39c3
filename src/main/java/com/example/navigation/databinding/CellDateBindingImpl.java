/*
 * Binds a date field of a form. The BikerInfoFieldModel supplies the hint, the server error
 * message and whether the required icon shows. The displayed text comes from the model's
 * displayValue applied to the DateCell's form repository, so it depends on both variables. The
 * dirty bits are 0x1 for the model, 0x2 for the cell and 0x4 for the full refresh set by
 * invalidateAll. executeBindings takes and clears them under the lock and reads model properties
 * only when the model changed or a refresh is pending.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.navigation.formgenerator.model.BikerInfoFieldModel;
import com.example.navigation.formgenerator.mvvmutils.BindingAdapterUtilsKt;
import com.example.navigation.formgenerator.repository.SingleFormData;
import com.example.navigation.formgenerator.view.ServerErrorView;
import com.example.navigation.formgenerator.view.cell.DateCell;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class CellDateBindingImpl extends CellDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are mapped by id; all five views come from binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout container;
    @NonNull
    private final ServerErrorView serverErrorView;
    @NonNull
    private final AppCompatImageView iconView;
    private long mDirtyFlags;

    public CellDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the container, 1 serverErrorView, 2 textInputLayout, 3
        // textInputEditText and 4 iconView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CellDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextInputEditText) bindings[3]
                , (TextInputLayout) bindings[2]
        );
        // Every bit stays set until invalidateAll at the end of the constructor narrows it to 0x4.
        this.mDirtyFlags = -1L;
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.serverErrorView = (ServerErrorView) bindings[1];
        this.serverErrorView.setTag(null);
        this.iconView = (AppCompatImageView) bindings[4];
        this.iconView.setTag(null);
        this.textInputEditText.setTag(null);
        this.textInputLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is in both masks, 0x5 and 0x7, so a full refresh rewrites the hint, error, icon
            // and text.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws at the cast.
        if (188 == variableId) {
            setModel((BikerInfoFieldModel) variable);
        } else if (338 == variableId) {
            setView((DateCell) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable BikerInfoFieldModel Cell) {
        this.mModel = Cell;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    public void setView(@Nullable DateCell Cell) {
        this.mView = Cell;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here reacts to changes inside the model;
        // the model must be passed to setModel again for them to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean modelRequired = false;
        boolean modelRequiredVisible = false;
        boolean modelRequiredVisibleModelRequired = false;
        BikerInfoFieldModel itemModel = this.mModel;
        java.lang.String modelValueViewFormRepository = null;
        java.lang.String modelSetErrorTextServerErrorViewAndroidStringEmpty = null;
        java.lang.String modelSetHintTextInputLayoutAndroidStringEmpty = null;
        DateCell itemView = this.mView;
        SingleFormData viewFormRepository = null;

        // Example: calling only setView gives 0x2. This block runs because 0x2 & 0x7 is nonzero,
        // but the model-property block below is skipped because 0x2 & 0x5 is zero, and later only
        // the text is written.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemModel != null) {
                    // read model.required
                    modelRequired = itemModel.getRequired();
                    // read model.requiredVisible
                    modelRequiredVisible = itemModel.getRequiredVisible();
                    // read model.serverErrorMessage
                    modelSetErrorTextServerErrorViewAndroidStringEmpty = itemModel.getServerErrorMessage();
                    // read model.required && model.requiredVisible
                    modelRequiredVisibleModelRequired = modelRequired & modelRequiredVisible;
                    // read model.displayName
                    modelSetHintTextInputLayoutAndroidStringEmpty = itemModel.getDisplayName();
                }
            }

            // With no cell bound, the repository stays null and is passed to displayValue as null.
            if (itemView != null) {
                // read view.formRepository
                viewFormRepository = itemView.getFormRepository();
            }

            // With no model, the text stays null.
            if (itemModel != null) {
                // read model.displayValue(view.formRepository)
                modelValueViewFormRepository = itemModel.displayValue(viewFormRepository);
            }
        }
        // This check uses the same mask as the property reads above, so these views never receive
        // the null defaults unless the model itself is null.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapterUtilsKt.setErrorText(this.serverErrorView, modelSetErrorTextServerErrorViewAndroidStringEmpty);
            // The icon is shown only when the model is both required and requiredVisible; a null
            // model hides it.
            BindingAdapterUtils.setVisibility(this.iconView, modelRequiredVisibleModelRequired);
            this.textInputLayout.setHint(modelSetHintTextInputLayoutAndroidStringEmpty);
        }
        // This runs on a model, cell or refresh change, because the text depends on both the model
        // and the cell.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.textInputEditText, modelValueViewFormRepository);
        }
    }

}
