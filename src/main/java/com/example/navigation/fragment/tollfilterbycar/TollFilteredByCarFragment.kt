/*
 * Shows the toll orders for a car as a list, driven by the view model's tolls LiveData.
 * onViewCreated builds the adapter and registers the row cell provider, and registerObservers
 * turns each Resource state into shimmer rows, real rows, the empty flag or a snack bar. The
 * lateinit adapter field is assigned in onViewCreated and read by the observer, so it must be set
 * before the first emission arrives.
 */
package com.example.navigation.fragment.tollfilterbycar

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentTollFilteredByCarBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.view.cell.CarFilteredTollCell

class TollFilteredByCarFragment : ArchBaseFragment<FragmentTollFilteredByCarBinding, TollFilteredByCarFragmentVM>() {
     override fun layout(): Int  = R.layout.fragment_toll_filtered_by_car

     override val viewModel: TollFilteredByCarFragmentVM by viewModels()

     lateinit var adapter : AppGenericAdapter

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
          super.onViewCreated(view, savedInstanceState)

          // Starts with the empty state hidden until a success result says the list is empty.
          binding.isEmpty = false
          binding.recyclerView.adapter = AppGenericAdapter()
               .apply {
                    // register the cell factory for the toll row view type
                    providers[viewType(CarFilteredTollCell::class.java, false)] =
                         provider { ctx: Context -> CarFilteredTollCell(ctx) }
               }
               .also { adapter = it }
     }

     override fun registerObservers() {
          invoke(viewModel.tolls){
               binding.loading = it.isLoading
               if (it.isLoading)
                    // While loading, fills the list with 10 shimmer placeholder rows.
                    adapter.showShimmer(10, R.drawable.installment_shimmer)

               if (it.isSuccess){
                    // A null list and an empty list are handled alike: both clear the rows and set
                    // isEmpty.
                    val items = it.data?.data
                    if (items != null ){

                         if(items.isNotEmpty()) {
                              val sections = adapter.sections
                              // Clearing first makes the new result replace earlier rows instead
                              // of appending to them.
                              sections.clear()
                              val viewType = adapter.viewType(CarFilteredTollCell::class.java, true)
                              sections.addAll(
                                   items.map {
                                        // One section per toll, so 3 tolls give 3 rows of the same
                                        // cell view type.
                                        Section(
                                             viewType,
                                             it,
                                             null
                                        )
                                   })

                              adapter.notifyDataSetChanged()
                         }else{
                              adapter.clearDataAndNotify()
                               binding.isEmpty = true
                         }
                    }else {
                         adapter.clearDataAndNotify()
                         binding.isEmpty = true
                    }
               }

               if (it.isError){
                    // Falls back to the fixed text when either the error object or its message is
                    // null.
                    val error = it.errorObject?.message ?: "Unknown Error"
                    showSnackBar(error)
               }
          }
     }

     fun onBackClick() {
          // Does nothing if navController is null.
          navController?.navigateUp()
     }
}
