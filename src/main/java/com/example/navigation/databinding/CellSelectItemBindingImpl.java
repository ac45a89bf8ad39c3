/*
 * Binds a selectable list row: a SelectItemModel sets the display name and shows a check image
 * only when the item is selected, and a SelectItemCell handles row clicks. Each setter stores its
 * variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits and updates only what they cover. Bit 0x1 is the item, 0x2 the view and 0x4 a full
 * invalidation, and only the full invalidation attaches the click listener. The view is never used
 * for display and is read only when a click arrives.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;

public class CellSelectItemBindingImpl extends CellSelectItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback501;
    /**
     * The check image, whose visibility follows item.selected. The parent class has no field for
     * it, so it is held here.
     */
    @NonNull
    private final AppCompatImageView mboundView2;

    // Dirty flags
    private  long mDirtyFlags = -1L;

    public CellSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: slot 0 the root, slot 1 the display name text and slot 2 the
        // check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDisplayName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback501 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation: 0x4 passes both the 0x5 test and the 0x4 test, so the first
                // pass sets the text, the visibility and the listener.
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
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was not taken.
        if (175 == variableId) {
            setItem((com.example.navigation.formgenerator.model.SelectItemModel) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.formgenerator.view.cell.SelectItemCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.navigation.formgenerator.model.SelectItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.formgenerator.view.cell.SelectItemCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 passes no test in executeBindings. A new view changes nothing on screen and
            // is only reached by the next click.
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
            // Taken and cleared under the lock, so setter bits that arrive mid-pass wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.formgenerator.model.SelectItemModel item = mItem;
        java.lang.Boolean itemSelected = null;
        com.example.navigation.formgenerator.view.cell.SelectItemCell view = mView;
        int itemSelectedJavaLangBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String itemDisplayName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // The item or its selected flag may be null. safeUnbox turns a null Boolean into
                // false, so the check image is then GONE and the name is set to null.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.displayName
                    itemDisplayName = item.getDisplayName();
                }


                // read safeUnbox(item.selected)
                boolean itemSelectedJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(itemSelected);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelectedJavaLangBooleanTrue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read safeUnbox(item.selected) ? View.VISIBLE : View.GONE
            itemSelectedJavaLangBooleanTrueViewVISIBLEViewGONE = ((itemSelectedJavaLangBooleanTrue) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on a full pass. The listener reads mView when it fires, so it never needs
            // rebinding.
            BindingAdapterUtils.setOnClick(this.mboundView0, this.mCallback501, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(itemSelectedJavaLangBooleanTrueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisplayName, itemDisplayName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        com.example.navigation.formgenerator.view.cell.SelectItemCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // sourceId is ignored. With no view set, the click is dropped.
        viewJavaLangObjectNull = (view) != (null);
        if(viewJavaLangObjectNull) {


            view.onClick();
        }
    }
}
