/*
 * Extracts zip archives into a folder, skipping entries that would land outside it, and creates an
 * image folder in external cache. Directory paths come from the Koin-provided Context and are
 * resolved on each access. extractTgs unpacks the cached tgs.zip into the files directory.
 */
package com.example.navigation.util

import android.content.Context
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import kotlin.io.NoSuchFileException
import org.koin.core.context.GlobalContext

/**
 * A getter, not a stored value, so Koin must already be started when this is read.
 */
val cacheDir: File get() = GlobalContext.get().koin.get<Context>().cacheDir
val filesDir: File get() = GlobalContext.get().koin.get<Context>().filesDir

val tgsZipDlFile get() = File(cacheDir, "tgs.zip")
val tgsExtractFolder get() = filesDir

/**
 * outputPath must end with a separator because entry names are appended by plain string
 * concatenation. Returns true after all entries are processed, or false on an IOException, which
 * can leave some files already written.
 */
fun unpackZip(file: File, outputPath: String): Boolean {
    var ins: InputStream? = null
    var zipInputStream: ZipInputStream? = null
    var fileOutputStream: FileOutputStream? = null
    try {
        ins = FileInputStream(file)
        zipInputStream = ZipInputStream(BufferedInputStream(ins))
        var zipEntry: ZipEntry?
        val buffer = ByteArray(1024)
        var count: Int

        while (zipInputStream.nextEntry.also { zipEntry = it } != null) {

            val fileName = zipEntry!!.name ?: continue

            if (zipEntry!!.isDirectory) {

                val fmd = File(outputPath + fileName)
                // Entries such as "../x" resolve outside outputPath and are skipped.
                if (!isInsideFolder(outputPath, fmd)) continue
                fmd.mkdirs()
                continue
            }

            var f = File(outputPath + fileName)
            if (!isInsideFolder(outputPath, f)) continue
            f.parentFile?.mkdirs()

            // Each entry reuses this variable, so the finally block only needs to close the last
            // stream.
            fileOutputStream = FileOutputStream(f)

            while (zipInputStream.read(buffer).also { count = it } != -1) {
                fileOutputStream.write(buffer, 0, count)
            }

            fileOutputStream.close()
            zipInputStream.closeEntry()
        }
        zipInputStream.close()
        return true
    } catch (e: IOException) {
        e.printStackTrace()
        return false
    } finally {
        try { fileOutputStream?.close() } catch (e: IOException) { }
        try { zipInputStream?.close() } catch (e: IOException) { }
        try { ins?.close() } catch (e: IOException) { }
    }
}

private fun isInsideFolder(base: String, target: File): Boolean {
    val basePath = File(base).canonicalPath
    val targetPath = target.canonicalPath
    // The separator suffix stops base "/a/files" from matching "/a/files2".
    return targetPath == basePath || targetPath.startsWith(basePath + File.separator)
}

/**
 * The separator is appended here to meet unpackZip's trailing-separator requirement.
 */
fun extractTgs() = unpackZip(
    tgsZipDlFile,
    tgsExtractFolder.path + File.separator
)


@Throws(NoSuchFileException::class)
fun Context.createAppImageFolderFile(): File {
    // If the folder already exists, this throws; otherwise it calls mkdirs and returns the folder
    // without checking the result.
    var file = File(externalCacheDir, "documentImage")
    when (file.exists()) {
        true -> throw NoSuchFileException(file, reason = "could not create images folder file")
        false -> {
            file.mkdirs()
            return file
        }
    }
}
