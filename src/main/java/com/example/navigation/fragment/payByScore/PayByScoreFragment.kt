/*
 * Lets the user spend club score on an invoice passed in through navigation arguments: typing an
 * amount asks the view model for its converted value, and the pay button checks that amount
 * against the user's score and the invoice price before calling the view model. registerObservers
 * wires four view-model streams into the binding: the converted-value response, the club score and
 * the two payment responses, which toggle spinners and show snackbars. onPaymentClicked reads the
 * cached converted value and the bound score string, both filled in by those earlier responses.
 */
package com.example.navigation.fragment.payByScore

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.example.navigation.R
import com.example.navigation.api.Status
import com.example.navigation.databinding.FragmentPayByScoreBinding
import com.example.navigation.extensions.observe
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.util.safeLet
import com.example.navigation.util.StringUtility
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PayByScoreFragment : ArchBaseFragment<FragmentPayByScoreBinding, PayByScoreFragmentVM>() {
    override fun layout(): Int {
        return R.layout.fragment_pay_by_score
    }

    /**
     * Scoped to this fragment through viewModels().
     */
    override val viewModel: PayByScoreFragmentVM by viewModels()

    /**
     * Carries price, type and requestId; price caps the converted value and type picks which
     * payment call is made.
     */
    val args: PayByScoreFragmentArgs by navArgs()

    /**
     * Set only on a SUCCESS conversion response; loading and error states leave the previous value
     * in place.
     */
    private var scoreConvertedValue: Long? = null

    override fun registerObservers() {

        observe(viewModel.scoreConvertedResponse) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.loading = false
                    // Assigned before the null check below, so a success without data resets the
                    // cache to null while the shown text keeps its old value.
                    scoreConvertedValue = it.data?.data?.toString()?.toLong()
                    it.data?.data?.let {
                        binding.txtScoreConvertedValue.setText(
                                getString(
                                        R.string.score_converted_value,
                                        StringUtility.formatLong(it.toString().toLong())
                                )
                        )
                    }
                }
                Status.LOADING -> {
                    binding.loading = true
                }
                Status.ERROR -> {
                    showErrorSnackbar(it)
                    binding.loading = false
                }
            }
        }
        // The score is kept as a string in the binding; onPaymentClicked converts it back with
        // toLong before comparing.
        invoke(viewModel.clubHistoryScore) {
            if (it.isError) {
                it.errorObject?.message?.let { message ->
                    showSnackBar(message)
                }
            }
            if (it.isSuccess) {
                binding.score = it.data?.data?.coin?.toString()
            }
        }
        invoke(viewModel.leadToBankResponse) {
            if (it.isLoading) {
                binding.payLoading = true
            }
            if(it.isSuccess){
                // Only settings.success equal to "3" counts as done for this call; the wallet call
                // below uses "1" instead.
                if (it.data?.settings?.success=="3") {
                    showSnackBar("پرداخت از طریق امتیاز با موفقیت انجام شد.", R.color.colorPrimary)
                    binding.payLoading = false
                    // The callback is launched on the main dispatcher with this fragment passed in
                    // as its argument.
                    CoroutineScope(Dispatchers.Main).launch {
                        this@PayByScoreFragment.apply {
                            this.onLeadToBankSuccess(this)
                        }


                    }
                }
            }
            // Runs for any finished result that does not carry code "3", including an isSuccess with
            // another code. It clears the pay spinner and shows the server message when there is
            // one.
            if (!it.isLoading && (it.isError || it.data?.settings?.success!="3")) {
                binding.payLoading = false
                it.data?.settings?.message?.let { message ->
                    showSnackBar(message)
                }
            }
        }


        invoke(viewModel.clubToWalletResponse) {
            if (it.isLoading) {
                binding.payLoading = true
            }
            if(it.isSuccess){
                if (it.data?.settings?.success=="1") {
                    showSnackBar("شارژ کیف پول از طریق امتیاز با موفقیت انجام شد.", R.color.colorPrimary)
                    binding.payLoading = false
                    CoroutineScope(Dispatchers.Main).launch {

                        this@PayByScoreFragment.apply {
                            this.onClubToWalletSuccess(this)
                        }
                    }
                }
            }
            // Same clean-up as the bank branch but keyed on "1": any non-loading result without
            // that code stops the spinner and shows the server message if there is one.
            if (!it.isLoading && (it.isError || it.data?.settings?.success!="1")) {
                binding.payLoading = false
                it.data?.settings?.message?.let { message ->
                    showSnackBar(message)
                }
            }
        }
    }
    fun onPaymentClicked(){


        // Blank text or exactly "0" counts as no amount; the text is trimmed before both checks.
        if(binding.amount.text.trim().toString().isEmpty() || binding.amount.text.trim().toString()=="0")
            showSnackBar(getString(R.string.enter_your_desired_score))
        else {
            // Amount comes from the field, score from the bound string set by clubHistoryScore,
            // and the converted value from the cache filled by the conversion response.
            safeLet(binding.amount.text.toString().toLong(),binding?.score?.toLong(),scoreConvertedValue){amount,score,scoreConvertedValue ->
                Log.e("onPaymentClicked","$amount  $score  $scoreConvertedValue   ${args.price}   ${binding.amount.text}")
                // Example: with a score of 200, entering 250 shows the not-enough-score message
                // and sends nothing.
                if(amount>score){
                    showSnackBar(getString(R.string.your_score_is_less_than_the_number_of_points_entered))
                }
                else if(args.price<scoreConvertedValue){
                    showSnackBar(getString(R.string.the_amount_entered_is_more_than_the_invoice_amount))
                }
                else
                {
                    // "sos" goes to onPaymentClicked with just the amount; any other type goes to
                    // onTaxiClicked together with args.requestId.
                    if(args.type=="sos"){
                        viewModel.onPaymentClicked(amount.toString())
                    }
                    else {
                        viewModel.onTaxiClicked(amount.toString(),args.requestId)
                    }
                }

            }


        }
    }
    /**
     * The plus and minus actions step the amount field by 50 in either direction through
     * changeAmountBy.
     */
    fun increaseAmount(){
        binding.amount.changeAmountBy(+50)
    }
    fun decreaseAmount(){
        binding.amount.changeAmountBy(-50)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every edit to the amount asks for a fresh conversion; blank text just clears the shown
        // value and sends nothing.
        binding.amount.afterTextChanged {
            if (it.trim().toString().isEmpty()) {
                binding.txtScoreConvertedValue.text = ""
            } else {
                // Text that does not parse as an Int sends no request, so the previously shown
                // converted value stays.
                it.toString().toIntOrNull()?.let { value -> viewModel.getScoreConvertedValue(value) }
            }
        }
    }

}
