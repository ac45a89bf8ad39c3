/*
 * Shows a web page whose address is fetched at runtime. onViewCreated asks the view model for the
 * URL. The observer then toggles the loading flag and, on success, sets up the WebView and loads
 * the address; on error it shows the message in a snackbar.
 */
package com.example.navigation.fragment.connectedCar.karen

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.databinding.FragmentKarenBinding
import com.example.navigation.fragment.ArchBaseFragment

class KarenFragment:
        ArchBaseFragment<FragmentKarenBinding, KarenFragmentVM>() {

    override val viewModel: KarenFragmentVM by viewModels()


    override fun layout(): Int = R.layout.fragment_karen

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getKarenWebViewURL()
    }

    override fun registerObservers() {
        super.registerObservers()

        invoke(viewModel.karenWebViewURLResponse) {
            if (it.isLoading) binding.loading = true
            if (it.isSuccess) {
                binding.loading = false
                binding.webView.apply {
                    webViewClient = object : WebViewClient() {
                        override fun shouldOverrideUrlLoading(
                            view: WebView?,
                            url: String?
                        ): Boolean {
                            // Returning false lets this WebView load every clicked link itself, so
                            // browsing stays inside the fragment.
                            return false
                        }
                    }
                    // DOM storage and JavaScript are switched on before loadUrl, so the first page
                    // load already runs with them.
                    settings.domStorageEnabled = true
                    settings.javaScriptEnabled = true
                    // If the response carries no URL, nothing is loaded, but the loading flag has
                    // already been cleared.
                    it.data?.data?.let { url ->
                        loadUrl(url)
                    }
                }
            }
            if (it.isError) {
                binding.loading = false
                it.message?.let { msg -> showSnackBar(msg) }
            }
        }
    }
}
