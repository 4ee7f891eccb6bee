/*
 * Serves several callback roles through one class whose behaviour comes from a single delegate
 * object: word prediction backed by MMKV, a barcode-encoding step, event logging, popup hover
 * timing, Pangle rewarded-ad events and keyboard backspace. The constructor chosen decides the
 * delegate's type, and each method that uses the delegate casts it to the type it expects. Only
 * the methods matching that constructor work on a given instance. Several interface methods are
 * empty.
 */
package keyboard.handlers;

import G4.q0_2;

import K6.k_2;
import K6.t_2;
import K6.v_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener;
import com.prinerex.artkeyboard.kbservice.KbInputMethodService;
import com.google.ads.mediation.pangle.PangleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.tencent.mmkv.MMKV;

import emojilistener.BackspaceClickListener;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import keyboard.KbKeyboard;

import prediction.WordStore;

import q.l_2;
import q.n;

import r.F0_2;
import r.X_2;

import t3.m;

import v2.H_2;
import v2.p_2;

import w2.j_2;
import kotlin.jvm.internal.Intrinsics;

public class AdRewardHandler    implements
    BackspaceClickListener,
    F0_2,
    X_2,
    PAGRewardedAdInteractionListener,
    n6.d_2,
    z3.b{
    public AdRewardHandler() {
        super();
        this.delegate = new u6.f_2(0);
    }

    /**
     * Its run-time type is u6.f_2, WordStore, j_2 or whatever object is passed in, depending on
     * the constructor; a method expecting another type throws ClassCastException.
     */
    public final Object delegate;

    public AdRewardHandler(Object delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public void a(int pos) {
    }

    @Override
    public void onBackspaceClick(View view) {
        try {
            // The cast sits inside the try, so an instance holding another delegate does nothing
            // here rather than throwing; any failure in handleDeleteTap is swallowed too.
            KbInputMethodService service = (KbInputMethodService) this.delegate;
            KbKeyboard keyboard = KbInputMethodService.numericKeyboard;
            service.handleDeleteTap();
        } catch (Exception e) {
        }
    }

    @Override
    public void c(int state) {
    }

    @Override
    public void d(int position, float offset) {
    }

    /**
     * The service argument is not stored; the delegate is a new WordStore, which getNextWords and
     * recordWord require.
     */
    public AdRewardHandler(KbInputMethodService service) {
        super();
        this.delegate = new WordStore();
    }

    public List getNextWords(String previousWord) {
        Intrinsics.checkNotNullParameter(previousWord, "previousWord");
        WordStore store = (WordStore) this.delegate;
        // Follow-word sets are keyed by the previous word, e.g. "hello" gives "next_hello", the
        // same key recordWord writes.
        String key = "next_".concat(previousWord);
        v_2 defaultValue = v_2.a;
        Set words = ((MMKV) store.mmkv).c(key, defaultValue);
        List result;
        if (words != null) {
            result = k_2.X(words);
        } else {
            result = t_2.a;
        }

        return result;
    }

    @Override
    public q6.b f(String contents, int format, EnumMap hints) {

        // Only format 15 is accepted; any other number throws, with that number in the message.
        if (format != 15) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(format)));
        } else {
            // The contents get a leading "0", so "12345678901" is passed on as "012345678901" with
            // format 8.
            return ((u6.f_2) this.delegate).f("0".concat(String.valueOf(contents)), 8, hints);
        }
    }

    public void logEvent(String eventName, Bundle params) {
        p_2 sdk = p_2.a;
        // The delegate's g is called only when H_2.c() returns true; otherwise the event is
        // dropped.
        if (H_2.c()) {
            ((j_2) this.delegate).g(eventName, params);
        }

    }

    @Override
    public Object get() {
        return this.delegate;
    }

    /**
     * Both Context constructors build a j_2 delegate for logEvent; this one passes no application
     * id.
     */
    public AdRewardHandler(Context context) {
        super();
        j_2 logger = new j_2(context, null);
        this.delegate = logger;
    }

    public AdRewardHandler(Context context, String applicationId) {
        super();
        j_2 logger = new j_2(context, applicationId);
        this.delegate = logger;
    }

    public void recordWord(String word, String previousWord) {
        Intrinsics.checkNotNullParameter(word, "word");
        WordStore store = (WordStore) this.delegate;
        MMKV mmkv = (MMKV) store.mmkv;
        // The count handed to e is one more than what b returns for the word.
        int count = mmkv.b(word) + 1;
        mmkv.e(count, word);
        // A follow-word link is stored only when previousWord is non-null and non-empty and word
        // is non-empty.
        if (previousWord != null && previousWord.length() != 0 && previousWord.length() != 0 && word.length() != 0) {
            String key = "next_".concat(previousWord);
            Set nextWords = mmkv.c(key, new LinkedHashSet());
            if (nextWords == null) {
                nextWords = new LinkedHashSet();
            }

            // A word already in the set causes no call to f, so repeats trigger no store write.
            if (!nextWords.contains(word)) {
                nextWords.add(word);
                mmkv.f(key, nextWords);
            }

        }
    }

    @Override
    public void l(l_2 menu, n item) {

        q.f_2 popup = (q.f_2) this.delegate;
        // Removes the delayed hover action that o posted with this same menu as its token.
        popup.f.removeCallbacksAndMessages(menu);
    }

    @Override
    public void o(l_2 token, n item) {
        q.f_2 popup = (q.f_2) this.delegate;
        Handler handler = popup.f;
        // A null token clears every pending callback and message on this handler, so at most the
        // newest hover action is waiting.
        handler.removeCallbacksAndMessages(null);
        ArrayList list = popup.h;
        int size = list.size();
        boolean found = false;
        int index = 0;
        for (int i = 0; i < size; i++) {
            // Entries are matched by identity against the token; if none matches, nothing is
            // posted.
            if (token == ((q.e_2) list.get(i)).b) {
                index = i;
                found = true;
                break;
            }
        }

        if (!found) {
            return;
        }

        int nextIndex = index + 1;
        q.e_2 nextInfo = null;

        // For the last entry, nextInfo stays null.
        if (nextIndex < list.size())
            nextInfo = (q.e_2) list.get(nextIndex);

        q0_2 hoverAction = new q0_2(this, nextInfo, item, token, 18, false);

        // The action runs 200 ms from now on the uptime clock, tagged with token so that l can
        // cancel it.
        long future = SystemClock.uptimeMillis() + 200L;
        popup.f.postAtTime(hoverAction, token, future);
    }

    @Override
    public void onAdClicked() {
        // The callback field e may be null, and in that case each ad event is ignored.
        X3.c_2 callback = ((m) this.delegate).e;
        if (callback != null) {
            callback.e();
        }
    }

    @Override
    public void onAdDismissed() {
        X3.c_2 callback = ((m) this.delegate).e;
        if (callback != null) {
            callback.b();
        }
    }

    @Override
    public void onAdShowed() {
        m ad = (m) this.delegate;
        X3.c_2 callback = ad.e;
        if (callback != null) {
            callback.d();
            ad.e.c();
        }
    }

    @Override
    public void onUserEarnedReward(PAGRewardItem item) {
        m ad = (m) this.delegate;
        X3.t_2 rewardCallback = ad.e;
        if (rewardCallback != null) {
            rewardCallback.a();
        }
    }

    @Override
    public void onUserEarnedRewardFail(int code, String message) {
        // A failed reward only builds an AdError from the code and message and logs it at debug
        // level under the Pangle adapter tag; no delegate callback is called.
        AdError error = c7.h_2.e(code, "Failed to reward user: " + message);
        Log.d(PangleMediationAdapter.TAG, error.toString());
    }

}
