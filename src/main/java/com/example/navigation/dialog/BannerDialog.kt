/*
 * Shows a cancellable, full-width dialog with a horizontal banner carousel. The carousel is filled
 * from the repository's banner data and auto-advances while the dialog is resumed.
 * registerObservers builds and attaches the adapter before subscribing, so bannerAdapter is set
 * before any data callback replaces its sections. The paging loop is started in onCreate but only
 * touches binding once the fragment is resumed. onClick dismisses the dialog and then calls
 * onActionListener, and onDismiss calls onTerminateListener.
 */
package com.example.navigation.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.databinding.DialogBannerBinding
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.view.cell.BannerCell
import kotlinx.coroutines.delay

class BannerDialog(
    val onActionListener: () -> Unit = {},
    val onTerminateListener: () -> Unit = {},
) : ArchBaseDialogDialogFragment<DialogBannerBinding, BannerDialogVM>() {

    // Assigned in initBannerViewPager; reading it before that throws
    // UninitializedPropertyAccessException.
    lateinit var bannerAdapter: AppGenericAdapter
    override val viewModel: BannerDialogVM by viewModels()
    override fun layout(): Int {
        return R.layout.dialog_banner
    }

    fun initBannerViewPager() {
        val adapter = binding.bannerViewPager
        bannerAdapter = AppGenericAdapter().apply {
            // Registers the factory that builds a BannerCell for each page; the click callback
            // given to each cell is empty.
            provider<BannerCell>(false) { ctx ->
                BannerCell(ctx) {

                }
            }
        }
        adapter.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // ViewPager 에 페이지 변경 이벤트를 등록합니다.
        adapter.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
            }
        })

        adapter.adapter = bannerAdapter
    }

    fun runViewPagerLooper() {
        // launchWhenResumed suspends the block whenever the fragment drops below RESUMED and
        // cancels it on destroy, so the endless loop ends with the dialog.
        lifecycleScope.launchWhenResumed {
            Log.d("popup", "initBannerViewPager: popup")
            delay(2000)
            while (true) {
                // Toggles between the first two pages every 2000 ms: from page 0 it moves to 1,
                // and from page 1 it goes back to 0.
                if (binding.bannerViewPager.currentItem == 1) {
                    binding.bannerViewPager.setCurrentItem(0)
                } else {
                    binding.bannerViewPager.setCurrentItem(binding.bannerViewPager.currentItem + 1)
                }
                Log.d("popup", "initBannerViewPager: popup")
                delay(2000)
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        runViewPagerLooper()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)?.apply {
            // Makes the dialog cancelable by the user; this runs only when the superclass returned
            // a view.
            setCancelable(true)
        }
    }

    override fun onStart() {
        super.onStart()
        // Sized in onStart, once the dialog window exists: full screen width, height wrapped to
        // content.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun registerObservers() {
        super.registerObservers()
        initBannerViewPager()
        ServiceRepository.bannersAndSplashLiveData.invoke {
            // Only a successful, non-empty result replaces the pages; failures and empty lists
            // leave the current pages shown.
            if (it.isSuccess && !it.data.isNullOrEmpty()) {
                val items = it.data ?: listOf()
                bannerAdapter.sections.clear()
                val viewType = bannerAdapter.viewType(BannerCell::class.java, true)
                // Each banner item becomes one section with the BannerCell view type, so the pager
                // shows one page per item.
                bannerAdapter.sections.addAll(items.map { item -> Section(viewType, item, null) })
                bannerAdapter.notifyDataSetChanged()
            }
        }

    }

    fun onClick() {
        // dismissAllowingStateLoss avoids an exception when the fragment's state has already been
        // saved.
        dismissAllowingStateLoss()
        onActionListener()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onTerminateListener()
    }
}
