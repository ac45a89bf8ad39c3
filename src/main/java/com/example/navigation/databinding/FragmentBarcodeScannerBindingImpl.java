/*
 * Binds the barcode scanner screen so that a tap on its back icon calls the fragment's
 * onBackClick. Nothing is observed: executeBindings only attaches that click listener after a full
 * invalidate, and the click handler reads the fragment at the moment of the click. The model can
 * be set but is only stored.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentBarcodeScannerBindingImpl extends FragmentBarcodeScannerBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scanner view has an id but no binding expression, so it gets the fixed slot 2; slot
        // 0 is the root and slot 1 is the back icon.
        sViewsWithIds.put(R.id.scannerView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;

    public FragmentBarcodeScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, back icon and scanner view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBarcodeScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, because nothing in this layout is watched; for the same
        // reason onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (me.dm7.barcodescanner.zxing.ZXingScannerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewScannerIcBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback298 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests, so this bit alone attaches the
                // click listener again.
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
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.trafficfine.barcode_scanner.BarcodeScannerVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.trafficfine.barcode_scanner.BarcodeScannerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.fragment.trafficfine.barcode_scanner.BarcodeScannerVM Vm) {
        // Only stores the model. It sets no dirty bit and requests no rebind, because no binding
        // here reads it.
        this.mVm = Vm;
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.trafficfine.barcode_scanner.BarcodeScannerFragment View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings never tests bit 0x2; the fragment matters only when a click arrives.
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
        com.example.navigation.fragment.trafficfine.barcode_scanner.BarcodeScannerFragment view = mView;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, that is after invalidateAll, because the listener
            // depends on no variable.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.viewScannerIcBack, this.mCallback298, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.fragment.trafficfine.barcode_scanner.BarcodeScannerFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;


        // With no fragment set, the click is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
