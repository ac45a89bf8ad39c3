package com.example.navigation.fragment.topup

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.DialogTopUpAgreementBinding
import com.example.navigation.util.separateWithComma

class TopUpChargeOthersAgreementBottomSheetFragment : ArchBaseBottomSheet<DialogTopUpAgreementBinding, TopUpFragmentVM>() {
    override val viewModel: TopUpFragmentVM by viewModels()

    /**
     * first is the amount and second the text shown beside it. Kept in the arguments, so a sheet
     * the system recreates shows the same text.
     */
    private val information: Pair<Long, String>?
        get() = arguments?.getSerializable("information") as? Pair<Long, String>
    private var listener: (() -> Unit)? = null

    override fun layout() = R.layout.dialog_top_up_agreement

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The text goes first in the format arguments, the amount second.
        binding.txtMessage.text = getString(R.string.do_you_agree_to_charge_this_amout, information?.second.toString(), information?.first.toString().separateWithComma())
    }

    fun onAgreeChargeOthers(){
        // Dismisses before invoking, so the callback runs once the sheet is closing.
        dismiss()
        listener?.invoke()
    }

    /**
     * Only dismisses; listener is not invoked.
     */
    fun onDisAgreeChargeOthers(){
        dismiss()
    }

    companion object{
        // Each call makes its own sheet. The listener is not in the arguments, so a sheet the
        // system recreates has none and agreeing only closes it.
        fun getInstance(information: Pair<Long, String>, listener: () -> Unit): TopUpChargeOthersAgreementBottomSheetFragment {
            val instance = TopUpChargeOthersAgreementBottomSheetFragment()
            instance.listener = listener
            instance.arguments = Bundle().apply { putSerializable("information", information) }
            return instance
        }
    }
}
