/*
 * Binds a bottom sheet layout to a title string and a host sheet object. setVariable routes
 * numeric variable ids to typed setters. The setters that matter mark a bit in mDirtyFlags and
 * request a rebind, and executeBindings later copies and clears those bits under the lock and
 * pushes only the affected values into the views. The close image gets its click listener only on
 * full invalidation, and that listener reads mView at click time and calls hide() on it when one
 * is set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetNonHomeServicesSelectBindingImpl extends BottomsheetNonHomeServicesSelectBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id and no binding expression are found through this id-to-slot
        // map; they take slots 3 to 6, after the tagged views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.ly_cars, 4);
        sViewsWithIds.put(R.id.car_view_pager, 5);
        sViewsWithIds.put(R.id.car_tab_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback387;

    public BottomsheetNonHomeServicesSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a seven-slot array, one slot per tagged
        // view or view listed in sViewsWithIds; the private constructor then casts each slot into
        // its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomsheetNonHomeServicesSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Bound views carry a marker tag that mapBindings uses to find them; it is cleared once
        // the view is held in its field.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback387 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, replacing the all-ones start value of mDirtyFlags, so
        // the first pass both attaches the click listener and writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x8 alone stands for everything because
                // executeBindings tests it in both its branches, through the masks 0x8 and 0xa.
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
        // An unknown id leaves this false, so the caller can tell the variable was not accepted.
        boolean variableSet = true;
        if (154 == variableId) {
            // The cast to boolean unboxes, so passing null for id 154 throws NullPointerException.
            setIsCarSubscriptionStatusLoading((boolean) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.goldenServices.NonHomeSelectServicesBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setIsCarSubscriptionStatusLoading(boolean IsCarSubscriptionStatusLoading) {
        this.mIsCarSubscriptionStatusLoading = IsCarSubscriptionStatusLoading;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xa mask in executeBindings, so the next pass rewrites
            // tvTitle without touching the click listener.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the binding are told about id 316 before the rebind is scheduled.
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.bottomsheet.goldenServices.NonHomeSelectServicesBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings; the click handler reads mView directly,
            // so a new view takes effect on the next click without any view update.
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
            // Copying and clearing under the lock means a setter called during the pass sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.example.navigation.bottomsheet.goldenServices.NonHomeSelectServicesBottomSheet view = mView;
        if ((dirtyFlags & 0x8L) != 0) {
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(
                    this.ivClose,           // view
                    this.mCallback387,      // clickListener
                    null
                );
        }
        // 0xa is 0x8 | 0x2. After setTitle("Hi") alone, dirtyFlags is 0x2: 0x2 & 0x8 is 0, so the
        // listener is left alone, and 0x2 & 0xa is nonzero, so tvTitle becomes "Hi".
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.bottomsheet.goldenServices.NonHomeSelectServicesBottomSheet view = mView;



        // A click before setView, or after setView(null), does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.hide();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): title
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
