/*
 * Binds a car-tire status screen to its views: a loading indicator, a car image, an update button
 * and text fields for four tire values, a status message and a last-update time. Each setter
 * stores its value, sets its own bit in mDirtyFlags under a lock, notifies observers and requests
 * a rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * bits are set. Bit 0x400 stands for a full rebind and forces every view to refresh. A click on
 * the update icon goes through OnClickListener id 1 to _internalCallbackOnClick, which forwards it
 * to the current CarTiresFragment if one is set.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the shared click wrapper call back into this instance
 * with a source id.
 */
public class FragmentCarTiresBindingImpl extends FragmentCarTiresBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView2;
    /**
     * Starting at -1 sets every bit until the constructor's invalidateAll call replaces the value
     * with 0x400.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to array slots 10 to 15, after the
        // expression-bound slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.topDivider, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.guideline1, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.guideline3, 15);
    }


    public FragmentCarTiresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 covers slots 0 to 15: the ten bound views plus the six views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentCarTiresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.view.View) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
        );
        // Each bound view's tag is reset to null once mapBindings has placed it in the array.
        this.carImg.setTag(null);
        this.ivUpdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.wang.avi.AVLoadingIndicatorView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCarDoorStatusMsg.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTire1.setTag(null);
        this.txtTire2.setTag(null);
        this.txtTire3.setTag(null);
        this.txtTire4.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback180 = new OnClickListener(this, 1);
        // This call must follow the assignment of mCallback180, because the first full rebind
        // attaches that listener to ivUpdate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough here, because every mask in executeBindings
            // includes 0x400, so the next pass refreshes all views.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means at least one change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids are matched one by one, and an unknown id returns false. For id 181 the value is
        // unboxed to boolean, so passing null throws a NullPointerException, and a value of the
        // wrong type throws a ClassCastException.
        if (181 == variableId) {
            setLoading((boolean) variable);
        } else if (313 == variableId) {
            setTiresImageUrl((java.lang.String) variable);
        } else if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedCar.carState.carTires.CarTiresFragmentVM) variable);
        } else if (225 == variableId) {
            setRearRight((java.lang.String) variable);
        } else if (87 == variableId) {
            setFrontLeft((java.lang.String) variable);
        } else if (315 == variableId) {
            setTiresStatusMsg((java.lang.String) variable);
        } else if (88 == variableId) {
            setFrontRight((java.lang.String) variable);
        } else if (314 == variableId) {
            setTiresLastUpdate((java.lang.String) variable);
        } else if (224 == variableId) {
            setRearLeft((java.lang.String) variable);
        } else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.carState.carTires.CarTiresFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // The field is written before the dirty bit is set, so the pass that sees bit 0x1 reads
        // the new value. requestRebind then schedules executeBindings.
        this.mLoading = Loading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setTiresImageUrl(@Nullable java.lang.String TiresImageUrl) {
        this.mTiresImageUrl = TiresImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.carState.carTires.CarTiresFragmentVM Vm) {
        // No dirty bit is set and no notification is sent, so changing vm alone never triggers a
        // rebind, and no binding in executeBindings reads it.
        this.mVm = Vm;
    }

    @Override
    public void setRearRight(@Nullable java.lang.String RearRight) {
        this.mRearRight = RearRight;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    public void setFrontLeft(@Nullable java.lang.String FrontLeft) {
        this.mFrontLeft = FrontLeft;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setTiresStatusMsg(@Nullable java.lang.String TiresStatusMsg) {
        this.mTiresStatusMsg = TiresStatusMsg;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }

    @Override
    public void setFrontRight(@Nullable java.lang.String FrontRight) {
        this.mFrontRight = FrontRight;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setTiresLastUpdate(@Nullable java.lang.String TiresLastUpdate) {
        this.mTiresLastUpdate = TiresLastUpdate;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }

    @Override
    public void setRearLeft(@Nullable java.lang.String RearLeft) {
        this.mRearLeft = RearLeft;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.carState.carTires.CarTiresFragment View) {
        // Bit 0x200 is tested by no block in executeBindings. The click handler reads mView when
        // the click happens, so a new view takes effect on the next click without a rebind.
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so every change report returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released, so a value may be newer than the flag
        // snapshot. The next pass then applies it again.
        boolean loading = mLoading;
        java.lang.String tiresImageUrl = mTiresImageUrl;
        java.lang.String rearRight = mRearRight;
        java.lang.String frontLeft = mFrontLeft;
        java.lang.String tiresStatusMsg = mTiresStatusMsg;
        java.lang.String frontRight = mFrontRight;
        java.lang.String tiresLastUpdate = mTiresLastUpdate;
        java.lang.String rearLeft = mRearLeft;
        com.example.navigation.fragment.connectedCar.carState.carTires.CarTiresFragment view = mView;
        int vmLoadingVmViewGONEVISIBLE = 0;

        // The 0x401 mask matches a loading change or a full rebind. For example, loading true
        // gives VISIBLE, and false gives GONE, so the indicator takes up no layout space.
        if ((dirtyFlags & 0x401L) != 0) {
            if ((dirtyFlags & 0x401L) != 0) {
                if (loading) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }


                // loading ? View.VISIBLE : View.GONE
                vmLoadingVmViewGONEVISIBLE = ((loading) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x402L) != 0) {
            // After setTiresImageUrl sets bit 0x2, only this block and any full-rebind work run,
            // so only carImg reloads its image.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.carImg, tiresImageUrl, null, 0, 0);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The listener never changes, so it is attached only on a full rebind.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivUpdate, mCallback180, null);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.mboundView2.setVisibility(vmLoadingVmViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // Each text view takes one value: the last-update time goes here, and the status
            // message goes to txtDescription. The tires map as front right to txtTire1, front left
            // to txtTire2, rear left to txtTire3 and rear right to txtTire4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDoorStatusMsg, tiresLastUpdate);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, tiresStatusMsg);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTire1, frontRight);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTire2, frontLeft);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTire3, rearLeft);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTire4, rearRight);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.fragment.connectedCar.carState.carTires.CarTiresFragment view = mView;



        // sourceId is not checked because only callback 1 exists. Clicks made before setView, or
        // after setView(null), do nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onUpdateClick();
        }
    }
}
