package com.example.navigation.formgenerator.util

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * Content URIs for the app's own files, through the FileProvider the manifest declares.
 */
object FileProviderUtil {
    private const val AUTHORITY = "com.example.navigation.fileprovider"

    fun getUriFor(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, AUTHORITY, file)
}
