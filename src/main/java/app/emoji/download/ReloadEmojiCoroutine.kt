package app.emoji.download

import helpers.AdRequestHelper
import j7.o_2
import keyboard.handlers.StripDownloadCallback
import kotlinx.coroutines.withContext
import tasks.TaskRunner

internal suspend fun reloadEmojiCoroutine(stripDownloadCallback: StripDownloadCallback) {
    TaskRunner.run(AdRequestHelper(23))
    withContext(o_2.a) {
        onEmojiReloaded(stripDownloadCallback)
    }
}
