/*
 * Implements the service confirmation binding with a four-bit dirty mask covering title, view,
 * isLoading and a full invalidation. Each setter stores its value, sets its bit under the lock,
 * notifies the change and requests a rebind. executeBindings then snapshots and clears the mask
 * and updates only the views tied to the set bits. The two buttons get click listeners with source
 * ids 1 and 2, which _internalCallbackOnClick turns into onReject() or onAccept() on the view it
 * reads at click time. The label, loading status and enabled state of the yes button all go
 * through LoadingButtonKt helpers.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class ViewServiceConfirmationBindingImpl extends ViewServiceConfirmationBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The eight views that have ids but no expressions take slots 4 to 11. Slots 1 to 3 hold
        // the views the expressions touch (txtTitle, btnNo and btnYes), and slot 0 holds the root.
        sViewsWithIds.put(R.id.topDivider, 4);
        sViewsWithIds.put(R.id.txt_1, 5);
        sViewsWithIds.put(R.id.ly_plate, 6);
        sViewsWithIds.put(R.id.txt_problems, 7);
        sViewsWithIds.put(R.id.txt_time_date, 8);
        sViewsWithIds.put(R.id.txt_address, 9);
        sViewsWithIds.put(R.id.txt_3, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback170;

    public ViewServiceConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root plus the eleven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewServiceConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is txtTitle, slot 2 is btnNo and slot 3 is btnYes; the rest come from the id
        // table above.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.example.navigation.view.LoadingButton) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Only the four views located by tag need their tags cleared; the views located by id keep
        // their ids.
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone marks a full invalidation. When the constructor calls this, it
                // overwrites the field's all-ones starting value.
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
        // Dispatches on the ids the setters notify: 316 for title, 338 for view and 139 for
        // isLoading. Any other id returns false.
        if (316 == variableId) {
            setTitle((String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.ServiceConfirmationModalView) variable);
        }
        else if (139 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * Bit 0x2 has no branch in executeBindings, so a new view matters only when a click handler
     * reads mView.
     */
    public void setView(@Nullable com.example.navigation.view.ServiceConfirmationModalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered (the local field count
        // is 0), so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step lets a setter that runs mid-update mark
        // a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.example.navigation.view.ServiceConfirmationModalView view = mView;
        java.lang.Boolean isLoading = mIsLoading;

        boolean androidxDataBindingViewDataBindingSafeUnboxIsLoading = false;
        boolean androidxDataBindingViewDataBindingSafeUnboxIsLoadingInverse = false;
        // 0xc means isLoading (0x4) or invalidate-all (0x8). The value and its negation are
        // computed together so that the loading and enabled helpers always receive opposite
        // values, and null counts as not loading.
        if ((dirtyFlags & 0xcL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDataBindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDataBindingViewDataBindingSafeUnboxIsLoadingInverse = !androidxDataBindingViewDataBindingSafeUnboxIsLoading;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnNo, this.mCallback169, null);
            // The label comes from the i_agree string resource and is applied only on a full
            // invalidation, so later title or loading changes leave it alone.
            com.example.navigation.view.LoadingButtonKt.setButtonText(this.btnYes, btnYes.getResources().getString(R.string.i_agree));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnYes, this.mCallback170, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: setIsLoading(true) gives mask 0x4, so btnYes gets loading true and enabled
            // false. setIsLoading(null) gives loading false and enabled true.
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnYes, androidxDataBindingViewDataBindingSafeUnboxIsLoading);
            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnYes, androidxDataBindingViewDataBindingSafeUnboxIsLoadingInverse);
        }
        // 0x9 means title (0x1) or invalidate-all (0x8). The title goes only to txtTitle, and a
        // null title is passed through unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from btnNo and calls onReject(), and source 2 comes from btnYes and calls
        // onAccept(). With no view set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.ServiceConfirmationModalView view = mView;


                if (view != null) {
                    // VM.onReject()
                    view.onReject();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.ServiceConfirmationModalView view = mView;


                if (view != null) {
                    // VM.onAccept()
                    view.onAccept();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): view
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
