package app.callbacks;

import com.prinerex.artkeyboard.SplashActivity;

public final class SplashInitListener {
    public final SplashActivity activity;

    public SplashInitListener(SplashActivity activity) {
        this.activity = activity;
    }
}
