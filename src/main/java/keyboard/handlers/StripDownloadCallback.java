/*
 * Handles the end of a strip download for the keyboard service, given a Boolean success flag.
 * Every call sets adLoadPending and logs the file path and whether the file exists. On success the
 * ad layout is hidden and, if the file is present, the overlay is shown or refreshed. On failure a
 * visible ad layout gives way to the keyboard view.
 */
package keyboard.handlers;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.prinerex.artkeyboard.kbservice.KbInputMethodService;

import java.io.File;

import kotlin.jvm.functions.Function1;

import strip.StripOverlay;

public final class StripDownloadCallback implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        Boolean downloaded = (Boolean) arg;
        boolean success = downloaded;
        this.service.adLoadPending = true;
        StringBuilder sb = new StringBuilder();
        File file = this.stripFile;
        sb.append(file.getAbsoluteFile());
        sb.append("_");
        sb.append(file.exists());
        String sbString = sb.toString();
        Log.d("TAG", "loadStrip:startDownload " + sbString);
        if (success) {
            View adView = this.service.adLayout;
            if (adView != null) {
                adView.setVisibility(View.GONE);
            }
            // A true flag alone is not enough: the overlay is touched only when the file is
            // actually on disk.
            if (file.exists()) {
                StripOverlay keyboardOverlay = this.service.keyboardOverlay;
                if (keyboardOverlay != null) {
                    RelativeLayout rl = (RelativeLayout) keyboardOverlay.layout;
                    int vis = rl.getVisibility();
                    // An overlay already visible is refreshed in place; a hidden one is only made
                    // visible.
                    if (vis == View.VISIBLE) {
                        keyboardOverlay.refresh();
                    } else {
                        rl.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else {
            KbInputMethodService kbService = this.service;
            View adLayout = kbService.adLayout;
            // The fallback needs both views and a currently visible ad layout; otherwise nothing
            // changes.
            if (adLayout != null && kbService.inflatedKeyboardView != null && adLayout.getVisibility() == View.VISIBLE) {
                adLayout.setVisibility(View.GONE);
                View inflatedKeyboardView = kbService.inflatedKeyboardView;
                inflatedKeyboardView.setVisibility(View.VISIBLE);
            }
        }

        return null;
    }

    public final KbInputMethodService service;
    public final File stripFile;

    public StripDownloadCallback(KbInputMethodService service, File stripFile) {
        this.service = service;
        this.stripFile = stripFile;
    }
}
