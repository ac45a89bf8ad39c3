/*
 * Dialog that lists app stores from a LastVersionResponse, and each store opens its URL when
 * tapped. The response is kept in the fragment's arguments as JSON and read back when the view is
 * built, and forceUpdate makes the dialog non-cancelable. Showing the dialog records the offered
 * version code in prefs. Dismissing it sets a dismissal flag and calls the optional listener.
 */
package com.example.navigation.dialog

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.app.prefs
import com.example.navigation.extensions.fromJson
import com.example.navigation.extensions.getJson
import com.example.navigation.model.response.emdad.LastVersionResponse
import com.example.navigation.model.response.emdad.Market
import com.example.navigation.view.cell.StoreCell

class AppUpdaterDialog : DialogFragment() {


    companion object {
        /**
         * Both getInstance overloads set fields on this one shared instance and return it, so
         * every call changes the same dialog object.
         */
        private val fragment = AppUpdaterDialog()


        fun getInstance(lastVersionData: LastVersionResponse): AppUpdaterDialog {
            fragment.lastVersionData = lastVersionData
            return fragment
        }

        fun getInstance(onDismissListener: () -> Unit): AppUpdaterDialog {
            fragment.onDismissListener = onDismissListener
            return fragment
        }
    }

    /**
     * Kept in the arguments, as JSON since Market is not Serializable, so a dialog the system
     * recreates still has the server's answer.
     */
    var lastVersionData: LastVersionResponse?
        get() = arguments?.getString("lastVersionData")?.fromJson<LastVersionResponse>()
        set(value) { (arguments ?: Bundle().also { arguments = it }).putString("lastVersionData", value?.getJson()) }
    /**
     * This is not saved in the arguments, so it is null after the system recreates the dialog.
     */
    var onDismissListener: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // A null or false forceUpdate leaves the dialog cancelable.
        isCancelable = lastVersionData?.forceUpdate != true

        dialog?.window?.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(),
            R.drawable.bg_update_dialog))

        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        return inflater.inflate(R.layout.dialog_fragment_app_updater, container, false)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getData()
    }

    private fun getData() {
        // Throws IllegalStateException when the response or its markets are absent.
        setRecyclerView(checkNotNull(lastVersionData?.markets))
    }

    private fun setRecyclerView(list: ArrayList<Market>) {
        view?.findViewById<RecyclerView>(R.id.recyclerStores)?.apply {
            adapter = AppGenericAdapter().addType<StoreCell, Market>({
                StoreCell(it) {
                    openURL(it?.url)
                }
            })

            (adapter as AppGenericAdapter).apply {
                sections.clear()
                val viewType = viewType(StoreCell::class.java, true)
                // Adds one section per market and replaces any earlier ones; an empty list shows
                // no rows.
                sections.addAll(list.map { Section(viewType, it, null) })
                notifyDataSetChanged()
            }
        }
    }

    fun openURL(link: String?) {
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(link)
        // Does nothing when detached, and startActivity throws ActivityNotFoundException if no app
        // handles the URL.
        context?.startActivity(i)
    }

    override fun showNow(manager: FragmentManager, tag: String?) {
        // Commits through show, so the dialog appears asynchronously rather than at once, and the
        // version code is stored as soon as the commit is scheduled.
        super.show(manager, tag)
        lastVersionData?.let {
            prefs.lastVersionAskedUpdateQuestion = it.versionCode
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Set on every dismissal, including for forced updates.
        prefs.userDismissedOptionalDialog = true
        onDismissListener?.invoke()
    }
}
