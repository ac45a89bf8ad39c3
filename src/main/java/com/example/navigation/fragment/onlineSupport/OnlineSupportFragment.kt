/*
 * Shows an online support chat page in a WebView. The base fragment inflates the layout and sets
 * up `binding`. `onCreateView` then hands the fragment to the layout and sets up the WebView
 * before loading the page.
 */
package com.example.navigation.fragment.onlineSupport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.databinding.FragmentOnlineSupportBinding
import com.example.navigation.fragment.ArchBaseFragment

class OnlineSupportFragment:ArchBaseFragment<FragmentOnlineSupportBinding,OnlineSupportFragmentVM>(){
    override fun layout(): Int {
        return R.layout.fragment_online_support
    }

    override val viewModel: OnlineSupportFragmentVM by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This call inflates the layout and fills in `binding`, so `binding` can only be used
        // after it returns.
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        // Makes this fragment available to the layout's data binding expressions under the name
        // `view`.
        binding.view = this@OnlineSupportFragment
        val web = binding.webView
        // keep page navigation inside this WebView
        web.webViewClient = object : WebViewClient() {}

        // These settings are applied before `loadUrl`, so the first page load already runs with
        // script and DOM storage on.
        val webSettings:WebSettings = web.settings
        webSettings.domStorageEnabled = true
        webSettings.javaScriptEnabled = true
        web.loadUrl("https://widget.raychat.io/YOUR_WIDGET_ID?version=2")

        return rootView
    }

}
