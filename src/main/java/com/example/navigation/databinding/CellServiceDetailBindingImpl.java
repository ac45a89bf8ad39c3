/*
 * Binds a ServiceDetail row to a radio icon, a name and three formatted amounts, and reports row
 * clicks to the ServiceDetailCell's onItemClick function with the current detail. setDetail ORs
 * bit 0x1 into mDirtyFlags, setView ORs 0x4 and invalidateAll sets 0x8. Each of these requests a
 * rebind. executeBindings clears the bits, then rebinds the detail views when 0x1 or 0x8 is set.
 * The click listener and line-over style are applied only on 0x8. setService only stores its
 * value; it marks no bit and requests no rebind.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellServiceDetailBindingImpl extends CellServiceDetailBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two price-title views have no binding tag, so they are found by id and fill slots 6
        // and 7 of the eight-slot array.
        sViewsWithIds.put(R.id.txt_part_price_title, 6);
        sViewsWithIds.put(R.id.txt_wage_price_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback500;

    public CellServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root layout, slots 1 to 5 hold tagged views and slots 6 and 7
        // hold the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CellServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameters. Slot 6 comes before slot 5
        // here, so the third and fourth price views are passed in that order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Each bound view's binding tag is cleared once the view has been mapped.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        this.txtPartPrice.setTag(null);
        this.txtPartPriceOff.setTag(null);
        this.txtWagePrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback500 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every check in executeBindings uses a mask containing 0x8 (0x9 or 0x8), so this
                // single bit rebinds everything.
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
        // Id 49 routes to setDetail, 252 to setService and 338 to setView. Any other id returns
        // false and changes nothing.
        if (49 == variableId) {
            setDetail((com.example.navigation.model.response.emdad.ServiceDetail) variable);
        }
        else if (252 == variableId) {
            setService((com.example.navigation.model.response.emdad.LocalService) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.ServiceDetailCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.example.navigation.model.response.emdad.ServiceDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x9, so the next pass rereads every detail field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setService(@Nullable com.example.navigation.model.response.emdad.LocalService Service) {
        // No dirty bit and no rebind: a new service has no visible effect until something else
        // triggers a pass.
        this.mService = Service;
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.ServiceDetailCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is not in any mask of executeBindings; the click handler reads mView at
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
            dirtyFlags = mDirtyFlags;
            // The bits are snapshot and cleared under the lock, so bits set by a concurrent setter
            // remain for the next pass.
            mDirtyFlags = 0;
        }
        long itemDetailPrice = 0;
        boolean itemDetailChecked = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableImgContextItemDetailCheckedR0DrawableIcRadioOnR0DrawableIcRadioOff = null;
        long itemDetailFinalPrice = 0;
        java.lang.String itemDetailName = null;
        long itemDetailPartActivityFinalPrice = 0;
        int viewGoneViewVisible = 0;
        int itemDetailDiscountAmount = 0;
        com.example.navigation.view.cell.ServiceDetailCell view = mView;
        com.example.navigation.model.response.emdad.ServiceDetail detail = mDetail;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null detail leaves the defaults: unchecked radio icon, null name, zero amounts
                // and a discount amount of 0, which hides the original price.
                if (detail != null) {
                    // read detail.price
                    itemDetailPrice = detail.getPrice();
                    // read detail.checked
                    itemDetailChecked = detail.getChecked();
                    // read detail.finalPrice
                    itemDetailFinalPrice = detail.getFinalPrice();
                    // read detail.name
                    itemDetailName = detail.getName();
                    // read detail.partActivityFinalPrice
                    itemDetailPartActivityFinalPrice = detail.getPartActivityFinalPrice();
                    // read detail.discountAmount
                    itemDetailDiscountAmount = detail.getDiscountAmount();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDetailChecked) {
                        // These branch bits live only in the local copy, and no later check reads
                        // them.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read androidxAppcompatContentResResourcesGetDrawable(imgContext, itemDetailChecked ? R.drawable.ic_radio_on : R.drawable.ic_radio_off)
                androidxAppcompatContentResResourcesGetDrawableImgContextItemDetailCheckedR0DrawableIcRadioOnR0DrawableIcRadioOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(img.getContext(), itemDetailChecked ? R.drawable.ic_radio_on : R.drawable.ic_radio_off);


            // read detail.discountAmount > 0
            boolean itemDetailDiscountAmountGt0 = (itemDetailDiscountAmount) > (0);
            if((dirtyFlags & 0x9L) != 0) {
                // For example, a discountAmount of 150 makes the struck original price VISIBLE,
                // while 0 or a negative amount makes it GONE.
                if(itemDetailDiscountAmountGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read if (detail.discountAmount > 0) { View.VISIBLE} else { View.GONE }
                viewGoneViewVisible = itemDetailDiscountAmountGt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.img, androidxAppcompatContentResResourcesGetDrawableImgContextItemDetailCheckedR0DrawableIcRadioOnR0DrawableIcRadioOff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemDetailName);
            // txtPartPrice shows finalPrice, txtPartPriceOff shows the undiscounted price and
            // txtWagePrice shows partActivityFinalPrice. For example, price 500 with finalPrice
            // 400 and discountAmount 100 shows 400 with 500 beside it.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.txtPartPrice, itemDetailFinalPrice);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.txtPartPriceOff, itemDetailPrice);
            this.txtPartPriceOff.setVisibility(viewGoneViewVisible);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.txtWagePrice, itemDetailPartActivityFinalPrice);
        }
        // The listener and the line-over style on txtPartPriceOff depend on no variable, so they
        // are set only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView0, mCallback500, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setLineOverText(this.txtPartPriceOff, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.ServiceDetailCell view = mView;
        // detail
        com.example.navigation.model.response.emdad.ServiceDetail detail = mDetail;
        // view.onItemClick != null
        boolean viewOnItemClickJavaLangObjectNull = false;
        // view.onItemClick
        kotlin.jvm.functions.Function1<com.example.navigation.model.response.emdad.ServiceDetail, kotlin.Unit> viewOnItemClick = null;
        // view != null
        boolean viewJavaLangObjectNull = false;


        // view != null
        viewJavaLangObjectNull = (view) != (null);
        // A null view makes the click a no-op.
        if (viewJavaLangObjectNull) {




            // onItemClick is a Kotlin Function1 taking a ServiceDetail. It is read at click time,
            // so a function assigned after binding is still used.
            viewOnItemClick = view.getOnItemClick();

            viewOnItemClickJavaLangObjectNull = (viewOnItemClick) != (null);
            // A null function is skipped. The detail passed to it may itself be null if none was
            // set.
            if (viewOnItemClickJavaLangObjectNull) {
                // view.onItemClick.invoke(detail)


                viewOnItemClick.invoke(detail);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
