/*
 * A connected-car settings screen: taps on the tracking, diagnostic-mode and four
 * push-notification switches become requests on SettingFragmentVM, and the tracking interval and
 * max speed limit are chosen in bottom sheets. SMS settings come from the view model and are shown
 * as SMSSettingCell rows in a RecyclerView. registerObservers watches five response streams and
 * writes each loading, success or error state back into the binding and adapter. A status update
 * or an interval pick opens a waiting bottom sheet whose callback reloads the config detail, and a
 * successful SMS update reloads the SMS list.
 */
package com.example.navigation.fragment.connectedCar.setting

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.app.App
import com.example.navigation.bottomsheet.maxSpeedLimit.MaxSpeedLimitBottomSheet
import com.example.navigation.bottomsheet.trackingInterval.TrackingIntervalBottomSheet
import com.example.navigation.bottomsheet.waiting.WaitingBottomSheet
import com.example.navigation.databinding.FragmentSettingBinding
import com.example.navigation.extensions.observe
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.view.cell.SMSSettingCell
import com.example.navigation.view.cell.SMSSettingCellCallback

class SettingFragment : ArchBaseFragment<FragmentSettingBinding, SettingFragmentVM>() {

    /**
     * Scoped to this fragment, so the requests and the five response streams observed below share
     * one view model instance.
     */
    override val viewModel: SettingFragmentVM by viewModels()
    /**
     * Holds the formatted "update every N seconds" text shown in the tracking-interval row, set
     * either from the server's LOCATION record or from the interval bottom sheet.
     */
    private var selectedIntervalTracking = ""
    /**
     * Last value picked in the max speed limit sheet; it only updates the row description here.
     */
    private var selectedMaxSpeedLimit = 0
    val adapter = AppGenericAdapter()

    init {

        // Registered in init, before any view exists, so the adapter can build SMSSettingCell rows
        // as soon as sections arrive; a row tap forwards its key and new status to
        // updateSMSSetting only while fragmentManager is non-null.
        adapter.provider<SMSSettingCell> { ctx: Context ->
            SMSSettingCell(ctx, object : SMSSettingCellCallback {
                override fun onItemClick(key: String, status: Boolean) {
                    if (fragmentManager != null){
                        viewModel.updateSMSSetting(key,status)
                    }

                }
            }) }
    }

    override fun layout(): Int = R.layout.fragment_setting

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rv.adapter = adapter

        // Removing any checked-change listener means the observers can set isChecked from server
        // data without a listener firing; the switches are driven through the onClick methods
        // below instead.
        binding.scTrackingEnable.setOnCheckedChangeListener(null)

        binding.scNotifEnable.setOnCheckedChangeListener(null)

        binding.scDiagMode.setOnCheckedChangeListener(null)
    }

    // The click handlers below request the opposite of the switch's current state.
    fun trackingOnClick(){
        if(binding.scTrackingEnable.isChecked){
            // Tracking on/off goes through updateLocationInterval as a key/value pair, the same
            // request diagModeOnClick uses with the DIAG_MODE key; its response arrives on
            // updateStatusRes.
            viewModel.updateLocationInterval("TRACKING_STATUS", "DISABLE")
        }else{
            viewModel.updateLocationInterval("TRACKING_STATUS", "ENABLE")
        }
    }

    fun settingClick(){
        // The transaction type is set before the request is started, so the view model already has
        // it while the request runs.
        viewModel.transactionMethod.value = TransactionTypeMethod.Setting
        viewModel.configDetail()
    }

    fun SMSSettingClick(){
        viewModel.transactionMethod.value = TransactionTypeMethod.SMSSetting
        viewModel.getSMSSetting()
    }

    fun publicNotifOnClick(){
        if(binding.scNotifEnable.isChecked){
            // Only the second of updateConfig's five arguments is non-null here; each notification
            // handler fills a different position and passes null for the rest.
            viewModel.updateConfig(null, false, null, null, null)
        }else{
            viewModel.updateConfig(null, true, null, null, null)
        }
    }

    fun eventNotifOnClick(){
        if(binding.scEventNotifEnable.isChecked){
            viewModel.updateConfig(null, null, false, null, null)
        }else{
            viewModel.updateConfig(null, null, true, null, null)
        }
    }

    fun doorsNotifOnClick(){
        if(binding.scDoorsNotifEnable.isChecked){
            viewModel.updateConfig(null, null, null, false, null)
        }else{
            viewModel.updateConfig(null, null, null, true, null)
        }
    }

    fun geofenceNotifOnClick(){
        if(binding.scGeofenceNotifEnable.isChecked){
            viewModel.updateConfig(null, null, null, null, false)
        }else{
            viewModel.updateConfig(null, null, null, null, true)
        }
    }

    fun diagModeOnClick(){
        if(binding.scDiagMode.isChecked){
            viewModel.updateLocationInterval("DIAG_MODE", "NORMAL")
        }else{
            viewModel.updateLocationInterval("DIAG_MODE", "REPAIR")
        }
    }

    override fun registerObservers() {
        super.registerObservers()

        // Drives the shared loading flag and fills every row from the device config; errors show
        // the message, when present, and clear the flag.
        observe(this,viewModel.configDetailResponse){ resource ->
            if (resource.isLoading()) {
                binding.loading = true
            }
            if (resource.isSuccess()) {
                binding.loading = false
                val config = resource.data?.device
                binding.twciMaxSpeedLimit.setDescription(config?.maxSpeedLimit.toString())
                binding.txtNotifDescription.text = config?.pushNotification?.publicStatus
                // Comparing with true turns a missing pushNotification or a null flag into an
                // unchecked switch.
                binding.scNotifEnable.isChecked = config?.pushNotification?.`public` == true
                binding.txtEventNotifDescription.text = config?.pushNotification?.eventStatus
                binding.scEventNotifEnable.isChecked = config?.pushNotification?.eventMessage == true
                binding.txtDoorsNotifDescription.text = config?.pushNotification?.doorsStatus
                binding.scDoorsNotifEnable.isChecked = config?.pushNotification?.doorsState == true
                binding.txtGeofenceNotifDescription.text = config?.pushNotification?.geofenceStatus
                binding.scGeofenceNotifEnable.isChecked = config?.pushNotification?.geofence == true

                // Each config record is matched by configType; types other than the three below
                // leave the screen unchanged.
                config?.config?.forEach {
                    when (it?.configType) {
                        "TRACKING_STATUS" -> {
                            binding.txtDescription.text = it.configRecords.status
                            binding.scTrackingEnable.isChecked = it.configRecords.statusB
                        }
                        "DIAG_MODE" -> {
                            binding.txtDiagModeDescription.text = it.configRecords.status
                            binding.scDiagMode.isChecked = it.configRecords.statusB
                        }
                        "LOCATION" -> {
                            // For a LOCATIONINTERVAL of 30, the string resource is formatted with
                            // "30" and that text becomes the interval row's description.
                            selectedIntervalTracking = resources.getString(
                                R.string.tracking_update_every_s_seconds, it.configRecords.LOCATIONINTERVAL.toString()
                            )
                            binding.twciTrackingInterval.setDescription(selectedIntervalTracking)
                        }
                    }
                }
            }
            if (resource.isError()) {
                resource.message?.let { message -> showSnackBar(message) }
                binding.loading = false
            }
        }

        observe(this,viewModel.SMSSettingResponse){ resource ->
            if (resource.isLoading()) {
                binding.smsLoading = true
            }
            if (resource.isSuccess()) {
                binding.smsLoading = false
                val items = resource.data?.MetaData?.Items
                if (!items.isNullOrEmpty()){
                    // Replaces the whole list with one Section per item, all using the
                    // SMSSettingCell view type; an empty or missing item list clears the adapter
                    // instead.
                    val mAdapterData = adapter.sections
                    adapter.sections.clear()
                    val viewType = adapter.viewType(SMSSettingCell::class.java, true)
                    mAdapterData.addAll(items.map { Section(viewType, it, null) })
                    adapter.notifyDataSetChanged()
                }else{
                    adapter.clearDataAndNotify()
                }
            }
            if (resource.isError()) {
                resource.message?.let { message -> showSnackBar(message) }
                binding.smsLoading = false
                // On error the list is emptied, so no stale rows stay on screen after a failed
                // load.
                adapter.clearDataAndNotify()
            }
        }

        // After a successful SMS update, the list is cleared and requested again, so the rows show
        // the server's state and not the tapped value.
        observe(this,viewModel.updateSMSSettingRes){ resource ->
            if (resource.isLoading()) {
                binding.smsLoading = true
            }
            if (resource.isSuccess()) {
                binding.smsLoading = false
                adapter.clearDataAndNotify()
                viewModel.getSMSSetting()
            }
            if (resource.isError()) {
                resource.message?.let { message -> showSnackBar(message) }
                binding.smsLoading = false
            }
        }

        // Applies the returned status to whichever of the two switches matches configType, then
        // opens the waiting sheet, whose callback reloads the full config.
        observe(this, viewModel.updateStatusRes){ resource ->
            if (resource.isLoading()) {
                binding.loading = true
            }
            if (resource.isSuccess()) {
                binding.loading = false
                val config = resource.data?.config
                if (config?.configType == "TRACKING_STATUS"){
                    binding.txtDescription.text = resource.data?.config?.configRecords?.status
                    binding.scTrackingEnable.isChecked = resource.data?.config?.configRecords?.statusB == true

                }else if (config?.configType == "DIAG_MODE"){
                    binding.txtDiagModeDescription.text = resource.data?.config?.configRecords?.status
                    binding.scDiagMode.isChecked = resource.data?.config?.configRecords?.statusB == true

                }
                showWaitingBottomSheet()
            }
            if (resource.isError()) {
                resource.message?.let { message -> showSnackBar(message) }
                binding.loading = false
            }
        }

        // Only the four notification rows are refreshed; the max speed limit, tracking and
        // diagnostic rows keep their previous values.
        observe(this, viewModel.updateConfigRes){ resource ->
            if (resource.isLoading()) {
                binding.loading = true
            }
            if (resource.isSuccess()) {
                binding.loading = false
                val config = resource.data?.device
                binding.txtNotifDescription.text = config?.pushNotification?.publicStatus
                binding.scNotifEnable.isChecked = config?.pushNotification?.`public` == true
                binding.txtEventNotifDescription.text = config?.pushNotification?.eventStatus
                binding.scEventNotifEnable.isChecked = config?.pushNotification?.eventMessage == true
                binding.txtDoorsNotifDescription.text = config?.pushNotification?.doorsStatus
                binding.scDoorsNotifEnable.isChecked = config?.pushNotification?.doorsState == true
                binding.txtGeofenceNotifDescription.text = config?.pushNotification?.geofenceStatus
                binding.scGeofenceNotifEnable.isChecked = config?.pushNotification?.geofence == true
            }
            if (resource.isError()) {
                resource.message?.let { message -> showSnackBar(message) }
                binding.loading = false
            }
        }
    }

    /**
     * The sheet's callback receives the chosen interval, formats it with the same string resource
     * as the LOCATION record, shows it, then opens the waiting sheet; nothing is sent to the view
     * model here.
     */
    fun showTrackingIntervalDialog() {
        TrackingIntervalBottomSheet {
            selectedIntervalTracking = resources.getString(R.string.tracking_update_every_s_seconds, it)
            binding.twciTrackingInterval.setDescription(selectedIntervalTracking)
            showWaitingBottomSheet()
        }.show((App.latestActivity() as AppCompatActivity).supportFragmentManager)
    }

    /**
     * When the waiting sheet calls back, configDetail runs again and the configDetailResponse
     * observer redraws every row.
     */
    private fun showWaitingBottomSheet() {
        WaitingBottomSheet {
            viewModel.configDetail()
        }.show((App.latestActivity() as AppCompatActivity).supportFragmentManager)
    }

    /**
     * The picked limit is stored and shown as the row description; no request is made from this
     * callback.
     */
    fun showMaxSpeedLimitDialog() {
        MaxSpeedLimitBottomSheet {
            selectedMaxSpeedLimit = it
            binding.twciMaxSpeedLimit.setDescription(it.toString())
        }.show((App.latestActivity() as AppCompatActivity).supportFragmentManager)
    }

    /**
     * Pops back to the previous destination in the navigation graph.
     */
    fun onBackClick() {
        findNavController().navigateUp()
    }
}
