/*
 * Keeps a dialog's views in step with three values: a new-version flag, a current-version string
 * and a features string. Each of the three setters stores its value, sets one bit in mDirtyFlags
 * under the instance lock and asks for a rebind. executeBindings later takes and clears those bits
 * in one locked step, then updates only the views whose inputs changed. The flag sets the
 * visibility of four views together, the version string is formatted into a resource string for
 * the title, and the features string goes straight into a text view. The dialog reference is
 * stored but never read here.
 */
package com.example.navigation.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class DialogFragmentAppVersionLogBindingImpl extends DialogFragmentAppVersionLogBinding {

    /**
     * Both tables stay null, so mapBindings gets no include table and no id-to-slot table for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showNewVersion = mShowNewVersion;
        java.lang.String CurrentVersion = mCurrentVersion;
        java.lang.String versionFeatures = mVersionFeatures;
        int androidXBooleanGoneShowNewVersionJavaLangObjectNullInt = 0;
        java.lang.String javaLangStringAndroidContentResResourcesStringTextView4GetResourcesAndroidxDatabindingViewDataBindingSafeUnboxCurrentVersionAndroidResourcesStringCurrentVersionFeatures = null;

        // Mask 0x11 is the showNewVersion bit (0x1) or the invalidate-all bit (0x10), so
        // visibility is recomputed after the flag changes or after invalidateAll.
        if ((dirtyFlags & 0x11L) != 0) {
                if((dirtyFlags & 0x11L) != 0) {
                    // Example: true gives 0 (View.VISIBLE) and false gives 8 (View.GONE), so the
                    // views disappear and take no layout space.
                    if(showNewVersion) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read showNewVersion ? View.VISIBLE : View.GONE
                androidXBooleanGoneShowNewVersionJavaLangObjectNullInt = ((showNewVersion) ? (0) : (8));
        }
        // Mask 0x12 is the CurrentVersion bit (0x2) or invalidate-all (0x10); the title text comes
        // from the title view's own resources, with CurrentVersion as the format argument.
        if ((dirtyFlags & 0x12L) != 0) {
                // read @string/current_version_features formatted with CurrentVersion
                javaLangStringAndroidContentResResourcesStringTextView4GetResourcesAndroidxDatabindingViewDataBindingSafeUnboxCurrentVersionAndroidResourcesStringCurrentVersionFeatures = txtVersionFeaturesTitle.getResources().getString(R.string.current_version_features, CurrentVersion);
        }
        // Mask 0x18 is the versionFeatures bit (0x8) or invalidate-all (0x10); the string is
        // passed on unchanged.
        java.lang.String textViewAndroidTextAndroidContentResResourcesStringTextView4GetResourcesAndroidxDatabindingViewDataBindingSafeUnboxCurrentVersionAndroidResourcesStringCurrentVersionFeatures = null;
        if ((dirtyFlags & 0x18L) != 0) {
                // read versionFeatures
                textViewAndroidTextAndroidContentResResourcesStringTextView4GetResourcesAndroidxDatabindingViewDataBindingSafeUnboxCurrentVersionAndroidResourcesStringCurrentVersionFeatures = versionFeatures;
        }
        // All four views share one computed value, so they always show or hide together.
        if ((dirtyFlags & 0x11L) != 0) {
            this.imgIcon.setVisibility(androidXBooleanGoneShowNewVersionJavaLangObjectNullInt);
            this.recyclerStores.setVisibility(androidXBooleanGoneShowNewVersionJavaLangObjectNullInt);
            this.txtDescription.setVisibility(androidXBooleanGoneShowNewVersionJavaLangObjectNullInt);
            this.txtTitle.setVisibility(androidXBooleanGoneShowNewVersionJavaLangObjectNullInt);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFeatures, textViewAndroidTextAndroidContentResResourcesStringTextView4GetResourcesAndroidxDatabindingViewDataBindingSafeUnboxCurrentVersionAndroidResourcesStringCurrentVersionFeatures);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVersionFeaturesTitle, javaLangStringAndroidContentResResourcesStringTextView4GetResourcesAndroidxDatabindingViewDataBindingSafeUnboxCurrentVersionAndroidResourcesStringCurrentVersionFeatures);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showNewVersion
        flag 1 (0x2L): CurrentVersion
        flag 2 (0x4L): view
        flag 3 (0x8L): versionFeatures
        flag 4 (0x10L): null
        flag 5 (0x20L): showNewVersion ? View.VISIBLE : View.GONE
        flag 6 (0x40L): showNewVersion ? View.VISIBLE : View.GONE
    flag mapping end*/

    public DialogFragmentAppVersionLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0 and six views at 1–6, which the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentAppVersionLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, matching onFieldChange,
        // which always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Tags are cleared once each view is held in a field, so they do not stay on the views.
        this.imgIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerStores.setTag(null);
        this.txtDescription.setTag(null);
        this.txtFeatures.setTag(null);
        this.txtTitle.setTag(null);
        this.txtVersionFeaturesTitle.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Requests a full first pass, so the views get values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including right after construction, when the flags
            // start as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing.
        if (279 == variableId) {
            setShowNewVersion((boolean) variable);
        }
        else if (40 == variableId) {
            setCurrentVersion((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.dialog.AppVersionLogDialog) variable);
        }
        else if (337 == variableId) {
            setVersionFeatures((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the bit without comparing against the old value, so passing the same value again still
     * schedules a pass.
     */
    public void setShowNewVersion(boolean ShowNewVersion) {
        this.mShowNewVersion = ShowNewVersion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    public void setCurrentVersion(@Nullable java.lang.String CurrentVersion) {
        this.mCurrentVersion = CurrentVersion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, sends no notification and requests no
     * rebind.
     */
    public void setView(@Nullable com.example.navigation.dialog.AppVersionLogDialog View) {
        this.mView = View;
    }
    public void setVersionFeatures(@Nullable java.lang.String VersionFeatures) {
        this.mVersionFeatures = VersionFeatures;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }

    /**
     * No fields are observed, so there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
