/*
 * Maps each form field type to the cell view class that draws it, and parses type names from text.
 * Several types share one cell class, so the class alone cannot tell you the type. The companion's
 * from matches names without regard to case and returns null rather than throwing on unknown
 * input.
 */
package com.example.navigation.formgenerator.enums

import com.example.navigation.formgenerator.view.cell.DateCell
import com.example.navigation.formgenerator.view.cell.DropDownCell
import com.example.navigation.formgenerator.view.cell.EnterPlateCell
import com.example.navigation.formgenerator.view.cell.InputNumberPlusMinusCell
import com.example.navigation.formgenerator.view.cell.InputTextCell
import com.example.navigation.formgenerator.view.cell.InputTextCellNonFocus
import com.example.navigation.formgenerator.view.cell.MultiSelectExpanded
import com.example.navigation.formgenerator.view.cell.MultiSelectExpandedWithImage
import com.example.navigation.formgenerator.view.cell.PlatePreviewCell
import com.example.navigation.formgenerator.view.cell.SingleSelectExpanded
import com.example.navigation.formgenerator.view.cell.SingleSelectExpandedWithRecyclerView
import com.example.navigation.formgenerator.view.cell.SingleSelectWithPhotoExpanded
import com.example.navigation.formgenerator.view.cell.TabLayoutCell
import com.example.navigation.formgenerator.view.cell.UploadDocumentCell
import com.example.navigation.formgenerator.view.cell.YearCell
import java.util.Locale

/**
 * viewClass is held as Class<*>, so the compiler does not tie it to any cell base type.
 */
enum class InputFieldType(val viewClass: Class<*>) {
    /**
     * HIDDEN, TEXT and NUMBER all map to InputTextCell, and RADIO_GROUP shares DropDownCell with
     * SELECT.
     */
    HIDDEN(InputTextCell::class.java),
    TEXT(InputTextCell::class.java),
    NUMBER(InputTextCell::class.java),
    TEXT_NONE_FOCUS(InputTextCellNonFocus::class.java),
    NUMBER_PLUS_MINUS(InputNumberPlusMinusCell::class.java),
    SELECT(DropDownCell::class.java),
    SINGLE_SELECT_EXPANDED(SingleSelectExpanded::class.java),
    SINGLE_SELECT_EXPANDED_WITH_RECYCLERVIEW(SingleSelectExpandedWithRecyclerView::class.java),
    SINGLE_SELECT_WITH_PHOTO_EXPANDED(SingleSelectWithPhotoExpanded::class.java),
    MULTI_SELECT_EXPANDED(MultiSelectExpanded::class.java),
    MULTI_SELECT_EXPANDED_WITH_IMAGE(MultiSelectExpandedWithImage::class.java),
    RADIO_GROUP(DropDownCell::class.java),
    PLATE2(EnterPlateCell::class.java),
    DATE(DateCell::class.java),
    YEAR(YearCell::class.java),

    PLATE_PREVIEW(PlatePreviewCell::class.java),
    DOCUMENT(UploadDocumentCell::class.java),

    TAB_LAYOUT(TabLayoutCell::class.java);

    /**
     * Only these two types count as single-select, so SINGLE_SELECT_EXPANDED_WITH_RECYCLERVIEW and
     * RADIO_GROUP give false.
     */
    val isSingleSelect: Boolean
        get() = arrayOf(SINGLE_SELECT_EXPANDED, SINGLE_SELECT_WITH_PHOTO_EXPANDED).contains(this)

    companion object {

        // The English locale keeps the uppercasing the same on every device; under a Turkish
        // locale "hidden" would become "HİDDEN" and miss HIDDEN. A null or unknown name gives
        // null.
        fun from(name: String?): InputFieldType? = try {
            InputFieldType.valueOf(name!!.uppercase(Locale.ENGLISH))
        } catch (_: Exception) {
            null
        }
    }
}
