/*
 * Binds a comment bottom sheet: a location icon and a button send clicks to the bound sheet
 * object, and a description edit text shows a text variable and feeds edits back into it. Each
 * setter raises a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears
 * those bits to decide which views to touch. Clicks reach _internalCallbackOnClick through two
 * listener objects tagged 1 and 2.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetCommentBindingImpl extends BottomsheetCommentBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title has no binding expression, so it is found only by id and stored at slot 4 of
        // the 5-slot array from mapBindings; slots 0 to 3 are the root, icon, edit text and button
        // cast below.
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback109;

    public BottomsheetCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomsheetCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.ivLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Sets the all-bit 0x4, replacing the field's all-ones starting value, so the first
        // executeBindings installs the listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone already satisfies both masks tested in
                // executeBindings, so earlier bits add nothing.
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
        // 338 selects the view and 307 the text; any other id changes nothing and returns false.
        if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.comment.CommentBottomSheet) variable);
        }
        else if (307 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.comment.CommentBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // Neither mask tested in executeBindings (0x4, 0x6) includes 0x1, so a new sheet
            // updates no view; _internalCallbackOnClick reads mView fresh, so the new sheet takes
            // effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next executeBindings copies this text into
            // tvDescription.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.bottomsheet.comment.CommentBottomSheet view = mView;
        java.lang.String text = mText;

        // Runs only on the first pass or after invalidateAll, attaching both click listeners and
        // the inverse text listener once.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivLocation, mCallback108, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView3, mCallback109, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDescriptionandroidTextAttrChanged);
        }
        // Example: after setText alone the flags are 0x2, and 0x2 & 0x6 is 2, so only the text is
        // pushed; after setView alone they are 0x1, and nothing in this method runs.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, text);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.bottomsheet.comment.CommentBottomSheet view = mView;



        switch(sourceId) {
            case 1: {
                // A null view, as before setView is called, turns the click into a no-op.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.hide();
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.confirm();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of text: push the edited text back into the binding variable
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDescription);

            setText(((java.lang.String) (textString)));
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
