/*
 * Shows a frequently asked questions page by loading one fixed web address into a WebView inside
 * the fragment. The base fragment and layout() supply the binding. onCreateView then configures
 * the WebView before loading, so links stay inside it and page scripts can run.
 */
package com.example.navigation.fragment.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.databinding.FragmentFaqBinding
import com.example.navigation.fragment.ArchBaseFragment

class FaqFragment : ArchBaseFragment<FragmentFaqBinding, FaqFragmentVM>() {

    override val viewModel: FaqFragmentVM by viewModels()

    override fun layout(): Int = R.layout.fragment_faq

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is only read after this base call returns.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.view = this

        binding.webView.webViewClient = object : WebViewClient() {
            // Returning false keeps every clicked link loading in this WebView.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?) = false
        }

        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.javaScriptEnabled = true


        binding.webView.loadUrl("https://company-site.example/%d8%b3%d9%88%d8%a7%d9%84%d8%a7%d8%aa-%d9%be%d8%b1-%d8%aa%da%a9%d8%b1%d8%a7%d8%b1/")

        return view
    }

}
