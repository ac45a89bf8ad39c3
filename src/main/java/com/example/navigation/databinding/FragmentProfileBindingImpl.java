/*
 * Binds a profile screen to a Person and a ProfileFragment. mapBindings fills 22 slots: the root
 * ScrollView, sixteen views reached by tag and five by id. setProfile and setView set dirty bits
 * and request a rebind. executeBindings then copies and clears the flags under the lock, reads
 * every Person field into locals and pushes them into eleven IconTitleTextView cells, the name and
 * phone rows and the profile picture. Two click callbacks, created in the constructor, come back
 * through _internalCallbackOnClick and call editClicked or navigateUp on whatever view is stored
 * when the click happens.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.mvvmutils.BindingAdapterUtils;

/**
 * Implementing OnClickListener.Listener lets each callback built with this object report its
 * source id back to _internalCallbackOnClick.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 16 are taken by views found by tag, so the id-mapped views start at 17. For
        // example, barrier sits in slot 21 and becomes the first Barrier argument to the base
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_toolbar, 17);
        sViewsWithIds.put(R.id.namePhoneInfo, 18);
        sViewsWithIds.put(R.id.rightItems, 19);
        sViewsWithIds.put(R.id.leftItems, 20);
        sViewsWithIds.put(R.id.barrier, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The number in each cell's name is its slot in the bindings array. Each of these cells is
     * filled in executeBindings from one profile value.
     */
    @NonNull
    private final com.example.navigation.view.cell.IconTitleTextView mboundView10;
    @NonNull
    private final com.example.navigation.view.cell.IconTitleTextView mboundView11;
    @NonNull
    private final com.example.navigation.view.cell.IconTitleTextView mboundView12;
    @NonNull
    private final com.example.navigation.view.cell.IconTitleTextView mboundView13;
    @NonNull
    private final com.example.navigation.view.cell.IconTitleTextView mboundView14;
    @NonNull
    private final com.example.navigation.view.cell.IconTitleTextView mboundView15;
    @NonNull
    private final com.example.navigation.view.cell.IconTitleTextView mboundView16;
    @NonNull
    private final com.example.navigation.view.cell.IconTitleTextView mboundView6;
    @NonNull
    private final com.example.navigation.view.cell.IconTitleTextView mboundView7;
    @NonNull
    private final com.example.navigation.view.cell.IconTitleTextView mboundView8;
    @NonNull
    private final com.example.navigation.view.cell.IconTitleTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * mCallback86 carries source id 1 and is attached to ivBack. mCallback87 carries source id 2
     * and is attached to editButton. _internalCallbackOnClick tells them apart by these ids.
     */
    private final android.view.View.OnClickListener mCallback86;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 covers slot 0 for the root, slots 1 to 16 for tagged views and slots 17 to
        // 21 for ids, so it must stay one above the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[21]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[20]
                , (com.example.navigation.view.cell.IconTitleTextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (com.example.navigation.view.cell.IconTitleTextView) bindings[4]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[19]
                );
        this.editButton.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.example.navigation.view.cell.IconTitleTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.example.navigation.view.cell.IconTitleTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.example.navigation.view.cell.IconTitleTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.example.navigation.view.cell.IconTitleTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.example.navigation.view.cell.IconTitleTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.example.navigation.view.cell.IconTitleTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.example.navigation.view.cell.IconTitleTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (com.example.navigation.view.cell.IconTitleTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.example.navigation.view.cell.IconTitleTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.example.navigation.view.cell.IconTitleTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.example.navigation.view.cell.IconTitleTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameInfo.setTag(null);
        this.phoneInfo.setTag(null);
        this.profilePic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after both callbacks are assigned, so they already exist when the
        // 0x10 block of executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-rebind bit. It also matches the 0x18 mask, so one invalidation
            // reattaches the listeners, resets the placeholder image and refreshes every profile
            // cell.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while any bit is set, including the all-ones starting value of
            // mDirtyFlags and the 0x10 left by the constructor until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 338 and 219 match the ids that setView and setProfile notify. Ids 340 and 130 go to
        // setVm and setIsEmpty, and any other id returns false.
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.profile.ProfileFragmentVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.profile.ProfileFragment) variable);
        }
        else if (130 == variableId) {
            // The Boolean is unboxed for setIsEmpty(boolean), so the value passed with id 130 must
            // not be null.
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (219 == variableId) {
            setProfile((com.example.navigation.model.response.emdad.Person) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.fragment.profile.ProfileFragmentVM Vm) {
        // This only stores the view model; it sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.profile.ProfileFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 marks the view as changed, but no block in executeBindings tests it. That
            // works because the click callbacks read mView at click time, so a new view takes
            // effect without rebinding any property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        // This only stores the flag; it sets no dirty bit and requests no rebind.
        this.mIsEmpty = IsEmpty;
    }
    @Override
    public void setProfile(@Nullable com.example.navigation.model.response.emdad.Person Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            // Bit 0x8 passes the 0x18 test but not the 0x10 test. So a new profile refreshes the
            // cells and the image URI without reattaching listeners or resetting the placeholder.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one synchronized block. A setter that runs
        // during this pass then sets fresh bits and requests another rebind, so its change is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mView and mProfile are read once, so the whole pass uses one profile even if setProfile
        // is called meanwhile.
        com.example.navigation.fragment.profile.ProfileFragment view = mView;
        com.example.navigation.model.response.emdad.Person profile = mProfile;
        // Every value starts as null and stays null when profile is null, so in that case each
        // cell and the picture receive null.
        java.lang.String profilePhone = null;
        java.lang.String profileSexNameGetRootContext = null;
        java.lang.String profileEmail = null;
        java.lang.String profileProfileImageUrl = null;
        java.lang.String profileDeafNameGetRootContext = null;
        java.lang.String profileEducationName = null;
        com.example.navigation.model.response.emdad.Image profileProfileImage = null;
        java.lang.String profileTelephone = null;
        java.lang.String profileCompleteName = null;
        java.lang.String profileAddress = null;
        java.lang.String profileNationalCode = null;
        java.lang.String profileProvinceName = null;
        java.lang.String profileRefinedPostalCode = null;
        java.lang.String profileSheba = null;
        java.lang.String profileCityName = null;

        if ((dirtyFlags & 0x18L) != 0) {



                if (profile != null) {
                    // read profile.phone
                    profilePhone = profile.getPhone();
                    // read profile.email
                    profileEmail = profile.getEmail();
                    // read profile.sheba
                    profileSheba = profile.getSheba();
                    // read profile.sexName(getRoot().getContext())
                    profileSexNameGetRootContext = profile.sexName(getRoot().getContext());
                    // read profile.address
                    profileAddress = profile.getAddress();
                    // read profile.refinedPostalCode
                    profileRefinedPostalCode = profile.getRefinedPostalCode();
                    // read profile.educationName()
                    profileEducationName = profile.educationName();
                    // read profile.cityName
                    profileCityName = profile.getCityName();
                    // read profile.nationalCode
                    profileNationalCode = profile.getNationalCode();
                    // read profile.telephone
                    profileTelephone = profile.getTelephone();
                    // read profile.completeName
                    profileCompleteName = profile.getCompleteName();
                    // read profile.profileImage
                    profileProfileImage = profile.getProfileImage();
                    // read profile.provinceName
                    profileProvinceName = profile.getProvinceName();
                    // read profile.deafName(getRoot().getContext())
                    profileDeafNameGetRootContext = profile.deafName(getRoot().getContext());
                }


                // A non-null profile can still have a null profileImage, so the URL needs its own
                // check. When the image is missing, profileProfileImageUrl stays null.
                if (profileProfileImage != null) {
                    // read profile.profileImage.url
                    profileProfileImageUrl = profileProfileImage.getUrl();
                }
        }
        // This block runs only on a full invalidation (bit 0x10), never on setProfile or setView
        // alone.
        if ((dirtyFlags & 0x10L) != 0) {
                BindingAdapterUtils.setOnClick(this.editButton, mCallback87, null);
                BindingAdapterUtils.setOnClick(this.ivBack, mCallback86, null);
                // This sets ic_repairman with a null URL. On a full rebind it runs before
                // setImageUri in the next block, so the placeholder is applied first and the
                // profile URL afterwards.
                BindingAdapterUtils.setImageUrl(this.profilePic, null, AppCompatResources.getDrawable(this.profilePic.getContext(), com.example.navigation.R.drawable.ic_repairman), 0, 0);
        }
        // Each cell gets its own icon, a label string, the matching profile value and the
        // dark_blue2 and info colors, resolved through that cell's context.
        if ((dirtyFlags & 0x18L) != 0) {
                com.example.navigation.view.cell.BindingAdapter.setData(this.mboundView10, AppCompatResources.getDrawable(this.mboundView10.getContext(), com.example.navigation.R.drawable.ic_city), this.mboundView10.getResources().getString(com.example.navigation.R.string.city), profileCityName, null, this.getColorFromResource(mboundView10, com.example.navigation.R.color.dark_blue2), this.getColorFromResource(mboundView10, com.example.navigation.R.color.info), null, null, true, null);
                com.example.navigation.view.cell.BindingAdapter.setData(this.mboundView11, AppCompatResources.getDrawable(this.mboundView11.getContext(), com.example.navigation.R.drawable.ic_sex), this.mboundView11.getResources().getString(com.example.navigation.R.string.sex), profileSexNameGetRootContext, null, this.getColorFromResource(mboundView11, com.example.navigation.R.color.dark_blue2), this.getColorFromResource(mboundView11, com.example.navigation.R.color.info), null, null, true, null);
                com.example.navigation.view.cell.BindingAdapter.setData(this.mboundView12, AppCompatResources.getDrawable(this.mboundView12.getContext(), com.example.navigation.R.drawable.ic_education), this.mboundView12.getResources().getString(com.example.navigation.R.string.educations), profileEducationName, null, this.getColorFromResource(mboundView12, com.example.navigation.R.color.dark_blue2), this.getColorFromResource(mboundView12, com.example.navigation.R.color.info), null, null, true, null);
                // Unlike the other cells, the email cell passes true in both the fifth and the
                // last argument positions.
                com.example.navigation.view.cell.BindingAdapter.setData(this.mboundView13, AppCompatResources.getDrawable(this.mboundView13.getContext(), com.example.navigation.R.drawable.ic_email), this.mboundView13.getResources().getString(com.example.navigation.R.string.email), profileEmail, true, this.getColorFromResource(mboundView13, com.example.navigation.R.color.dark_blue2), this.getColorFromResource(mboundView13, com.example.navigation.R.color.info), null, null, true, true);
                com.example.navigation.view.cell.BindingAdapter.setData(this.mboundView14, AppCompatResources.getDrawable(this.mboundView14.getContext(), com.example.navigation.R.drawable.ic_province), this.mboundView14.getResources().getString(com.example.navigation.R.string.province), profileProvinceName, null, this.getColorFromResource(mboundView14, com.example.navigation.R.color.dark_blue2), this.getColorFromResource(mboundView14, com.example.navigation.R.color.info), null, null, true, null);
                com.example.navigation.view.cell.BindingAdapter.setData(this.mboundView15, AppCompatResources.getDrawable(this.mboundView15.getContext(), com.example.navigation.R.drawable.ic_sheba), this.mboundView15.getResources().getString(com.example.navigation.R.string.sheba), profileSheba, null, this.getColorFromResource(mboundView15, com.example.navigation.R.color.dark_blue2), this.getColorFromResource(mboundView15, com.example.navigation.R.color.info), null, null, true, null);
                // The address cell passes true in the ninth position, where the other labeled
                // cells pass null.
                com.example.navigation.view.cell.BindingAdapter.setData(this.mboundView16, AppCompatResources.getDrawable(this.mboundView16.getContext(), com.example.navigation.R.drawable.ic_namayandegi), this.mboundView16.getResources().getString(com.example.navigation.R.string.address), profileAddress, null, this.getColorFromResource(mboundView16, com.example.navigation.R.color.dark_blue2), this.getColorFromResource(mboundView16, com.example.navigation.R.color.info), null, true, true, null);
                com.example.navigation.view.cell.BindingAdapter.setData(this.mboundView6, AppCompatResources.getDrawable(this.mboundView6.getContext(), com.example.navigation.R.drawable.ic_fingerprint), this.mboundView6.getResources().getString(com.example.navigation.R.string.national_code), profileNationalCode, null, this.getColorFromResource(mboundView6, com.example.navigation.R.color.dark_blue2), this.getColorFromResource(mboundView6, com.example.navigation.R.color.info), null, null, true, null);
                com.example.navigation.view.cell.BindingAdapter.setData(this.mboundView7, AppCompatResources.getDrawable(this.mboundView7.getContext(), com.example.navigation.R.drawable.ic_hearing), this.mboundView7.getResources().getString(com.example.navigation.R.string.listening_status), profileDeafNameGetRootContext, null, this.getColorFromResource(mboundView7, com.example.navigation.R.color.dark_blue2), this.getColorFromResource(mboundView7, com.example.navigation.R.color.info), null, null, true, null);
                com.example.navigation.view.cell.BindingAdapter.setData(this.mboundView8, AppCompatResources.getDrawable(this.mboundView8.getContext(), com.example.navigation.R.drawable.ic_phone), this.mboundView8.getResources().getString(com.example.navigation.R.string.number), profileTelephone, null, this.getColorFromResource(mboundView8, com.example.navigation.R.color.dark_blue2), this.getColorFromResource(mboundView8, com.example.navigation.R.color.info), null, null, true, null);
                com.example.navigation.view.cell.BindingAdapter.setData(this.mboundView9, AppCompatResources.getDrawable(this.mboundView9.getContext(), com.example.navigation.R.drawable.ic_postal_code), this.mboundView9.getResources().getString(com.example.navigation.R.string.postal_code), profileRefinedPostalCode, null, this.getColorFromResource(mboundView9, com.example.navigation.R.color.dark_blue2), this.getColorFromResource(mboundView9, com.example.navigation.R.color.info), null, null, true, null);
                // nameInfo and phoneInfo take their value in the label position, leave the next
                // two arguments null and use white for both color arguments.
                com.example.navigation.view.cell.BindingAdapter.setData(this.nameInfo, AppCompatResources.getDrawable(this.nameInfo.getContext(), com.example.navigation.R.drawable.ic_user), profileCompleteName, null, null, this.getColorFromResource(nameInfo, com.example.navigation.R.color.white), null, this.getColorFromResource(nameInfo, com.example.navigation.R.color.white), null, null, null);
                com.example.navigation.view.cell.BindingAdapter.setData(this.phoneInfo, AppCompatResources.getDrawable(this.phoneInfo.getContext(), com.example.navigation.R.drawable.ic_mobile), profilePhone, null, null, this.getColorFromResource(phoneInfo, com.example.navigation.R.color.white), null, this.getColorFromResource(phoneInfo, com.example.navigation.R.color.white), null, null, null);
                // The URL here may be null, either when there is no profile or when the profile
                // has no image.
                BindingAdapterUtils.setImageUri(this.profilePic, profileProfileImageUrl, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from mCallback87 on editButton and id 1 from mCallback86 on ivBack.
        // Any other id falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.example.navigation.fragment.profile.ProfileFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // mView is copied to a local so the null check and the call use the same
                // reference. With no view set, the click is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.editClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.example.navigation.fragment.profile.ProfileFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Same pattern as case 2: a null view makes the back click do nothing.
                    view.navigateUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): view
        flag 3 (0x8L): profile
        flag 4 (0x10L): null
    flag mapping end*/
}
