/*
 * Runs the annual toll screen: the user enters a national code and a VIN, looks up the tolls owed,
 * sees them listed with a total, and can pay them all at once. The `stateSearch` binding flag
 * decides which mode the screen is in, and so what the action button and the back button do. Text
 * watchers show inline errors while the user types, and `getAnnualToll` checks the view model's
 * `nationalCode` and `vin` against the same rules before it sends the inquiry. Observers on the
 * view model's two responses either fill the list and total or open the payment URL. An empty or
 * failed inquiry puts the screen back into search mode.
 */
package com.example.navigation.fragment.annualtoll

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentAnnualTollBinding
import com.example.navigation.extensions.hideKeyboard
import com.example.navigation.extensions.openInBrowser
import com.example.navigation.formgenerator.model.validateNationalCode
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.util.safeLet
import com.example.navigation.view.cell.AnnualTollCell

class AnnualTollFragment : ArchBaseFragment<FragmentAnnualTollBinding, AnnualTollFragmentVM>() {
    override fun layout(): Int = R.layout.fragment_annual_toll

    override val viewModel: AnnualTollFragmentVM by viewModels()
    private lateinit var adapter: AppGenericAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = AppGenericAdapter().apply {
            // Each result row is an `AnnualTollCell`, and its callback is empty, so tapping a row
            // does nothing.
            provider<AnnualTollCell> { AnnualTollCell(it) { } }
        }

        binding.rvResults.adapter = adapter
        // The screen starts in search mode, so the first press of the action button runs the
        // inquiry.
        binding.stateSearch = true

        binding.etNational.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val value = s.toString()
                // This check runs on every edit, so the error stays until the code is valid; it
                // only marks the field and does not block input.
                if (!validateNationalCode(value)) {
                    binding.tilNationalCode.error = resources.getString(R.string.enter_national_code_correctly)
                } else {
                    binding.tilNationalCode.error = null
                }
            }
        })

        binding.etVin.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // A VIN shorter than 17 characters gets an error; 17 or more is accepted, with
                    // no upper limit checked here.
                    if (s.length < 17) {
                        binding.tilVin.error = resources.getString(R.string.enter_vin_correctly)
                    } else {
                        binding.tilVin.error = null
                    }
                }
            }
        })
    }

    fun onActionButtonClick() {
        // If the flag is false or null, a press tries to pay.
        if (binding.stateSearch == true) getAnnualToll() else payAnnualToll()
    }

    fun getAnnualToll() {
        safeLet(
            viewModel.nationalCode.value, viewModel.vin.value
        ) { nationalCode, vin ->
            if (validateNationalCode(nationalCode) && vin.length >= 17) {
                hideKeyboard()
                binding.txtTotalAmount.setText("")
                viewModel.getAnnualToll(nationalCode, vin)
                // Results mode starts before the response arrives, so pressing back while loading
                // returns to search mode.
                binding.stateSearch = false
                // Ten shimmer placeholder rows stand in until the observer replaces the adapter's
                // sections.
                adapter.showShimmer(10, intArrayOf(R.drawable.search_shimmer))
            }
        }
    }

    fun payAnnualToll() {
        viewModel.annualTollResponse.value?.let {
            // Payment needs a successful inquiry with data, and the whole inquiry body is passed
            // on to pay every listed item.
            if (it.isSuccess && it.data != null) viewModel.payAnnualTollList(it.data!!)
        }
    }

    override fun registerObservers() {
        viewModel.annualTollResponse.invoke { status ->
            binding.loading = status.isLoading
            if (status.isSuccess) {
                binding.llBottomContainer.visibility = View.VISIBLE
                // A success with no items counts as "nothing found": a message appears and the
                // screen goes back to search mode.
                if (status.data?.data?.items?.isNotEmpty() == true) {
                    adapter.sections.clear()
                    val viewType = adapter.viewType(AnnualTollCell::class.java, true)
                    adapter.sections.addAll(
                        (status.data?.data?.items ?: ArrayList()).map { Section(viewType, it, null) }
                    )
                    adapter.notifyDataSetChanged()
                    binding.txtTotalAmount.text =
                        resources.getString(R.string.x_rials_d, status.data?.data?.totalAmount?.toInt())
                    binding.btnAction.setButtonText(resources.getString(R.string.pay_all))
                } else {
                    showSnackBar(resources.getString(R.string.no_annual_toll_found))
                    binding.stateSearch = true
                    binding.btnAction.setButtonText(resources.getString(R.string.inquiry))
                }
            }
            // Any error resets the screen to search mode so the user can try the inquiry again.
            if (status.isError) {
                val errorMessage = status.errorObject?.message ?: "Unknown Error"
                showSnackBar(errorMessage)
                binding.stateSearch = true
                binding.btnAction.setButtonText(resources.getString(R.string.inquiry))
            }
        }

        viewModel.payAnnualTollResponseLiveData.invoke { status ->
            binding.loading = status.isLoading
            if (status.isSuccess) {
                if (status.data != null) {
                    // A successful payment response opens its URL in a browser; without a URL,
                    // nothing happens.
                    status.data?.url?.let { requireContext().openInBrowser(it) }
                }
            }
            if (status.isError) {
                val errorMessage = status.errorObject?.message ?: "Unknown Error"
                showSnackBar(errorMessage)
            }
        }
    }

    fun onBackClick() {
        // In search mode, back leaves the screen; in results mode, it clears the list and goes
        // back to the inquiry instead.
        if (binding.stateSearch == true) {
            navController?.navigateUp()
        } else {
            binding.stateSearch = true
            adapter.clearDataAndNotify()
            binding.btnAction.setButtonText(resources.getString(R.string.inquiry))
        }
    }
}
