/*
 * Shows a rating form and an invoice for the current service, then sends the rating back.
 * reloadData() loads the bill into the binding and groups the rating questions by score (1 to 5)
 * into questionsAns. Picking a smiley sets rateValue and selects a tab, and the tab sets
 * selectedTab. adapterItems combines these values with selectedIds to pick which questions are
 * shown and which are marked. RateCell taps toggle selectedIds, and onSubmitClicked() sends the
 * score, comments and selectedItems. mAdapter is created in onAttachedToWindow(), and the
 * adapterItems observer relies on it already existing.
 */
package com.example.navigation.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.MutableLiveData
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.setSectionsInViewsListAndTryToRecycle
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.app.App
import com.example.navigation.bottomsheet.comment.CommentBottomSheet
import com.example.navigation.bottomsheet.paymentType.PaymentTypeBottomSheet
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.businessservice.staticlisteners.StateMachineListener
import com.example.navigation.databinding.ViewRatingAndInvoiceBinding
import com.example.navigation.extensions.changed
import com.example.navigation.extensions.openInBrowser
import com.example.navigation.extensions.reloadWith
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.model.response.emdad.AddRateRequest
import com.example.navigation.model.response.emdad.CarAdditionalInfo
import com.example.navigation.model.response.emdad.PaymentTypesResponse
import com.example.navigation.model.response.emdad.RatingQuestion
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.safeLet
import com.example.navigation.view.cell.RateCell
import com.github.musichin.reactivelivedata.combineLatestWith
import com.google.android.material.tabs.TabLayout
import com.hsalf.smileyrating.SmileyRating
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("CheckResult")
class RatingAndInvoiceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewRatingAndInvoiceBinding>(context, attrs, defStyleAttr) {

    /**
     * intType is compared with RatingQuestion.type in adapterItems, so 1 lists strength questions
     * and 2 lists weakness questions.
     */
    enum class RateType(val intType: Int) {
        STRENGTHS(1),
        WEAKNESSES(2)
    }

    /**
     * Used only by onPaymentClicked(); while it is null the payment sheet is never built.
     */
    var homeFragment: HomeFragment? = null

    lateinit var mAdapter: AppGenericAdapter

    init {
        setOnClickListener {

        }
    }

    override fun layout(): Int = com.example.navigation.R.layout.view_rating_and_invoice

    override fun onAttachedToWindow() {
        // Each RateCell tap toggles that question's id in selectedIds. That change flows through
        // adapterItems and selectedItems to update the list and the submitted answers.
        mAdapter = AppGenericAdapter().apply {
            provider<RateCell> {
                RateCell(it) { item ->
                    if (selectedIds.value?.contains(item.questionId) == true)
                        selectedIds.value?.remove(item.questionId)
                    else
                        selectedIds.value?.add(item.questionId)
                    // add and remove change the set in place, which does not make MutableLiveData
                    // emit, so changed() is called to notify the combined streams.
                    selectedIds.changed()
                }
            }
        }

        // mAdapter is assigned before this call because the adapterItems observer reads the
        // lateinit adapter.
        super.onAttachedToWindow()
        // onAttachedToWindow can run each time the view is reattached, so old listeners and tabs
        // are cleared first to avoid duplicate callbacks and a doubled tab set.
        binding.rateTabLayout.clearOnTabSelectedListeners()
        binding.rateTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(p0: TabLayout.Tab?) {
                // A reselect only re-emits selectedTab and leaves the colours alone, since they
                // already match this tab.
                selectedTab.value = if (p0?.position == 0) RateType.STRENGTHS else RateType.WEAKNESSES
            }

            override fun onTabSelected(p0: TabLayout.Tab?) {
                selectedTab.value = if (p0?.position == 0) RateType.STRENGTHS else RateType.WEAKNESSES
                // Maps tab position 0 to STRENGTHS and any other position to WEAKNESSES, then
                // recolours the tabs to match.
                updateFeedbackRecyclerView(p0)
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {

            }

        })

        binding.rateTabLayout.removeAllTabs()

        val strengthsTab = binding.rateTabLayout.newTab()
            .setTag(RateType.STRENGTHS)
            .setText(context.getString(com.example.navigation.R.string.strenghts))
        val weaknessesTab = binding.rateTabLayout.newTab()
            .setTag(RateType.WEAKNESSES)
            .setText(context.getString(com.example.navigation.R.string.weaknesses))

        // Both tabs share one custom layout; the badge background and the text colour are what
        // tell them apart.
        strengthsTab.setCustomView(com.example.navigation.R.layout.custumtab_layout)
        weaknessesTab.setCustomView(com.example.navigation.R.layout.custumtab_layout)

        // customView was set just above, so the !! cannot fail here; the badge lookup can still
        // return null, which is why its uses below are null-safe.
        val strengthsBadge = strengthsTab.customView!!.findViewById<AppCompatTextView>(com.example.navigation.R.id.badge)
        val weaknessesBadge = weaknessesTab.customView!!.findViewById<AppCompatTextView>(com.example.navigation.R.id.badge)

        // These text views are kept so updateFeedbackRecyclerView() can recolour each tab's label
        // directly.
        strengthText = strengthsTab.customView!!.findViewById(android.R.id.text1)
        weaknessesText = weaknessesTab.customView!!.findViewById(android.R.id.text1)

        strengthsBadge?.setBackgroundResource(com.example.navigation.R.drawable.shape_circle_light_green)
        weaknessesBadge?.setBackgroundResource(com.example.navigation.R.drawable.shape_circle_light_red)

        // TabLayout selects the first tab added to an empty layout, which fires onTabSelected.
        // That gives selectedTab its first value (STRENGTHS) and the green styling.
        binding.rateTabLayout.addTab(strengthsTab)
        binding.rateTabLayout.addTab(weaknessesTab)

        //Set Fonts
        val vg = binding.rateTabLayout.getChildAt(0) as ViewGroup
        // Walks the tab strip (child 0 of the TabLayout) and each tab view inside it. Only direct
        // TextView children of each tab get the font.
        val tabsCount = vg.childCount
        for (j in 0 until tabsCount) {
            val vgTab = vg.getChildAt(j) as ViewGroup
            val tabChildsCount = vgTab.childCount
            for (i in 0 until tabChildsCount) {
                val tabViewChild = vgTab.getChildAt(i)
                if (tabViewChild is TextView) {
                    tabViewChild.typeface =
                        ResourcesCompat.getFont(
                            vg.context,
                            com.example.navigation.R.font.iran_sans_medium
                        )
                }
            }
        }

        setRatingBarAttr()
    }

    private fun setRatingBarAttr() {
        binding.viewRideRatingStarBar.setTitle(
            SmileyRating.Type.GREAT,
            resources.getString(com.example.navigation.R.string.very_good)
        )
        binding.viewRideRatingStarBar.setTitle(
            SmileyRating.Type.GOOD,
            resources.getString(com.example.navigation.R.string.good)
        )
        binding.viewRideRatingStarBar.setTitle(
            SmileyRating.Type.OKAY,
            resources.getString(com.example.navigation.R.string.normal)
        )
        binding.viewRideRatingStarBar.setTitle(
            SmileyRating.Type.BAD,
            resources.getString(com.example.navigation.R.string.weak)
        )
        binding.viewRideRatingStarBar.setTitle(
            SmileyRating.Type.TERRIBLE,
            resources.getString(com.example.navigation.R.string.very_weak)
        )
        binding.viewRideRatingStarBar.setFaceBackgroundColor(
            SmileyRating.Type.GREAT,
            resources.getColor(com.example.navigation.R.color.smiley_rating_great)
        )
        binding.viewRideRatingStarBar.setFaceBackgroundColor(
            SmileyRating.Type.GOOD,
            resources.getColor(com.example.navigation.R.color.smiley_rating_good)
        )
        binding.viewRideRatingStarBar.setFaceBackgroundColor(
            SmileyRating.Type.OKAY,
            resources.getColor(com.example.navigation.R.color.smiley_rating_okay)
        )
        binding.viewRideRatingStarBar.setFaceBackgroundColor(
            SmileyRating.Type.BAD,
            resources.getColor(com.example.navigation.R.color.smiley_rating_bad)
        )
        binding.viewRideRatingStarBar.setFaceBackgroundColor(
            SmileyRating.Type.TERRIBLE,
            resources.getColor(com.example.navigation.R.color.smiley_rating_terrible)
        )

        // Stores the chosen score (1 to 5) and opens the matching tab. For example, a rating of 4
        // is above 2 and selects tab 0 (strengths), while 2 or 1 selects tab 1 (weaknesses).
        binding.viewRideRatingStarBar.setSmileySelectedListener {
            rateValue.value = it.rating
            if (it.rating > 2) {
                binding.rateTabLayout.getTabAt(0)?.select()
            } else
                binding.rateTabLayout.getTabAt(1)?.select()
            // Shows the tab list and question list, which stay hidden until a score has been
            // picked.
            binding.rateItemsVisible = true

            // Waits 100 ms so the newly shown items can be laid out before rateTitle.top is read.
            // It scrolls down over 400 ms only when the title sits below the current scroll
            // position.
            binding.rateTitle.postDelayed({
                if (binding.nestedScroll.scrollY < binding.rateTitle.top)
                    binding.nestedScroll.smoothScrollTo(0, binding.rateTitle.top, 400)
            }, 100)
        }
    }

    /**
     * Every change to VISIBLE refetches the bill and the questions, so reopening the view shows
     * fresh server data.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == View.VISIBLE) {
            reloadData()
        }
    }

    private var strengthText: AppCompatTextView? = null
    private var weaknessesText: AppCompatTextView? = null

    fun reloadData() {
        // Runs on the main dispatcher so the binding can be written directly after each suspend
        // call returns.
        CoroutineScope(Dispatchers.Main).launch {
            //Load bill
            AppRepository.selectedService.value?.let { service ->
                if (service.hasBill) {
                    val carAdditionalInfo: CarAdditionalInfo? = AppRepository.additionalInfo.value as? CarAdditionalInfo
                    // Without an emdadId, return@let skips only the bill part. The rating
                    // questions below are still loaded.
                    val emdadId: String = carAdditionalInfo?.reliefResponse?.emdadId ?: return@let
                    val billResponse = UserRepository.getBillV2(emdadId)
                    binding.billResponseV2 = billResponse.data
                    billResponse.data?.let {
                        binding.unpaid = it.unpaid
                    }
                }
            }

            //Load rates
            val rates = UserRepository.getRatingQuestions()
            // Only scores 1 to 5 get a bucket, so questions with any other rate value are dropped.
            // A score with no questions maps to an empty list rather than being absent.
            val sparseArray: SparseArray<List<RatingQuestion>> = SparseArray()
            for (rateNumber in 1..5) {
                var rateQuestions =
                    rates.data?.filter { it.rate == rateNumber } ?: listOf()
                sparseArray.put(rateNumber, rateQuestions)
            }
            questionsAns.value = sparseArray
        }
    }

    /**
     * Clears the user's answers after a successful submit. rateValue and selectedTab keep their
     * last values.
     */
    fun resetData() {
        selectedIds.value = hashSetOf()
        comments = ""
    }

    /**
     * Both labels are first set to grey, then only the selected tab's label is recoloured.
     * Strengths use the accent colour and anything else uses red, matched to the indicator and the
     * tab text colours.
     */
    private fun updateFeedbackRecyclerView(tab: TabLayout.Tab?) {
        this.context.let {
            strengthText?.setTextColor(
                ContextCompat.getColor(
                    it,
                    com.example.navigation.R.color.grey_400
                )
            )
            weaknessesText?.setTextColor(
                ContextCompat.getColor(
                    it,
                    com.example.navigation.R.color.grey_400
                )
            )
        }
        if (tab?.tag == RateType.STRENGTHS) {
            this.context.let { c: Context ->
                binding.rateTabLayout.setSelectedTabIndicatorColor(
                    ContextCompat.getColor(
                        c,
                        com.example.navigation.R.color.colorAccent
                    )
                )
                binding.rateTabLayout.setTabTextColors(
                    ContextCompat.getColor(
                        c,
                        com.example.navigation.R.color.grey_400
                    ),
                    ContextCompat.getColor(c, com.example.navigation.R.color.colorAccent)
                )
                strengthText?.setTextColor(
                    ContextCompat.getColor(
                        c,
                        com.example.navigation.R.color.colorAccent
                    )
                )
            }
        } else {
            this.context.let {
                binding.rateTabLayout.setSelectedTabIndicatorColor(
                    ContextCompat.getColor(
                        it,
                        com.example.navigation.R.color.red_cancel
                    )
                )
                binding.rateTabLayout.setTabTextColors(
                    ContextCompat.getColor(
                        it,
                        com.example.navigation.R.color.grey_400
                    ),
                    ContextCompat.getColor(it, com.example.navigation.R.color.red_cancel)
                )
                weaknessesText?.setTextColor(
                    ContextCompat.getColor(
                        it,
                        com.example.navigation.R.color.red_cancel
                    )
                )
            }
        }
    }

    //Rates
    val questionsAns = MutableLiveData<SparseArray<List<RatingQuestion>>>()
    /**
     * Written by the tab listener; feeds the type filter in adapterItems.
     */
    val selectedTab = MutableLiveData<RateType>()
    /**
     * Holds the smiley score. When no face has been chosen, onSubmitClicked sends -1.
     */
    val rateValue = MutableLiveData<Int>()
    val selected = hashSetOf<Int>()
    /**
     * Starts as an empty set so the `ids` lookups below have a set to check before any tap.
     */
    val selectedIds: MutableLiveData<HashSet<Int>> = MutableLiveData(hashSetOf())
    /**
     * Three steps: take the bucket for the current score, keep questions whose type matches the
     * tab, then set each question's selected flag from selectedIds. For example, score 4 with
     * WEAKNESSES keeps questions with rate 4 and type 2. The last step changes the RatingQuestion
     * objects themselves, so the flag persists across recomputations.
     */
    val adapterItems =
        questionsAns.combineLatestWith(rateValue) { list, rate ->
            list?.get(rate!!)
        }.combineLatestWith(selectedTab) { list, rateType ->
            list?.filter {
                it.type == rateType?.intType
            }
        }.combineLatestWith(selectedIds) { list, ids ->
            list?.forEach { it.selected = ids?.contains(it.questionId) == true }
            list
        }
    /**
     * Narrows the visible list to the questions whose ids are in selectedIds, clearing the flag on
     * the rest. This is the list sent as answers on submit, so selections on the other tab or
     * another score are not included.
     */
    val selectedItems =
        adapterItems.combineLatestWith(selectedIds) { list, ids ->
            list?.mapNotNull {
                if (ids!!.contains(it.questionId)) {
                    it.selected = true
                    it
                } else {
                    it.selected = false
                    null
                }
            }
        }

    override fun registerObservers() {
        super.registerObservers()

        // Recomputed whenever the service, the state or the car changes. When no service is
        // selected, hasBill falls back to true.
        observe(
            AppRepository
                .selectedService
                .reloadWith(AppRepository.currentState)
                .reloadWith(AppRepository.selectedCar)
        ) {
            if (it is BusinessService.FastRepair) it.reliefResponse
            binding.hasBill = it?.hasBill ?: true
        }

        // A null list empties the adapter. Otherwise every section is rebuilt as a RateCell from
        // the current filtered list and pushed into questionList, reusing views where possible.
        observe(adapterItems) {
            if (it == null)
                mAdapter.clearData()
            else {
                mAdapter.sections.clear()
                val viewType = mAdapter.viewType(RateCell::class.java, true)
                mAdapter.sections.addAll(it.map { item ->
                    Section(viewType, item, null)
                })
            }
            mAdapter.setSectionsInViewsListAndTryToRecycle(binding.questionList)
        }

        observe(selectedItems) {

        }

    }

    //Comments
    var comments: String = ""

    @SuppressLint("SetTextI18n")
    fun openComments() {
        // The sheet opens with the current text, and its callback overwrites comments, which
        // onSubmitClicked sends.
        val bottomSheet = CommentBottomSheet(comments) { comments = it }
        // Assumes the latest activity is an AppCompatActivity, because its supportFragmentManager
        // is needed to show the sheet.
        val ctx = App.latestActivity() as AppCompatActivity
        bottomSheet.show(ctx.supportFragmentManager)
    }

    //Clicks
    fun onSubmitClicked(closedBytUser: Boolean = false) {
        // The button shows a loading state for the whole request and is reset before the result is
        // handled, whether the request succeeded or failed.
        launch {
            binding.submitBtn.setButtonLoadingStatus(true)
            val service = AppRepository.selectedService.value
            // For a taxi request the ride id is sent in place of the emdadId.
            val emdadId = if (service is BusinessService.RequestTaxi) {
                service.rideStatus?.rideInfo?.rideId
            } else {
                val carAdditionalInfo = AppRepository.additionalInfo.value as? CarAdditionalInfo
                carAdditionalInfo?.reliefResponse?.emdadId
            }
            val resp = UserRepository.submitRate(
                AddRateRequest(
                    comments,
                    emdadId,
                    when (AppRepository.selectedService.value) {
                        is BusinessService.FastRepair -> "1"
                        BusinessService.TowingService -> "1"
                        BusinessService.BatteryRelief -> "1"
                        BusinessService.GlassRepair -> "1"
                        BusinessService.SwitchRepair -> "1"
                        is BusinessService.CarExpert -> "2"
                        is BusinessService.DamageExpertise -> "3"
                        is BusinessService.AgencyTurn -> "4"
                        is BusinessService.RequestTaxi -> "6"
                        else -> "1"
                    },
                    rateValue.value ?: -1,
                    selectedItems.value ?: mutableListOf(),
                    if (service is BusinessService.RequestTaxi) "taxi" else null
                )
            )
            binding.submitBtn.setButtonLoadingStatus(false)
            // On success, the relief status is refreshed only for non-taxi services, and a taxi's
            // rideStatus is cleared. The state reload is then signalled, the flow moves to the
            // next step, and the answers are cleared last.
            if (resp.isSuccess) {
                if (service !is BusinessService.RequestTaxi)
                    StateMachineListener.applyReliefStatusDetailFromApi()
                (service as? BusinessService.RequestTaxi)?.rideStatus = null
                AppRepository.currentStateReload.changed()
                AppRepository.proceedToNextStep()
                resetData()
            } else
                resp.showErrorSnackbar()
        }
        // The analytics event is reported as soon as the coroutine is launched, without waiting
        // for the submit result.
        if (closedBytUser) {
            reportNewEvent("Rating_Invoice_Close_Button_Clicked")
        } else {
            reportNewEvent("Rating_Invoice_Submit_Button_Clicked")
        }
    }

    fun onPaymentClicked() {
        launch {
            val carAdditionalInfo: CarAdditionalInfo? = AppRepository.additionalInfo.value as? CarAdditionalInfo
            // A missing emdadId is sent as an empty string to getPaymentTypes.
            val emdadId: String? = carAdditionalInfo?.reliefResponse?.emdadId
            binding.btnPayment.setLoading(true)
            AppRepository.getPaymentTypes(emdadId.orEmpty()).let {
                if (it.isSuccess) {
                    // The sheet is built only when the fragment, the payment types and the bill's
                    // remaining price are all present, since the lambda takes them as non-null
                    // values. Otherwise nothing is shown and no error appears.
                    safeLet(homeFragment, it.data, binding.billResponseV2?.remainPrice) { value: HomeFragment, data: PaymentTypesResponse, remainPrice: Long ->
                        val sheet =
                            PaymentTypeBottomSheet(value, data, remainPrice)
                        val ctx = App.latestActivity() as AppCompatActivity
                        sheet.show(ctx.supportFragmentManager)
                        // Reloads the bill after the sheet closes, so the unpaid state and
                        // remaining price reflect any payment made.
                        sheet.setOnDismissListener {
                            reloadData()
                        }
                    }
                } else {
                    it.showErrorSnackbar()
                }
            }
            // Runs after either branch, so the loading indicator is cleared even when the request
            // fails.
            binding.btnPayment.setLoading(false)
        }
        reportNewEvent("Rating_Invoice_Payment_Button_Clicked")
    }

    fun showInvoice(factorLink: String?) {
        // Opens the invoice in the browser through an online document viewer, with factorLink
        // passed in as the viewer's url parameter.
        context.openInBrowser("https://docs.google.com/viewerng/viewer?url=$factorLink")
        reportNewEvent("Rating_Invoice_Show_Invoice_Button_Clicked")
    }

}
