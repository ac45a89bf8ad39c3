/*
 * Shows one agency in a bottom sheet: its title and a swipeable pager of its images, with a tab
 * strip marking each page. The agency travels as JSON in the fragment arguments, written by the
 * secondary constructor and read back by the agency getter, so onViewCreated rebuilds the same
 * content each time the view is created.
 */
package com.example.navigation.bottomsheet.agencyInfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetAgencyInfoBinding
import com.example.navigation.extensions.fromJson
import com.example.navigation.extensions.getJson
import com.example.navigation.model.response.emdad.Agency
import com.example.navigation.view.cell.ImagePagerCell
import com.google.android.material.tabs.TabLayoutMediator

class AgencyInfoBottomSheet() : ArchBaseBottomSheet<BottomsheetAgencyInfoBinding, AgencyInfoBottomSheetVM>() {

    /**
     * The empty primary constructor is the one the system calls when it re-creates the fragment.
     * This one is only for first creation and fills the arguments that the getter later reads.
     */
    constructor(agency: Agency) : this() {
        arguments = Bundle().apply { putString("agency", agency.getJson()) }
    }

    // Kept in the arguments, as JSON since Agency is not Parcelable, so a sheet the system
    // re-creates (rotation, process restore) shows the same agency.
    val agency: Agency
        get() = checkNotNull(arguments?.getString("agency")?.fromJson<Agency>())

    override val viewModel: AgencyInfoBottomSheetVM by viewModels()
    var mAdapter = AppGenericAdapter()

    override fun layout(): Int {
        return R.layout.bottomsheet_agency_info
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mAdapter = AppGenericAdapter()
        binding.viewPager.adapter = mAdapter
        binding.title = agency.title
        // When the agency has no image list, the pager gets no pages and the mediator below adds
        // no tabs. Clearing the sections first keeps each image in the pager only once.
        agency.agencyInfo?.agencyImages?.let {
            mAdapter.sections.clear()
            val viewType = mAdapter.viewType(ImagePagerCell::class.java, true)
            mAdapter.sections.addAll(it.map { image -> Section(viewType, image, null) })
            mAdapter.notifyDataSetChanged()
        }
        // Tabs only mark the image pages, they carry no text
        TabLayoutMediator(binding.imageTabLayout, binding.viewPager) { tab, position -> }.attach()
    }

}
