/*
 * Five top-level outcome handlers, each ending in exactly one call to the download callback. The
 * two success paths first refresh the keyboard overlay and then pass true; they have the same
 * body, so either one behaves alike. The three failure paths log under "TAG" and pass false.
 */
package app.emoji.download

import android.util.Log
import keyboard.handlers.StripDownloadCallback

// Outcomes of the emoji archive download, reported on the main thread to the keyboard's callback:
// true reloads the emojis from the extracted files and shows the panel, false puts the keyboard back.

fun loadCachedZip(stripDownloadCallback: StripDownloadCallback) {
    // The ?. skips the refresh when the service has no overlay, but the callback still runs
    // afterwards.
    stripDownloadCallback.service.keyboardOverlay?.refresh()
    stripDownloadCallback.invoke(true)
}

fun onEmojiReloaded(stripDownloadCallback: StripDownloadCallback) {
    stripDownloadCallback.service.keyboardOverlay?.refresh()
    stripDownloadCallback.invoke(true)
}

fun handleEmptyDownload(stripDownloadCallback: StripDownloadCallback) {
    Log.d("TAG", "emoji zip: empty download")
    stripDownloadCallback.invoke(false)
}

fun handleBadResponse(stripDownloadCallback: StripDownloadCallback) {
    Log.d("TAG", "emoji zip: bad response")
    stripDownloadCallback.invoke(false)
}

/**
 * Only the exception's toString is logged; its stack trace is not kept.
 */
fun handleDownloadFailure(e: Exception, stripDownloadCallback: StripDownloadCallback) {
    Log.d("TAG", "emoji zip: download failed $e")
    stripDownloadCallback.invoke(false)
}
