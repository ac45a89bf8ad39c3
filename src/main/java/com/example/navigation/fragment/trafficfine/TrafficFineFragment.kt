/*
 * Runs a traffic-fine screen: the user enters a national code and phone, picks a car in a bottom
 * sheet, and sees current fines, payment history and a bank payment link. Text watchers push each
 * edit into the view model's LiveData. Picking a car stores it and asks the view model for that
 * car's history. Observers rebuild the two adapters from loading, success and error states, and
 * open the payment link in a browser. Each resume asks for the active payment again.
 */
package com.example.navigation.fragment.trafficfine

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentTrafficFineBinding
import com.example.navigation.extensions.openInBrowser
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.response.emdad.Car
import com.example.navigation.model.response.emdad.TrafficFine
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.UserRepository
import com.example.navigation.view.cell.TrafficFineCell
import com.example.navigation.view.cell.TrafficFineHistoryCell
import kotlinx.coroutines.launch
import timber.log.Timber

class TrafficFineFragment :
    ArchBaseFragment<FragmentTrafficFineBinding, TrafficFineFragmentVM>() {

    /**
     * viewModels() scopes this view model to the fragment, so the view model's LiveData outlives a
     * recreated view.
     */
    override val viewModel: TrafficFineFragmentVM by viewModels()

    /**
     * Only TrafficFineCell is registered, so the fine response observer fills this adapter with
     * sections of that view type.
     */
    val fineAdapter = AppGenericAdapter().apply {
        providers[viewType<TrafficFineCell>()] =
            provider(creator = { TrafficFineCell(it) })
    }

    /**
     * Each history cell gets a tap callback, which makes the list act as an accordion: at most one
     * item with a given id is open.
     */
    val fineHistoryAdapter = AppGenericAdapter().apply {
        providers[viewType<TrafficFineHistoryCell>()] =
            provider(creator = {
                TrafficFineHistoryCell(it) { clickedFine ->
                    sections.forEachIndexed { index, section -> section.index = index }

                    // Toggle the tapped history item and collapse all the others
                    sections.filter { it.data is TrafficFine }
                        .onEach {

                            // Items match by id. For example, with A open and B closed, tapping B
                            // closes A and opens B. Tapping B again closes everything. Items that
                            // share the tapped id all toggle together.
                            if ((it.data as TrafficFine).id != clickedFine.id)
                                (it.data as TrafficFine).isExpanded = false
                            else
                                (it.data as TrafficFine).isExpanded =
                                    !(it.data as TrafficFine).isExpanded
                        }
                    // The whole range is redrawn because the tap can change any row, not only the
                    // tapped one.
                    notifyItemRangeChanged(0, itemCount)

                }
            })
    }


    override fun layout() = R.layout.fragment_traffic_fine

    /**
     * The sheet is built once per fragment. Its listener always stores the chosen car, but
     * requests history only when the item has an id. Without an id, the title changes but the
     * history stays as it was.
     */
    val trafficFineSelectCarBottomSheet: TrafficFineSelectCarBottomSheet =
        TrafficFineSelectCarBottomSheet().apply {
            onSelectCarListener = {
                this@TrafficFineFragment.viewModel.selectedCar.value = it.car
                it.id?.let {
                    this@TrafficFineFragment.viewModel.getTrafficFineHistory(it)
                }
            }

        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.apply {
            // The retry state stays hidden until a fine response reports an error.
            isInRetry = false
            lyTrafficFine.adapter = fineAdapter
            rvHistory.adapter = fineHistoryAdapter

            etNationalCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    text: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {

                }

                // The error flag is cleared only by non-empty text, so emptying the field never
                // hides an error. Every edit, empty or not, is still forwarded.
                override fun afterTextChanged(s: Editable?) {
                    if (!s.isNullOrEmpty())
                        showErrorNationalCode = false
                    viewModel.nationalCode.value = s.toString()
                }
            })

            etPhone.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    text: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {

                }

                override fun afterTextChanged(s: Editable?) {
                    if (!s.isNullOrEmpty())
                        showErrorPhone = false
                    viewModel.phoneNumber.value = s.toString()
                }
            })

            // setText fires the watchers above, so the profile values also reach the view model.
            // If no profile is cached, only isMyself changes.
            imgMyself.setOnClickListener {
                isMyself = true
                UserRepository.profileResponse.value?.data?.let { person ->
                    etNationalCode.setText(person.nationalCode)
                    etPhone.setText(person.phone)
                }
            }

            // Clearing through setText pushes empty strings to the view model through the
            // watchers, but leaves the error flags unchanged.
            imgOthers.setOnClickListener {
                isMyself = false
                etNationalCode.setText("")
                etPhone.setText("")

            }

            // The field can't be focused or edited and consumes long presses, so it only takes
            // taps and shows no selection menu.
            with(textInputEditText) {
                isFocusable = false
                isFocusableInTouchMode = false
                isClickable = true
                isCursorVisible = false
                setOnLongClickListener { true }
            }
        }
    }

    fun onBackClick() {
        navController?.navigateUp()
    }

    fun carSelectClick() {
        trafficFineSelectCarBottomSheet.show(childFragmentManager)
    }

    override fun registerObservers() {
        AppRepository.cars {

            // Only a success that carries non-null data goes further.
            if (it.isSuccess) {
                it.data?.let {
                    // The held value is replaced by a copy carrying these cars. Nothing is
                    // stored if the value is still null.
                    viewModel.carsLiveData.value?.let { held -> viewModel.carsLiveData.value = held.copy(data = it) }
                    setCarsData(it)
                    Timber.i("car data is : %s", it)
                }
            }

        }

        viewModel.selectedCar {
            // The title becomes null when no car is selected or the car has no brand model.
            binding.selectedCarTitle = it?.brandModelId?.name
        }

        viewModel.fineResponse { trafficFineResponce ->

            binding.apply {
                // The list area stays visible during loading, so the shimmer can show, and hides
                // on error while retry shows.
                showTrafficFine = trafficFineResponce.isSuccess || trafficFineResponce.isLoading
                isInRetry = trafficFineResponce.isError
            }

            // On success, every section is replaced with the violation details. The input fields
            // are then refilled from the active payment's request input, which also updates the
            // view model through the watchers.
            if (trafficFineResponce.isSuccess) {
                val fineArray =
                    trafficFineResponce.data?.violationDetails
                fineAdapter.apply {
                    sections.clear()
                    val viewTypeCard = viewType<TrafficFineCell>(true)
                    sections.addAll(fineArray!!.map {
                        Section(type = viewTypeCard, data = it)
                    })
                    notifyDataSetChanged()
                    binding.etNationalCode.setText(
                        viewModel.activePaymentResponse.value?.data?.requestTypeInput?.nationalCode
                    )
                    binding.etPhone.setText(
                        viewModel.activePaymentResponse.value?.data?.requestTypeInput?.phoneNumber
                    )
                }
            }
            else if (trafficFineResponce.isError) {
                // On error, the list is emptied first and then the message, if any, is shown.
                fineAdapter.clearDataAndNotify()
                trafficFineResponce.message?.let { showSnackBar(it) }
            } else
                if (trafficFineResponce.isLoading) {
                    // Loading shows three shimmer placeholders in place of the fines.
                    fineAdapter.showShimmer(3, intArrayOf(R.drawable.search_shimmer))
                }


        }


        viewModel.fineHistoryResponse {

            lifecycleScope.launch {

                // hasHistory is true while loading so the shimmer can show. Otherwise it needs
                // errorCode 0 and a non-empty list. For example, errorCode 0 with an empty list
                // hides the area and leaves the adapter empty.
                binding.hasHistory =
                    if (it.isLoading) true else (it.data?.errorCode == 0 && !it.data?.data.isNullOrEmpty())

                if (it.data?.errorCode == 0) {

                    val historyArray =
                        it.data?.data
                    fineHistoryAdapter.apply {
                        sections.clear()
                        val viewTypeCard = viewType<TrafficFineHistoryCell>(true)
                        // A null history list becomes no sections through orEmpty.
                        sections.addAll(historyArray.let { list ->
                            list?.map {
                                Section(type = viewTypeCard, data = it)
                            }.orEmpty()
                        })
                        notifyDataSetChanged()
                    }
                }

                else if (it.data?.errorCode != null && it.data?.errorCode != 0) {
                    // A non-zero error code empties the history, and the server's message is shown
                    // if present.
                    fineHistoryAdapter.clearDataAndNotify()
                    it.data?.message?.let { message -> showSnackBar(message) }
                } else
                    if (it.isLoading) {
                        // The shimmer runs only when there is no error code at all and the state
                        // is loading.
                        fineHistoryAdapter.showShimmer(3, intArrayOf(R.drawable.search_shimmer))
                    }
            }
        }

        viewModel.leadToBankLinkResponse {

            // The loading flag follows the link request, so it clears on both success and error.
            binding.isLoading = it.isLoading

            if (it.isSuccess)
                // Success opens the returned URL in a browser. Error shows the server's message,
                // or a fixed fallback text.
                it.data?.let { url -> requireContext().openInBrowser(url) }
            else if (it.isError)
                showSnackBar(it.message ?: "خطا در دریافت لینک درگاه پرداخت")

        }

        viewModel.nationalCodeIsValid {
        }
    }

    private fun setCarsData(cars: ArrayList<Car>) {
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume. The active payment it fetches supplies the national code and phone
        // that a later fine success writes into the fields.
        viewModel.getActivePayment()
    }
}
