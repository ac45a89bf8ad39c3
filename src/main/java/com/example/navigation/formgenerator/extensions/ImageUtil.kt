/*
 * Fixes photo files in place. ensureRotation decodes a file, shrinks it through resizeBitmap and
 * reads its EXIF orientation. When a quarter, half or three-quarter turn is recorded, it rotates
 * the pixels with rotateImage and overwrites the same path as a JPEG. resizeBitmap recycles its
 * input whenever it returns a new bitmap, so callers must use only the returned bitmap afterwards.
 */
package com.example.navigation.formgenerator.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface
import com.example.navigation.app.Constants
import java.io.File
import java.io.FileOutputStream

fun Bitmap.rotateImage(angle: Float): Bitmap {
    val matrix = Matrix()
    matrix.postRotate(angle)
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
}

/**
 * Any exception is printed and swallowed. When the orientation is undefined, normal or mirrored,
 * nothing is written, so the file keeps its original size.
 */
fun ensureRotation(file: File) {
    try {
        val absolutePath = file.absolutePath
        val calculatedBitmap = BitmapFactory.decodeFile(absolutePath) ?: return
        val resizedBitmap = resizeBitmap(calculatedBitmap)
        val exifInterface = ExifInterface(absolutePath)
        val orientation = exifInterface.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_UNDEFINED
        )
        val rotatedBitmap = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> resizedBitmap.rotateImage(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> resizedBitmap.rotateImage(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> resizedBitmap.rotateImage(270f)
            else -> null
        }
        resizedBitmap.recycle()
        rotatedBitmap?.apply {
            FileOutputStream(absolutePath).use { outputStream ->
                rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
                this.recycle()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun resizeBitmap(orginalBitmap: Bitmap, maxHeight: Int = Constants.UploadDocument.MaxBitmapSize, maxWidth: Int = Constants.UploadDocument.MaxBitmapSize): Bitmap {
    if (orginalBitmap.width <= maxHeight && orginalBitmap.height <= maxWidth) {
        return orginalBitmap
    }
    // Long arithmetic keeps the product of a side and a limit from overflowing Int before the
    // division. Example: 4000x3000 with limits of 1000 takes the first branch and gives 1000 by
    // 1000*3000/4000 = 750.
    val newWidth: Long
    val newHeight: Long
    if (orginalBitmap.width > orginalBitmap.height) {
        newWidth = maxWidth.toLong()
        newHeight = newWidth * orginalBitmap.height / orginalBitmap.width
    } else {
        newHeight = maxHeight.toLong()
        newWidth = newHeight * orginalBitmap.width / orginalBitmap.height
    }
    val bitmap = Bitmap.createScaledBitmap(orginalBitmap, newWidth.toInt(), newHeight.toInt(), true)
    orginalBitmap.recycle()
    return bitmap
}
