/*
 * Binds a problem row's title and check box from a ProblemModel, and sends row clicks to a
 * ProblemCarCell together with the model. setModel and setView store their value, set a dirty bit
 * and request a rebind. executeBindings writes both views when the model changed or a full refresh
 * is pending, and attaches the click listener only during a full refresh. At click time the
 * current model and cell are read, so neither needs a rebind before a click sees it.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds cell_problem_car: the problem title and its check mark. A click calls
 * ProblemCarCell.click(model).
 */
public class CellProblemCarBindingImpl extends CellProblemCarBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. The check box and title are both tagged views in slots 1 and
        // 2, which is why their tags are cleared below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1113;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellProblemCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in all: root row, check box and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellProblemCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cbChecked.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1113 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, because the 0x4 pass it schedules attaches
        // mCallback1113.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. It rewrites both views and attaches the click
                // listener.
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
        // Ids 188 and 338 are the only ones handled. Any other returns false and leaves the
        // binding unchanged.
        if (188 == variableId) {
            setModel((com.example.navigation.model.response.emdad.ProblemModel) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.ProblemCarCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.navigation.model.response.emdad.ProblemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model, and it falls inside mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.ProblemCarCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 marks the view. No branch tests it, so the resulting pass changes no view.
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
        com.example.navigation.model.response.emdad.ProblemModel model = mModel;
        // Mask 0x5 covers model (0x1) and full refresh (0x4). For example, setModel alone gives
        // 0x1 & 0x5 = 0x1, so the box and title update. setView alone gives 0x2 & 0x5 = 0, and
        // they are kept.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null model leaves the box unchecked rather than throwing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbChecked, model != null && model.getChecked());
            // A null model clears the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, model != null ? model.getTitle() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The whole root row is the click target, so tapping the title or the box runs the
            // same callback.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView0, mCallback1113, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.example.navigation.model.response.emdad.ProblemModel model = mModel;
        // view
        com.example.navigation.view.cell.ProblemCarCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // Model and view are each read into a local once. With no view set, the click is dropped.
        // With no model, click receives null.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.click(model);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
