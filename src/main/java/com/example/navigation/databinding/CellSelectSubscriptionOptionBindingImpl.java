/*
 * Binds a subscription option cell: a BuySubscriptionOptionCellModel sets the checkbox image, the
 * chevron image, whether the item list is shown and the title, and a SubscriptionOptionCell
 * handles taps. Each setter stores its variable, ORs a bit into mDirtyFlags (0x1 model, 0x2 view,
 * 0x4 full) and requests a rebind. executeBindings takes and clears the bits and redraws only what
 * they cover. Three listeners report distinct source ids, and _internalCallbackOnClick switches on
 * that id: the checkbox calls onUserCheck, and the title and the chevron both call onExpand.
 * Listeners are attached only on a full pass and read mView when they fire.
 */
package com.example.navigation.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;

public class CellSelectSubscriptionOptionBindingImpl extends CellSelectSubscriptionOptionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Source id 2, attached to the title text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    /**
     * Source id 1, attached to the checkbox image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback414;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Source id 3, attached to the chevron image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback416;

    // Dirty flags
    private  long mDirtyFlags = -1L;

    public CellSelectSubscriptionOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: slot 0 the root, 1 the checkbox, 2 the title, 3 the chevron and 4
        // the item list. The parent's arguments below take slots 1, 3, 4, 2 to match its parameter
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellSelectSubscriptionOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.img.setTag(null);
        this.imgChevron.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback415 = new OnClickListener(this, 2);
        mCallback414 = new OnClickListener(this, 1);
        mCallback416 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation: 0x4 alone passes both the 0x5 test and the 0x4 test, so the
                // first pass sets the images, the list visibility, the title and all three
                // listeners.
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
        // Any other id returns false and leaves the binding unchanged.
        if (188 == variableId) {
            setModel((com.example.navigation.model.BuySubscriptionOptionCellModel) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.SubscriptionOptionCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.navigation.model.BuySubscriptionOptionCellModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Under the same lock that executeBindings uses to take the flags, so this bit lands
            // in the current pass or the next one and is never lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.SubscriptionOptionCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings. A new view only changes which object later
            // taps reach.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable modelCheckedImgIcCheckboxOnIcCheckboxOff = null;
        com.example.navigation.model.BuySubscriptionOptionCellModel model = mModel;
        boolean modelChecked = false;
        boolean modelExpanded = false;
        int itemsVisibilityVISIBLEGONE = 0;
        Drawable modelExpandedImgChevronIcChevronDownIcChevronUp = null;
        com.example.navigation.view.cell.SubscriptionOptionCell view = mView;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, both flags stay false and the title stays null. That gives
                // the unchecked icon, the up chevron, a hidden list and no title.
                if (model != null) {
                    // read model.checked
                    modelChecked = model.getChecked();
                    // read model.expanded
                    modelExpanded = model.getExpanded();
                    // read model.title
                    viewModelTitle = model.getTitle();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelChecked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelExpanded) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            // read model.checked ? ic_checkbox_on : ic_checkbox_off
            modelCheckedImgIcCheckboxOnIcCheckboxOff = AppCompatResources.getDrawable(img.getContext(), (modelChecked) ? R.drawable.ic_checkbox_on : R.drawable.ic_checkbox_off);
            // read model.expanded ? ic_chevron_down : ic_chevron_up
            modelExpandedImgChevronIcChevronDownIcChevronUp = AppCompatResources.getDrawable(imgChevron.getContext(), (modelExpanded) ? R.drawable.ic_chevron_down : R.drawable.ic_chevron_up);
            // read model.expanded ? View.VISIBLE : View.GONE
            itemsVisibilityVISIBLEGONE = ((modelExpanded) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs for 0x1 or 0x4. After setModel alone, 0x1 & 0x5 = 0x1 redraws here, while 0x1 &
            // 0x4 = 0 leaves the listeners as they were.
            ImageViewBindingAdapter.setImageDrawable(this.img, modelCheckedImgIcCheckboxOnIcCheckboxOff);
            ImageViewBindingAdapter.setImageDrawable(this.imgChevron, modelExpandedImgChevronIcChevronDownIcChevronUp);
            this.rvItems.setVisibility(itemsVisibilityVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapterUtils.setOnClick(this.img, this.mCallback414, null);
            BindingAdapterUtils.setOnClick(this.imgChevron, this.mCallback416, null);
            BindingAdapterUtils.setOnClick(this.txtName, this.mCallback415, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown id matches no case and calls nothing. Each case skips the call when no view
        // has been set.
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.cell.SubscriptionOptionCell view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if(viewJavaLangObjectNull) {


                    view.onUserCheck();
                }
                break;
            }
            case 2: {
                // view
                com.example.navigation.view.cell.SubscriptionOptionCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if(viewJavaLangObjectNull) {


                    // Same call as case 3, so tapping the title or the chevron expands the option
                    // in the same way.
                    view.onExpand();
                }
                break;
            }
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.cell.SubscriptionOptionCell view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if(viewJavaLangObjectNull) {


                    view.onExpand();
                }
                break;
            }
        }
    }
}
