/*
 * Declares the values an in-progress job screen reads from its data source;
 * InProgressSymbolManager also checks an instance's concrete type to choose which map pins to
 * fill.
 */
package com.example.navigation.view

import com.example.navigation.formgenerator.model.Plate

interface InProgressViewDataProvider {
    val inProgressShiftTime : String
    val inProgressShiftDate : String
    val inProgressImageUrl : String
    val inProgressImageTitle : String
    val inProgressDescription: String
    val inProgressPlate: Plate?
    val inProgressPhoneToCall: String?
    val inProgressStatusTitle: String
    val inProgressWorkTypeId: Int
    val isAllowedToCancel: Boolean
    val isUploadDocsEnabled: Boolean
}
