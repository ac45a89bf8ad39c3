/*
 * Shows a dialog with the running app version, a fixed list of release notes and, when the shared
 * splash view model reports a newer version, a list of store cells that open each market's URL in
 * a browser. registerObservers watches the view model's last-version resource, sets the binding's
 * new-version flag and fills the recycler from the response's markets. onStart widens the dialog
 * window to full width, and onDismiss calls back the listener handed to getInstance, which returns
 * one shared instance.
 */
package com.example.navigation.dialog

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.databinding.DialogFragmentAppVersionLogBinding
import com.example.navigation.fragment.splash.SplashFragmentVM
import com.example.navigation.model.response.emdad.Market
import com.example.navigation.util.getAppVersionName
import com.example.navigation.view.cell.StoreCell

class AppVersionLogDialog : ArchBaseDialogDialogFragment<DialogFragmentAppVersionLogBinding, SplashFragmentVM>() {

    var onDismissListener: (() -> Unit)? = null

    /**
     * Scoped to the activity, so the dialog reads the same version response the splash screen
     * loaded.
     */
    override val viewModel by activityViewModels<SplashFragmentVM>()

    override fun layout(): Int = R.layout.dialog_fragment_app_version_log

    companion object {
        // Shared instance; every call to getInstance replaces its dismiss listener.
        private val fragment = AppVersionLogDialog()

        fun getInstance(onDismissListener: () -> (Unit)): AppVersionLogDialog {
            fragment.onDismissListener = onDismissListener
            return fragment
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.let { dialog ->
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun registerObservers() {
        super.registerObservers()
        invoke(viewModel.lastVersionResponse) { resource ->
            binding.showNewVersion = resource?.data?.isThereNewVersion() == true
            // Rows are built only on success with a newer version; null markets leave the recycler
            // unchanged.
            if (resource?.isSuccess == true && resource.data?.isThereNewVersion() == true) {
                resource.data?.run { this.markets?.let(::setRecyclerView) }
            }
        }
        binding.currentVersion = getAppVersionName()
        binding.versionFeatures = "•نمایش تاریخچه فروش اشتراک از منو\n" + "•نمایش دقیق تر آدرس متنی نقشه در سرویس های امدادی\n" + "•نمایش قابلیت های نسخه فعلی و امکان آپدیت برنامه با کلیک روی ورژن در انتهای صفحه منو برنامه در صورتی که قبلا از آن صرف نظر کرده باشید.\n" + "•رفع چندین مورد در رابط کاربری جهت بهبود برنامه\n" + "•افزوده شدن فرم تاییدیه درخواست سرویس امداد باتری\n" + "•قابلیت تمدید اشتراک به اپ افزوده شد\n" + "•قابلیت ویرایش پلاک خودروهای افزوده شده ای که پلاکشان ناقص ثبت شده یا اصلا ثبت نشده است"
    }

    private fun setRecyclerView(list: ArrayList<Market>) {
        binding.recyclerStores?.run {
            adapter = AppGenericAdapter().apply {
                providers[viewType(StoreCell::class.java, false)] = provider {
                    // Each cell's click passes its market's url to openURL.
                    StoreCell(it) { market -> openURL(market?.url) }
                }
            }
            (adapter as AppGenericAdapter).run {
                val storeCell = viewType(StoreCell::class.java, true)
                // Clearing first makes a repeated emission replace the rows instead of appending;
                // one section is added per market, in list order.
                sections.clear()
                list.forEach {
                    sections.add(Section(storeCell, it, null))
                }
                notifyDataSetChanged()
            }
        }
    }

    fun openURL(link: String?) {
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        this.context?.startActivity(browserIntent)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal, with no effect if no listener was set.
        onDismissListener?.invoke()
    }
}
