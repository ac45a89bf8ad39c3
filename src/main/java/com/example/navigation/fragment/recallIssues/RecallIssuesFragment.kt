package com.example.navigation.fragment.recallIssues

import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.databinding.FragmentRecallIssuesBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.response.RecallIssueResponse

/**
 * Recall issues of the selected car (opened from the car card and the home chat button), listed in
 * the page's web view. The layout's back button calls navigateUp.
 */
class RecallIssuesFragment : ArchBaseFragment<FragmentRecallIssuesBinding, RecallIssuesFragmentVM>() {

    override fun layout(): Int = R.layout.fragment_recall_issues

    override val viewModel: RecallIssuesFragmentVM by viewModels()

    override fun registerObservers() {
        super.registerObservers()
        viewModel.recallIssues {
            if (it.isError) it.message?.let { message -> showSnackBar(message) }
            it.data?.let { issues -> binding.webView.loadDataWithBaseURL(null, page(issues), "text/html", "utf-8", null) }
        }
    }

    /** The notices as a page: each one's title, then its code, deadline and status. */
    private fun page(issues: List<RecallIssueResponse>): String {
        fun html(text: String?) = TextUtils.htmlEncode(text.orEmpty())
        val rows = issues.joinToString("") { issue ->
            "<h3>${html(issue.title)}</h3><p>${getString(R.string.recall_issue_details, html(issue.code), html(issue.endDate), html(issue.status))}</p><hr/>"
        }.ifEmpty { "<p>${getString(R.string.no_recall_issues)}</p>" }
        return "<html dir=\"rtl\"><body>$rows</body></html>"
    }
}
