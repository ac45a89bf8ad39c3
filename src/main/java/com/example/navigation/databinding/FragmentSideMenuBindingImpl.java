/*
 * Binds the side-menu fragment layout to its data: the inflated root is split into a slot array of
 * child views, and menu item models, a profile, a version string and click listeners are pushed
 * onto those views. Every setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes a snapshot of the bits, clears them, and refreshes only the
 * views whose masks match. Bit 0x200000 comes from invalidateAll; it refreshes everything and also
 * wires all listeners and the visibility that depends on the flavour. Clicks come back through
 * _internalCallbackOnClick, which forwards each one by its source id to the SideMenuFragment held
 * in mView, but only if one is set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;
import com.example.navigation.util.BuildConfigUtilsKt;

/**
 * Passes the eight views that have ids to the FragmentSideMenuBinding constructor and keeps the
 * others itself. It implements Listener so that its twenty click listeners can call back into
 * _internalCallbackOnClick.
 */
public class FragmentSideMenuBindingImpl extends FragmentSideMenuBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts, so mapBindings gets no include
     * information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The id-based views occupy slots 22 to
     * 26, apart from slots 0 to 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterwards, by every constructor call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.side_menu_appbar, 22);
        sViewsWithIds.put(R.id.view_side_menu_scroll_view, 23);
        sViewsWithIds.put(R.id.rl_container, 24);
        sViewsWithIds.put(R.id.ll_container, 25);
        sViewsWithIds.put(R.id.side_menu_footer_space, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array. Slot 2 is the
     * profile cell and slots 3 to 19 are default menu cells.
     */
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView10;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView11;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView12;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView13;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView14;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView15;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView16;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView17;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView18;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView19;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuProfileView mboundView2;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView3;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView4;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView5;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView6;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView7;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView8;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback346;
    /**
     * The number in a field's name differs from its source id. mCallback329 is built with id 1 and
     * mCallback348 with id 20, and only the id chooses the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback338;
    private final android.view.View.OnClickListener mCallback342;
    private final android.view.View.OnClickListener mCallback334;
    private final android.view.View.OnClickListener mCallback330;
    private final android.view.View.OnClickListener mCallback347;
    private final android.view.View.OnClickListener mCallback335;
    private final android.view.View.OnClickListener mCallback343;
    private final android.view.View.OnClickListener mCallback331;
    private final android.view.View.OnClickListener mCallback339;
    private final android.view.View.OnClickListener mCallback336;
    private final android.view.View.OnClickListener mCallback348;
    private final android.view.View.OnClickListener mCallback332;
    private final android.view.View.OnClickListener mCallback344;
    private final android.view.View.OnClickListener mCallback340;
    private final android.view.View.OnClickListener mCallback337;
    private final android.view.View.OnClickListener mCallback345;
    private final android.view.View.OnClickListener mCallback333;
    private final android.view.View.OnClickListener mCallback341;
    private final android.view.View.OnClickListener mCallback329;

    /**
     * Public entry point. mapBindings fills a 27-slot array from root, then hands it to the
     * private constructor.
     */
    public FragmentSideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot read, 26. A view placed at slot 27 would need this
        // count raised, or the bindings[27] read would go past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the widget type the layout is expected to hold. If a layout change puts
     * another view type in a slot, this throws ClassCastException at construction.
     */
    private FragmentSideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.Space) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            );
        // setTag(null) clears the tag that mapBindings used to find each view. The root is tagged
        // again later, by setRootTag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.example.navigation.view.cell.SideMenuProfileView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[9];
        this.mboundView9.setTag(null);
        // The three superclass views that carry bindings are cleared the same way. Views found
        // through sViewsWithIds are not touched.
        this.sideMenuCancelIb.setTag(null);
        this.sideMenuFooterIv.setTag(null);
        this.tvVersion.setTag(null);
        // Links root to this binding so that the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback346 = new com.example.navigation.generated.callback.OnClickListener(this, 18);
        // Id 10 is set on mboundView10 and reaches buySubscriptionHistoryClick.
        mCallback338 = new com.example.navigation.generated.callback.OnClickListener(this, 10);
        mCallback342 = new com.example.navigation.generated.callback.OnClickListener(this, 14);
        mCallback334 = new com.example.navigation.generated.callback.OnClickListener(this, 6);
        mCallback330 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback347 = new com.example.navigation.generated.callback.OnClickListener(this, 19);
        mCallback335 = new com.example.navigation.generated.callback.OnClickListener(this, 7);
        mCallback343 = new com.example.navigation.generated.callback.OnClickListener(this, 15);
        mCallback331 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback339 = new com.example.navigation.generated.callback.OnClickListener(this, 11);
        mCallback336 = new com.example.navigation.generated.callback.OnClickListener(this, 8);
        // Id 20 is set on tvVersion and reaches onVersionClick.
        mCallback348 = new com.example.navigation.generated.callback.OnClickListener(this, 20);
        mCallback332 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback344 = new com.example.navigation.generated.callback.OnClickListener(this, 16);
        mCallback340 = new com.example.navigation.generated.callback.OnClickListener(this, 12);
        mCallback337 = new com.example.navigation.generated.callback.OnClickListener(this, 9);
        mCallback345 = new com.example.navigation.generated.callback.OnClickListener(this, 17);
        mCallback333 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback341 = new com.example.navigation.generated.callback.OnClickListener(this, 13);
        // Id 1 is set on sideMenuCancelIb and reaches navigateUp.
        mCallback329 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Runs last, after every listener field is assigned. The full pass it schedules wires all
        // twenty listeners, so they must exist by then.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags instead of OR-ing into it. This also overrides the -1 the field starts
     * with. Every mask in executeBindings contains 0x200000, so any pending single bits are
     * covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Called after the lock is released so that scheduling the rebind does not happen while
        // holding this object's monitor.
        requestRebind();
    }

    /**
     * Reports true while any bit is set and false once executeBindings has cleared them. setVm
     * sets no bit, so it never makes this true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching typed setter. For a known id, a value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (194 == variableId) {
            setNewsItem((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (184 == variableId) {
            setLogoutItem((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.sidemenu.SideMenuFragmentVM) variable);
        }
        else if (106 == variableId) {
            setHistory((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (182 == variableId) {
            setLogItem((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.sidemenu.SideMenuFragment) variable);
        }
        else if (77 == variableId) {
            setFaq((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (339 == variableId) {
            setViewSite((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (190 == variableId) {
            setMyCarsItem((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (336 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setChangePasswordItem((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (119 == variableId) {
            setInstallmentItem((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (19 == variableId) {
            setCallSupport((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (233 == variableId) {
            setReportItem((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (107 == variableId) {
            setHistoryItem((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (17 == variableId) {
            setBuySubscriptionHistory((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (35 == variableId) {
            setClubHistory((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (70 == variableId) {
            setExpertisationHistory((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (212 == variableId) {
            setPerson((com.example.navigation.model.response.emdad.Person) variable);
        }
        else if (116 == variableId) {
            setIncreaseCharge((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (78 == variableId) {
            setFavAddressItem((com.example.navigation.model.SideMenuItem) variable);
        }
        else {
            // An id this layout does not declare leaves everything unchanged and returns false, so
            // the caller can tell the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set under the lock. A pass already running either
     * reads the new value or leaves bit 0x1 for the next pass. That bit is matched by mask
     * 0x200001, which refreshes mboundView14.
     */
    public void setNewsItem(@Nullable com.example.navigation.model.SideMenuItem NewsItem) {
        this.mNewsItem = NewsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is matched by mask 0x200002, which refreshes mboundView19.
     */
    public void setLogoutItem(@Nullable com.example.navigation.model.SideMenuItem LogoutItem) {
        this.mLogoutItem = LogoutItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    /**
     * Unlike every other setter, this only stores the value: no dirty bit is set, no property
     * change is notified and no rebind is requested.
     */
    public void setVm(@Nullable com.example.navigation.fragment.sidemenu.SideMenuFragmentVM Vm) {
        this.mVm = Vm;
    }
    /**
     * Bit 0x8 is matched by mask 0x200008, which refreshes mboundView8.
     */
    public void setHistory(@Nullable com.example.navigation.model.SideMenuItem History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is matched by mask 0x200010, which refreshes mboundView13.
     */
    public void setLogItem(@Nullable com.example.navigation.model.SideMenuItem LogItem) {
        this.mLogItem = LogItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    /**
     * _internalCallbackOnClick reads mView at click time. So a new fragment takes effect on the
     * next click without rewiring any listener.
     */
    public void setView(@Nullable com.example.navigation.fragment.sidemenu.SideMenuFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is matched by mask 0x200040, which refreshes mboundView18.
     */
    public void setFaq(@Nullable com.example.navigation.model.SideMenuItem Faq) {
        this.mFaq = Faq;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is matched by mask 0x200080, which refreshes mboundView15.
     */
    public void setViewSite(@Nullable com.example.navigation.model.SideMenuItem ViewSite) {
        this.mViewSite = ViewSite;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is matched by mask 0x200100, which refreshes mboundView6.
     */
    public void setMyCarsItem(@Nullable com.example.navigation.model.SideMenuItem MyCarsItem) {
        this.mMyCarsItem = MyCarsItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives two steps that share mask 0x200200: building the formatted version string
     * and setting it on tvVersion.
     */
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is matched by mask 0x200400, which refreshes mboundView12.
     */
    public void setChangePasswordItem(@Nullable com.example.navigation.model.SideMenuItem ChangePasswordItem) {
        this.mChangePasswordItem = ChangePasswordItem;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is matched by mask 0x200800, which refreshes mboundView11.
     */
    public void setInstallmentItem(@Nullable com.example.navigation.model.SideMenuItem InstallmentItem) {
        this.mInstallmentItem = InstallmentItem;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is matched by mask 0x201000, which refreshes mboundView17.
     */
    public void setCallSupport(@Nullable com.example.navigation.model.SideMenuItem CallSupport) {
        this.mCallSupport = CallSupport;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is matched by mask 0x202000, which refreshes mboundView16.
     */
    public void setReportItem(@Nullable com.example.navigation.model.SideMenuItem ReportItem) {
        this.mReportItem = ReportItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is matched by mask 0x204000, which refreshes mboundView5.
     */
    public void setHistoryItem(@Nullable com.example.navigation.model.SideMenuItem HistoryItem) {
        this.mHistoryItem = HistoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is matched by mask 0x208000, which refreshes mboundView10.
     */
    public void setBuySubscriptionHistory(@Nullable com.example.navigation.model.SideMenuItem BuySubscriptionHistory) {
        this.mBuySubscriptionHistory = BuySubscriptionHistory;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is matched by mask 0x210000, which refreshes mboundView3.
     */
    public void setClubHistory(@Nullable com.example.navigation.model.SideMenuItem ClubHistory) {
        this.mClubHistory = ClubHistory;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is matched by mask 0x220000, which refreshes mboundView9.
     */
    public void setExpertisationHistory(@Nullable com.example.navigation.model.SideMenuItem ExpertisationHistory) {
        this.mExpertisationHistory = ExpertisationHistory;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is matched by mask 0x240000, which sends the person to the profile cell
     * mboundView2.
     */
    public void setPerson(@Nullable com.example.navigation.model.response.emdad.Person Person) {
        this.mPerson = Person;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is matched by mask 0x280000, which refreshes mboundView4.
     */
    public void setIncreaseCharge(@Nullable com.example.navigation.model.SideMenuItem IncreaseCharge) {
        this.mIncreaseCharge = IncreaseCharge;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is the highest single-setter bit. It sits just below the full-pass bit 0x200000
     * and is matched by mask 0x300000.
     */
    public void setFavAddressItem(@Nullable com.example.navigation.model.SideMenuItem FavAddressItem) {
        this.mFavAddressItem = FavAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Applies pending changes to the views: snapshot the flags, copy the fields, then run each
     * block whose mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags in one locked step. A setter that runs after the
        // clear sets its bit again, so its change waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every view in this pass uses the same value
        // even if a setter runs partway through.
        com.example.navigation.model.SideMenuItem newsItem = mNewsItem;
        com.example.navigation.model.SideMenuItem logoutItem = mLogoutItem;
        com.example.navigation.model.SideMenuItem history = mHistory;
        com.example.navigation.model.SideMenuItem logItem = mLogItem;
        com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
        com.example.navigation.model.SideMenuItem faq = mFaq;
        com.example.navigation.model.SideMenuItem viewSite = mViewSite;
        com.example.navigation.model.SideMenuItem myCarsItem = mMyCarsItem;
        java.lang.String version = mVersion;
        com.example.navigation.model.SideMenuItem changePasswordItem = mChangePasswordItem;
        com.example.navigation.model.SideMenuItem installmentItem = mInstallmentItem;
        com.example.navigation.model.SideMenuItem callSupport = mCallSupport;
        com.example.navigation.model.SideMenuItem reportItem = mReportItem;
        com.example.navigation.model.SideMenuItem historyItem = mHistoryItem;
        com.example.navigation.model.SideMenuItem buySubscriptionHistory = mBuySubscriptionHistory;
        com.example.navigation.model.SideMenuItem clubHistory = mClubHistory;
        com.example.navigation.model.SideMenuItem expertisationHistory = mExpertisationHistory;
        com.example.navigation.model.response.emdad.Person person = mPerson;
        com.example.navigation.model.SideMenuItem increaseCharge = mIncreaseCharge;
        com.example.navigation.model.SideMenuItem favAddressItem = mFavAddressItem;

        // Stays null unless the version bit or the full bit is set. It is only passed to setText
        // under that same mask, so the null is never applied.
        java.lang.String tvVersionAndroidStringVersionVersion = null;

        // For example, after setVersion the snapshot is 0x200, and 0x200 & 0x200200 is nonzero.
        // The version is formatted into R.string.version using tvVersion's resources.
        if ((dirtyFlags & 0x200200L) != 0) {
                // read tvVersion.getResources().getString(R.string.version, version)
                tvVersionAndroidStringVersionVersion = tvVersion.getResources().getString(R.string.version, version);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            if (com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink()) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
            // Runs when setBuySubscriptionHistory set 0x8000 or on a full pass. A null item is
            // passed straight to setMenuItem.
            if ((dirtyFlags & 0x208000L) != 0) {
                com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView10, buySubscriptionHistory);
            }
            // Listeners and flavour-based visibility are applied only on a full pass, that is,
            // after invalidateAll. No single setter rewires them, and isFlavourIKLink is evaluated
            // again on each full pass.
            if ((dirtyFlags & 0x200000L) != 0) {
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView10, mCallback338, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView11, mCallback339, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView12, mCallback340, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView13, mCallback341, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView14, mCallback342, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView15, mCallback343, null);
                // When the flavour check is true the cell becomes GONE, so it also stops taking
                // layout space. Otherwise it is VISIBLE. The same rule applies to mboundView18 and
                // sideMenuFooterIv.
                this.mboundView15.setVisibility(BuildConfigUtilsKt.isFlavourIKLink() ? android.view.View.GONE : android.view.View.VISIBLE);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView16, mCallback344, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView17, mCallback345, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView18, mCallback346, null);
                this.mboundView18.setVisibility(BuildConfigUtilsKt.isFlavourIKLink() ? android.view.View.GONE : android.view.View.VISIBLE);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView19, mCallback347, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView2, mCallback330, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView3, mCallback331, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView4, mCallback332, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView5, mCallback333, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView6, mCallback334, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView7, mCallback335, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView8, mCallback336, null);
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView9, mCallback337, null);
                // The cancel button gets source id 1, so a tap runs case 1.
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(sideMenuCancelIb, mCallback329, null);
                this.sideMenuFooterIv.setVisibility(com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink() ? android.view.View.GONE : android.view.View.VISIBLE);
                // The version text is clickable too, with source id 20.
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(tvVersion, mCallback348, null);
            }
        // From here each block pairs one setter bit with the full bit. For example,
        // setInstallmentItem sets 0x800, and 0x800 & 0x200800 is nonzero, so only mboundView11 is
        // refreshed.
        if ((dirtyFlags & 0x200800L) != 0) {
                com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView11, installmentItem);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
                com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView12, changePasswordItem);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
                com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView13, logItem);
        }
        if ((dirtyFlags & 0x200001L) != 0) {
                com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView14, newsItem);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
                com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView15, viewSite);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
                com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView16, reportItem);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
                com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView17, callSupport);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
                com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView18, faq);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
                com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView19, logoutItem);
        }
        // The profile cell is the only one using setProfile. It receives the Person from
        // setPerson, null if none was set.
        if ((dirtyFlags & 0x240000L) != 0) {
                com.example.navigation.view.cell.SideMenuProfileViewKt.setProfile(this.mboundView2, person);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
                com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView3, clubHistory);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
                com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView4, increaseCharge);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
                com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView5, historyItem);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
                com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView6, myCarsItem);
        }
        // 0x300000 is 0x200000 OR 0x100000: a full pass or setFavAddressItem.
        if ((dirtyFlags & 0x300000L) != 0) {
                com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView7, favAddressItem);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
                com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView8, history);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
                com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView9, expertisationHistory);
        }
        // Uses the same mask as the string build above, so setText only runs right after the text
        // was computed in this pass.
        if ((dirtyFlags & 0x200200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, tvVersionAndroidStringVersionVersion);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 20 match the ids given in the constructor. An id outside that range
        // matches no case and does nothing.
        switch(sourceId) {
            // Comes from sideMenuCancelIb.
            case 1: {



                // Read once into a local so the null check and the call use the same reference,
                // even if setView changes mView at the same moment.
                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                // With no fragment set, either before setView or after setView(null), the click is
                // ignored rather than throwing.
                if (viewJavaLangObjectNull) {







                    view.navigateUp();
                }

                break;
            }
            // Comes from mboundView10, the buySubscriptionHistory cell.
            case 10: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.buySubscriptionHistoryClick();
                }

                break;
            }
            // Comes from mboundView11, the installmentItem cell.
            case 11: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.onInstallmentClick();
                }

                break;
            }
            // Comes from mboundView12, the changePasswordItem cell.
            case 12: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.changePassword();
                }

                break;
            }
            // Comes from mboundView13, the logItem cell.
            case 13: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.loginLog();
                }

                break;
            }
            // Comes from mboundView14, the newsItem cell.
            case 14: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.openNews();
                }

                break;
            }
            // Comes from mboundView15, which is GONE when the flavour check is true, so there it
            // cannot be tapped.
            case 15: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.viewSiteClicked();
                }

                break;
            }
            // Comes from mboundView16, listener id 16.
            case 16: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.historyClick();
                }

                break;
            }
            // Comes from mboundView17, the callSupport cell.
            case 17: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.callSupportClicked();
                }

                break;
            }
            // Comes from mboundView18, which is also hidden when the flavour check is true.
            case 18: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.faqClicked();
                }

                break;
            }
            // Comes from mboundView19, the logoutItem cell.
            case 19: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.onLogoutClick();
                }

                break;
            }
            // Comes from the profile cell mboundView2.
            case 2: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.profileItemClicked();
                }

                break;
            }
            // Comes from the tvVersion text.
            case 20: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.onVersionClick();
                }

                break;
            }
            // Comes from mboundView3, the clubHistory cell.
            case 3: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.clubHistoryClicked();
                }

                break;
            }
            // Comes from mboundView4, the increaseCharge cell.
            case 4: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.increaseChargeClicked();
                }

                break;
            }
            // Comes from mboundView5, listener id 5.
            case 5: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.historyClick();
                }

                break;
            }
            // Comes from mboundView6, the myCarsItem cell.
            case 6: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.myCarsClick();
                }

                break;
            }
            // Comes from mboundView7, the favAddressItem cell.
            case 7: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.favAddressClick();
                }

                break;
            }
            // Comes from mboundView8, the history cell.
            case 8: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.serviceHistoryClick();
                }

                break;
            }
            // Comes from mboundView9, the expertisationHistory cell.
            case 9: {



                com.example.navigation.fragment.sidemenu.SideMenuFragment view = mView;
                // is view != null
                boolean viewJavaLangObjectNull = false;
                // view != null



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {







                    view.expertisationHistoryClick();
                }

                break;
            }
        }
    }

    /**
     * No observable local fields are registered, since the count given to super is 0. So views
     * change only through the setters and invalidateAll, never through field notifications.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
