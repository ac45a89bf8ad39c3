/*
 * Bottom sheet that lets the user pick one of up to four payment methods and then acts on that
 * choice. onViewCreated fills and reveals one radio button for each entry of paymentTypes.data and
 * tags it with a PaymentType. proceedToNextStep reads the checked button's tag. It either asks the
 * view model to start an online or wallet payment, or hides the sheet and, for score, hands
 * navigation to homeFragment. The view model's loading, success and error states come back through
 * registerObservers, which drives the submit button's spinner and shows the charge prompt or a
 * success message.
 */
package com.example.navigation.bottomsheet.paymentType

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.RadioButton

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel

import com.example.navigation.R
import com.example.navigation.app.App
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet
import com.example.navigation.databinding.BottomsheetPaymentTypeBinding
import com.example.navigation.extensions.observe
import com.example.navigation.extensions.openInBrowser
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.model.response.emdad.PaymentType
import com.example.navigation.model.response.emdad.PaymentTypesResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PaymentTypeBottomSheet(
    var homeFragment: HomeFragment,
    var paymentTypes: PaymentTypesResponse,
    var price: Long
) : ArchBaseBottomSheet<BottomsheetPaymentTypeBinding, ViewModel>() {
    override val viewModel: PaymentTypeBottomSheetVM by viewModels()
    /**
     * Set by the host through setOnDismissListener and invoked from onDestroy, not from the
     * dialog's own dismiss callback.
     */
    private var onDismiss: DialogInterface.OnDismissListener? = null
    override fun layout() = R.layout.bottomsheet_payment_type

    override fun onDestroy() {
        super.onDestroy()
        // Runs after the base teardown and passes the fragment's current dialog to the listener.
        onDismiss?.onDismiss(dialog)
    }

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        onDismiss = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only as many buttons as there are entries are filled, and entries past the fourth are
        // ignored; buttons left unfilled keep their layout visibility.
        if (paymentTypes.data.isNotEmpty())
            setButtonData(binding.paymentType1, paymentTypes.data[0])
        if (paymentTypes.data.size > 1)
            setButtonData(binding.paymentType2, paymentTypes.data[1])
        if (paymentTypes.data.size > 2)
            setButtonData(binding.paymentType3, paymentTypes.data[2])
        if (paymentTypes.data.size > 3)
            setButtonData(binding.paymentType4, paymentTypes.data[3])

    }

    override fun registerObservers() {
        viewModel.apply {
            this.error {
                showErrorSnackbar(it)
            }
            // Online path: the view model emits a bank URL, which is opened in a browser.
            openBankUsingToken {
                context?.openInBrowser(it!!)
            }
        }
        observe(viewModel.leadToBankResponse) {
            if (it.isLoading)
                binding.btnSubmit.setLoading(true)
            if (it.isSuccess) {
                // Settings code "0" opens the low-balance prompt, and "3" shows a success message
                // and closes the sheet; any other code only clears the spinner.
                when (it.data?.settings?.success) {
                    "0" -> showChargeDialog()
                    "3" -> {
                        showSnackBar(getString(R.string.payment_wallet_is_success), R.color.colorPrimary)
                        CoroutineScope(Dispatchers.Main).launch {
                            hide()
                        }
                    }
                }
                binding.btnSubmit.setLoading(false)
            }
            if (it.isError) {
                it.errorObject?.message?.let { message -> showSnackBar(message) }
                binding.btnSubmit.setLoading(false)
            }
        }
    }

    // Shows the button and tags it with the payment type named in its title
    fun setButtonData(btn: RadioButton, title: String) {
        btn.visibility = View.VISIBLE
        btn.text = title
        // The checks run in this order and the first match sets the tag. A title that matches none
        // leaves the tag unchanged, and proceedToNextStep then takes no action for that button.
        when {
            title.contains("درگاه پرداخت") -> btn.tag = PaymentType.Online
            title.contains("کیف") -> btn.tag = PaymentType.Wallet
            title.contains("Pos") -> btn.tag = PaymentType.POS
            title.contains("امتیاز") -> btn.tag = PaymentType.Score
        }
    }

    fun proceedToNextStep() {
        // The first checked button wins; if none of the first three is checked, the fourth
        // button's tag is used even when that button is unchecked or hidden.
        when (
            if (binding.paymentType1.isChecked) binding.paymentType1.tag
            else if (binding.paymentType2.isChecked) binding.paymentType2.tag
            else if (binding.paymentType3.isChecked) binding.paymentType3.tag
            else binding.paymentType4.tag
        ) {
            // A null payType gets its answer through openBankUsingToken or error, while "wallet"
            // gets its answer only through leadToBankResponse.
            PaymentType.Online -> viewModel.onWalletPaymentClicked(null)
            PaymentType.Wallet -> viewModel.onWalletPaymentClicked("wallet")
            PaymentType.POS -> hide()
            PaymentType.Score -> {
                hide()
                // Score payment goes to the home fragment with the sheet's price, a fixed "sos"
                // label and 0L.
                homeFragment.navigateToPayByScoreFragment(price, "sos", 0L)
            }
        }
    }

    private fun showChargeDialog() {
        val sheet = GeneralMessageBottomSheet()
        sheet.config(R.drawable.ic_info,
            context?.getString(R.string.wallet_not_enough_balance),
            context?.getString(R.string.wallet_do_you_want_to_charge),
            GeneralMessageBottomSheet.Button.blue(R.string.yes) {
                // Yes closes this sheet, opens the top-up screen and dismisses the prompt.
                hide()
                homeFragment.navigateToTopUpFragment()
                sheet.dismissAllowingStateLoss()
            },
            GeneralMessageBottomSheet.Button.silver(R.string.no) {
                sheet.dismissAllowingStateLoss()
            })
        // The latest activity must be an AppCompatActivity, or this cast throws.
        sheet.show(((App.latestActivity()) as AppCompatActivity).supportFragmentManager)
    }
}
