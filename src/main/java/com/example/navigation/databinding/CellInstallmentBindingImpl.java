/*
 * Binds one installment list cell. The cell is a card with a car image, a car name, a
 * chassis-number line and a status text, all filled from an installment item, plus a card-wide
 * click that forwards to a cell object. The setters store the item or the cell, mark a dirty bit
 * and request a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views they cover. Bit 0x1 marks the cell, 0x2 the item and 0x4 a full invalidation, so item
 * changes refresh the four views while the click listener is attached only on a full pass.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;

public class CellInstallmentBindingImpl extends CellInstallmentBinding  implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x4
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback6;

    public CellInstallmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views into an array indexed 0 to 4, and the private
        // constructor below casts each slot to its view type: slot 0 is the card root and slot 4
        // the status text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellInstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Each bound view's tag is cleared once the view has been mapped into its field, and the
        // root is then tagged with this binding.
        this.carImage.setTag(null);
        this.carName.setTag(null);
        this.chassisNumber.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidation replaces any pending bits with
                // 0x4, which executeBindings accepts both for the item views (mask 0x6) and for
                // the click listener (mask 0x4).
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
        // Ids other than 338 and 118 return false, telling the caller the variable does not belong
        // to this layout; a value of the wrong type fails the cast.
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.InstallmentCell) variable);
        }
        else if (118 == variableId) {
            setInstallment((com.example.navigation.model.uiobject.InstallmentListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.cell.InstallmentCell View) {
        this.mView = View;
        synchronized(this) {
            // The cell is only read when a click arrives, so this bit matches neither mask in
            // executeBindings, and a rebind caused by it alone changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setInstallment(@Nullable com.example.navigation.model.uiobject.InstallmentListItem Installment) {
        this.mInstallment = Installment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the same lock means a setter that runs during this
        // pass marks a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String installmentGetCarImage = null;
        java.lang.String installmentGetStatus = null;
        com.example.navigation.view.cell.InstallmentCell view = mView;
        java.lang.String installmentGetChassisNumber = null;
        com.example.navigation.model.uiobject.InstallmentListItem installment = mInstallment;
        java.lang.String installmentGetCarName = null;
        java.lang.String stringFormat = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all four strings stay null, so the texts are cleared, and the
                // chassis format string is still applied, with a null argument.
                if (installment != null) {
                    // read installment.carImage
                    installmentGetCarImage = installment.getCarImage();
                    // read installment.chassisNumber
                    installmentGetChassisNumber = installment.getChassisNumber();
                    // read installment.status
                    installmentGetStatus = installment.getStatus();
                    // read installment.carName
                    installmentGetCarName = installment.getCarName();
                }


                // read @string/x_chassis_number
                stringFormat = chassisNumber.getResources().getString(R.string.x_chassis_number, installmentGetChassisNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.carImage, installmentGetCarImage, null, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, installmentGetCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chassisNumber, stringFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, installmentGetStatus);
        }
        // Only a full invalidation sets 0x4, so the click listener is attached on the first bind
        // and not again on later item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rootContainer, this.mCallback6, null);
        }
    }
    /**
     * Only one listener, with source id 1, exists here, so sourceId is not examined.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.InstallmentCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        // A tap that arrives before setView, or after setView(null), does nothing.
        if (viewJavaLangObjectNull) {


            view.onClick();
        }
    }

}
