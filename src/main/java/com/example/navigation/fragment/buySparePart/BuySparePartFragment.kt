package com.example.navigation.fragment.buySparePart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.navigation.R

/**
 * Destination of the home grid's "buy spare parts" service; it shows buy_spare_part_fragment.
 */
class BuySparePartFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.buy_spare_part_fragment, container, false)
}
