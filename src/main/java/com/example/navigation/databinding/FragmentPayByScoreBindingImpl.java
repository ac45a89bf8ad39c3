/*
 * Drives the pay-by-score screen from three stored values and one fragment, all entered through
 * the setters or setVariable. Each setter ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings swaps the bits out under the lock and applies only the updates whose mask
 * overlaps them. Bit 0x20 marks the first pass, which sets every value and installs the four click
 * listeners once. Taps read mView when they happen, so the fragment can be set before or after the
 * first pass.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds fragment_pay_by_score: the club score, the points to spend (changed by the plus and
 * minus buttons), their value in money (a progress bar while loading) and the pay button,
 * disabled while payLoading.
 */
public class FragmentPayByScoreBindingImpl extends FragmentPayByScoreBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar and the amount field are found by id, into slots 8 and 9. Every other
        // view carries an expression or a listener and is found by its tag.
        sViewsWithIds.put(R.id.trafficPlanToolbar, 8);
        sViewsWithIds.put(R.id.amount, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The progress bar has no field in the base class, so it is kept here.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1123;
    @Nullable
    private final android.view.View.OnClickListener mCallback1124;
    @Nullable
    private final android.view.View.OnClickListener mCallback1125;
    @Nullable
    private final android.view.View.OnClickListener mCallback1126;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPayByScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, which are unpacked by position below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPayByScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // amount comes from slot 9 and the toolbar from slot 8, while slots 1 to 7 hold the bound
        // views. A wrong index would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.txtScore.setTag(null);
        this.btnDecrease.setTag(null);
        this.btnIncrease.setTag(null);
        this.txtScoreConvertedValue.setTag(null);
        // Slot 6 is the progress bar, which exists only as this local field.
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.btnPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1123 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Ids 2, 3 and 4 are attached to btnDecrease, btnIncrease and btnPay in executeBindings.
        mCallback1124 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback1125 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback1126 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        // Sets the flags to the first-pass bit and schedules the first bind; without this call no
        // click listener would ever be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask executeBindings tests (0x28, 0x24, 0x30 and 0x20). A
                // full invalidate therefore refreshes the score text, both visibilities, the pay
                // button and the listeners.
                mDirtyFlags = 0x20L;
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
        if (338 == variableId) {
            setView((com.example.navigation.fragment.payByScore.PayByScoreFragment) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.payByScore.PayByScoreFragmentVM) variable);
        }
        else if (181 == variableId) {
            // Unboxes the value, so null or a non-Boolean throws here, and the same holds for
            // payLoading below.
            setLoading((boolean) variable);
        }
        else if (245 == variableId) {
            setScore((java.lang.String) variable);
        }
        else if (206 == variableId) {
            setPayLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.fragment.payByScore.PayByScoreFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.example.navigation.fragment.payByScore.PayByScoreFragmentVM Vm) {
        // Only stores the model. No expression reads vm, so no bit is set and no rebind is
        // requested.
        this.mVm = Vm;
    }
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // 0x4 meets only the 0x24 mask, so a change to loading refreshes just the two
            // visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setScore(@Nullable java.lang.String Score) {
        this.mScore = Score;
        synchronized(this) {
            // 0x8 meets only the 0x28 mask, so the score text is the only update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setPayLoading(boolean PayLoading) {
        this.mPayLoading = PayLoading;
        synchronized(this) {
            // 0x10 meets only the 0x30 mask and changes only btnPay.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(206);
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
        // The values are read after the lock is released. A setter that runs now still sets its
        // bit, which causes another pass.
        boolean loading = mLoading;
        java.lang.String score = mScore;
        boolean payLoading = mPayLoading;
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs when score changed or on the first pass; for example, flags 0x8 give 0x8 & 0x28
            // = 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScore, score);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Exactly one of the two views is visible at a time. With loading true and flags 0x4,
            // 0x4 & 0x24 = 0x4, so the text goes GONE and mboundView6 becomes VISIBLE. With
            // loading false the two swap.
            this.txtScoreConvertedValue.setVisibility(!loading ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView6.setVisibility(loading ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A disabled button does not report clicks, so onPaymentClicked is not reached while
            // payLoading is true.
            this.btnPay.setEnabled(!payLoading);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on the first pass. The listener objects never change, and each one looks
            // up the fragment when tapped.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback1123, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnDecrease, mCallback1124, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnIncrease, mCallback1125, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnPay, mCallback1126, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mView to a local and checks it before the call. A tap with no fragment
        // set is ignored, and a concurrent setView(null) cannot fail mid-call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.payByScore.PayByScoreFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.payByScore.PayByScoreFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Changing the amount is left to the fragment; nothing in this class touches
                    // score or the amount field.
                    view.decreaseAmount();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.payByScore.PayByScoreFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.increaseAmount();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.payByScore.PayByScoreFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onPaymentClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): vm
        flag 2 (0x4L): loading
        flag 3 (0x8L): score
        flag 4 (0x10L): payLoading
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
