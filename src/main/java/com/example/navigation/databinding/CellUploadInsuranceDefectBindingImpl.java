/*
 * Binds an upload cell whose root is a card holding an image and a status text, loading an image
 * URL into the image and sending image taps to a cell object. Each setter stores its variable, ORs
 * a bit into mDirtyFlags under the lock and requests a rebind. executeBindings later takes and
 * clears those bits and runs only the branches whose mask they hit. The item and cell reach no
 * view; the tap callback reads them when it fires, so the latest values set are the ones used.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class CellUploadInsuranceDefectBindingImpl extends CellUploadInsuranceDefectBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the status view is looked up by id, landing in bindings[2]; the card and image are
        // found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback445;

    public CellUploadInsuranceDefectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellUploadInsuranceDefectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imgItem.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback445 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones starting flags with 0x8, so the first pass loads the
        // image and attaches the tap listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending variable bits, which loses nothing because
                // both branches of executeBindings also fire on 0x8.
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
        if (113 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setItem((com.example.navigation.model.response.emdad.UploadResponse) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.UploadInsuranceDefectCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.example.navigation.model.response.emdad.UploadResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, nor setView's 0x4, so this rebind changes
            // no view; the new item is used at the next tap, when the callback reads mItem.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.UploadInsuranceDefectCell View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this never reports a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setter running during this pass leaves
            // its bit for a later pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgUrl = mImgUrl;
        com.example.navigation.model.response.emdad.UploadResponse item = mItem;
        com.example.navigation.view.cell.UploadInsuranceDefectCell view = mView;

        // Mask 0x9 fires on a URL change (0x1) or a full rebind (0x8); after setImgUrl alone the
        // flags are 0x1, so the image reloads while the 0x8 listener branch below is skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.imgItem, imgUrl, null, 0, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback445 carries source id 1 and forwards each tap to _internalCallbackOnClick;
            // it is attached only on a full rebind.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.imgItem, mCallback445, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.example.navigation.model.response.emdad.UploadResponse item = mItem;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.view.cell.UploadInsuranceDefectCell view = mView;



        // A null cell makes the tap do nothing; the item is passed unchecked, so showPreview may
        // receive null.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.showPreview(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
