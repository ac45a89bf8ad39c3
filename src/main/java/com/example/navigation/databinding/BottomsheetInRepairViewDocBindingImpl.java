/*
 * Binds a bottom sheet layout of two images, a title text and a button to three variables: a title
 * string, an image string and an InRepairViewDocBottomSheet. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose inputs changed. All three clickable views
 * go through OnClickListener stubs numbered 1 to 3 into _internalCallbackOnClick, which calls
 * hide() on the current view object if one is set.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.inRepair.InRepairViewDocBottomSheet;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public class BottomsheetInRepairViewDocBindingImpl extends BottomsheetInRepairViewDocBinding implements OnClickListener.Listener {

    /**
     * Both are null, so the layout has no included layouts and no id-to-slot table for
     * mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    private final MaterialButton mboundView4;
    // listeners
    private final View.OnClickListener mCallback131;
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback130;

    public BottomsheetInRepairViewDocBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the size of the bindings array; the private constructor casts slots 0 to 4 into
        // their fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomsheetInRepairViewDocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        // Tags are cleared once each view has been taken from the bindings array into its field.
        this.iv.setTag(null);
        this.ivLocation.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new OnClickListener(this, 2);
        mCallback132 = new OnClickListener(this, 3);
        mCallback130 = new OnClickListener(this, 1);
        // Runs after the listeners exist, because the first executeBindings pass attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of every mask in executeBindings, so a full
                // invalidation reruns all bindings, and this also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 316, 112 and 338 select title, img and view. Any other id returns false, and a value
        // of the wrong type throws ClassCastException.
        if (316 == variableId) {
            setTitle((String) variable);
        }
        else if (112 == variableId) {
            setImg((String) variable);
        }
        else if (338 == variableId) {
            setView((InRepairViewDocBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(String Title) {
        // Bit layout of mDirtyFlags: 0x1 title, 0x2 img, 0x4 view, 0x8 full invalidation.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(316);
        // The view is not touched here; the new text reaches tvTitle on the next executeBindings
        // pass.
        super.requestRebind();
    }
    @Override
    public void setImg(String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setView(InRepairViewDocBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so this binding never rebinds from a field change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        String img = mImg;
        InRepairViewDocBottomSheet view = mView;
        // 0xa is the img bit plus the full bit. After only setImg, 0x2 & 0xa = 0x2 reloads the
        // image with ic_document as the placeholder, while 0x2 & 0x9 = 0 leaves the title alone.
        // The view bit 0x4 matches no mask, since clicks read mView when they fire.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapterUtils.setImageUrl(this.iv, img, AppCompatResources.getDrawable(iv.getContext(), R.drawable.ic_document), 0, 0);
        }
        // Click listeners do not depend on any variable, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapterUtils.setOnClick(this.iv, mCallback131, null);
            BindingAdapterUtils.setOnClick(this.ivLocation, mCallback130, null);
            BindingAdapterUtils.setOnClick(this.mboundView4, mCallback132, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every case reads mView at click time; while it is null, a click does nothing.
        switch(sourceId) {
            case 1: {
                boolean viewJavaLangObjectNull = false;
                InRepairViewDocBottomSheet viewRootView = mView;

                viewJavaLangObjectNull = (viewRootView) != (null);
                if (viewJavaLangObjectNull) {
                    viewRootView.hide();
                }
                break;
            }
            case 2: {
                boolean viewJavaLangObjectNull = false;
                InRepairViewDocBottomSheet viewRootView = mView;

                viewJavaLangObjectNull = (viewRootView) != (null);
                if (viewJavaLangObjectNull) {
                    viewRootView.hide();
                }
                break;
            }
            case 3: {
                boolean viewJavaLangObjectNull = false;
                InRepairViewDocBottomSheet viewRootView = mView;

                viewJavaLangObjectNull = (viewRootView) != (null);
                if (viewJavaLangObjectNull) {
                    viewRootView.hide();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
