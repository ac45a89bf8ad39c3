/*
 * Binds one text view that shows a rating question. The question supplies the text, plus a
 * background and a text color that it computes from the root's context. A click on the text hands
 * the current question to a RateCell. Setters set bits in mDirtyFlags, and executeBindings reads
 * and clears them to decide whether to restyle the text (question changed or full invalidate) and
 * whether to attach the click listener (full invalidate only).
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.generated.callback.OnClickListener;

public class CellRateBindingImpl extends CellRateBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback418;

    public CellRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is needed: the root, which is the text view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CellRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets no view fields, so the text view is kept locally as mboundView0.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback418 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 triggers both the listener binding and, through the 0x6 mask, the first text
                // and style write.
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
        // Unknown ids return false. The view id sets 0x1 and the question id sets 0x2.
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.RateCell) variable);
        }
        else if (222 == variableId) {
            setQuestion((com.example.navigation.model.response.emdad.RatingQuestion) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.example.navigation.view.cell.RateCell View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Storing a new question sets 0x2, which is part of the 0x6 mask that restyles the text.
     */
    public void setQuestion(@Nullable com.example.navigation.model.response.emdad.RatingQuestion Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(222);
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
        // field variables
        final com.example.navigation.view.cell.RateCell view = mView;
        final com.example.navigation.model.response.emdad.RatingQuestion question = mQuestion;
        // variables
        android.graphics.drawable.Drawable questionGetItemBackgroundRootContext = null;
        java.lang.String questionQuestion = null;
        int questionGetItemTextColorRootContext = 0;

        // 0x6 is the question bit 0x2 or 0x4. With a null question, the text and background stay
        // null and the color stays 0, which as an ARGB int is fully transparent.
        if ((dirtyFlags & 0x6L) != 0) {
                if (question != null) {
                    // read question.getItemBackground(getRoot().getContext())
                    questionGetItemBackgroundRootContext = question.getItemBackground(getRoot().getContext());
                    // read question.question
                    questionQuestion = question.getQuestion();
                    // read question.getItemTextColor(getRoot().getContext())
                    questionGetItemTextColorRootContext = question.getItemTextColor(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, questionQuestion);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, questionGetItemBackgroundRootContext);
            this.mboundView0.setTextColor(questionGetItemTextColorRootContext);
        }
        // The click listener is attached only when 0x4 is set, so changing the question doesn't
        // reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView0, mCallback418, null);
        }
    }

    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.RateCell view = mView;
        // question
        com.example.navigation.model.response.emdad.RatingQuestion question = mQuestion;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // The question is read when the click happens, so the RateCell receives the currently
        // bound question. Without a view, the click is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.onClick(question);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): question
        flag 2 (0x4L): null
    flag mapping end*/
}
