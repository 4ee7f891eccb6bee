/*
 * Runs an AdRequestHelper task built with 23 through TaskRunner, then reports the emoji reload to
 * the callback on the main dispatcher.
 */
package app.emoji.download

import helpers.AdRequestHelper
import kotlinx.coroutines.Dispatchers
import keyboard.handlers.StripDownloadCallback
import kotlinx.coroutines.withContext
import tasks.TaskRunner

internal suspend fun reloadEmojiCoroutine(stripDownloadCallback: StripDownloadCallback) {
    TaskRunner.run(AdRequestHelper(23))
    withContext(Dispatchers.Main) {
        onEmojiReloaded(stripDownloadCallback)
    }
}
