/*
 * Converts bitmaps to and from Base64, shrinks a bitmap until it falls under a size limit, and
 * renders text as a black-and-white QR code bitmap. compressBitmap loops over createScaledBitmap
 * and measures each result with getBitsPerPixel. textToQrCode takes ZXing's bit matrix and fills
 * an ARGB_4444 bitmap from colour resources.
 */
package com.example.navigation.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Base64
import com.example.navigation.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import java.io.ByteArrayOutputStream

/**
 * Flag 0 is Base64.DEFAULT, so line breaks in the input are accepted.
 */
fun String.base64ToBitmap(): Bitmap {
    val decodedBytes = Base64.decode(this, 0)
    return BitmapFactory.decodeByteArray(
        decodedBytes, 0,
        decodedBytes.size, BitmapFactory.Options()
    )
}

fun Bitmap.compressBitmap(maxFileSize: Long): Bitmap {
    // Works on a mutable copy, which leaves the receiver unscaled.
    var resized = this.copy(this.config!!, true)

    var scale = 0.95
    var size: Int
    // Each pass scales the previous result, so shrinking compounds: 0.95 first, then 0.90 of that,
    // then 0.85, and so on. The loop stops once size drops below maxFileSize or scale is no longer
    // positive.
    do {
        resized = Bitmap.createScaledBitmap(
            resized,
            (resized.width * scale).toInt().coerceAtLeast(1),
            (resized.height * scale).toInt().coerceAtLeast(1),
            true
        )
        // For example, a 100x100 ARGB_8888 bitmap gives 40000 / 4 = 10000.
        size = resized.byteCount / getBitsPerPixel(resized.config!!)
        scale -= 0.05
    } while (size >= maxFileSize && scale > 0)

    return resized
}

/**
 * Returns bytes per pixel for the config, or 0 for configs not listed. RGBA_F16 is matched only on
 * API 26 and above.
 */
private fun getBitsPerPixel(config: Bitmap.Config): Int = when {
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> when (config) {
        Bitmap.Config.ARGB_8888 -> 4
        Bitmap.Config.RGB_565 -> 2
        Bitmap.Config.ARGB_4444 -> 2
        Bitmap.Config.ALPHA_8 -> 1
        Bitmap.Config.RGBA_F16 -> 8
        else -> 0
    }
    else -> when (config) {
        Bitmap.Config.ARGB_8888 -> 4
        Bitmap.Config.RGB_565 -> 2
        Bitmap.Config.ARGB_4444 -> 2
        Bitmap.Config.ALPHA_8 -> 1
        else -> 0
    }
}

fun Bitmap.toBase64(): String {
    val byteArrayOutputStream = ByteArrayOutputStream()
    // JPEG stores no alpha channel, so transparency is lost when the string is decoded later.
    this.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
    val imageBytes = byteArrayOutputStream.toByteArray()

    // NO_WRAP gives a single line, whereas the ByteArray overload uses DEFAULT, which inserts line
    // breaks.
    return Base64.encodeToString(imageBytes, Base64.NO_WRAP)
}

fun ByteArray.toBase64(): String {
    return Base64.encodeToString(this, 0)
}

fun textToQrCode(text: String?, width: Int, context: Context): Bitmap? {
    // If encoding throws IllegalArgumentException, the function returns null and builds no bitmap.
    val bitMatrix = try {
        MultiFormatWriter().encode(
            text, BarcodeFormat.QR_CODE, width, width
        )
    } catch (e: IllegalArgumentException) {
        return null
    }
    val height = bitMatrix?.height ?: 0
    val matrixWidth = bitMatrix?.width ?: 0
    val pixels = IntArray(matrixWidth * height)
    for (i in 0 until height) {
        val offset = i * matrixWidth
        for (j in 0 until matrixWidth) {
            // get(j, i) takes column then row. Pixels are stored row by row, so index offset + j
            // is row i, column j.
            pixels[offset + j] = context.resources.getColor(
                if (bitMatrix?.get(j, i) == true) R.color.black
                else R.color.white
            )
        }
    }
    val bitmap = Bitmap.createBitmap(matrixWidth, height, Bitmap.Config.ARGB_4444)
    bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, height)
    return bitmap
}
