/*
 * Pushes the six bindable values of the service reminder cell into its views and turns clicks on
 * three views into calls on the attached ServiceReminderCell. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose masks match. The bit 0x40 marks a full
 * refresh: invalidateAll sets it, every mask in executeBindings includes it, and it alone installs
 * the click listeners. Clicks arrive in _internalCallbackOnClick keyed by the source id each
 * listener was built with.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class CellServiceReminderBindingImpl extends CellServiceReminderBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // card_service is found by its id and lands in slot 8 of the nine-slot array that
        // mapBindings fills. It is the only field view that executeBindings never updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_service, 8);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback384;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id it was built with. All
     * three are created once in the constructor and reused on every full refresh.
     */
    private final android.view.View.OnClickListener mCallback383;
    private final android.view.View.OnClickListener mCallback385;

    public CellServiceReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CellServiceReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root lyReminder. Zero local fields are passed because no observable object
        // is watched, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each bound view, then setRootTag marks
        // the root view with this binding.
        this.btnAdd.setTag(null);
        this.imgService.setTag(null);
        this.indicator.setTag(null);
        this.indicatorKm.setTag(null);
        this.lyReminder.setTag(null);
        this.txtPercentNumber.setTag(null);
        this.txtRemainedKm.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback384 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback383 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback385 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        // The listeners must exist before this call, because the first pass it triggers through
        // the 0x40 bit hands them to setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single 0x40 bit is enough because every mask in
                // executeBindings includes it, so all views refresh even though no variable bit is
                // set.
                mDirtyFlags = 0x40L;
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
        // Ids are matched against the same constants each setter passes to notifyPropertyChanged,
        // and an unknown id changes nothing and returns false. The value for id 210 is cast to
        // Integer and unboxed into an int, so it must not be null.
        if (211 == variableId) {
            setPercentTxt((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setDisabled((java.lang.Boolean) variable);
        }
        else if (210 == variableId) {
            setPercent((java.lang.Integer) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.ServiceReminderCell) variable);
        }
        else if (229 == variableId) {
            setRemainedText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPercentTxt(@Nullable String PercentTxt) {
        this.mPercentTxt = PercentTxt;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings reading and clearing it at the
            // same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setDisabled(@Nullable Boolean Disabled) {
        this.mDisabled = Disabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setPercent(int Percent) {
        this.mPercent = Percent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.ServiceReminderCell View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setRemainedText(@Nullable String RemainedText) {
        this.mRemainedText = RemainedText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // sets a fresh bit for another pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String percentTxt = mPercentTxt;
        java.lang.Boolean disabled = mDisabled;
        int percent = mPercent;
        java.lang.String title = mTitle;
        com.example.navigation.view.cell.ServiceReminderCell view = mView;
        java.lang.String remainedText = mRemainedText;
        float disabledViewAlpha = 0.0f;
        boolean disabledJavaLangBoolean = false;

        // Runs when disabled changed or on a full refresh. safeUnbox turns a null Boolean into
        // false, so null gives alpha 1.0, while disabled = true gives 0.5 and the six views below
        // are drawn half transparent.
        if ((dirtyFlags & 0x42L) != 0) {

                    // read disabled?
                    disabledJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(disabled);
                if((dirtyFlags & 0x42L) != 0) {
                    if(disabledJavaLangBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read disabled? ? 0.5f : 1.0f
                disabledViewAlpha = ((disabledJavaLangBoolean) ? (0.5f) : (1.0f));
        }

        if ((dirtyFlags & 0x44L) != 0) {

            // Both progress indicators receive the same percent, passed through unchanged with no
            // clamping here.
            this.indicator.setProgress(percent);
            this.indicatorKm.setProgress(percent);
        }
        // Only a full refresh attaches the click listeners, since no setter sets 0x40. Replacing
        // mView later needs no rebind for clicks, because the callbacks read mView at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnAdd, this.mCallback385, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.indicator, this.mCallback383, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.txtPercentNumber, this.mCallback384, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Alpha is applied only when the build SDK level is 11 or higher. btnAdd and
            // cardService are never dimmed.
            if(getBuildSdkInt() >= 11) {

                this.imgService.setAlpha(disabledViewAlpha);
                this.indicator.setAlpha(disabledViewAlpha);
                this.indicatorKm.setAlpha(disabledViewAlpha);
                this.txtPercentNumber.setAlpha(disabledViewAlpha);
                this.txtRemainedKm.setAlpha(disabledViewAlpha);
                this.txtTitle.setAlpha(disabledViewAlpha);
            }
        }
        // Each text view updates when its own bit or 0x40 is set. For example, setTitle sets 0x8,
        // which matches only the 0x48 mask, so the percent and remaining texts are left alone.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPercentNumber, percentTxt);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRemainedKm, remainedText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
    }
    // callback impls: 1 = indicator, 2 = txtPercentNumber, 3 = btnAdd
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 2 both call onPercentClicked, so tapping the indicator or the percent text
        // does the same thing. With no ServiceReminderCell set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.navigation.view.cell.ServiceReminderCell view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onPercentClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.example.navigation.view.cell.ServiceReminderCell view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onPercentClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.example.navigation.view.cell.ServiceReminderCell view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onAddClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PercentTxt
        flag 1 (0x2L): disabled
        flag 2 (0x4L): percent
        flag 3 (0x8L): title
        flag 4 (0x10L): view
        flag 5 (0x20L): remainedText
        flag 6 (0x40L): null
        flag 7 (0x80L): disabled? 0.5f : 1.0f (false)
        flag 8 (0x100L): disabled? 0.5f : 1.0f (true)
    flag mapping end*/
}
