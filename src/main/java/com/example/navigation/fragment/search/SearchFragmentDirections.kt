/*
 * Builds the one action out of the search screen, to the favourite address list, as a
 * NavDirections whose Bundle carries shouldBeSelectable.
 */
package com.example.navigation.fragment.search

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.navigation.R

/**
 * Navigation actions available from the search screen.
 */
class SearchFragmentDirections private constructor() {
  /**
   * Kept private, so callers get it only through the companion function, typed as the
   * NavDirections interface.
   */
  private data class NavigateSearchToFavoriteAddressList(
    val shouldBeSelectable: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_search_to_favorite_address_list

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key is the one FavoriteAddressListFragmentArgs reads back.
      result.putBoolean("shouldBeSelectable", this.shouldBeSelectable)
      return result
    }
  }

  companion object {
    /**
     * Called without an argument, the list opens with shouldBeSelectable false.
     */
    fun navigateSearchToFavoriteAddressList(shouldBeSelectable: Boolean = false): NavDirections =
        NavigateSearchToFavoriteAddressList(shouldBeSelectable)
  }
}
