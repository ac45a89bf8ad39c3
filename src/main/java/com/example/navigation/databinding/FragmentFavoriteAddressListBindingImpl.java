/*
 * Binds the favorite address list layout's button to its fragment. After the constructor's
 * invalidateAll, the first executeBindings attaches mCallback159 to mboundView1. A click then
 * calls navigateToAddAddress on the fragment held in mView at that time. setVm and setIsEmpty only
 * store their values and request no rebind. setView marks bit 0x4 and requests one.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentFavoriteAddressListBindingImpl extends FragmentFavoriteAddressListBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 2 to 4 (the app bar, toolbar and list) are found by id; indices 0 and 1 come
        // from tagged views.
        sViewsWithIds.put(R.id.invoiceAppBar, 2);
        sViewsWithIds.put(R.id.messageListToolbar, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback159;

    /**
     * Bit 0x4 records setView and bit 0x8 a full rebind; every bit is set until invalidateAll runs
     * in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentFavoriteAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed slots, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings checks, so this is the call that gets the
                // click listener attached.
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
        // An id that matches none of the three setters returns false and changes nothing.
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.favoriteAddressList.FavoriteAddressListFragmentVM) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.favoriteAddressList.FavoriteAddressListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.fragment.favoriteAddressList.FavoriteAddressListFragmentVM Vm) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.favoriteAddressList.FavoriteAddressListFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x4 lies outside the 0x8 test in executeBindings, so the pass this schedules updates
            // no view. The click callback still uses the new fragment because it reads mView at
            // click time.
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
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.fragment.favoriteAddressList.FavoriteAddressListFragment view = mView;

        if ((dirtyFlags & 0x8L) != 0) {

                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView1, mCallback159, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewJavaLangObjectNull = false;
        com.example.navigation.fragment.favoriteAddressList.FavoriteAddressListFragment view = mView;

        viewJavaLangObjectNull = (view) != (null);
        // With no fragment set, the click is ignored.
        if (viewJavaLangObjectNull) {

            view.navigateToAddAddress();
        }
    }
}
