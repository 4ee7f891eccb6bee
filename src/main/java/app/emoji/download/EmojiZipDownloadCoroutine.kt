/*
 * Downloads an emoji ZIP archive over HTTP into the app's private files directory, extracts it,
 * and reports the outcome through the strip download callback. An existing archive skips the
 * download. Otherwise the bytes stream into a temp file, which is renamed to the final name only
 * when it is non-empty. Every callback handler runs on the main dispatcher, and the reload is
 * launched on a separate IO scope.
 */
package app.emoji.download

import com.prinerex.artkeyboard.kbservice.KbInputMethodService
import keyboard.handlers.StripDownloadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.util2.ViewOverscrollUtils
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

suspend fun emojiZipDownloadCoroutine(
    service: KbInputMethodService,
    stripDownloadCallback: StripDownloadCallback
) {
    // All files live in one subdirectory of filesDir, so the final file's presence alone marks a
    // completed download.
    val zipDirectory = File(service.filesDir, "emojy_zip")
    val tempZipFile = File(zipDirectory, "emojy_zip_keyboard.zip.temp")
    val zipFile = File(zipDirectory, "emojy_zip_keyboard.zip")

    // Check if already downloaded
    if (zipFile.exists()) {
        // Like every other outcome below, the callback handler is switched to the main dispatcher
        // before it runs.
        withContext(Dispatchers.Main) {
            loadCachedZip(stripDownloadCallback)
        }
        return
    }

    // Create directory if needed
    zipFile.parentFile?.let { dir ->
        if (!dir.exists()) {
            dir.mkdirs()
        }
    }

    try {
        // Download to temp file first
        val url = URL("https://github.com/example-user/example-repo/raw/refs/heads/main/fonta_data_two/emojy_zip_keyboard.zip")

        // Clean up any existing temp file
        if (tempZipFile.exists()) {
            // Removes a partial file left by an earlier interrupted attempt before starting over.
            tempZipFile.delete()
        }

        val connection = url.openConnection() as HttpURLConnection
        connection.apply {
            // Both timeouts are in milliseconds, so connecting or any single read may wait up to
            // 60 seconds before an exception reaches the catch block.
            connectTimeout = 60000
            readTimeout = 60000
        }

        // Any status other than 200 goes straight to the bad-response handler without reading a
        // body.
        if (connection.responseCode == HttpURLConnection.HTTP_OK) {
            val inputStream = BufferedInputStream(connection.inputStream)
            val outputStream = FileOutputStream(tempZipFile)

            // Copies in 1024-byte chunks, and read returning -1 at end of stream ends the loop.
            val buffer = ByteArray(1024)
            var bytesRead: Int

            try {
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    outputStream.write(buffer, 0, bytesRead)
                }
            } finally {
                outputStream.close()
                inputStream.close()
                connection.disconnect()
            }

            // An empty body counts as a failure, so a zero-length file never gets the final name
            // that the early return relies on.
            if (tempZipFile.length() > 0) {
                // Rename temp file to final name on success
                tempZipFile.renameTo(zipFile)
                ViewOverscrollUtils.extractZipToFiles(service, zipFile.absolutePath)

                // The reload is launched in a new IO scope rather than awaited, so this function
                // can return before onEmojiReloaded runs.
                CoroutineScope(Dispatchers.IO).launch {
                    reloadEmojiCoroutine(stripDownloadCallback)
                }
            } else {
                tempZipFile.delete()
                withContext(Dispatchers.Main) {
                    handleEmptyDownload(stripDownloadCallback)
                }
            }
        } else {
            withContext(Dispatchers.Main) {
                handleBadResponse(stripDownloadCallback)
            }
        }
    } catch (e: Exception) {
        tempZipFile.delete() // Clean up on error
        withContext(Dispatchers.Main) {
            handleDownloadFailure(e, stripDownloadCallback)
        }
    } finally {
        // Ensure temp file is cleaned up
        if (tempZipFile.exists()) {
            tempZipFile.delete()
        }
    }
}
