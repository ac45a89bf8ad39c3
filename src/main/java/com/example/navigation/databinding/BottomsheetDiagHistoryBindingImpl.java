/*
 * Binds the diagnosis-history bottom sheet, a root LinearLayout with a close image, a title and a
 * RecyclerView, to one DiagHistoryBottomSheet variable. The views are mapped into four slots when
 * the binding is built. invalidateAll then schedules a pass that attaches a click listener to the
 * close image once. setView only stores the sheet and requests a rebind. A tap resolves the
 * current sheet at that moment and hides it, so replacing the sheet later needs no rewiring.
 * Nothing observable is registered.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetDiagHistoryBindingImpl extends BottomsheetDiagHistoryBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and the list are found by id. The root at slot 0 and the close image at slot 1
        // come from binding tags, so there are four slots in total.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback529;

    public BottomsheetDiagHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of four mapped views feeds the private constructor, which casts slot 1 to the
        // close image, slot 3 to the RecyclerView and slot 2 to the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomsheetDiagHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback529 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // This is called last so that the listener field is already set when the 0x2 pass attaches
        // it to ivClose.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The pending bits are overwritten with the single full-refresh bit rather than
                // merged.
                mDirtyFlags = 0x2L;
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
        // Id 338 is the only variable handled. Anything else returns false and leaves the binding
        // unchanged.
        if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.diagHistory.DiagHistoryBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.diagHistory.DiagHistoryBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // 0x1 matches no check in executeBindings. The sheet is used only when the close image
            // is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so this never reports a change that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means bits set by a concurrent setter
            // are kept for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.bottomsheet.diagHistory.DiagHistoryBottomSheet view = mView;

        // This is true only after invalidateAll, so the listener is attached once, not on each
        // setView.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClose, mCallback529, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.bottomsheet.diagHistory.DiagHistoryBottomSheet view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // A tap while no sheet is set is ignored, because mView is checked at the moment of the
        // click.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.hide();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
