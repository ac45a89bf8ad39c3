/*
 * Binds a ThreeItemViewModel to a cell layout that holds an icon, a title, a description, a
 * divider and a barrier. The setters store values and mark dirty bits, and executeBindings later
 * reads the model and pushes text, colours, icon, visibility and line limit into the views. All
 * dirty state lives in mDirtyFlags, guarded by synchronized(this): bit 0x8 marks a full invalidate
 * and bit 0x1 a new item, and executeBindings updates views only when one of them is set. The
 * constructor maps the views, clears their tags and calls invalidateAll before the first bind.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellIconTitleTextViewBindingImpl extends CellIconTitleTextViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier has no bound expression, so it is located by its id and placed in slot 5 of
        // the bindings array.
        sViewsWithIds.put(R.id.bottomLimit, 5);
    }

    public CellIconTitleTextViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, which the private constructor reads; sIncludes is null
        // because no included bound layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CellIconTitleTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type expected at that position: 5 is the Barrier, 4 a
        // plain View, 0 the root ConstraintLayout, 1 the image view, and 2 and 3 the text views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view; the barrier, found by id,
        // is not touched.
        this.devider.setTag(null);
        this.itemRoot.setTag(null);
        this.ivIcon.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind and replaces the all-ones start value of mDirtyFlags with the
        // full-invalidate bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: executeBindings tests the
                // mask 0x9, so 0x8 is handled exactly like a new item.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setItem.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; for any other id nothing is stored and the method returns
        // false.
        if (175 == variableId) {
            setItem((com.example.navigation.model.ThreeItemViewModel) variable);
        }
        else if (216 == variableId) {
            setPositionStart((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.IconTitleTextView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.navigation.model.ThreeItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every getter of the item; a null item
            // is accepted and resets the views to their defaults.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setPositionStart(boolean PositionStart) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mPositionStart = PositionStart;
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.IconTitleTextView View) {
        // Same as setPositionStart: the value is kept but has no effect on the views here.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so only setItem and invalidateAll ever lead to a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setItem call during
        // the bind sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        com.example.navigation.model.ThreeItemViewModel item = mItem;
        // item.getDescription() != null
        boolean itemJavaLangObjectNull = false;
        // item.getTitle()
        java.lang.String itemGetTitle = null;
        // item.getDivider()
        java.lang.Boolean itemGetDivider = null;
        // item.getIconColor()
        java.lang.Integer itemGetIconColor = null;
        // item.getDesColor()
        int itemGetDesColor = 0;
        // item.getDescription()
        java.lang.String itemGetDescription = null;
        // item.getIcon()
        android.graphics.drawable.Drawable itemGetIcon = null;
        // item.getTitleColor()
        int itemGetTitleColor = 0;
        // item.getSingleLine()
        java.lang.Boolean itemGetSingleLine = null;
        // description is shown when present or when forced by the item
        boolean showDescription = false;
        // showDescription ? View.VISIBLE : View.GONE
        int itemJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // singleLine ? 1 : 3
        int androidxDatabindingViewDataBindingSafeUnboxItemGetSingleLine3 = 0;
        // divider ? View.VISIBLE : View.GONE
        int itemGetDividerItemViewVISIBLEItemViewGONE4 = 0;

        // With a null item every value keeps its default: null text and icon, colour 0, and
        // divider and single line both false.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.getDivider()
                    itemGetDivider = item.getDivider();
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                    // read item.getSingleLine()
                    itemGetSingleLine = item.getSingleLine();
                    // read item.getDescription()
                    itemGetDescription = item.getDescription();
                    // read item.getTitleColor()
                    itemGetTitleColor = item.getTitleColor();
                    // read item.getDesColor()
                    itemGetDesColor = item.getDesColor();
                    // read item.getIconColor()
                    itemGetIconColor = item.getIconColor();
                    // read item.getIcon()
                    itemGetIcon = item.getIcon();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemGetDivider)
                boolean itemGetDividerItemViewVISIBLEItemViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(itemGetDivider);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemGetSingleLine)
                boolean androidxDatabindingViewDataBindingSafeUnboxItemGetSingleLine = androidx.databinding.ViewDataBinding.safeUnbox(itemGetSingleLine);
            // read (item.getDescription()) != (null)
            itemJavaLangObjectNull = (itemGetDescription) != (null);
            // Records in local bits whether a description exists; only 0x40, set when the
            // description is null, is read again below.
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemGetDividerItemViewVISIBLEItemViewGONE) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // getSingleLine true allows one description line, otherwise three; a null
            // getSingleLine unboxes to false, which gives 3.
            if ((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemGetSingleLine) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read androidxDatabindingViewDataBindingSafeUnboxItemGetSingleLine ? 1 : 3
                androidxDatabindingViewDataBindingSafeUnboxItemGetSingleLine3 = ((androidxDatabindingViewDataBindingSafeUnboxItemGetSingleLine) ? (1) : (3));
                // read itemGetDividerItemViewVISIBLEItemViewGONE ? View.VISIBLE : View.GONE
                itemGetDividerItemViewVISIBLEItemViewGONE4 = ((itemGetDividerItemViewVISIBLEItemViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when the description is null, so getFourceShowDes is read only in that case; a
        // null item or a null result unboxes to false.
        if ((dirtyFlags & 0x40L) != 0) {
            // no description: fall back to item.getFourceShowDes()
            showDescription = androidx.databinding.ViewDataBinding.safeUnbox(item != null ? item.getFourceShowDes() : null);
        }
        // A non-null description always wins. For example, "Hi" gives VISIBLE, while a null
        // description with getFourceShowDes true gives VISIBLE with null text, and both null gives
        // GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            if (itemJavaLangObjectNull) {
                showDescription = true;
            }
            if (showDescription) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            itemJavaLangObjectNullViewVISIBLEViewGONE = ((showDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All views are written in one pass whenever the item or invalidate bit is set, even if
        // their values have not changed.
        if ((dirtyFlags & 0x9L) != 0) {

            this.devider.setVisibility(itemGetDividerItemViewVISIBLEItemViewGONE4);
            // The icon tint and drawable come straight from the item and are passed on as they
            // are, null included.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawableTint(this.ivIcon, itemGetIconColor);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.ivIcon, itemGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemGetDescription);
            // With a null item the colour stays 0, which is fully transparent in ARGB, so the text
            // cannot be seen.
            this.tvDescription.setTextColor(itemGetDesColor);
            this.tvDescription.setVisibility(itemJavaLangObjectNullViewVISIBLEViewGONE);
            // Takes the 1 or 3 computed from getSingleLine above.
            this.tvDescription.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxItemGetSingleLine3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetTitle);
            this.tvTitle.setTextColor(itemGetTitleColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
