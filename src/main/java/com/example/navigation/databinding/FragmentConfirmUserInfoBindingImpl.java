/*
 * Binds a confirmation screen to a person's profile, a vehicle's chassis number and kilometer
 * reading, a selected service cart's prices and a loading flag, and routes two clicks back to the
 * fragment. Each setter stores its value, ORs a bit into mDirtyFlags under this object's lock and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the view
 * groups whose masks they hit. Bit 0x100, set by invalidateAll when construction ends, is part of
 * every mask that writes to a view, so the first pass fills all rows and attaches the click
 * listeners. Clicks come back through _internalCallbackOnClick with source id 1 or 2 and are
 * passed to the fragment in mView when one is set.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.confirminfo.ConfirmUserInfoFragment;
import com.example.navigation.fragment.confirminfo.ConfirmUserInfoFragmentVM;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.model.response.emdad.Person;
import com.example.navigation.model.response.emdad.ServiceCart;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.view.KeyValueView;
import com.example.navigation.view.KeyValueViewKt;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.LoadingButtonKt;
import com.example.navigation.view.cell.BindingAdapter;
import com.example.navigation.view.cell.IconTitleTextView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Extends the layout's base binding, which holds the views that have fields (next button, address
 * row, back icon, containers, toolbar). It implements OnClickListener.Listener so the two
 * listeners built in the constructor call back into this object.
 */
public class FragmentConfirmUserInfoBindingImpl extends FragmentConfirmUserInfoBinding implements OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts; mapBindings receives it unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have an id but no binding expression to their slots in the bindings
     * array, so mapBindings can still hand them to the base constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root container, kept only so its lookup tag can be cleared in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView13, mboundView15 and mboundView16 are icon rows filled by
     * BindingAdapter.setData in executeBindings; the suffix is the view's slot in the bindings
     * array.
     */
    @NonNull
    private final IconTitleTextView mboundView10;
    @NonNull
    private final IconTitleTextView mboundView11;
    @NonNull
    private final IconTitleTextView mboundView12;
    @NonNull
    private final IconTitleTextView mboundView13;
    @NonNull
    private final IconTitleTextView mboundView15;
    @NonNull
    private final IconTitleTextView mboundView16;
    /**
     * mboundView17 to mboundView21 are key/value rows for the selected subscription: title, base
     * price, discount price, tax and final amount.
     */
    @NonNull
    private final KeyValueView mboundView17;
    @NonNull
    private final KeyValueView mboundView18;
    @NonNull
    private final KeyValueView mboundView19;
    @NonNull
    private final IconTitleTextView mboundView2;
    @NonNull
    private final KeyValueView mboundView20;
    @NonNull
    private final KeyValueView mboundView21;
    @NonNull
    private final IconTitleTextView mboundView3;
    @NonNull
    private final IconTitleTextView mboundView4;
    @NonNull
    private final IconTitleTextView mboundView5;
    @NonNull
    private final IconTitleTextView mboundView6;
    @NonNull
    private final IconTitleTextView mboundView7;
    @NonNull
    private final IconTitleTextView mboundView8;
    @NonNull
    private final IconTitleTextView mboundView9;
    /**
     * Wraps source id 1, attached to the back icon on a full pass; mCallback413 wraps id 2 for the
     * next button.
     */
    @Nullable
    private final View.OnClickListener mCallback412;
    @Nullable
    private final View.OnClickListener mCallback413;
    /**
     * Bits: 0x2 kilometer, 0x4 chassis, 0x8 view, 0x20 loading, 0x40 profile, 0x80 subscription,
     * 0x100 full rebind; 0x200 and 0x400 are only set in executeBindings' local copy. It starts at
     * -1, every bit set, until invalidateAll replaces it with 0x100. Every read and write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 23 to 33 follow the 23 tagged slots 0 to 22, which is why mapBindings is asked for
        // 34 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_toolbar, 23);
        sViewsWithIds.put(R.id.confirm_info_title, 24);
        sViewsWithIds.put(R.id.rightItems, 25);
        sViewsWithIds.put(R.id.leftItems, 26);
        sViewsWithIds.put(R.id.divider1, 27);
        sViewsWithIds.put(R.id.rightItemsLow, 28);
        sViewsWithIds.put(R.id.leftItemsLow, 29);
        sViewsWithIds.put(R.id.lowItemLimit, 30);
        sViewsWithIds.put(R.id.divider2, 31);
        sViewsWithIds.put(R.id.invoiceView, 32);
        sViewsWithIds.put(R.id.ll_bottom_container, 33);
    }

    public FragmentConfirmUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 34-slot array, using the views'
        // tags for slots 0 to 22 and sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private FragmentConfirmUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, matching onFieldChange,
        // which returns false. The casts must follow the base constructor's parameter order: slot
        // 22 is the next button, 14 the address row and 1 the back icon.
        super(bindingComponent, root, 0
                , (LoadingButton) bindings[22]
                , (MaterialTextView) bindings[24]
                , (View) bindings[27]
                , (View) bindings[31]
                , (LinearLayout) bindings[32]
                , (IconTitleTextView) bindings[14]
                , (AppCompatImageView) bindings[1]
                , (LinearLayout) bindings[26]
                , (LinearLayout) bindings[29]
                , (LinearLayout) bindings[33]
                , (Barrier) bindings[30]
                , (RelativeLayout) bindings[23]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[28]
                );
        // Each bound view's tag is cleared once its slot is read, so the tag used to locate it is
        // not left on the view.
        this.billInfoNextBtn.setTag(null);
        this.ittvAddress.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (IconTitleTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (IconTitleTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (IconTitleTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (IconTitleTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (IconTitleTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (IconTitleTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (KeyValueView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (KeyValueView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (KeyValueView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (IconTitleTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (KeyValueView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (KeyValueView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (IconTitleTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (IconTitleTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (IconTitleTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (IconTitleTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (IconTitleTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (IconTitleTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (IconTitleTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback412 = new OnClickListener(this, 1);
        mCallback413 = new OnClickListener(this, 2);
        // Called last, after every final field is assigned, because the pass it schedules reads
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x100 alone selects every view-writing block, so other
                // bits add nothing.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the starting -1 before the constructor
            // finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids are the binding's variable constants. An unknown id returns false and changes nothing. A
     * value of the wrong type throws ClassCastException at the cast, and a null Boolean for id 130
     * or 181 throws NullPointerException when unboxed for setIsEmpty or setLoading.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (340 == variableId) {
            setVm((ConfirmUserInfoFragmentVM) variable);
        }
        else if (177 == variableId) {
            setKilometer((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setChassisNumber((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((ConfirmUserInfoFragment) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((Boolean) variable);
        }
        else if (181 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (219 == variableId) {
            setProfile((Person) variable);
        }
        else if (249 == variableId) {
            setSelectedSubscription((ServiceCart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model only: no dirty bit, no notification and no rebind; setIsEmpty behaves
     * the same way.
     */
    @Override
    public void setVm(@Nullable ConfirmUserInfoFragmentVM Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setKilometer(@Nullable java.lang.String Kilometer) {
        // Order matters: the field is written before the bit is set and the rebind requested, so
        // the pass that follows sees both. Bit 0x2 selects the kilometer row through mask 0x102.
        this.mKilometer = Kilometer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public void setChassisNumber(@Nullable java.lang.String ChassisNumber) {
        // Bit 0x4 selects the chassis row through mask 0x104.
        this.mChassisNumber = ChassisNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable ConfirmUserInfoFragment View) {
        // No mask tested in executeBindings contains 0x8, so this rebind changes no view; the
        // click handlers read mView at the moment of each click instead.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Bit 0x20 selects the block that updates the next button's loading state through mask
        // 0x120.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setProfile(@Nullable Person Profile) {
        // Bit 0x40 selects the profile rows. If only the profile changes, flags are 0x40, the
        // 0x140 blocks run and the 0x180 subscription blocks are skipped.
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public void setSelectedSubscription(@Nullable ServiceCart SelectedSubscription) {
        // Bit 0x80 selects all subscription rows and the discount choice through mask 0x180.
        this.mSelectedSubscription = SelectedSubscription;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered no observable objects, so no field
        // change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the same lock the setters use, so a setter running
        // during this pass sets its bit again and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so each value is read once per pass.
        java.lang.String mKilometer = this.mKilometer;
        java.lang.String mChassisNumber = this.mChassisNumber;
        ConfirmUserInfoFragment mView = this.mView;
        boolean mLoading = this.mLoading;
        java.lang.String profilePostalCode = null;
        java.lang.String profileStateName = null;
        java.lang.String profileEducation = null;
        java.lang.String profileCityName = null;
        java.lang.String profileNationalCode = null;
        java.lang.String profileTelephone = null;
        java.lang.String profileFamily = null;
        java.lang.String profileSexName = null;
        java.lang.String profileBirthDate = null;
        Person mProfile = this.mProfile;
        java.lang.String profileAddress = null;
        java.lang.String profileName = null;
        java.lang.String profileEmail = null;
        java.lang.String profileDeafName = null;
        java.lang.String selectedSubscriptionTitle = null;
        java.lang.String mboundView18AndroidStringXRialsDSelectedSubscriptionBasePrice = null;
        java.lang.String mboundView20AndroidStringXRialsDSelectedSubscriptionTax = null;
        java.lang.String mboundView21AndroidStringXRialsDSelectedSubscriptionPriceWithDiscount = null;
        boolean selectedSubscriptionDiscountEffect = false;
        int selectedSubscriptionPriceWithDiscount = 0;
        ServiceCart mSelectedSubscription = this.mSelectedSubscription;
        java.lang.String mboundView19AndroidStringXRialsDSelectedSubscriptionPriceWithDiscountSelectedSubscriptionDiscountEffectMboundView19AndroidStringXRialsD = null;
        java.lang.String mboundView19AndroidStringXRialsDSelectedSubscriptionPriceWithDiscountSelectedSubscriptionDiscountEffectMboundView19AndroidStringXRialsD0 = null;

        // Reached on a profile change or a full pass. If mProfile is null every profile string
        // stays null and the rows are given null values.
        if ((dirtyFlags & 0x140L) != 0) {

                if (mProfile != null) {
                    // read mProfile.email
                    profileEmail = mProfile.getEmail();
                    // read mProfile.name
                    profileName = mProfile.getName();
                    // read mProfile.postalCode
                    profilePostalCode = mProfile.getPostalCode();
                    // read mProfile.sexName(getRoot().getContext())
                    profileSexName = mProfile.sexName(getRoot().getContext());
                    // read mProfile.birthDate
                    profileBirthDate = mProfile.getBirthDate();
                    // read mProfile.address
                    profileAddress = mProfile.getAddress();
                    // read mProfile.stateName
                    profileStateName = mProfile.getStateName();
                    // read mProfile.educationName()
                    profileEducation = mProfile.educationName();
                    // read mProfile.cityName
                    profileCityName = mProfile.getCityName();
                    // read mProfile.nationalCode
                    profileNationalCode = mProfile.getNationalCode();
                    // read mProfile.telephone
                    profileTelephone = mProfile.getTelephone();
                    // read mProfile.family
                    profileFamily = mProfile.getFamily();
                    // read mProfile.deafName(getRoot().getContext())
                    profileDeafName = mProfile.deafName(getRoot().getContext());
                }
        }

        // With no subscription, tax, base price and final amount stay 0 and the title stays null,
        // so rows 18, 20 and 21 show x_rials_d formatted with 0.
        if ((dirtyFlags & 0x180L) != 0) {
            int tax = 0;
            String title = null;
            int basePrice = 0;
            boolean discountEffect = false;
            int priceWithDiscount = 0;
            if(mSelectedSubscription != null) {
                tax = mSelectedSubscription.getTax();
                title = mSelectedSubscription.getTitle();
                basePrice = mSelectedSubscription.getBasePrice();
                discountEffect = mSelectedSubscription.getDiscountEffect();
                priceWithDiscount = mSelectedSubscription.getPriceWithDiscount();
            }
            if ((dirtyFlags & 0x180L) != 0) {
                // Picks which of 0x400 or 0x200 is ORed into the local flags; only 0x400 is tested
                // below, to decide whether the discounted amount is formatted.
                if (discountEffect) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }

                // read @string/x_rials_d
                mboundView20AndroidStringXRialsDSelectedSubscriptionTax = mboundView20.getResources().getString(R.string.x_rials_d, tax);
                // read @string/x_rials_d
                mboundView18AndroidStringXRialsDSelectedSubscriptionBasePrice = mboundView18.getResources().getString(R.string.x_rials_d, basePrice);

                // read @string/x_rials_d
                mboundView21AndroidStringXRialsDSelectedSubscriptionPriceWithDiscount = mboundView21.getResources().getString(R.string.x_rials_d, priceWithDiscount);
            // Base price, tax and final amount are formatted from the values read above on every
            // subscription pass; row 21 always shows priceWithDiscount, whether discountEffect is
            // set or not.
            selectedSubscriptionTitle = title;
                selectedSubscriptionDiscountEffect = discountEffect;
                selectedSubscriptionPriceWithDiscount = priceWithDiscount;
        }
        // Runs only when discountEffect was true, formatting priceWithDiscount for the discount
        // row.
        if ((dirtyFlags & 0x400L) != 0) {

                // read @string/x_rials_d
                mboundView19AndroidStringXRialsDSelectedSubscriptionPriceWithDiscountSelectedSubscriptionDiscountEffectMboundView19AndroidStringXRialsD = mboundView19.getResources().getString(R.string.x_rials_d, selectedSubscriptionPriceWithDiscount);
        }
        // Chooses row 19's text. With discountEffect true and priceWithDiscount 90000, it shows
        // x_rials_d with 90000; with discountEffect false it shows x_rials_d with 0, while row 21
        // still shows 90000.
        if ((dirtyFlags & 0x180L) != 0) {

                // read selectedSubscription.discountEffect ? @string/x_rials_d : @string/x_rials_d
                mboundView19AndroidStringXRialsDSelectedSubscriptionPriceWithDiscountSelectedSubscriptionDiscountEffectMboundView19AndroidStringXRialsD0 = ((selectedSubscriptionDiscountEffect) ? (mboundView19AndroidStringXRialsDSelectedSubscriptionPriceWithDiscountSelectedSubscriptionDiscountEffectMboundView19AndroidStringXRialsD) : (mboundView19.getResources().getString(R.string.x_rials_d, 0)));
        }

        // Runs on a loading change or a full pass and passes the current flag to the next button.
        if ((dirtyFlags & 0x120L) != 0) {

            LoadingButtonKt.setButtonLoadingStatus(this.billInfoNextBtn, mLoading);
        }
        // Runs only on a full pass: click listeners and styling that depend on no variable. The
        // listeners are attached once and look up mView when clicked, so a later setView needs no
        // rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            BindingAdapterUtils.setOnClick(this.billInfoNextBtn, this.mCallback413, null);
            BindingAdapterUtils.setOnClick(this.ivBack, this.mCallback412, null);
            KeyValueViewKt.setSpace(this.mboundView17, true);
            // Each key/value row takes two colors resolved from resources; rows 17 to 20 share the
            // same pair.
            KeyValueViewKt.setDataColor(this.mboundView17, getColorFromResource(this.mboundView17, R.color.title_color), getColorFromResource(this.mboundView17, R.color.add_car_background));
            KeyValueViewKt.setIcon(this.mboundView17, null, false, true);
            KeyValueViewKt.setSpace(this.mboundView18, true);
            KeyValueViewKt.setDataColor(this.mboundView18, getColorFromResource(this.mboundView18, R.color.title_color), getColorFromResource(this.mboundView18, R.color.add_car_background));
            KeyValueViewKt.setIcon(this.mboundView18, null, false, true);
            KeyValueViewKt.setSpace(this.mboundView19, true);
            KeyValueViewKt.setDataColor(this.mboundView19, getColorFromResource(this.mboundView19, R.color.title_color), getColorFromResource(this.mboundView19, R.color.add_car_background));
            KeyValueViewKt.setIcon(this.mboundView19, null, false, true);
            KeyValueViewKt.setSpace(this.mboundView20, true);
            KeyValueViewKt.setDataColor(this.mboundView20, getColorFromResource(this.mboundView20, R.color.title_color), getColorFromResource(this.mboundView20, R.color.add_car_background));
            KeyValueViewKt.setIcon(this.mboundView20, null, false, true);
            KeyValueViewKt.setSpace(this.mboundView21, true);
            // The final-amount row uses white for both colors, unlike rows 17 to 20.
            KeyValueViewKt.setDataColor(this.mboundView21, getColorFromResource(this.mboundView21, R.color.white), getColorFromResource(this.mboundView21, R.color.white));
            KeyValueViewKt.setIcon(this.mboundView21, null, false, true);
        }
        // Runs on a profile change or a full pass and writes each profile string, null or not,
        // into its row.
        if ((dirtyFlags & 0x140L) != 0) {

            // Arguments are the row, its drawable, its label, the value and then colors and flags.
            // The address row passes false in the ninth position, where the other profile rows
            // pass null.
            BindingAdapter.setData(this.ittvAddress, AppCompatResources.getDrawable(this.ittvAddress.getContext(), R.drawable.ic_namayandegi), this.ittvAddress.getResources().getString(R.string.address), profileAddress, null, getColorFromResource(this.ittvAddress, R.color.dark_blue2), getColorFromResource(this.ittvAddress, R.color.info), null, false, true, null);
            BindingAdapter.setData(this.mboundView10, AppCompatResources.getDrawable(this.mboundView10.getContext(), R.drawable.ic_birth_date), this.mboundView10.getResources().getString(R.string.birthday), profileBirthDate, null, getColorFromResource(this.mboundView10, R.color.dark_blue2), getColorFromResource(this.mboundView10, R.color.info), null, null, true, null);
            BindingAdapter.setData(this.mboundView11, AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.ic_education), this.mboundView11.getResources().getString(R.string.educations), profileEducation, null, getColorFromResource(this.mboundView11, R.color.dark_blue2), getColorFromResource(this.mboundView11, R.color.info), null, null, true, null);
            // The email row differs from the others by passing true in the fifth and last
            // positions.
            BindingAdapter.setData(this.mboundView12, AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.ic_email), this.mboundView12.getResources().getString(R.string.email), profileEmail, true, getColorFromResource(this.mboundView12, R.color.dark_blue2), getColorFromResource(this.mboundView12, R.color.info), null, null, true, true);
            BindingAdapter.setData(this.mboundView13, AppCompatResources.getDrawable(this.mboundView13.getContext(), R.drawable.ic_city), this.mboundView13.getResources().getString(R.string.city), profileCityName, null, getColorFromResource(this.mboundView13, R.color.dark_blue2), getColorFromResource(this.mboundView13, R.color.info), null, null, true, null);
            // The first-name row, like the last-name row, passes a third color where the other
            // profile rows pass null.
            BindingAdapter.setData(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_user), this.mboundView2.getResources().getString(R.string.first_name), profileName, null, getColorFromResource(this.mboundView2, R.color.dark_blue2), getColorFromResource(this.mboundView2, R.color.info), getColorFromResource(this.mboundView2, R.color.dark_blue2), null, true, null);
            BindingAdapter.setData(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_fingerprint), this.mboundView3.getResources().getString(R.string.national_code), profileNationalCode, null, getColorFromResource(this.mboundView3, R.color.dark_blue2), getColorFromResource(this.mboundView3, R.color.info), null, null, true, null);
            BindingAdapter.setData(this.mboundView4, AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_hearing), this.mboundView4.getResources().getString(R.string.listening_status), profileDeafName, null, getColorFromResource(this.mboundView4, R.color.dark_blue2), getColorFromResource(this.mboundView4, R.color.info), null, null, true, null);
            BindingAdapter.setData(this.mboundView5, AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_phone), this.mboundView5.getResources().getString(R.string.number), profileTelephone, null, getColorFromResource(this.mboundView5, R.color.dark_blue2), getColorFromResource(this.mboundView5, R.color.info), null, null, true, null);
            BindingAdapter.setData(this.mboundView6, AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.ic_postal_code), this.mboundView6.getResources().getString(R.string.postal_code), profilePostalCode, null, getColorFromResource(this.mboundView6, R.color.dark_blue2), getColorFromResource(this.mboundView6, R.color.info), null, null, true, null);
            BindingAdapter.setData(this.mboundView7, AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.ic_province), this.mboundView7.getResources().getString(R.string.province), profileStateName, null, getColorFromResource(this.mboundView7, R.color.dark_blue2), getColorFromResource(this.mboundView7, R.color.info), null, null, true, null);
            BindingAdapter.setData(this.mboundView8, AppCompatResources.getDrawable(this.mboundView8.getContext(), R.drawable.ic_user), this.mboundView8.getResources().getString(R.string.last_name), profileFamily, null, getColorFromResource(this.mboundView8, R.color.dark_blue2), getColorFromResource(this.mboundView8, R.color.info), getColorFromResource(this.mboundView8, R.color.dark_blue2), null, true, null);
            BindingAdapter.setData(this.mboundView9, AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.ic_sex), this.mboundView9.getResources().getString(R.string.sex), profileSexName, null, getColorFromResource(this.mboundView9, R.color.dark_blue2), getColorFromResource(this.mboundView9, R.color.info), null, null, true, null);
        }
        // Runs on a chassis change or a full pass.
        if ((dirtyFlags & 0x104L) != 0) {

            BindingAdapter.setData(this.mboundView15, AppCompatResources.getDrawable(this.mboundView15.getContext(), R.drawable.ic_barcode), this.mboundView15.getResources().getString(R.string.chassis_number), mChassisNumber, null, getColorFromResource(this.mboundView15, R.color.dark_blue2), getColorFromResource(this.mboundView15, R.color.info), getColorFromResource(this.mboundView15, R.color.dark_blue2), false, true, null);
        }
        // Runs on a kilometer change or a full pass; this row passes false in the tenth position,
        // where the chassis row passes true.
        if ((dirtyFlags & 0x102L) != 0) {

            BindingAdapter.setData(this.mboundView16, AppCompatResources.getDrawable(this.mboundView16.getContext(), R.drawable.ic_travelled_distance), this.mboundView16.getResources().getString(R.string.kilometer), mKilometer, null, getColorFromResource(this.mboundView16, R.color.dark_blue2), getColorFromResource(this.mboundView16, R.color.info), getColorFromResource(this.mboundView16, R.color.dark_blue2), false, false, null);
        }
        // Writes the strings computed in the subscription blocks above, each paired with its label
        // from resources.
        if ((dirtyFlags & 0x180L) != 0) {

            KeyValueViewKt.setData(this.mboundView17, this.mboundView17.getResources().getString(R.string.requested_service), selectedSubscriptionTitle);
            KeyValueViewKt.setData(this.mboundView18, this.mboundView18.getResources().getString(R.string.subscription_price), mboundView18AndroidStringXRialsDSelectedSubscriptionBasePrice);
            // Receives the text chosen at the discountEffect branch, not the raw
            // priceWithDiscount.
            KeyValueViewKt.setData(this.mboundView19, this.mboundView19.getResources().getString(R.string.discount_price), mboundView19AndroidStringXRialsDSelectedSubscriptionPriceWithDiscountSelectedSubscriptionDiscountEffectMboundView19AndroidStringXRialsD0);
            KeyValueViewKt.setData(this.mboundView20, this.mboundView20.getResources().getString(R.string.tax), mboundView20AndroidStringXRialsDSelectedSubscriptionTax);
            KeyValueViewKt.setData(this.mboundView21, this.mboundView21.getResources().getString(R.string.finalAmount),mboundView21AndroidStringXRialsDSelectedSubscriptionPriceWithDiscount );
            
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor: 1 for the back icon, 2
        // for the next button.
        switch(sourceId) {
            case 2: {
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                ConfirmUserInfoFragment mView = this.mView;

                // If no fragment has been set, the click does nothing.
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    // The next button's click goes to the fragment's payment method.
                    mView.payment();
                }
                break;
            }
            case 1: {
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                ConfirmUserInfoFragment mView = this.mView;

                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    // The back icon's click goes to the fragment's navigateUp method.
                    mView.navigateUp();
                }
                break;
            }
        }
    }
}
