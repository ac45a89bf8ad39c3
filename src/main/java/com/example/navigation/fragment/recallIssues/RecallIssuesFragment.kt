package com.example.navigation.fragment.recallIssues

import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.databinding.FragmentRecallIssuesBinding
import com.example.navigation.fragment.ArchBaseFragment

/**
 * Recall issues of the selected car (opened from the car card and the home chat button). The
 * layout's back button calls navigateUp.
 */
class RecallIssuesFragment : ArchBaseFragment<FragmentRecallIssuesBinding, RecallIssuesFragmentVM>() {

    override fun layout(): Int = R.layout.fragment_recall_issues

    override val viewModel: RecallIssuesFragmentVM by viewModels()
}
