/*
 * Runs a top-up screen with three payment-method tabs, a main amount field with quick-price
 * buttons, and a separate amount field with quick-price buttons for charging another account. User
 * input flows into the view model's live data (paymentMethod, amount, chargeOtherAmountLiveData).
 * The observers registered in registerObservers rebuild the button rows and show errors and
 * results. Submitting calls viewModel.submit. The charge-others flow instead opens an agreement
 * sheet, and that sheet's callback sends the charge.
 */
package com.example.navigation.fragment.topup

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.setSectionsInViewsListAndTryToRecycle
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.app.Constants
import com.example.navigation.databinding.FragmentTopUpBinding
import com.example.navigation.extensions.openInBrowser
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.util.PixelUtil
import com.example.navigation.util.safeLet
import com.google.android.material.tabs.TabLayout

class TopUpFragment : ArchBaseFragment<FragmentTopUpBinding, TopUpFragmentVM>() {
    override val viewModel by viewModels<TopUpFragmentVM>()
    override fun layout() = R.layout.fragment_top_up
    /**
     * A tapped price is written into the amount field rather than the view model, so it reaches
     * viewModel.amount through the field's change listener set in onViewCreated. The lambda reads
     * binding at tap time, so it needs a live view.
     */
    val easyPriceAdapter = AppGenericAdapter().apply {
        provider<EasyPriceButtonView> {
            EasyPriceButtonView(context = it).apply {
                onPriceSelected = { price ->
                    binding.amount.setAmount(price)
                }
            }
        }
    }
    /**
     * Unlike the main buttons, these write the view model's live data directly and bypass the
     * field.
     */
    val chargeOthersEasyPriceAdapter = AppGenericAdapter().apply {
        provider<EasyPriceButtonView> {
            EasyPriceButtonView(context = it).apply {
                onPriceSelected = { price ->
                    viewModel.chargeOtherAmountLiveData.value = price
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.paymentMethodTabLayout) {
            setSelectedTabIndicatorColor(
                ContextCompat.getColor(
                    context,
                    R.color.colorAccent
                )
            )
            // The listener is registered before the tabs are added, so adding OnlinePayment as
            // selected fires onTabSelected and sets paymentMethod to OnlinePayment from the start.
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    (tab?.tag as? IncreaseChargeMethod)?.let {
                        viewModel.paymentMethod.value = it
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

            })
            addTab(
                this.newTab().setTag(IncreaseChargeMethod.OnlinePayment)
                    .setText(getText(IncreaseChargeMethod.OnlinePayment.title)),
                true
            )
            addTab(
                this.newTab().setTag(IncreaseChargeMethod.ChargeCode)
                    .setText(getText(IncreaseChargeMethod.ChargeCode.title)),
                false
            )
            addTab(
                this.newTab().setTag(IncreaseChargeMethod.ChargeOthers)
                    .setText(getText(IncreaseChargeMethod.ChargeOthers.title)),
                false
            )
            // Apply the custom font to the title text of every tab
            val vg = getChildAt(0) as ViewGroup
            // This relies on the tab strip being child 0 and every tab view being a ViewGroup;
            // otherwise these casts throw ClassCastException.
            for (i in 0 until vg.childCount) {
                val viewTab = vg.getChildAt(i) as ViewGroup
                for (j in 0 until viewTab.childCount) {
                    val tabViewChild = viewTab.getChildAt(j)
                    if (tabViewChild is TextView) {
                        tabViewChild.typeface =
                            ResourcesCompat.getFont(vg.context, R.font.iran_sans_medium)
                    }
                }
            }
        }
        // The quick buttons and the step methods change the field, not the view model, so they all
        // reach viewModel.amount through this listener.
        binding.amount.setMoneyAmountChangedListener { amount ->
            viewModel.amount.value = amount
        }
        binding.etChargeOthersAmount.also {
            it.setText(viewModel.chargeOtherAmountLiveData.value.toString())
            it.setMoneyAmountChangedListener { amount ->
                // Only push changes, so the observed value doesn't loop back into the field
                if (viewModel.chargeOtherAmountLiveData.value != amount) {
                    viewModel.chargeOtherAmountLiveData.value = amount
                }
            }
        }
        // submit runs first, then the event is reported on every click, whatever submit does.
        binding.btnSubmit.setOnClickListener {
            viewModel.submit()
            reportNewEvent("Charge_Account_Submit_Button_Clicked")
        }
    }

    override fun onResume() {
        super.onResume()
        // The balance is fetched again each time the fragment resumes, not only on first display.
        viewModel.fetchCurrentBalance()
    }

    override fun registerObservers() {
        invoke(viewModel.error) {
            // Null or blank messages are skipped, so clearing error shows no empty snack bar.
            if (!it.isNullOrBlank()) {
                showSnackBar(it)
            }
        }
        invoke(viewModel.errorResId) {
            // The resource is resolved twice, and a blank string shows nothing.
            if (getString(it).isNotBlank()) {
                showSnackBar(getString(it))
            }
        }
        // The row is rebuilt from scratch on each emission, and a null list empties it. count is
        // captured for the layout-params lambda, which uses it to find the last button.
        invoke(viewModel.easyButtons) {
            easyPriceAdapter.sections.clear()
            val viewType = easyPriceAdapter.viewType(
                EasyPriceButtonView::class.java,
                true
            )
            easyPriceAdapter.sections.addAll(
                (it ?: emptyList())
                    .map { item ->
                        Section(viewType, item, null)
                    }
            )
            val count = it?.size ?: 0
            easyPriceAdapter.setSectionsInViewsListAndTryToRecycle(
                binding.easyPriceButtons
            ) { _, index ->
                LinearLayout.LayoutParams(0, PixelUtil.dpToPx(48f), 1f).apply {
                    // Each button gets width 0 and weight 1, so the row splits evenly at 48dp
                    // high. With three buttons, index 0 gets start 0 and end margin_small, index 1
                    // gets margin_small on both sides, and index 2 gets start margin_small and end
                    // 0. This keeps the outer buttons flush with the row edges.
                    marginStart = if (index == 0) {
                        0
                    } else {
                        this@TopUpFragment.resources.getDimensionPixelSize(R.dimen.margin_small)
                    }
                    marginEnd = if (index + 1 == count) {
                        0
                    } else {
                        this@TopUpFragment.resources.getDimensionPixelSize(R.dimen.margin_small)
                    }
                }
            }
        }
        // This is the same rebuild as for easyButtons, but for the charge-others row
        // lyEasyButtonsChargeOthers.
        invoke(viewModel.chargeOthersEasyButtons) {
            chargeOthersEasyPriceAdapter.sections.clear()
            val viewType = chargeOthersEasyPriceAdapter.viewType(
                EasyPriceButtonView::class.java,
                true
            )
            chargeOthersEasyPriceAdapter.sections.addAll(
                (it ?: emptyList())
                    .map { item ->
                        Section(viewType, item, null)
                    }
            )
            val count = it?.size ?: 0
            chargeOthersEasyPriceAdapter.setSectionsInViewsListAndTryToRecycle(
                binding.lyEasyButtonsChargeOthers
            ) { _, index ->
                LinearLayout.LayoutParams(0, PixelUtil.dpToPx(48f), 1f).apply {
                    marginStart = if (index == 0) {
                        0
                    } else {
                        this@TopUpFragment.resources.getDimensionPixelSize(R.dimen.margin_small)
                    }
                    marginEnd = if (index + 1 == count) {
                        0
                    } else {
                        this@TopUpFragment.resources.getDimensionPixelSize(R.dimen.margin_small)
                    }
                }
            }
        }
        invoke(viewModel.openBankUsingToken) {
            // When the fragment is detached, context is null and nothing is opened.
            context?.openInBrowser(it)
        }
        invoke(viewModel.openChargeOthersAgreementDialogFragment) {
            // parentFragmentManager throws when the fragment is not attached, hence the isAdded
            // check.
            if (isAdded) {
                val fm = parentFragmentManager
                // The sheet receives the pair amount to phone, amount first. The charge request is
                // sent only from the sheet's callback, never directly from this observer.
                viewModel.chargeOtherPhoneLiveData.value.safeLet(
                    viewModel.chargeOtherAmountLiveData.value
                ) { phone, amount ->
                    TopUpChargeOthersAgreementBottomSheetFragment.getInstance(
                        amount to phone
                    ) {
                        viewModel.chargeOtherAccount()
                    }.show(fm)
                }
            }
        }
        // The success message reads phone and amount from the live data when the result arrives,
        // not the values held when the charge was sent. An error with no message shows nothing.
        invoke(viewModel.chargeOthersResult) { resource ->
            if (resource.isSuccess()) {
                viewModel.chargeOtherPhoneLiveData.value.safeLet(
                    viewModel.chargeOtherAmountLiveData.value
                ) { phone, amount ->
                    showSnackBar(
                        resources.getString(
                            R.string.the_account_charged_amount,
                            phone,
                            amount.toString()
                        ), R.color.green_400
                    )
                }
            }
            if (resource.isError()) {
                resource.message?.also {
                    showSnackBar(it)
                }
            }
        }
    }

    /**
     * Both main-amount steps go through the field, so any bounds come from changeAmountBy, and the
     * change listener forwards the result.
     */
    fun decreaseAmount() {
        binding.amount.changeAmountBy(-Constants.MoneyAmountStep)
    }

    fun increaseAmount() {
        binding.amount.changeAmountBy(Constants.MoneyAmountStep)
    }

    fun chargeOthersDecreaseAmount() {
        ((viewModel.chargeOtherAmountLiveData.value ?: 0L).also {
            // A null amount counts as 0. If the amount is smaller than one step, it stays
            // unchanged instead of being clamped to zero, so decreasing from null or 0 does
            // nothing.
            if (it - Constants.ChargeOthersMoneyAmountStep >= 0) {
                viewModel.chargeOtherAmountLiveData
                    .value = it.minus(Constants.ChargeOthersMoneyAmountStep)
            }
        })
    }

    /**
     * There is no upper bound. A null amount counts as 0, so the first tap sets exactly one step.
     */
    fun chargeOthersIncreaseAmount() {
        (viewModel.chargeOtherAmountLiveData.value ?: 0L).also { viewModel.chargeOtherAmountLiveData.value = it.plus(Constants.ChargeOthersMoneyAmountStep) }
    }

}
