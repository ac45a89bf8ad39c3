/*
 * Shows a modal for picking a damage-expertise center from a list and from map markers, and writes
 * the pick into the matching entry of the app's home state machine. When the home state enters one
 * of the center-selection states, it either loads centers at once or shows province and city
 * dropdowns whose picks lead to city and agency requests on the view model. Each filtered center
 * list fills both the recycler adapter and the marker manager, and a tap in either one goes
 * through updateCenter. The observers for locations, centers and the nearest center are registered
 * only if homeFragment and its view model exist when registerObservers runs. Leaving the states
 * clears the list and markers, and onNextClicked stores the pick and advances.
 */
package com.example.navigation.view.damageExpertisation.selectCenter

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.api.Resource
import com.example.navigation.databinding.ViewSelectDamageExpertisationCenterModalBinding
import com.example.navigation.extensions.changed
import com.example.navigation.extensions.debounce
import com.example.navigation.extensions.reloadWith
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.model.response.ProvinceCityResponse
import com.example.navigation.model.response.emdad.DamageExpertiseCenter
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.GpsRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.safeLet
import com.example.navigation.view.BaseCustomView
import com.example.navigation.view.cell.DamageExpertiseCenterCell
import com.github.musichin.reactivelivedata.combineLatestWith

class DamageExpertiseSelectCenterModalView :
  BaseCustomView<ViewSelectDamageExpertisationCenterModalBinding> {

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  )

  override fun layout() = R.layout.view_select_damage_expertisation_center_modal

  var didSetCamera = false

  /**
   * A new fragment brings a new map, so the old marker manager is cleared and dropped; the getter
   * at symbolManager then rebuilds it against the new map on next access.
   */
  var homeFragment: HomeFragment? = null
    set(value) {
      field = value
      binding.lifecycleOwner = value?.viewLifecycleOwner
      symbolManager?.clear()
      symbolManager = null
      didSetCamera = false
    }

  /**
   * Posting an empty success list here is what lets the agency branch in the state observer spot
   * an empty list and reload agencies for the picked city on re-entry.
   */
  fun resetCenterListAndMap() {
    viewModel.centerListLiveData?.value =
      Resource.success(arrayListOf())
    updateCenter(null)
    symbolManager?.clear()
  }

  fun onCenterTitleOrAddressClick(center: DamageExpertiseCenter?) {
    updateCenter(center)
  }

  /**
   * With a center, moves the camera and highlights its marker; with null, the camera stays and
   * only the flags are cleared. Either way, every center row's selected flag is recomputed so at
   * most the row whose id matches is marked.
   */
  fun updateCenter(
    center: DamageExpertiseCenter?,
    zoom: Double = 17.0
  ) {
    selectedCenter = center
    center?.let {
      homeFragment?.appMap?.animateCameraTo(
        MyLatLng(it.latitude, it.longitude),
        zoom
      )
    }
    symbolManager?.let {
      it.setSelected(center)
    }
    // Each section's index is overwritten with its position in adapter.sections before non-center
    // rows such as shimmer placeholders are filtered out, so the index found is a real adapter
    // position. Example: sections [A, B, C] with center id equal to B's id set B.index to 1, and
    // the list scrolls to 1.
    val centersWithIndex = adapter.sections.withIndex().map {
      it.value.index = it.index
      it.value
    }.filter {
      it.data as? DamageExpertiseCenter != null
    }.map {
      it
    }
    var selectedSectionIndex = -1
    centersWithIndex.forEach { item ->
      if (center != null && (item.data as DamageExpertiseCenter).id == center.id) {
        selectedSectionIndex = item.index
        (item.data as DamageExpertiseCenter).selected = true
      } else {
        (item.data as DamageExpertiseCenter).selected = false
      }
    }
    // The whole range is refreshed because both the newly and the previously selected rows change.
    adapter.notifyItemRangeChanged(0, adapter.itemCount)
    if (selectedSectionIndex >= 0) {
      binding.rvBatteries.smoothScrollToPosition(selectedSectionIndex)
      binding.rvBatteries.requestLayout()
    }
    // currentStateReload is signalled only while the center-selection flag is true, so clearing
    // the selection after leaving the states leaves it alone.
    AppRepository.run {
      if (isSelectDamageExpertisationCenter.value == true) {
        currentStateReload.changed()
      }
    }
  }

  /**
   * Read by onNextClicked; null means nothing has been picked yet.
   */
  private var selectedCenter: DamageExpertiseCenter? = null

  override fun inflate(attrs: AttributeSet?) {
    super.inflate(attrs)
    setOnApplyWindowInsetsListener()
  }

  /**
   * Built lazily from the current map's symbol manager and stays null while homeFragment, its map
   * or that manager is absent, so each access retries until they exist. Marker taps go through
   * updateCenter with the default zoom.
   */
  var symbolManager: DamageExpertiseSelectCenterSymbolManager? = null
    get() {
      if (field == null) {
        field = homeFragment?.appMap?.symbolManager?.let {
          DamageExpertiseSelectCenterSymbolManager(this, it).apply {
            onCenterClicked = { center ->
              updateCenter(center = center)
            }
          }
        }
      }
      return field
    }

  /**
   * Resolved on first access; checkNotNull throws IllegalStateException if the view is not yet
   * attached under a ViewModelStoreOwner.
   */
  val viewModel: DamageExpertiseSelectCenterModalVM by lazy {
    ViewModelProvider(checkNotNull(findViewTreeViewModelStoreOwner())).get(
      DamageExpertiseSelectCenterModalVM::class
    )
  }
  /**
   * Tapping a cell calls updateCenter with that center and the default zoom of 17.
   */
  val adapter = AppGenericAdapter().apply {
    provider<DamageExpertiseCenterCell>(false) {
      DamageExpertiseCenterCell(it, this@DamageExpertiseSelectCenterModalView::updateCenter)
    }
  }

  override fun registerObservers() {
    binding.rvBatteries.adapter = adapter
    binding.vm = viewModel
    // A new province list invalidates any earlier province and city, so both dropdowns and both
    // selections are reset before the new options are set.
    viewModel.provinceListLiveData.invoke {
      if (it.isSuccess) {
        binding.ddProvince.reset()
        binding.ddCity.reset()
        viewModel.selectedProvince = null
        viewModel.selectedCity = null
        binding.ddProvince.setModel(
          BikerInfoFieldModel(
            null,
            null,
            null,
            displayName = "استان",
            options = it.data?.map {
              SelectItemModel(name = it, displayName = it.name)
            }?.toCollection(ArrayList()),
          ), onSelectProvinceListener
        )
        // Prefill from the user's profile until the form has been filled once
        if (!viewModel.isFormFieldsFilled) {
          (UserRepository.profileResponse.value)?.data?.let { authenticatedUserInfoModel ->
            authenticatedUserInfoModel.run {
              // Runs only when the profile has both a province id and a name. Calling the listener
              // requests that province's cities, and the city prefill continues in the city list
              // observer below; isSelectedByUser is passed as false.
              safeLet(
                province,
                provinceName
              ) { provinceId, provinceName ->
                binding.ddProvince.setLabel(provinceName)
                onSelectProvinceListener.invoke(
                  SelectItemModel(
                    name = ProvinceCityResponse(
                      id = provinceId.toLong(),
                      name = provinceName
                    ),
                    extra = mapOf("isSelectedByUser" to false)
                  )
                )
              }
            }
          }
        }
      } else if (it.isError) {
        it.message?.let { message ->
          showSnackBar(message)
        }
      }
    }
    viewModel.cityListLiveData.invoke {
      if (it.isSuccess) {
        binding.ddCity.reset()
        viewModel.selectedCity = null
        binding.ddCity.setModel(
          BikerInfoFieldModel(
            null,
            null,
            null,
            displayName = "شهر",
            options = it.data?.map {
              SelectItemModel(name = it, displayName = it.name)
            }?.toCollection(ArrayList()),
          ), onSelectCityListener
        )
        // The same prefill rule for the city; it depends on the city list requested by the
        // province prefill.
        if (!viewModel.isFormFieldsFilled) {
          (UserRepository.profileResponse.value)?.data?.let { authenticatedUserInfoModel ->
            authenticatedUserInfoModel.run {
              safeLet(
                city,
                cityName,
              ) { cityId, cityName ->
                binding.ddCity.setLabel(cityName)
                onSelectCityListener.invoke(
                  SelectItemModel(
                    name = ProvinceCityResponse(
                      id = cityId.toLong(),
                      name = cityName
                    )
                  )
                )
                // The flag is set only here, after a city is prefilled, so a profile without a
                // city keeps prefilling on later list loads.
                viewModel.isFormFieldsFilled = true
              }
            }
          }
        }
      } else if (it.isError) {
        it.message?.let { message ->
          showSnackBar(message)
        }
      }
    }
    // Outside both selection states the list and markers are cleared. Inside them, checks run in
    // order: EXPERT_LOC place type, then a health visit at AGENCY_CENTER, each loading centers
    // without dropdowns; then AGENCY place type, which shows the dropdowns. Any other combination
    // requests nothing.
    AppRepository.currentState.invoke {
      val isShow =
        it is HomeState.SelectDamageExpertisationCenter || it is HomeState.SelectDamageExpertisationSecondCenter
      if (!isShow) {
        resetCenterListAndMap()
      } else {
        // The first entry of its type whose exists flag is true is taken as the active one.
        val expertisationType = AppRepository.stateMachine.value?.firstOrNull {
          it is HomeState.SelectDamageExpertisationPlaceType && it.exists
        } as? HomeState.SelectDamageExpertisationPlaceType
        if (expertisationType?.expertisationPlaceType == HomeState.SelectDamageExpertisationPlaceType.ExpertisationPlaceType.EXPERT_LOC) {
          binding.showProvinceAndCityComboBox = false
          viewModel.getExpertisationCenters()
        } else {
          val damageExpertisationHealthVisitType =
            AppRepository.stateMachine.value?.firstOrNull {
              it is HomeState.DamageExpertisationHealthVisitSelection && it.exists
            } as? HomeState.DamageExpertisationHealthVisitSelection
          if (damageExpertisationHealthVisitType?.healthVisitType == HomeState.DamageExpertisationHealthVisitSelection.HealthVisitType.AGENCY_CENTER) {
            binding.showProvinceAndCityComboBox = false
            viewModel.getExpertisationCenters()
          } else {
            val expertisationType = AppRepository.stateMachine.value?.firstOrNull {
              it is HomeState.SelectDamageExpertisationPlaceType && it.exists
            } as? HomeState.SelectDamageExpertisationPlaceType
            if (expertisationType?.expertisationPlaceType == HomeState.SelectDamageExpertisationPlaceType.ExpertisationPlaceType.AGENCY) {
              binding.showProvinceAndCityComboBox = true
              // Provinces are fetched only when none are loaded yet, so re-entering this state
              // keeps earlier picks; the list, cleared on leaving, is reloaded for the picked city.
              if (viewModel.provinceListLiveData.value?.data == null || viewModel.provinceListLiveData.value?.data?.isEmpty() == true) {
                viewModel.getProvinces()
              } else if (viewModel.selectedCity != null && viewModel.centerListLiveData.value?.data?.isEmpty() == true) {
                viewModel.getAgenciesByCityId()
              }
            }
          }
        }
      }
    }
    // The selection flag is paired with the map location, re-emitted when GPS status changes, and
    // debounced by 1000 ms; the view model's current location is updated only while the flag is
    // true.
    homeFragment?.viewModel?.let { homeFragmentVM ->
      AppRepository.isSelectDamageExpertisationCenter.combineLatestWith(
        homeFragmentVM.currentMapLocation
      ).reloadWith(GpsRepository.gspStatus).debounce(1000L).invoke {
        if (it.first) {
          viewModel.currentLoc.value = it.second
        }
      }
      viewModel.centerListLiveData.invoke {
        if (AppRepository.isSelectDamageExpertisationCenter.value == true) {
          // An error snackbar appears only when there is no data left to show, with a fallback
          // text if the message is null.
          if (it.isError && it.data.isNullOrEmpty()) {
            showSnackBar(it.message ?: "خطا")
          }
        }
      }
      viewModel.centerListLiveDataFiltered.invoke {
        if (AppRepository.isSelectDamageExpertisationCenter.value == true) {
          // Null data counts as empty. The "no agencies in this city" message shows only on
          // success, so loading or failed states with no data do not trigger it.
          binding.isEmpty = it.data?.isEmpty() ?: true
          if (binding.isEmpty && it.isSuccess) {
            homeFragment?.showSnackBar(
              context.getString(R.string.agency_select_no_agencies_found_in_this_city)
            )
          }
          // Markers are refilled from any non-null data, even while loading, before the list
          // itself is updated.
          it.data?.let {
            symbolManager?.fillList(it)
          }
          // While loading, four shimmer rows replace the list; otherwise the sections are rebuilt
          // from the centers. Selected flags are not recomputed here, so rows keep whatever flag
          // each center object already carries.
          if (it.isLoading) {
            adapter.showShimmer(4, intArrayOf(R.drawable.search_shimmer))
          } else {
            val centers = it.data ?: arrayListOf()
            adapter.sections.clear()
            val viewType = adapter.viewType(DamageExpertiseCenterCell::class.java, true)
            adapter.sections.addAll(centers.map { center -> Section(viewType, center, null) })
            adapter.notifyDataSetChanged()
          }
        }
      }
      // A found nearest center is selected at zoom 12; with none, the map only zooms out to 12.
      viewModel.nearestCenter.invoke {
        if (AppRepository.isSelectDamageExpertisationCenter.value == true) {
          if (it != null) {
            updateCenter(center = it, zoom = 12.0)
          } else {
            homeFragment?.appMap?.zoomOut(12.0)
          }
        }
      }
    }
  }

  /**
   * Items whose name is not a ProvinceCityResponse are ignored; a province pick stores it and
   * requests its cities, whose arrival resets the city dropdown.
   */
  private val onSelectProvinceListener: (SelectItemModel) -> Unit = { item: SelectItemModel ->
    (item.name as? ProvinceCityResponse)?.let { province ->
      viewModel.selectedProvince = province
      viewModel.getCitiesByProvince(province)
    }
  }

  /**
   * A city pick stores it and requests that city's agencies, which arrive through the center list
   * observers.
   */
  private val onSelectCityListener: (SelectItemModel) -> Unit = { item: SelectItemModel ->
    (item.name as? ProvinceCityResponse)?.let { city ->
      viewModel.selectedCity = city
      viewModel.getAgenciesByCityId()
    }
  }

  /**
   * With no pick, the stored center in the first-center entry is cleared and the user is prompted.
   * Otherwise the expertise type defaults to FIRST_VISIT when absent. A health visit or a
   * cash-payment decision stores the pick in the second-center entry; EXPERT_LOC, or AGENCY with
   * FIRST_VISIT, stores it in the first-center entry; both then advance.
   */
  fun onNextClicked() {
    if (selectedCenter == null) {
      (AppRepository.stateMachine.value?.firstOrNull {
        it is HomeState.SelectDamageExpertisationCenter && it.exists
      } as? HomeState.SelectDamageExpertisationCenter)?.selectedCenter = null
      homeFragment?.showSnackBar(context.getString(R.string.please_choose_a_damage_expertisation_center))
    } else {
      val expertisationType =
        AppRepository.stateMachine.value?.firstOrNull {
          it is HomeState.SelectDamageExpertisationType && it.exists
        } as? HomeState.SelectDamageExpertisationType
      val plateExpertisationType = expertisationType?.expertisationType
        ?: HomeState.SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT
      val expertisationLocType =
        AppRepository.stateMachine.value?.firstOrNull {
          it is HomeState.SelectDamageExpertisationPlaceType && it.exists
        } as? HomeState.SelectDamageExpertisationPlaceType
      val expertisationLoc = expertisationLocType?.expertisationPlaceType
      val reportAndDecisionType =
        AppRepository.stateMachine.value?.firstOrNull {
          it is HomeState.DamageExpertisationReportAndDecision && it.exists
        } as? HomeState.DamageExpertisationReportAndDecision
      val decision = reportAndDecisionType?.decision
      // Example: AGENCY place type with a type other than FIRST_VISIT or HEALTH_VISIT and no cash
      // payment matches neither branch, so nothing is stored and the flow does not advance.
      if (plateExpertisationType == HomeState.SelectDamageExpertisationType.ExpertisationType.HEALTH_VISIT || decision == HomeState.DamageExpertisationReportAndDecision.Decision.CASH_PAYMENT) {
        (AppRepository.stateMachine.value?.firstOrNull {
          it is HomeState.SelectDamageExpertisationSecondCenter && it.exists
        } as? HomeState.SelectDamageExpertisationSecondCenter)?.selectedCenter = selectedCenter
        AppRepository.proceedToNextStep()
      } else if (expertisationLoc == HomeState.SelectDamageExpertisationPlaceType.ExpertisationPlaceType.EXPERT_LOC || (expertisationLoc == HomeState.SelectDamageExpertisationPlaceType.ExpertisationPlaceType.AGENCY && plateExpertisationType == HomeState.SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT)) {
        (AppRepository.stateMachine.value?.firstOrNull {
          it is HomeState.SelectDamageExpertisationCenter && it.exists
        } as? HomeState.SelectDamageExpertisationCenter)?.selectedCenter = selectedCenter
        AppRepository.proceedToNextStep()
      }
    }
  }
}
