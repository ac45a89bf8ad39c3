/*
 * Shows the subscription purchase page in a WebView and passes the user's stored phone number in
 * the page address. All the work happens in onCreateView, and the view model holds no state.
 */
package com.example.navigation.fragment.goldenServices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.app.prefs
import com.example.navigation.databinding.FragmentBuySubscriptionBinding
import com.example.navigation.fragment.ArchBaseFragment

class BuySubscriptionFragment :
    ArchBaseFragment<FragmentBuySubscriptionBinding, BuySubscriptionFragmentVM>() {
    //region override parameters
    override fun layout(): Int = R.layout.fragment_buy_subscription
    override val viewModel: BuySubscriptionFragmentVM by viewModels()
    //endregion

    //region override functions
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Super runs first, and the binding is read only after it returns.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.webView.apply {
            // An empty WebViewClient keeps followed links loading inside this WebView instead of
            // opening an external browser.
            webViewClient = object : WebViewClient() {}
            // WebView starts with both DOM storage and JavaScript turned off, so both are enabled
            // before the page loads.
            settings.domStorageEnabled = true
            settings.javaScriptEnabled = true
            loadUrl("https://webview.subscriptions.example/dispatcher?type=besporSubscription&data=${prefs.phone}")
        }
        return view
    }



    //endregion

}
