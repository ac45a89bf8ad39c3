/*
 * Runs a camera barcode scanner that accepts all formats and returns the first decoded text to the
 * previous screen. The camera starts in onResume and stops in onPause, and handleResult stops it
 * before navigating up with the text under EXTRA_CODE.
 */
package com.example.navigation.fragment.trafficfine.barcode_scanner

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.databinding.FragmentBarcodeScannerBinding
import com.example.navigation.extensions.put
import com.example.navigation.fragment.ArchBaseFragment
import com.google.zxing.Result
import com.phelat.navigationresult.navigateUp
import me.dm7.barcodescanner.zxing.ZXingScannerView

class BarcodeScannerFragment : ArchBaseFragment<FragmentBarcodeScannerBinding, BarcodeScannerVM>(),
    ZXingScannerView.ResultHandler {

    override val viewModel: BarcodeScannerVM by viewModels()

    override fun layout() = R.layout.fragment_barcode_scanner

    override fun registerObservers() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.scannerView.setBorderColor(Color.WHITE)
        binding.scannerView.setFormats(ZXingScannerView.ALL_FORMATS)

    }

    /**
     * The handler is attached after the camera starts, and stopCamera detaches it before stopping.
     */
    fun startCamera() {
        binding.scannerView.startCamera()
        binding.scannerView.setResultHandler(this)
    }

    fun stopCamera() {
        binding.scannerView.setResultHandler(null)
        binding.scannerView.stopCamera()
    }

    fun onBackClick() {
        navController?.navigateUp()
    }

    override fun handleResult(rawResult: Result?) {

        // A null result or null text is ignored and scanning goes on. Stopping first detaches the
        // handler, so later decodes are not handled while leaving.
        if (rawResult?.text != null) {
            stopCamera()

            // Hand the scanned code back to the previous destination
            val bundle = Bundle()
            bundle.put("EXTRA_CODE", rawResult.text)
            navigateUp(1000, bundle)
        }
    }

    override fun onResume() {
        super.onResume()
        startCamera()
    }

    override fun onPause() {
        super.onPause()
        stopCamera()
    }

}
