/*
 * Shows service reminders for the selected car, with a horizontal car pager above a list of
 * reminder cells. The car list comes from the activity-scoped HomeFragmentVM and fills the pager.
 * Swiping to a page saves that car in AppRepository, whose selectedCar observer then asks this
 * fragment's view model for fresh reminder information. The Resource states from that request
 * become shimmer placeholders, reminder cells, an empty flag or a snackbar. carAdapter is a
 * lateinit set in initCarsViewPager, so that method must run before the car-list observer touches
 * it.
 */
package com.example.navigation.fragment.serviceReminder

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.api.Resource
import com.example.navigation.bottomsheet.goldenServices.NonHomeCarCellTransformer
import com.example.navigation.bottomsheet.serviceReminder.ServiceReminderDetailsBottomSheet
import com.example.navigation.bottomsheet.serviceReminder.ServiceReminderRegisterBottomSheet
import com.example.navigation.databinding.FragmentServiceReminderBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.fragment.home.HomeFragmentVM
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.response.ServiceReminderInformationResponse
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.repository.AppRepository
import com.example.navigation.view.cell.ServiceReminderCarCell
import com.example.navigation.view.cell.ServiceReminderCell
import com.example.navigation.view.cell.ServiceReminderCellShimmer
import com.google.android.material.tabs.TabLayoutMediator

class ServiceReminderFragment :
    ArchBaseFragment<FragmentServiceReminderBinding, ServiceReminderFragmentVM>() {
  override fun layout(): Int {
    return R.layout.fragment_service_reminder
  }

  override val viewModel by viewModels<ServiceReminderFragmentVM>()
  val homeViewModel by activityViewModels<HomeFragmentVM>()

  /**
   * Each reminder cell gets two click callbacks. The first opens the register sheet, whose
   * completion callback fetches the reminder information again so a new registration shows up. The
   * second opens the details sheet. The fragment manager is looked up only when a click happens.
   */
  val adapter =
    AppGenericAdapter().apply {
      provider { ctx ->
        ServiceReminderCell(
          ctx,
          {
            ServiceReminderRegisterBottomSheet(it) {
              viewModel.getServiceReminderInformation()
            }.show(requireFragmentManager())
          },
          { ServiceReminderDetailsBottomSheet(it).show(requireFragmentManager()) },
        )
      }
    }

  private fun initCarsViewPager() {
    binding.carViewPager.run {
      carAdapter = AppGenericAdapter().apply { provider { ServiceReminderCarCell(it) } }
      orientation = ViewPager2.ORIENTATION_HORIZONTAL
      setPageTransformer(NonHomeCarCellTransformer())
      registerOnPageChangeCallback(
        object : ViewPager2.OnPageChangeCallback() {
          override fun onPageSelected(position: Int) {
            // On every page change, each section's index is reset to its current list position
            // before the car is looked up.
            val sections = carAdapter.sections.apply { forEachIndexed { index, section -> section.index = index } }
            // Only sections holding a CarItem are counted, so position is matched against car
            // pages alone. A position past the end gives null, and nothing is saved.
            val carItem =
              sections
                .filter { it.data is CarItem }
                .getOrNull(position)
                ?.data as? CarItem
            if (carItem != null) {
              // A car still marked as loading is never saved, so the saved selection stays on the
              // previous car.
              if (!carItem.isLoading) {
                AppRepository.saveSelectedCar(carItem)
              }
            }
          }
        },
      )
      adapter = carAdapter
      // The tab callback is empty, so the mediator only creates one tab per page. It is attached
      // after the adapter is assigned, because the mediator needs the adapter to already be in
      // place.
      TabLayoutMediator(binding.carTabLayout, this) { tab, position -> }.attach()
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.rvServiceReminder.adapter = adapter
    initCarsViewPager()
  }

  override fun registerObservers() {
    super.registerObservers()

    // Any change to the selected car, including one made by onPageSelected, triggers a new
    // reminder request.
    invoke(AppRepository.selectedCar) {
      viewModel.getServiceReminderInformation()
    }

    invoke(viewModel.serviceReminderInformationLiveData) {
      handleServiceReminderResource(this, viewModel, it)
    }
    invoke(homeViewModel.carListResponse) {
      // Only a successful response with non-null data rebuilds the pager. Loading and failed
      // states leave the current pages as they are.
      if (it?.isSuccess == true && it.data != null) {
        val sections = ArrayList<Section<Any>>()

        // move tabLayout
        binding.carTabLayout.run {
          (this.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Assigning the layout params back to the view applies the new vertical bias.
            verticalBias = 0.35F
          }.also { this.layoutParams = it }
        }

        sections.addAll(
          it.data.map { it.carItem }.map { Section<Any>(carAdapter.viewType(ServiceReminderCarCell::class.java, true), it, null,) },
        )
        // The pager pages are replaced through a diff, not a full reset.
        carAdapter.setSectionsDiffUtil(sections)
        val selectedCar = homeViewModel.selectedCar.value
        // The home model's selected car is matched by id. With no match, selectedItem is null and
        // indexOf gives -1, unless some section holds null data.
        val selectedItem =
          sections
            .find { (it.data as CarItem).id == selectedCar?.id }
            ?.data as CarItem?
        val selectedIndex = sections.map { it.data as CarItem? }.indexOf(selectedItem)
        // Get the last index
        val lastIndex = sections.lastIndex
        // Example with 3 cars: if the selected car is at index 2, it equals lastIndex and the
        // pager jumps to 2. At index 1 or 0 it jumps there. At index -1 it does not scroll. With no
        // cars, -1 equals lastIndex (-1), so the pager is set to 0.
        if (!AppRepository.lockAutomaticScrollInCars) {
          // Posting delays the jump until the pager has processed the new sections.
          binding.carViewPager.post {
            if (selectedIndex == lastIndex) {
              if (sections.isEmpty()) {
                binding.carViewPager.setCurrentItem(0, false)
              } else {
                binding.carViewPager.setCurrentItem(lastIndex, false)
              }
            } else {
              if (selectedIndex >= 0) {
                binding.carViewPager.setCurrentItem(selectedIndex, false)
              }
            }
          }
          AppRepository.lockAutomaticScrollInCars = false
        }
      }
    }
  }

  companion object {
    private fun handleServiceReminderResource(
      fragment: ServiceReminderFragment,
      vm: ServiceReminderFragmentVM,
      resource: Resource<MicroResponse<List<ServiceReminderInformationResponse>>>,
    ) {
      when {
        // While loading, the list is replaced with five shimmer placeholders. Each zero is only
        // placeholder data for one cell.
        resource.isLoading == true -> {
          fragment.binding.isEmpty = false
          fragment.adapter.run {
            sections.clear()
            val viewType = viewType(ServiceReminderCellShimmer::class.java, true)
            sections.addAll(
              arrayListOf<Int>(0, 0, 0, 0, 0).map { Section<Any>(viewType, it, null,) },
            )
            notifyDataSetChanged()
          }
        }
        resource.isSuccess == true -> {
          // An errorCode of 0 marks a usable payload. Any other code clears the list and shows the
          // server message.
          if (resource.data?.errorCode == 0) {
            val contents = resource?.data?.data
            // handle success
            if (resource != null && resource.data != null && contents != null) {
              // isEmpty follows the content list. An empty list sets it to true without touching
              // the sections.
              fragment.binding.isEmpty = contents.isEmpty()
              if (contents.isEmpty().not()) {
                fragment.adapter.run {
                  sections.clear()
                  val viewType = viewType(ServiceReminderCell::class.java, true)
                  sections.addAll(
                    contents.map {
                      Section<Any>(
                        viewType,
                        it,
                        null,
                      )
                    },
                  )
                  notifyDataSetChanged()
                }
              }
            } else {
              // handle error
              fragment.adapter.clearDataAndNotify()
              fragment.binding.isEmpty = true
            }
          } else {
            fragment.adapter.clearDataAndNotify()
            // A null message shows no snackbar. A blank message shows the fixed fallback text
            // instead.
            resource?.data?.message?.let { message ->
              if (message.isNotBlank()) {
                fragment.showSnackBar(
                  message,
                )
              } else {
                fragment.showSnackBar("خطا")
              }
            }
          }
        }
        // This branch is for a failed request. The list is cleared, and the Resource's own message
        // is shown under the same null and blank rules as above.
        resource.isError == true -> {
          fragment.adapter.clearDataAndNotify()
          resource.message?.let { message ->
            if (message.isNotBlank()) {
              fragment.showSnackBar(
                message,
              )
            } else {
              fragment.showSnackBar("خطا")
            }
          }
        }
      }
    }
  }

  /**
   * Holds the car pages. It is assigned only in initCarsViewPager and is read by onPageSelected
   * and by the car-list observer.
   */
  lateinit var carAdapter: AppGenericAdapter
}
