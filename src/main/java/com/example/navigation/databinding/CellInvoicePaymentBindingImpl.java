/*
 * Binds one invoice payment row: a container whose background drawable and tint depend on the
 * item's first and dark flags, a title text taken from a string resource, and an amount text. Only
 * the item drives the display, because the cell and collapse values are stored without marking any
 * bit or requesting a rebind. setItem marks bit 0x1 and invalidateAll sets 0x8, and
 * executeBindings refreshes every item-driven view when either bit is present.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class CellInvoicePaymentBindingImpl extends CellInvoicePaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvCurrency has no binding expression but is still given slot 3 in the bindings array, so
        // the superclass receives it as its second view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCurrency, 3);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView titleView;

    public CellInvoicePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the container (the root), 1 the title, 2 the amount and 3 the currency
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellInvoicePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.amount.setTag(null);
        // The container and title are private fields here, while the amount and currency views are
        // held by the superclass.
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.titleView = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation uses bit 0x8, which the 0x9 mask in executeBindings accepts
                // alongside the item bit 0x1.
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
        if (175 == variableId) {
            setItem((com.example.navigation.model.InvoicePaymentItem) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.InvoicePaymentCell) variable);
        }
        else if (36 == variableId) {
            // A null value for id 36 throws NullPointerException when it is unboxed into
            // setCollapse's boolean parameter.
            setCollapse((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.navigation.model.InvoicePaymentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    /**
     * Unlike setItem, this marks no dirty bit and requests no rebind, and executeBindings does not
     * read the stored cell.
     */
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.InvoicePaymentCell View) {
        this.mView = View;
    }
    /**
     * Stores the flag only; executeBindings does not read it, so changing it leaves the row as it
     * is.
     */
    @Override
    public void setCollapse(boolean Collapse) {
        this.mCollapse = Collapse;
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
        com.example.navigation.model.InvoicePaymentItem item = mItem;
        java.lang.Long itemGetAmount = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableContainerLayoutContextItemIsFirstR2DrawableBgDarkGrayRoundedR2DrawableBgLightGray = null;
        int itemIsDarkR1ColorPaymentDarkGrayR1ColorPaymentLightGray = 0;
        long itemGetAmount_1 = 0;
        boolean itemIsFirst = false;
        int itemGetTitle = 0;
        boolean itemIsDark = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the amount is 0, both flags are false and the title id stays 0,
                // so the row takes the bg_light_gray background and the payment_light_gray tint.
                if (item != null) {
                    // read item.amount
                    itemGetAmount = item.getAmount();
                    // safeUnbox turns a null amount into 0 before it reaches the amount formatter.
                    itemGetAmount_1 = ViewDataBinding.safeUnbox(itemGetAmount);
                    // read item.isFirst()
                    itemIsFirst = item.isFirst();
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.isDark()
                    itemIsDark = item.isDark();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsFirst) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsDark) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(containerLayout.context, item.isFirst() ? @drawable/bg_dark_gray_rounded : @drawable/bg_light_gray)
                androidxAppcompatContentResAppCompatResourcesGetDrawableContainerLayoutContextItemIsFirstR2DrawableBgDarkGrayRoundedR2DrawableBgLightGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(containerLayout.getContext(), itemIsFirst ? com.example.navigation.R.drawable.bg_dark_gray_rounded : com.example.navigation.R.drawable.bg_light_gray);
                // read getColorFromResource(containerLayout, item.isDark() ? @color/payment_dark_gray : @color/payment_light_gray)
                itemIsDarkR1ColorPaymentDarkGrayR1ColorPaymentLightGray = getColorFromResource(containerLayout, itemIsDark ? R.color.payment_dark_gray : R.color.payment_light_gray);
        }
        // Example: an item with isFirst true and isDark false gets bg_dark_gray_rounded as its
        // background and payment_light_gray as its tint, because the two flags choose
        // independently.
        if ((dirtyFlags & 0x9L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountAbs(this.amount, itemGetAmount_1);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setAppBackgroundTint(this.containerLayout, itemIsDarkR1ColorPaymentDarkGrayR1ColorPaymentLightGray);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.containerLayout, androidxAppcompatContentResAppCompatResourcesGetDrawableContainerLayoutContextItemIsFirstR2DrawableBgDarkGrayRoundedR2DrawableBgLightGray);
            // itemGetTitle is a string resource id, so the setText(int) overload looks the text up
            // in resources.
            this.titleView.setText(itemGetTitle);
        }
    }
}
