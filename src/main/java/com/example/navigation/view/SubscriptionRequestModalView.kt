/*
 * Shows a confirmation modal for a subscription request and sends that request to the server. When
 * the shared state reaches SubscriptionRequest, the view reads the earlier steps stored in
 * AppRepository.stateMachine (product, payment type, kilometer), the selected car and the user
 * profile, and puts them into the binding. checkShahkar validates the national code against the
 * phone number and only then calls submitAndGetLink. That method builds a cash, installment or
 * SnappPay request, stores the returned link in the SubscriptionRequest state, and calls
 * openLinkAndExpand, which reads the link back, opens it in the browser and emits the expand
 * event.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.app.prefs
import com.example.navigation.databinding.ViewSubscriptionRequestModalBinding
import com.example.navigation.extensions.openInBrowser
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.model.request.SnappPayRequestCart
import com.example.navigation.model.request.SnappPayRequestCartItem
import com.example.navigation.model.request.SubscriptionCashRequest
import com.example.navigation.model.request.SubscriptionInstallmentRequest
import com.example.navigation.model.request.SubscriptionRequestAddress
import com.example.navigation.model.request.SubscriptionSnappPayRequest
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.safeLetSuspended
import com.example.navigation.util.setClickableSpan
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Custom view bound to ViewSubscriptionRequestModalBinding. Its binding fields (name, lastName,
 * nationalCode, price and others) hold the values shown on screen, and the submit path reads them
 * back.
 */
class SubscriptionRequestModalView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defstyleAttr: Int = 0
) : BaseCustomView<ViewSubscriptionRequestModalBinding>(context, attributeSet, defstyleAttr) {

    /**
     * Set by the hosting fragment. The setter also sets the binding's lifecycle owner, so LiveData
     * bound in the layout follows the fragment's view lifecycle. Assigning null clears the owner.
     */
    var homeFragment: HomeFragment? = null
        set(value) {
            field = value
            binding.lifecycleOwner = homeFragment?.viewLifecycleOwner
        }

    override fun layout(): Int = R.layout.view_subscription_request_modal

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun registerObservers() {
        super.registerObservers()
        // Makes the characters from index 44 to 51 of txtDesc's text clickable, and a tap opens
        // profile editing. The indices are fixed, so they must match the wording of the string
        // shown in txtDesc.
        binding.txtDesc.setClickableSpan(start = 44, end = 51, onClick = {
            homeFragment?.navigateToEditProfileFragment()
        })

        // The callback runs for every state change, but only the SubscriptionRequest state fills
        // the modal. Earlier steps are looked up in the state list, taking the first entry of each
        // type whose exists flag is set.
        AppRepository.currentState {
            if (it is HomeState.SubscriptionRequest) {
                // find returns only an entry of this type or null, so the nullable cast cannot
                // fail.
                val selectedProduct =
                    AppRepository.stateMachine.value?.find { it is HomeState.SelectSubscriptionProduct && it.exists } as HomeState.SelectSubscriptionProduct?
                val productName = selectedProduct?.selectedProduct?.productName
                val price = selectedProduct?.selectedProduct?.finalPrice
                val chassisNumber =
                    AppRepository.selectedCar.value?.chassisNumber
                val hasExpertInspection =
                    AppRepository.stateMachine.value?.find { it is HomeState.EnterKilometer && it.exists } as? HomeState.EnterKilometer

                val kilometerValue = hasExpertInspection?.kilometer?.toString()?.toLongOrNull()

                binding.chassis = chassisNumber
                binding.product = productName

                // The payment type decides the label shown, and for installments it also fills
                // installmentsModel. Any other value, including a missing payment step, shows an
                // empty label.
                val selectedPaymentType =
                    (AppRepository.stateMachine.value?.find { it is HomeState.SelectSubscriptionPaymentType && it.exists } as? HomeState.SelectSubscriptionPaymentType)?.paymentType
                binding.paymentMethod = when (selectedPaymentType) {
                    HomeState.SelectSubscriptionPaymentType.PaymentType.CASH -> {
                        context.getString(R.string.cash_method)
                    }

                    HomeState.SelectSubscriptionPaymentType.PaymentType.INSTALLMENT -> {
                        // This is the description of the instalment method the user chose in the
                        // payment step.
                        binding.installmentsModel =
                            (AppRepository.stateMachine.value?.find { it is HomeState.SelectSubscriptionPaymentType && it.exists } as? HomeState.SelectSubscriptionPaymentType)?.selectedInstalmentMethod?.description
                        val ins =
                            (AppRepository.stateMachine.value?.find { it is HomeState.SelectSubscriptionPaymentType && it.exists } as? HomeState.SelectSubscriptionPaymentType)?.installmentDetails
                        context.getString(R.string.installment_method)
                    }

                    HomeState.SelectSubscriptionPaymentType.PaymentType.SNAPP_PAY -> {
                        context.getString(R.string.snapppay)
                    }

                    else -> {
                        ""
                    }
                }
                // Shows the installment section only when the payment type is INSTALLMENT.
                binding.hasInstallments =
                    selectedPaymentType == HomeState.SelectSubscriptionPaymentType.PaymentType.INSTALLMENT
                binding.needsExpert =
                    false
                binding.price = price
                // Personal fields are filled only when a profile response has loaded. The mobile
                // number comes from prefs, not from the profile.
                val profileData = UserRepository.profileResponse.value?.data
                profileData?.let {
                    binding.name = profileData.name
                    binding.lastName = profileData.family
                    binding.nationalCode = profileData.nationalCode
                    binding.mobile = prefs.phone
                }
            }
        }
    }

    /**
     * Steps the shared state machine back to the previous step.
     */
    fun recede() {
        AppRepository.recedeToPreviousStep()
    }

    /**
     * Reads the link that submitAndGetLink stored in the SubscriptionRequest state, so it has to
     * be called after that assignment. It returns without emitting anything if the state or its
     * link is null.
     */
    suspend fun openLinkAndExpand() {
        val state =
            AppRepository.stateMachine.value?.find { it is HomeState.SubscriptionRequest && it.exists } as HomeState.SubscriptionRequest?
                ?: return
        val link = state.submitLink ?: return
        // Suspends for 2000 ms without blocking the thread. Callers keep their loading flag set
        // for this whole wait.
        delay(2000)
        // A blank link skips the browser, but the expand event below is still emitted.
        if (link.isNotBlank()) {
            context.openInBrowser(link)
        }
        AppRepository.expandEvent.emit()
    }

    /**
     * Starts a coroutine that checks the profile fields, then verifies the national code against
     * the stored phone number. It calls submitAndGetLink only when the server answers true.
     */
    fun checkShahkar() = launch {

        // Checks the bound name and the text currently shown in the last-name and national-code
        // fields. If any is null or blank, it shows a message and sends no request.
        if (binding.name.isNullOrBlank() || binding.txtLastName.text.isNullOrBlank() || binding.txtNationalCode.text.isNullOrBlank()) {
            showSnackBar(context.getString(R.string.profile_data_not_complete))
            return@launch
        }
        // The loading flag covers only the verification call. submitAndGetLink sets its own flag
        // again.
        binding.loading = true
        val result = ServiceRepository.checkNationalCode(
            prefs.phone.toString(),
            binding.nationalCode ?: ""
        )
        binding.loading = false
        // Falls back to a fixed message when the error carries none. A result that is neither
        // error nor success does nothing.
        if (result.isError) {
            showSnackBar(result.message ?: "خطا در اعتبارسنجی کدملی و شماره موبایل. لطفا مجددا تلاش نمایید.")
        } else if (result.isSuccess) {
            // Missing data counts as false, so only an explicit true goes on to submission.
            val value = result.data ?: false
            if (!value) {
                showSnackBar(context.getString(R.string.natoinal_code_does_not_match_phonenumber))
            } else {
                submitAndGetLink()
            }

        }
    }

    /**
     * Collects the shared request values once, then branches on the chosen payment type. Each
     * branch sends its own request type and stores a different part of the response as submitLink.
     */
    private suspend fun submitAndGetLink() {
        val selectedProduct =
            AppRepository.stateMachine.value?.find { it is HomeState.SelectSubscriptionProduct && it.exists } as HomeState.SelectSubscriptionProduct?
        val productId = selectedProduct?.selectedProduct?.productId?.toString()?.toLongOrNull()
        // The car's chassis number is sent as the customer id, and the SnappPay branch sends it as
        // vin.
        val customerId = AppRepository.selectedCar.value?.chassisNumber
        // An ongoing selected service takes its kilometer from the ExpertisedCarEnterKilometer
        // step. Otherwise the value comes from EnterKilometer. Both fall back to 0, so kilometer
        // is never null.
        val kilometer = if (AppRepository.selectedService.value?.isOngoing == true) {
            (AppRepository.stateMachine.value?.find {
                it is HomeState.ExpertisedCarEnterKilometer && it.exists
            } as? HomeState.ExpertisedCarEnterKilometer)?.kilometer ?: 0
        } else {
            val hasExpert =
                AppRepository.stateMachine.value?.find { it is HomeState.EnterKilometer && it.exists } as HomeState.EnterKilometer?
            hasExpert?.kilometer ?: 0
        }

        val subscriptionId =
            AppRepository.selectedCar.value?.car?.subscriptionId

        val subscriptionCode =
            AppRepository.selectedCar.value?.car?.subscriptionCode

        val selectedPaymentType =
            (AppRepository.stateMachine.value?.find { it is HomeState.SelectSubscriptionPaymentType && it.exists } as? HomeState.SelectSubscriptionPaymentType)?.paymentType
        // When no payment type is selected, the else branch does nothing and no request is made.
        when (selectedPaymentType) {
            HomeState.SelectSubscriptionPaymentType.PaymentType.CASH -> {
                // The block receives these five values as non-null parameters, which shadow the
                // outer nullable ones. safeLetSuspended decides what happens when one of them is
                // null.
                productId.safeLetSuspended(
                    customerId,
                    kilometer,
                    subscriptionId,
                    subscriptionCode
                ) { productId, customerId, kilometer, subscriptionId, subscriptionCode ->
                    binding.loading = true
                    // The city id is the profile's city string parsed to Long, or 0 when it is
                    // missing or not numeric. For example, "12" gives 12 and "abc" gives 0. The
                    // discount list always has exactly one entry, which may be null.
                    val result = ServiceRepository.registerSubscriptionCash(
                        SubscriptionCashRequest(
                            productId,
                            customerId,
                            kilometer,
                            UserRepository.profileResponse.value?.data?.city?.toLongOrNull()
                                ?: 0,
                            subscriptionId,
                            arrayListOf(
                                selectedProduct?.discountCode
                            ),
                            subscriptionCode,
                            "CASH",
                            false,
                            addressDtoList = listOf(
                                SubscriptionRequestAddress(
                                    streetAddress = UserRepository.profileResponse.value?.data?.address
                                        ?: "",
                                    cityId = UserRepository.profileResponse.value?.data?.city?.toLongOrNull()
                                        ?: 0
                                )
                            ),
                            name = binding.name ?: "",
                            family = binding.lastName ?: "",
                            mobile = prefs.phone ?: "",
                            nationalCode = binding.nationalCode ?: ""
                        )
                    )
                    // Stores the response's link field before calling openLinkAndExpand, because
                    // that method reads submitLink from the state. The loading flag is cleared
                    // only after the 2-second wait and the browser launch.
                    if (result.isSuccess) {
                        val state =
                            AppRepository.stateMachine.value?.find { it is HomeState.SubscriptionRequest && it.exists } as HomeState.SubscriptionRequest?
                        state?.submitLink = result.data?.link
                        showSnackBar(
                            context.getString(R.string.subscription_link_fetched_successfully),
                            R.color.green
                        )
                        openLinkAndExpand()
                    } else if (result.isError) {
                        showSnackBar(result.message ?: "خطایی رخ داده است")
                    }
                    binding.loading = false
                }
            }

            HomeState.SelectSubscriptionPaymentType.PaymentType.INSTALLMENT -> {
                // The id of the chosen instalment method. It is required alongside the other
                // values, so without a chosen method no installment request is sent.
                val instalmentId =
                    (AppRepository.stateMachine.value?.find { it is HomeState.SelectSubscriptionPaymentType && it.exists } as? HomeState.SelectSubscriptionPaymentType)?.selectedInstalmentMethod?.id

                productId.safeLetSuspended(
                    customerId,
                    kilometer,
                    subscriptionId,
                    subscriptionCode,
                    instalmentId
                ) { productId, customerId, kilometer, subscriptionId, subscriptionCode, instalmentId ->
                    binding.loading = true
                    // Same structure as the cash request, except that the instalment id is passed
                    // where the cash request has a fixed payment string.
                    val result = ServiceRepository.registerSubscriptionInstallment(
                        SubscriptionInstallmentRequest(
                            productId,
                            customerId,
                            kilometer,
                            UserRepository.profileResponse.value?.data?.city?.toLongOrNull()
                                ?: 0,
                            subscriptionId,
                            arrayListOf(
                                selectedProduct?.discountCode
                            ),
                            subscriptionCode,
                            instalmentId,
                            false,
                            addressDtoList = listOf(
                                SubscriptionRequestAddress(
                                    streetAddress = UserRepository.profileResponse.value?.data?.address
                                        ?: "",
                                    cityId = UserRepository.profileResponse.value?.data?.city?.toLongOrNull()
                                        ?: 0
                                )
                            ),
                            name = binding.name ?: "",
                            family = binding.lastName ?: "",
                            mobile = prefs.phone ?: "",
                            nationalCode = binding.nationalCode ?: ""
                        )
                    )
                    // Here the whole response data is stored as the link, unlike the cash branch,
                    // which reads a link field from its response.
                    if (result.isSuccess) {
                        val state =
                            AppRepository.stateMachine.value?.find { it is HomeState.SubscriptionRequest && it.exists } as HomeState.SubscriptionRequest?
                        state?.submitLink = result.data
                        showSnackBar(
                            context.getString(R.string.subscription_link_fetched_successfully),
                            R.color.green
                        )
                        openLinkAndExpand()
                    } else if (result.isError) {
                        showSnackBar(result.message ?: "خطایی رخ داده است")
                    }
                    binding.loading = false
                }
            }

            // Reads the price details of the selected product. The product's tax and discount must
            // be non-null for the request to go out, but the amounts actually sent come from
            // snappPayDetails.
            HomeState.SelectSubscriptionPaymentType.PaymentType.SNAPP_PAY -> {
                val productAmount = selectedProduct?.selectedProduct?.finalPrice
                val basePrice = selectedProduct?.selectedProduct?.basePrice
                val productName = selectedProduct?.selectedProduct?.productName
                val tax = selectedProduct?.selectedProduct?.tax
                val discount = selectedProduct?.selectedProduct?.discount
                // These default to empty strings, so they never stop the checks below. Only the
                // product, car, subscription, phone and SnappPay values can stop them.
                val customerFirstName = binding.name ?: ""
                val customerLastName = binding.lastName ?: ""
                val customerNationalCode = binding.nationalCode ?: ""
                val numberPlates = AppRepository.selectedCar.value?.car?.numberPlates
                // Joins the plate parts with hyphens and a fixed word in between. When the car has
                // no plates, this is an empty string.
                val customerVinNumber = numberPlates?.let {
                    // Building the string following the required structure
                    val partA = numberPlates.partA
                    val partB = numberPlates.partB
                    val character = numberPlates.character

                    "$partA-ایران-$partB-$character-$partA"
                } ?: ""
                // SnappPay amounts (tax and discount after wage) come from the payment step, not
                // from the product.
                val snappPayDetails =
                    (AppRepository.stateMachine.value?.find { it is HomeState.SelectSubscriptionPaymentType && it.exists } as? HomeState.SelectSubscriptionPaymentType)?.snappPayDetails

                // The first value passed is only required to be non-null. The block ignores it,
                // and basePrice is what gets priced.
                productAmount.safeLetSuspended(
                    basePrice,
                    productName,
                    tax,
                    discount
                ) { _, basePrice, productName, tax, discount ->
                    customerFirstName.safeLetSuspended(
                        customerLastName,
                        customerNationalCode,
                        customerVinNumber,
                        productId,
                        customerId,
                        kilometer,
                        subscriptionId,
                        prefs.phone,
                        snappPayDetails
                    ) { customerFirstName, customerLastName, customerNationalCode, customerVinNumber, productId, customerId, kilometer, subscriptionId, mobile, snappPayDetails ->
                        binding.loading = true
                        // amount is basePrice plus tax minus discountAfterWage, while the cart
                        // total leaves the discount out. For example, with basePrice 1,000,000,
                        // tax 90,000 and discountAfterWage 50,000, amount is 1,040,000 and
                        // totalAmount is 1,090,000. The cart holds a single item priced at
                        // basePrice. For mobile, replaceFirst changes the first "0", so "0912…"
                        // becomes "+98912…".
                        val result = ServiceRepository.registerSnappPaySubscription(
                            SubscriptionSnappPayRequest(
                                amount = basePrice + snappPayDetails.tax - snappPayDetails.discountAfterWage,
                                cartList = arrayListOf(
                                    SnappPayRequestCart(
                                        0,
                                        arrayListOf(
                                            SnappPayRequestCartItem(
                                                basePrice,
                                                name = productName
                                            )
                                        ),
                                        taxAmount = snappPayDetails.tax,
                                        totalAmount = basePrice + snappPayDetails.tax
                                    )
                                ),
                                name = customerFirstName,
                                family = customerLastName,
                                nationalCode = customerNationalCode,
                                pelak = customerVinNumber,
                                productId = productId,
                                vin = customerId,
                                discountAmount = snappPayDetails.discountAfterWage,
                                subscriptionId = subscriptionId,
                                taxAmount = snappPayDetails.tax,
                                basePrice = basePrice,
                                kilometer = kilometer,
                                mobile = mobile.replaceFirst("0", "+98"),
                                discountCode = selectedProduct?.discountCode

                            )
                        )
                        // The payment page URL is the link that openLinkAndExpand opens. Errors
                        // without a message fall back to a fixed text.
                        if (result.isSuccess) {
                            val state =
                                AppRepository.stateMachine.value?.find { it is HomeState.SubscriptionRequest && it.exists } as HomeState.SubscriptionRequest?
                            state?.submitLink = result.data?.paymentPageUrl
                            showSnackBar(
                                context.getString(R.string.subscription_link_fetched_successfully),
                                R.color.green
                            )
                            openLinkAndExpand()
                        } else if (result.isError) {
                            showSnackBar(result.message ?: "خطایی رخ داده است")
                        }
                        // Clears loading after either outcome, once openLinkAndExpand has returned
                        // in the success case.
                        binding.loading = false
                    }
                }
            }

            else -> {}
        }

    }
}
