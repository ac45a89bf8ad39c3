/*
 * Binds an InfoModel to a row of container, icon, title and description views. setItem stores the
 * model, sets bit 0x1 in mDirtyFlags and requests a rebind; executeBindings later takes and clears
 * those bits under the object lock, then ORs extra branch bits into its local copy so that only
 * the needed resource lookups run. A null item, or a title or icon resource id of 0, gives an
 * empty title and a null drawable without any lookup, while the description is passed through
 * unchanged.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class CellInfoBindingImpl extends CellInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts view_divider into slot 4, so mapBindings places it in bindings[4], which the
        // private constructor casts to the divider View.
        sViewsWithIds.put(R.id.view_divider, 4);
    }

    public CellInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, indexes 0 to 4, and they must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the tags on the mapped views; setRootTag then ties this binding to the root view.
        this.clContainer.setTag(null);
        this.descriptionTextView.setTag(null);
        this.iconImageView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Without this first invalidation, the first executeBindings would find only the flags set
        // so far, so nothing guarantees the views get their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the "null" flag 0x2; every guard in executeBindings
                // tests 0x3, so this one bit makes a full rebind happen.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-invalidation bit, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 175 is accepted; any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (175 == variableId) {
            setItem((com.example.navigation.model.InfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.navigation.model.InfoModel Item) {
        // The field is written before the dirty bit is set, so the executeBindings pass triggered
        // by that bit reads the new model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // sets fresh bits for the next pass and does not lose its update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.InfoModel item = mItem;
        java.lang.String itemDescription = null;
        boolean itemJavaLangObjectNull = false;
        int itemTitle = 0;
        boolean itemTitleInt0 = false;
        int itemIcon = 0;
        boolean itemIconInt0 = false;
        boolean itemJavaLangObjectNullItemIconInt0 = false;
        boolean itemJavaLangObjectNullItemTitleInt0 = false;
        java.lang.String getRootContextGetStringItemTitle = null;
        android.graphics.drawable.Drawable contextCompatGetDrawableItemIcon = null;
        android.graphics.drawable.Drawable iconGetContextGetDrawableItemEmptyIntZeroJavaLangObjectNullIconIconEmptyInt = null;
        java.lang.String titleGetRootContextGetStringTitle = null;

        // 0x3 means either the item changed (0x1) or a full invalidation (0x2) took place.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                }

                // read item == null
                itemJavaLangObjectNull = (item) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                // Null item sets 0x200 and 0x8, which skip the title and icon reads; a non-null
                // item sets 0x100 and 0x4, which allow them.
                if(itemJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // A title id of 0 is treated as "no title" further down.
        if ((dirtyFlags & 0x100L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }

                // read item.title == 0
                itemTitleInt0 = (itemTitle) == (0);
        }

        // An icon id of 0 is treated as "no icon" further down.
        if ((dirtyFlags & 0x4L) != 0) {

                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }

                // read item.icon == 0
                itemIconInt0 = (itemIcon) == (0);
        }

        // Folds the null case in: a null item counts as having neither title nor icon.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item == null ? true : item.icon == 0
                itemJavaLangObjectNullItemIconInt0 = ((itemJavaLangObjectNull) ? (true) : (itemIconInt0));

                // read item == null ? true : item.title == 0
                itemJavaLangObjectNullItemTitleInt0 = ((itemJavaLangObjectNull) ? (true) : (itemTitleInt0));
            if((dirtyFlags & 0x3L) != 0) {
                // 0x20 means a null drawable; 0x10 means the drawable is loaded below.
                if(itemJavaLangObjectNullItemIconInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // 0x80 means an empty title; 0x40 means the string resource is loaded below.
                if(itemJavaLangObjectNullItemTitleInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Example: with title id 0, itemTitleInt0 is true, so 0x80 is set and 0x40 is not;
        // getString is skipped and the title becomes "".
        if ((dirtyFlags & 0x40L) != 0) {

                // read getRoot().getContext().getString(item.title)
                getRootContextGetStringItemTitle = getRoot().getContext().getString((item != null) ? (item.getTitle()) : (itemTitle));
        }

        // Runs only with 0x10, so ContextCompat.getDrawable never receives id 0 and never runs for
        // a null item.
        if ((dirtyFlags & 0x10L) != 0) {

                // read ContextCompat.getDrawable(getRoot().getContext(), item.icon)
                contextCompatGetDrawableItemIcon = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), (item != null) ? (item.getIcon()) : (itemIcon));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read (item == null ? true : item.icon == 0) ? null : ContextCompat.getDrawable(getRoot().getContext(), item.icon)
                iconGetContextGetDrawableItemEmptyIntZeroJavaLangObjectNullIconIconEmptyInt = ((itemJavaLangObjectNullItemIconInt0) ? (null) : (contextCompatGetDrawableItemIcon));

                // read (item == null ? true : item.title == 0) ? "" : getRoot().getContext().getString(item.title)
                titleGetRootContextGetStringTitle = ((itemJavaLangObjectNullItemTitleInt0) ? ("") : (getRootContextGetStringItemTitle));
        }
            if ((dirtyFlags & 0x3L) != 0) {

                // itemDescription stays null when item is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, itemDescription);
                // Receives null when there is no icon; what setImageDrawable does with null is up
                // to BindingAdapterUtils.
                com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.iconImageView, iconGetContextGetDrawableItemEmptyIntZeroJavaLangObjectNullIconIconEmptyInt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleGetRootContextGetStringTitle);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item != null, read item.icon
        flag 3 (0x8L): item == null, no icon
        flag 4 (0x10L): icon drawable is loaded
        flag 5 (0x20L): no icon drawable
        flag 6 (0x40L): title string is loaded
        flag 7 (0x80L): empty title
        flag 8 (0x100L): item != null, read item.title
        flag 9 (0x200L): item == null, empty title
    flag mapping end*/
}
