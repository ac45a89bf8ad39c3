/*
 * Binds a form button cell: the button's text comes from title, its state from the loading flag,
 * and its tap goes to the cell's onClick function. The setters for loading, title and view set
 * bits 0x1, 0x2 and 0x4 in mDirtyFlags and request a rebind, while invalidateAll, called once by
 * the constructor, sets 0x8 for a full refresh. executeBindings takes and clears the bits under
 * the lock. It then updates the text only for 0x2 or 0x8, the state only for 0x1 or 0x8, and the
 * listener only for 0x8.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.mvvmutils.BindingAdapterUtils;

public class CellButtonBindingImpl extends CellButtonBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Tap listener for btnLogin, created once with source id 1 and this binding as its Listener,
     * and attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public CellButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: index 0 is the FrameLayout root and index 1 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.navigation.formgenerator.view.AppButton) bindings[1]
            );
        this.btnLogin.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8, which matches all three masks in executeBindings
                // (0x9, 0xa and 0x8), so the text, state and listener are all rebound.
                mDirtyFlags = 0x8L;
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
        // 181 goes to setLoading, 316 to setTitle and 338 to setView; any other id returns false.
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.formgenerator.view.cell.ButtonCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.example.navigation.formgenerator.view.cell.ButtonCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is in none of the masks used by executeBindings, so changing the cell
            // updates no view; the new cell is read only when the button is tapped.
            mDirtyFlags |= 0x4L;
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
            // Taking and clearing the bits in one locked step keeps a bit set by a concurrent
            // setter for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.example.navigation.formgenerator.enums.ButtonState androidxDatabindingViewDataBindingSafeUnboxLoadingBsProgressBsNormal = null;
        java.lang.String title = mTitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading1 = false;

        // 0x9 means loading (0x1) or a full refresh (0x8). safeUnbox turns a null Boolean into
        // false, so a null loading shows ButtonState.NORMAL, and true shows PROGRESS.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                    androidxDatabindingViewDataBindingSafeUnboxLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? com.example.navigation.formgenerator.enums.ButtonState.PROGRESS : com.example.navigation.formgenerator.enums.ButtonState.NORMAL
                androidxDatabindingViewDataBindingSafeUnboxLoadingBsProgressBsNormal = ((androidxDatabindingViewDataBindingSafeUnboxLoading1) ? (com.example.navigation.formgenerator.enums.ButtonState.PROGRESS) : (com.example.navigation.formgenerator.enums.ButtonState.NORMAL));
        }
        // 0xa means title (0x2) or a full refresh. For example, setTitle alone leaves 0x2, which
        // passes here but fails 0x9, so the button state is left as it was.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, title);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.example.navigation.formgenerator.util.FormDataBindingAdaptersKt.setBtnState(this.btnLogin, androidxDatabindingViewDataBindingSafeUnboxLoadingBsProgressBsNormal);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdapterUtils.setOnClick(this.btnLogin, mCallback29, null);
        }
    }
    /**
     * Reads mView once and invokes its onClick function only when both the cell and the function
     * are non-null; otherwise the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view.getOnClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewGetOnClick = null;
        // view
        com.example.navigation.formgenerator.view.cell.ButtonCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            viewGetOnClick = view.getOnClick();

            if (viewGetOnClick != null) {
                viewGetOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): title
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
