/*
 * Binds a selectable cell with an image: a SelectItemModel sets the root background, the title
 * text and color and the icon URI, and a SelectWithImageView receives clicks. Each setter stores
 * its variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views they cover. Bit 0x1 is the model, 0x2 the view and
 * 0x4 a full invalidation, and only a full pass attaches the click listener. mModel and mView are
 * read again when a click arrives, so a click always sees the latest pair.
 */
package com.example.navigation.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;

public class CellSelectCellWithImageBindingImpl extends CellSelectCellWithImageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    // Dirty flags
    private  long mDirtyFlags = -1L;

    public CellSelectCellWithImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views into an array: slot 0 is the root, slot 1 the icon and slot 2 the
        // title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellSelectCellWithImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the listener and the model-driven views
        // even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the 0x5 test and the 0x4 test in
                // executeBindings, so every view is refreshed.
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
        // Accepts only the two variable ids this layout declares. Any other id returns false and
        // leaves the state unchanged.
        if (188 == variableId) {
            setModel((com.example.navigation.formgenerator.model.SelectItemModel) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.formgenerator.view.cell.SelectWithImageView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.navigation.formgenerator.model.SelectItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Taken under the same lock that executeBindings uses to snapshot the flags, so this
            // bit lands in the current pass or the next one and is never erased.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.formgenerator.view.cell.SelectWithImageView View) {
        // No view is bound from mView, and bit 0x2 alone passes neither test in executeBindings.
        // The new value matters only at the next click.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is told to track zero observable fields, so no field change can trigger a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags in one locked step. A setter that runs during the pass
            // marks bits for the next pass instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUri = null;
        java.lang.String modelTitle = null;
        int modelCheckedTxtNameColorWhiteDarkBlue2 = 0;
        Drawable modelCheckedShapeRoundAccentShapeRoundGray = null;
        com.example.navigation.formgenerator.model.SelectItemModel model = mModel;
        com.example.navigation.formgenerator.view.cell.SelectWithImageView view = mView;
        boolean modelChecked = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, checked stays false and the title and URI stay null. The cell
                // then shows the gray shape, dark_blue2 text, no title and a null image URI.
                if (model != null) {
                    // read model.checked
                    modelChecked = model.getChecked();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.imageUri
                    viewModelImageUri = model.getImageUri();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelChecked) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read model.checked ? shape_round_accent : shape_round_gray
            modelCheckedShapeRoundAccentShapeRoundGray = AppCompatResources.getDrawable(mboundView0.getContext(), (modelChecked ? R.drawable.shape_round_accent : R.drawable.shape_round_gray));
            // read model.checked ? white : dark_blue2
            modelCheckedTxtNameColorWhiteDarkBlue2 = getColorFromResource(txtName, (modelChecked ? R.color.white : R.color.dark_blue2));
        }
        // After setModel alone, 0x1 & 0x5 = 0x1, so these views update. 0x1 & 0x4 = 0, so the
        // listener below is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapterUtils.setImageUri(this.icon, viewModelImageUri, null);
            ViewBindingAdapter.setBackground(this.mboundView0, modelCheckedShapeRoundAccentShapeRoundGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, modelTitle);
            this.txtName.setTextColor(modelCheckedTxtNameColorWhiteDarkBlue2);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full pass. One listener object is enough because it reads mModel
            // and mView when it fires.
            BindingAdapterUtils.setOnClick(this.mboundView0, this.mCallback230, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.example.navigation.formgenerator.model.SelectItemModel model = mModel;
        // view
        com.example.navigation.formgenerator.view.cell.SelectWithImageView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // sourceId is not checked because there is a single listener. With no view set, the click
        // is dropped, and the model passed on may be null.
        viewJavaLangObjectNull = (view) != (null);
        if(viewJavaLangObjectNull) {

            view.click(model);
        }
    }
}
