/*
 * Binds the recall-issues layout to a RecallIssuesFragment. mapBindings fills five slots: the
 * root, the tagged back icon and three id-mapped views. On a full rebind, executeBindings attaches
 * a single click callback to ivBack. When clicked, the callback calls navigateUp on the view
 * stored at that moment. setView stores the view and marks it dirty under the same lock that
 * executeBindings uses when it copies and clears the flags.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.mvvmutils.BindingAdapterUtils;

public class FragmentRecallIssuesBindingImpl extends FragmentRecallIssuesBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 holds ivBack, found by tag, so the ids start at 2. For example, web_view takes
        // slot 4 and is cast to the WebView passed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.traffic_plan_toolbar, 2);
        sViewsWithIds.put(R.id.topDivider, 3);
        sViewsWithIds.put(R.id.web_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback45;

    public FragmentRecallIssuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers slot 0 for the root, slot 1 for ivBack and slots 2 to 4 for ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRecallIssuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.view.View) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.webkit.WebView) bindings[4]
                );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after mCallback45 is assigned, so the callback exists before
        // executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full rebind and is the only bit executeBindings tests.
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
        if (338 == variableId) {
            setView((com.example.navigation.fragment.recallIssues.RecallIssuesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.fragment.recallIssues.RecallIssuesFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 records the view change, but executeBindings tests only 0x2. The click
            // callback reads mView when clicked, so a new view takes effect without rebinding
            // anything.
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing the flags under the lock means bits set by a concurrent setView
            // survive for the next pass.
            mDirtyFlags = 0;
        }
        com.example.navigation.fragment.recallIssues.RecallIssuesFragment view = mView;
        if ((dirtyFlags & 0x2L) != 0) {
                // The listener is attached only on a full rebind, because later setView calls do
                // not need it reattached.
                BindingAdapterUtils.setOnClick(this.ivBack, mCallback45, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.navigation.fragment.recallIssues.RecallIssuesFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Only one callback exists, so sourceId is not checked. The local copy keeps the null
        // check and the call on the same reference, and a null view makes the click do nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
