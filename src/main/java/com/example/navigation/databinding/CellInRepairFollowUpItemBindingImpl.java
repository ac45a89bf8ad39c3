/*
 * Fills seven key-value rows in the follow-up item card from an
 * InRepairFollowUpMessageItemResponse: identifier, date, submitter, person name, full name, type
 * and reasons. setFollowUpItem stores the item, raises the 0x1 flag and requests a rebind.
 * executeBindings then copies the item's getters into locals and passes each one, with a label
 * string read from that row's own resources, to KeyValueViewKt.setData. The 0x4 flag, set by
 * invalidateAll from the constructor, also runs a one-time setIcon call on every row. The flags
 * live in one long that is read and written under synchronized(this).
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellInRepairFollowUpItemBindingImpl extends CellInRepairFollowUpItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // txt_description has an id but no expression, so it takes slot 8, after the seven rows in
        // slots 1 to 7.
        sViewsWithIds.put(R.id.txt_description, 8);
    }
    // views
    @NonNull
    private final com.example.navigation.view.KeyValueView mboundView1;
    @NonNull
    private final com.example.navigation.view.KeyValueView mboundView2;
    @NonNull
    private final com.example.navigation.view.KeyValueView mboundView3;
    @NonNull
    private final com.example.navigation.view.KeyValueView mboundView4;
    @NonNull
    private final com.example.navigation.view.KeyValueView mboundView5;
    @NonNull
    private final com.example.navigation.view.KeyValueView mboundView6;
    @NonNull
    private final com.example.navigation.view.KeyValueView mboundView7;

    public CellInRepairFollowUpItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: 0 is the root card, 1 to 7 the key-value rows, and 8 the
        // description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CellInRepairFollowUpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The rows are cast from slots 1 to 7 in order, and each tag is cleared once the view has
        // been found.
        this.mboundView1 = (com.example.navigation.view.KeyValueView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.navigation.view.KeyValueView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.navigation.view.KeyValueView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.navigation.view.KeyValueView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.example.navigation.view.KeyValueView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.example.navigation.view.KeyValueView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.example.navigation.view.KeyValueView) bindings[7];
        this.mboundView7.setTag(null);
        // rootContainer is the card from slot 0, assigned by the parent constructor, so it can
        // only be untagged after super returns.
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4 alone; because 0x5 includes 0x4, the
                // first pass runs both the icon block and the data block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Non-zero flags mean a rebind is still owed; executeBindings resets them to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these two returns false and leaves every variable as it was.
        if (83 == variableId) {
            setFollowUpItem((com.example.navigation.model.response.InRepairFollowUpMessageItemResponse) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.InRepairFollowUpItemCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before 0x1 is raised, so the rebind requested here reads the new value,
     * and notifyPropertyChanged informs listeners of this binding.
     */
    public void setFollowUpItem(@Nullable com.example.navigation.model.response.InRepairFollowUpMessageItemResponse FollowUpItem) {
        this.mFollowUpItem = FollowUpItem;
        synchronized(this) {
            // 0x1 alone reruns only the setData block and leaves the icons alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.view.cell.InRepairFollowUpItemCell View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the parent constructor was given 0 local fields, so there are no observed
        // fields to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called during this pass
            // raises bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps every row on the same item, even if setFollowUpItem runs
        // during the pass.
        com.example.navigation.model.response.InRepairFollowUpMessageItemResponse followUpItem = mFollowUpItem;
        java.lang.String androidStringMboundView2ResourcesGetStringIdDateMboundView5ResourcesGetStringIdFullNameMboundView3ResourcesGetStringIdSubmitter = null;
        java.lang.String androidStringMboundView6ResourcesGetStringIdTypeOfMboundView7ResourcesGetStringIdReason = null;
        java.lang.String androidStringMboundView4ResourcesGetStringIdPersonNameMboundView1ResourcesGetStringIdIdentifier = null;
        java.lang.String androidStringMboundView1ResourcesGetStringIdIdentifier = null;
        java.lang.String followUpItemPersonFullName = null;
        java.lang.String followUpItemType = null;
        java.lang.String followUpItemCreatedBy = null;
        // These defaults stay when the item is null: every string row gets null and the identifier
        // row gets 0.
        long followUpItemId = 0;
        java.lang.String androidStringMboundView2ResourcesGetStringIdDate = null;
        java.lang.String followUpItemCreatedAt = null;
        java.lang.String followUpItemPersonName = null;
        java.lang.String followUpItemReasons = null;

        // Example: after setFollowUpItem(null) the flags are 0x1; 0x1 & 0x5 is non-zero, the null
        // check skips the getters, and the rows below are reset to the defaults.
        if ((dirtyFlags & 0x5L) != 0) {



                // The getters run only for a non-null item, and each one fills its own local, so
                // their order here does not matter.
                if (followUpItem != null) {
                    // read followUpItem.createdBy
                    followUpItemCreatedBy = followUpItem.getCreatedBy();
                    // read followUpItem.id
                    followUpItemId = followUpItem.getId();
                    // read followUpItem.personName
                    followUpItemPersonName = followUpItem.getPersonName();
                    // read followUpItem.createdAt
                    followUpItemCreatedAt = followUpItem.getCreatedAt();
                    // read followUpItem.personFullName
                    followUpItemPersonFullName = followUpItem.getPersonFullName();
                    // read followUpItem.reasons
                    followUpItemReasons = followUpItem.getReasons();
                    // read followUpItem.type
                    followUpItemType = followUpItem.getType();
                }
        }

        // 0x4 comes only from invalidateAll; a later pass with flags 0x1 gives 0x1 & 0x4 = 0, so
        // the icons are set only once.
        if ((dirtyFlags & 0x4L) != 0) {

            // Every row gets the same arguments: a null icon with false and true.
            com.example.navigation.view.KeyValueViewKt.setIcon(this.mboundView1, null, false, true);
            com.example.navigation.view.KeyValueViewKt.setIcon(this.mboundView2, null, false, true);
            com.example.navigation.view.KeyValueViewKt.setIcon(this.mboundView3, null, false, true);
            com.example.navigation.view.KeyValueViewKt.setIcon(this.mboundView4, null, false, true);
            com.example.navigation.view.KeyValueViewKt.setIcon(this.mboundView5, null, false, true);
            com.example.navigation.view.KeyValueViewKt.setIcon(this.mboundView6, null, false, true);
            com.example.navigation.view.KeyValueViewKt.setIcon(this.mboundView7, null, false, true);
        }
        // Each label is read just before its own setData call because two label locals are reused
        // by a later row: the submitter label's local is overwritten by full_name, and type_of's
        // by reason. Reading a later label before the earlier setData would give the earlier row
        // the wrong text. For example, with an item whose id is 7 the identifier row receives the
        // identifier string and 7, and a null item sends 0.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read @string/identifier
                    androidStringMboundView1ResourcesGetStringIdIdentifier = mboundView1.getResources().getString(R.string.identifier);


                    // read com.example.navigation.view.KeyValueViewKt.setData(mboundView1, @string/identifier, followUpItem.id)
                    com.example.navigation.view.KeyValueViewKt.setData(this.mboundView1, androidStringMboundView1ResourcesGetStringIdIdentifier, followUpItemId);


                    // read @string/date
                    androidStringMboundView2ResourcesGetStringIdDate = mboundView2.getResources().getString(R.string.date);


                    // read com.example.navigation.view.KeyValueViewKt.setData(mboundView2, @string/date, followUpItem.createdAt)
                    com.example.navigation.view.KeyValueViewKt.setData(this.mboundView2, androidStringMboundView2ResourcesGetStringIdDate, followUpItemCreatedAt);


                    // read @string/submitter
                    androidStringMboundView2ResourcesGetStringIdDateMboundView5ResourcesGetStringIdFullNameMboundView3ResourcesGetStringIdSubmitter = mboundView3.getResources().getString(R.string.submitter);


                    // read com.example.navigation.view.KeyValueViewKt.setData(mboundView3, @string/submitter, followUpItem.createdBy)
                    com.example.navigation.view.KeyValueViewKt.setData(this.mboundView3, androidStringMboundView2ResourcesGetStringIdDateMboundView5ResourcesGetStringIdFullNameMboundView3ResourcesGetStringIdSubmitter, followUpItemCreatedBy);


                    // read @string/person_name
                    androidStringMboundView4ResourcesGetStringIdPersonNameMboundView1ResourcesGetStringIdIdentifier = mboundView4.getResources().getString(R.string.person_name);


                    // read com.example.navigation.view.KeyValueViewKt.setData(mboundView4, @string/person_name, followUpItem.personName)
                    com.example.navigation.view.KeyValueViewKt.setData(this.mboundView4, androidStringMboundView4ResourcesGetStringIdPersonNameMboundView1ResourcesGetStringIdIdentifier, followUpItemPersonName);


                    // read @string/full_name
                    androidStringMboundView2ResourcesGetStringIdDateMboundView5ResourcesGetStringIdFullNameMboundView3ResourcesGetStringIdSubmitter = mboundView5.getResources().getString(R.string.full_name);


                    // read com.example.navigation.view.KeyValueViewKt.setData(mboundView5, @string/full_name, followUpItem.personFullName)
                    com.example.navigation.view.KeyValueViewKt.setData(this.mboundView5, androidStringMboundView2ResourcesGetStringIdDateMboundView5ResourcesGetStringIdFullNameMboundView3ResourcesGetStringIdSubmitter, followUpItemPersonFullName);


                    // read @string/type_of
                    androidStringMboundView6ResourcesGetStringIdTypeOfMboundView7ResourcesGetStringIdReason = mboundView6.getResources().getString(R.string.type_of);


                    // read com.example.navigation.view.KeyValueViewKt.setData(mboundView6, @string/type_of, followUpItem.type)
                    com.example.navigation.view.KeyValueViewKt.setData(this.mboundView6, androidStringMboundView6ResourcesGetStringIdTypeOfMboundView7ResourcesGetStringIdReason, followUpItemType);


                    // read @string/reason
                    androidStringMboundView6ResourcesGetStringIdTypeOfMboundView7ResourcesGetStringIdReason = mboundView7.getResources().getString(R.string.reason);


                    // read com.example.navigation.view.KeyValueViewKt.setData(mboundView7, @string/reason, followUpItem.reasons)
                    com.example.navigation.view.KeyValueViewKt.setData(this.mboundView7, androidStringMboundView6ResourcesGetStringIdTypeOfMboundView7ResourcesGetStringIdReason, followUpItemReasons);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followUpItem
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
