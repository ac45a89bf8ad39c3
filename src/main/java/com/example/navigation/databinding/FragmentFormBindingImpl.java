/*
 * Binds the form screen layout: views are looked up into an array, handed to the superclass
 * fields, and the back icon is wired to a listener that calls navigateUp on the bound
 * FormFragment. The setters store page number, page count, loading, empty, view-model and view
 * values. Only setView marks a dirty bit and asks for a rebind. executeBindings swaps out the
 * dirty flags under the object's lock and attaches the click listener only when the full-rebind
 * bit 0x40 is set, which the constructor's invalidateAll guarantees for the first pass.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class FragmentFormBindingImpl extends FragmentFormBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are found by view id; the array of 7 also holds slot 0 for the root and
        // slot 1 for ivBack, which are absent from this map.
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.form_toolbar, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.nested_scroll_view, 5);
        sViewsWithIds.put(R.id.ll_fields_container, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before any pass; the
     * constructor then narrows it to 0x40 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed to mapBindings is the array size, the highest slot index 6 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tags on ivBack and the root container once they are found, before setRootTag
        // records this binding on root.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback540 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Must follow the assignment of mCallback540, because the pass it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits set earlier by setters are folded into the
                // single full-rebind bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock executeBindings uses to swap the flags, so a setter's write is
        // not missed.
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
        // Each id routes to one setter and an unknown id returns false; a null value for 181, 203,
        // 202 or 130 throws NullPointerException when unboxed into the primitive parameter.
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (203 == variableId) {
            setPageNumber((java.lang.Integer) variable);
        }
        else if (202 == variableId) {
            setPageCount((java.lang.Integer) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.formgenerator.fragments.form.FormFragmentVM) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.formgenerator.fragments.form.FormFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without touching mDirtyFlags, so it schedules no rebind; the same holds for
     * every setter here except setView.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    public void setPageNumber(int PageNumber) {
        this.mPageNumber = PageNumber;
    }
    public void setPageCount(int PageCount) {
        this.mPageCount = PageCount;
    }
    public void setVm(com.example.navigation.formgenerator.fragments.form.FormFragmentVM Vm) {
        this.mVm = Vm;
    }
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
    }
    public void setView(com.example.navigation.formgenerator.fragments.form.FormFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x20 marks the view as changed; executeBindings tests only 0x40, and the click
            // handler reads mView at click time instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields exist and every change notification
        // is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock means a setter running during this pass sets fresh bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.formgenerator.fragments.form.FormFragment view = mView;
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only after a full invalidate, so the listener is attached once per
            // invalidateAll.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback540, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView is read when the click happens, so a view set after binding is still used; a null
        // view turns the click into a no-op.
        com.example.navigation.formgenerator.fragments.form.FormFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.navigateUp();
        }
    }
    // Listeners
    // callback 540
    @SuppressWarnings("DanglingJavadoc")
    private final android.view.View.OnClickListener mCallback540;
}
