/*
 * Ends onboarding by starting ActivityMain and finishing the boarding screen, so Back from the
 * main activity does not return to it.
 */
package app.callbacks;

import android.content.Intent;

import com.prinerex.artkeyboard.ActivityMain;
import com.prinerex.artkeyboard.BoardingScreen;

import onboarding.BoardingAction;

public final class BoardingFinishListener implements BoardingAction {
    public final int mode;
    public final BoardingScreen screen;

    public BoardingFinishListener(BoardingScreen boardingScreen, int mode) {
        this.mode = mode;
        this.screen = boardingScreen;
    }

    @Override
    public final void launchMain() {
        BoardingScreen boardingScreen = this.screen;
        
        // Mode 0 and every other value run identical code, so mode has no effect on the result.
        switch (this.mode) {
            case 0:
                boardingScreen.startActivity(new Intent(boardingScreen, ActivityMain.class));
                boardingScreen.finish();
                break;
            default:
                boardingScreen.startActivity(new Intent(boardingScreen, ActivityMain.class));
                boardingScreen.finish();
                break;
        }
    }
}
