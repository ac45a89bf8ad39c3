/*
 * Defines two distinct integer constants for the camera and gallery image sources.
 */
package com.example.navigation.formgenerator

object UploadDocument {
    const val CAMERA_IMAGE = 0x4b3   // 1203
    const val GALLERY_IMAGE = 0x4b4  // 1204
}
