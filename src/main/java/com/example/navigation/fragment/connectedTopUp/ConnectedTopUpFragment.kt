/*
 * Shows a top-up screen with two rows of preset buttons whose lists come from
 * ConnectedTopUpFragmentVM's LiveData. registerObservers turns each emitted list into sections of
 * an AppGenericAdapter, then lays the button views out with equal widths inside a container from
 * the binding. Tapping a price button writes that price into binding.amount, and the increase and
 * decrease methods move the amount by Constants.MoneyAmountStep. The two click methods switch the
 * view model's transactionMethod. Every callback that touches binding needs the view to exist.
 */
package com.example.navigation.fragment.connectedTopUp

import android.content.Context
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.setSectionsInViewsListAndTryToRecycle
import com.example.navigation.app.Constants
import com.example.navigation.databinding.FragmentConnectedTopUpBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.util.PixelUtil

class ConnectedTopUpFragment :
    ArchBaseFragment<FragmentConnectedTopUpBinding, ConnectedTopUpFragmentVM>() {

    override val viewModel: ConnectedTopUpFragmentVM by viewModels()
    override fun layout() = R.layout.fragment_connected_top_up

    val args: ConnectedTopUpFragmentArgs by navArgs()

    /**
     * The provider builds one EasyMonthButtonView for each section the adapter places.
     */
    private val easyMonthAdapter = AppGenericAdapter().apply {
        provider { ctx: Context ->
            EasyMonthButtonView(ctx).apply {
                onMonthSelected = {

                }
            }
        }

    }
    /**
     * Each EasyPriceButtonView hands its price to this lambda, which copies it into
     * binding.amount. The amount therefore shows the last tapped preset until increaseAmount or
     * decreaseAmount changes it.
     */
    private val easyPriceAdapter = AppGenericAdapter().apply {
        provider { ctx: Context ->
            EasyPriceButtonView(ctx).apply {
                onPriceSelected = { price->
                    binding.apply {
                        amount.setAmount(price)
                    }
                }
            }
        }

    }


    /**
     * Both observers follow the same steps: clear sections, register the view type, wrap each list
     * item in a Section, and pass a container to setSectionsInViewsListAndTryToRecycle along with
     * a lambda that builds LayoutParams for each position.
     */
    override fun registerObservers() {


        viewModel.apply {


            // The month list fills binding.easyPriceButtons, and the price list further down fills
            // binding.easyPriceButtons2.
            monthEasyButtons.invoke { list ->
                easyMonthAdapter.apply {
                    // Clearing first makes each new emission replace the buttons instead of adding
                    // to them.
                    sections.clear()
                    val viewType = viewType(EasyMonthButtonView::class.java, true)
                    // A null list gives no sections.
                    sections.addAll(list.orEmpty().map {
                        Section(viewType, it, null)
                    })

                    // The count is used to find the last position, and a null list gives 0.
                    val count = list?.size ?: 0
                    setSectionsInViewsListAndTryToRecycle(binding.easyPriceButtons) { section, position ->
                        LinearLayout.LayoutParams(0, PixelUtil.dpToPx(48f), 1f).apply {
                            // Only inner edges get margin_small. With 3 buttons, position 0 gets
                            // start 0 and end small, position 1 gets small on both sides, and
                            // position 2 gets start small and end 0. Adjacent buttons are
                            // therefore two margin_small apart.
                            marginStart = if (position== 0)
                                0
                            else
                                this@ConnectedTopUpFragment.resources.getDimensionPixelSize(R.dimen.margin_small)

                            marginEnd= if (position+1==count)
                                0
                            else
                                this@ConnectedTopUpFragment.resources.getDimensionPixelSize(R.dimen.margin_small)
                        }
                    }
                }



            }
            // Same steps as the month row, but with EasyPriceButtonView and the second container.
            priceEasyButtons.invoke { list ->
                easyPriceAdapter.apply {
                    sections.clear()
                    val viewType = viewType(EasyPriceButtonView::class.java, true)
                    sections.addAll(list.orEmpty().map {
                        Section(viewType, it, null)
                    })

                    val count = list?.size ?: 0
                    setSectionsInViewsListAndTryToRecycle(binding.easyPriceButtons2) { section, position ->
                        LinearLayout.LayoutParams(0, PixelUtil.dpToPx(48f), 1f).apply {
                            marginStart = if (position== 0)
                                0
                            else
                                this@ConnectedTopUpFragment.resources.getDimensionPixelSize(R.dimen.margin_small)

                            marginEnd= if (position+1==count)
                                0
                            else
                                this@ConnectedTopUpFragment.resources.getDimensionPixelSize(R.dimen.margin_small)
                        }
                    }
                }



            }


        }


    }

    fun simCardChargeClick() {
        // Setting the value directly means the call must run on the main thread, and
        // isSimCardCharge then updates from it.
        viewModel.transactionMethod.value = TransactionTypeMethod.SimCardCharge
    }

    fun subscriptionRenewalClick() {
        viewModel.transactionMethod.value = TransactionTypeMethod.SubscriptionRenewal
    }

    fun decreaseAmount() {
        // The amount view applies the change, and any lower limit is up to that view.
        binding.amount.changeAmountBy(-Constants.MoneyAmountStep)
    }

    fun increaseAmount() {
        binding.amount.changeAmountBy(Constants.MoneyAmountStep)
    }


}
