/*
 * Packs many small callbacks into one class: each instance holds a kind code and two captured
 * objects, owner and data, and whichever interface method is called casts those two to the types
 * it needs. Only c, j, l, s and the consent failure handler branch on kind; the other methods
 * assume the constructor was given matching objects, and a mismatch throws ClassCastException at
 * the cast. The callbacks cover reading queued events with their metadata from SQLite, deleting or
 * counting dropped events, acknowledging billing purchases, copying remote config values into
 * SharedPreferences, recording fetch status and retrying a real-time config connection. The fields
 * are final, so one instance serves one callback role for its whole life.
 */
package app.dispatch;

import A1.D_2;
import A1.u_2;
import A1.w_2;
import A1.y_2;

import D3.n;

import N2.s_2;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.art.ArtSharedState;
import app.emoji.download.NumberArtBinding;
import app.callbacks.CallbackDispatcher;

import consent.BoardingAction;

import com.android.billingclient.api.Purchase;
import com.prinerex.artkeyboard.MyApplication;
import com.prinerex.artkeyboard.PremiumActivity;
import com.prinerex.artkeyboard.ad.TemplateViewFullScreen;
import com.prinerex.artkeyboard.art.EmojiArtActivity;
import com.prinerex.artkeyboard.art.EmojiArtPreviewActivity;
import com.google.android.gms.internal.ads.wb;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.android.ump.ConsentInformation;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import m0.Y_2;

import org.json.JSONObject;

import v2.H_2;

import v4.AdsUtil;

import w2.t_2;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

/**
 * Each implemented interface adds one callback method, and the method that gets called decides how
 * owner and data are read, so an instance must be built for the single interface it is handed to.
 */
public final class RemoteConfigTask implements F3.b, E3.g_2, H2.l_2, K4.d_2, K4.a_2, E5.d_2, z.i_2, a4.b, K4.h_2, Z2.g_2, R.b, ConsentInformation.OnConsentInfoUpdateFailureListener {

    /**
     * Selector read only by c, j, l, s and onConsentInfoUpdateFailure; the Executor constructor
     * always sets 9.
     */
    public final int kind;
    /**
     * First captured object; its runtime type depends on the callback, for example an Executor, a
     * Context, a store, a view or a SharedPreferences.Editor.
     */
    public final Object owner;
    /**
     * Second captured object, cast by each callback to the type it expects, such as a date, a key,
     * a header map or a listener.
     */
    public final Object data;

    /**
     * Builds the kind 9 instance used by a(); the cast to W6.i_2 makes a block of another type
     * fail here rather than later inside a().
     */
    public RemoteConfigTask(Executor executor, V6.a_2 block) {
        kind = 9;
        owner = executor;
        data = (W6.i_2) block;
    }

    @Override
    public Object a(z.h_2 completer) {
        // The same flag goes both to the listener registered on the completer's future and to the
        // job handed to the executor, so the two share one cancellation state.
        AtomicBoolean cancelled;
        cancelled = new AtomicBoolean(false);
        Z0.l_2 cancelListener = new Z0.l_2(cancelled, 1);
        Z0.i_2 directExecutor = Z0.i_2.INSTANCE;
        z.g_2 future = completer.c;
        // The completer's future may be null; then no listener is attached and only the executor
        // job holds the flag.
        if (future != null) {
            future.a(cancelListener, directExecutor);
        }
        ((Executor) owner).execute(new C3.a_2(cancelled, completer, (V6.a_2) (W6.i_2) data));
        // The return value is only Unit; any result reaches the caller through the completer.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object apply(Object obj) {
        // Reads at most config.b events for one transport context, fills the space left with
        // events from the same context at other priorities, and then attaches each event's
        // metadata rows.
        SQLiteDatabase database = (SQLiteDatabase) obj;
        E3.i_2 store = (E3.i_2) owner;
        E3.a_2 config = store.d;
        int maxEvents = config.b;
        x3.i_2 transportContext = (x3.i_2) data;
        // First pass reads events at the context's own priority, capped at config.b.
        ArrayList events = store.g(database, transportContext, maxEvents);
        // Other priorities fill what is left: with a cap of 200 and 150 events already read, the
        // next priority is asked for at most 50, and the loop stops once nothing remains.
        for (u3.d_2 priority : u3.d_2.values()) {
            // The context's own priority was already read in the first pass and is skipped here.
            if (priority != transportContext.c) {
                int limit = config.b;
                int remaining = limit - events.size();
                if (remaining <= 0) {
                    break;
                }
                // The new context copies a and b from the original and differs only in priority.
                x4.e_2 contextBuilder = x3.i_2.a();
                contextBuilder.z(transportContext.a);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                contextBuilder.d = priority;
                contextBuilder.c = transportContext.b;
                events.addAll(store.g(database, contextBuilder.l(), remaining));
            }
        }
        HashMap metadataByEvent = new HashMap();
        // Builds one IN list of every event id; ids 3, 7 and 9 give event_id IN (3,7,9). The ids
        // are longs appended directly, so no selection arguments are passed.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int index = 0; index < events.size(); index++) {
            sb.append(((E3.b) events.get(index)).a);
            if (index < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            // Groups name/value rows into one set per event id, creating the set on the first row
            // seen for that id.
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                Set set = (Set) metadataByEvent.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    metadataByEvent.put(eventId, set);
                }
                set.add(new E3.h_2(query.getString(1), query.getString(2)));
            }
        } finally {
            // Closed in finally so the cursor is released even if reading a row throws.
            query.close();
        }
        // Replaces entries through the list iterator, so the list keeps its order and size; events
        // without metadata rows stay as they were.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            E3.b event = (E3.b) listIterator.next();
            if (metadataByEvent.containsKey(event.a)) {
                // Rebuilds the payload from a builder of the current value plus every metadata
                // pair, keeping the event's id and b unchanged.
                B4.k_2 eventBuilder = event.c.c();
                long eventId = event.a;
                for (E3.h_2 metadata : (Set<E3.h_2>) metadataByEvent.get(eventId)) {
                    eventBuilder.b(metadata.a, metadata.b);
                }
                x3.h_2 rebuilt = eventBuilder.d();
                listIterator.set(new E3.b(eventId, event.b, rebuilt));
            }
        }
        return events;
    }

    @Override
    public Object c() {
        // Kind 0 deletes the events whose ids are in data; every other kind records the
        // per-log-source counts in data as dropped with reason INVALID_PAYLOD.
        switch (kind) {
            case 0: {
                n uploader = (n) owner;
                E3.i_2 store = (E3.i_2) uploader.c;
                // getClass throws NullPointerException on a null store before any database work
                // starts.
                store.getClass();
                Iterable iterable = (Iterable) data;
                // An empty id collection issues no statement at all.
                if (iterable.iterator().hasNext()) {
                    String statement = "DELETE FROM events WHERE _id in " + E3.i_2.m(iterable);
                    SQLiteDatabase database = store.a();
                    database.compileStatement(statement).execute();
                }
                return null;
            }
            default: {
                n uploader = (n) owner;
                uploader.getClass();
                // Each entry maps a log source to an Integer count, which is widened to long for
                // the call to h.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) data).entrySet()) {
                    long count = ((Integer) entry.getValue()).intValue();
                    A3.c_2 reason = A3.c_2.INVALID_PAYLOD;
                    String logSource = (String) entry.getKey();
                    ((E3.i_2) uploader.i).h(count, reason, logSource);
                }
                return null;
            }
        }
    }

    @Override
    public void d(wb nativeAd) {
        // Shows the loaded ad in the full-screen template and hides the layout held in data, so
        // only one of the two is visible.
        TemplateViewFullScreen templateViewFullScreen = (TemplateViewFullScreen) owner;
        templateViewFullScreen.setNativeAd(nativeAd);
        templateViewFullScreen.setVisibility(View.VISIBLE);
        ((ConstraintLayout) data).setVisibility(View.GONE);
        Log.e("TAG", "onAdLoaded: fullscreen boarding");
    }

    @Override
    public void e() {
        // Ends the animator in owner; the operation in data is null-checked and used only in the
        // log text.
        Y_2 operation = (Y_2) data;
        Intrinsics.checkNotNullParameter(operation, "$operation");
        ((Animator) owner).end();
        // Level 2 is Log.VERBOSE, so the message is built only when verbose logging is enabled for
        // that tag.
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animator from operation " + operation + " has been canceled.");
        }
    }

    /**
     * Kind 12: the consent information could not be updated; the gathering listener in data goes
     * on with the error.
     */
    @Override
    public void onConsentInfoUpdateFailure(A1.n formError) {
        // Any kind other than 12 ignores the failure.
        switch (kind) {
            case 12:
                ((BoardingAction) data).onConsentResult(formError);
                return;
        }
    }

    /**
     * Handles a purchase update: response 0 walks the purchase list, 7 marks the user premium at
     * once, and any other code returns with nothing done.
     */
    public void handlePurchases(A1.d_2 billingResult, List list) {
        Context context = (Context) owner;
        NumberArtBinding billingTool = (NumberArtBinding) data;
        Intrinsics.checkNotNullParameter(billingTool, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.b;
        if (responseCode != 0) {
            if (responseCode == 7) {
                AdsUtil.setPremium(context, true);
                PremiumActivity premiumActivity = NumberArtBinding.premiumActivity;
                if (premiumActivity != null) {
                    Log.d("ContentValues", "itemAlreadyOwned: ");
                }
                Log.e("BillingTool", "billingResultResponseCode: ITEM_ALREADY_OWNED");
                return;
            }
            return;
        }
        // A null list with response 0 logs that no item was found; an empty list logs nothing and
        // returns.
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                Intrinsics.checkNotNull(purchase);
                JSONObject purchaseJson = purchase.c;
                // purchaseState 4 marks a pending purchase
                if (purchaseJson.optInt("purchaseState", 1) != 4) {
                    // optBoolean defaults to true, so purchase JSON without an acknowledged field
                    // is treated as acknowledged and grants premium.
                    if (purchaseJson.optBoolean("acknowledged", true)) {
                        Log.e("BillingTool", "handlePurchase: purchase already acknowledged");
                        // Premium is set on the application context and, when the premium screen
                        // is open, again on that screen, which also shows a toast.
                        Context appContext = MyApplication.appContext;
                        if (appContext != null) {
                            AdsUtil.setPremium(appContext, true);
                        }
                        PremiumActivity premiumActivity = NumberArtBinding.premiumActivity;
                        if (premiumActivity != null) {
                            Log.d("ContentValues", "purchaseAlreadyAcknowledged: ");
                            AdsUtil.setPremium(premiumActivity, true);
                            Toast.makeText(premiumActivity, "Purchased", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Reads token and falls back to purchaseToken; optString yields an empty
                        // string when neither key exists, and that case reaches the empty-token
                        // branch below.
                        String purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                        if (purchaseToken == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        // The params object carries the token in its field b, which the checks
                        // below read back.
                        Y0.j_2 acknowledgeParams = new Y0.j_2(1, false);
                        acknowledgeParams.b = purchaseToken;
                        // A null client skips acknowledgement entirely, and this branch sets no
                        // premium flag.
                        A1.a_2 billingClient = (A1.a_2) billingTool.billingClient;
                        if (billingClient != null) {
                            CallbackDispatcher listener = new CallbackDispatcher(6);
                            // Checks run in order: not connected, empty token, feature flag l off.
                            // Each failure passes its result to billingClient.g with a numeric
                            // code and reports it to onPurchaseAcknowledged.
                            if (!billingClient.a()) {
                                A1.d_2 disconnected = y_2.j;
                                billingClient.g(w_2.a(2, 3, disconnected));
                                CallbackDispatcher.onPurchaseAcknowledged(disconnected);
                            } else if (TextUtils.isEmpty((String) acknowledgeParams.b)) {
                                com.google.android.gms.internal.play_billing.p_2.f("BillingClient", "Please provide a valid purchase token.");
                                A1.d_2 invalidToken = y_2.g;
                                billingClient.g(w_2.a(26, 3, invalidToken));
                                CallbackDispatcher.onPurchaseAcknowledged(invalidToken);
                            } else if (!billingClient.l) {
                                A1.d_2 unsupported = y_2.b;
                                billingClient.g(w_2.a(27, 3, unsupported));
                                CallbackDispatcher.onPurchaseAcknowledged(unsupported);
                            } else if (billingClient.f(new D_2(billingClient, acknowledgeParams, listener), 30000L, new u_2(billingClient, 1, listener), billingClient.c()) == null) {
                                A1.d_2 failure = billingClient.e();
                                billingClient.g(w_2.a(25, 3, failure));
                                CallbackDispatcher.onPurchaseAcknowledged(failure);
                            }
                        }
                    }
                }
            }
            return;
        }
        Log.e("BillingTool", "no purchased item found");
    }

    @Override
    public void g() {
        // read kept for its class-initialization side effect
        int state = EmojiArtActivity.stateCode;
        // owner holds the chosen art string and data the activity that launches the preview.
        String art = (String) owner;
        Context activity = (EmojiArtActivity) data;
        // The shared selection is set before startActivity, so it is already in place when the
        // preview is launched.
        ArtSharedState.selectedArt = art;
        activity.startActivity(new Intent(activity, EmojiArtPreviewActivity.class));
    }

    public void runIfEnabled() {
        String payload = (String) data;
        // Runs the payload task at most once while z2.d_2.h stays false, and only when settings
        // allow it and H_2 reports enabled. Each stage first asks S2.a_2.b and is skipped when it
        // returns true, and any throwable goes to S2.a_2.a instead of propagating.
        if (!S2.a_2.b(z2.d_2.class)) {
            s_2 settings = (s_2) owner;
            try {
                boolean enabled = false;
                // Null settings count as unsupported, so nothing runs.
                boolean supported = settings != null && settings.g;
                v2.p_2 sdk = v2.p_2.a;
                H_2 gate = H_2.a;
                if (!S2.a_2.b(H_2.class)) {
                    try {
                        H_2.a.e();
                        // enabled keeps its false default if the H_2 check is skipped or throws.
                        enabled = H_2.g.a();
                    } catch (Throwable e) {
                        S2.a_2.a(H_2.class, e);
                    }
                }
                if (supported && enabled) {
                    z2.d_2 manager = z2.d_2.a;
                    if (!S2.a_2.b(manager)) {
                        try {
                            // runs at most once
                            if (!z2.d_2.h) {
                                z2.d_2.h = true;
                                // h is set before the task is queued, so later calls see it as
                                // already started even while the task is still pending.
                                v2.p_2.c().execute(new t_2(payload, 1));
                            }
                        } catch (Throwable e) {
                            S2.a_2.a(manager, e);
                        }
                    }
                }
            } catch (Throwable e) {
                S2.a_2.a(z2.d_2.class, e);
            }
        }
    }

    @Override
    public Object j(R3.n container) {
        String version;
        String value;
        String deviceType;
        // Kind 8 builds a named value from the Context found in the container; every other kind
        // runs the component's factory inside a trace section named by owner.
        switch (kind) {
            case 8:
                String name = (String) owner;
                Context context = (Context) container.b(Context.class);
                w2.k_2 extractor = (w2.k_2) data;
                // extractor.a picks the value: 3 gives the target SDK, 4 the minimum SDK, 5 the
                // device type and any other code the installer package.
                switch (extractor.a) {
                    case 3:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // Missing application info yields an empty value instead of an exception.
                        if (applicationInfo == null) {
                            return new Y5.a_2(name, "");
                        }
                        version = String.valueOf(applicationInfo.targetSdkVersion);
                        value = version;
                        return new Y5.a_2(name, value);
                    case 4:
                        ApplicationInfo minSdkInfo = context.getApplicationInfo();
                        if (minSdkInfo == null) {
                            return new Y5.a_2(name, "");
                        }
                        version = String.valueOf(minSdkInfo.minSdkVersion);
                        value = version;
                        return new Y5.a_2(name, value);
                    case 5:
                        // Features are checked in the order tv, watch, auto, embedded; a device
                        // with none of them gets an empty string.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            deviceType = "tv";
                        } else {
                            deviceType = context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
                        }
                        value = deviceType;
                        return new Y5.a_2(name, value);
                    default:
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        // No recorded installer gives an empty value; otherwise the name passes
                        // through FirebaseCommonRegistrar.a before it is stored.
                        value = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                        return new Y5.a_2(name, value);
                }
            default:
                String sectionName = (String) owner;
                E5.a_2 component = (E5.a_2) data;
                try {
                    // endSection runs in finally so the section stays balanced on this thread even
                    // when the factory throws.
                    Trace.beginSection(sectionName);
                    return component.f.j(container);
                } finally {
                    Trace.endSection();
                }
        }
    }

    @Override
    public void l(K4.p_2 task) {
        Object source = owner;
        Object extra = data;
        // Kind 5 forwards the Intent in data to owner; kind 7 copies remote config values through
        // the application's editor; every other kind uses the editor captured in owner.
        switch (kind) {
            case 5:
                ((W5.g_2) source).a((Intent) extra);
                return;
            case 7: {
                // read kept for its class-initialization side effect
                Context appContext = MyApplication.appContext;
                MyApplication application = (MyApplication) source;
                Z5.b remoteConfig = (Z5.b) extra;
                Intrinsics.checkNotNullParameter(task, "it");
                // On success twelve config values are copied, with remote key is_keyboard_banner
                // stored under isKeyboardAdmob, and idloaded is set to true.
                if (task.k()) {
                    // prefsEditor is reread before each write, so each write is skipped on its own
                    // if the field is null at that moment.
                    SharedPreferences.Editor editor = application.prefsEditor;
                    if (editor != null) {
                        editor.putBoolean("isAdmobNativeTestScreen", remoteConfig.b("isAdmobNativeTestScreen"));
                    }
                    editor = application.prefsEditor;
                    if (editor != null) {
                        editor.putBoolean("isKeyboardAdmob", remoteConfig.b("is_keyboard_banner"));
                    }
                    editor = application.prefsEditor;
                    if (editor != null) {
                        editor.putBoolean("isFbInterstitialBoarding", remoteConfig.b("isFbInterstitialBoarding"));
                    }
                    editor = application.prefsEditor;
                    if (editor != null) {
                        editor.putBoolean("isAdmobStatus", remoteConfig.b("isAdmobStatus"));
                    }
                    editor = application.prefsEditor;
                    if (editor != null) {
                        editor.putBoolean("isRectangleAd", remoteConfig.b("isRectangleAd"));
                    }
                    editor = application.prefsEditor;
                    if (editor != null) {
                        editor.putBoolean("isAdRepeatActivity", remoteConfig.b("isAdRepeatActivity"));
                    }
                    editor = application.prefsEditor;
                    if (editor != null) {
                        editor.putBoolean("isAdSelectKeyboard", remoteConfig.b("isAdSelectKeyboard"));
                    }
                    editor = application.prefsEditor;
                    if (editor != null) {
                        editor.putString("banner_id", remoteConfig.c("banner_id"));
                    }
                    editor = application.prefsEditor;
                    if (editor != null) {
                        editor.putString("native_id", remoteConfig.c("native_id"));
                    }
                    editor = application.prefsEditor;
                    if (editor != null) {
                        editor.putString("interstitial_id", remoteConfig.c("interstitial_id"));
                    }
                    editor = application.prefsEditor;
                    if (editor != null) {
                        editor.putString("rect_banner_id", remoteConfig.c("rect_banner_id"));
                    }
                    editor = application.prefsEditor;
                    if (editor != null) {
                        editor.putBoolean("isSuggestion", remoteConfig.b("isSuggestion"));
                    }
                    editor = application.prefsEditor;
                    if (editor != null) {
                        editor.putBoolean("idloaded", true);
                    }
                    editor = application.prefsEditor;
                    if (editor != null) {
                        // apply and then commit both run; commit writes to disk synchronously on
                        // the calling thread.
                        editor.apply();
                    }
                    editor = application.prefsEditor;
                    if (editor != null) {
                        editor.commit();
                    }
                    Log.e("TAG", "sendAndRequestResponse: ");
                } else {
                    // On failure only idloaded is reset to false; values stored by an earlier
                    // success stay.
                    SharedPreferences.Editor editor = application.prefsEditor;
                    if (editor != null) {
                        editor.putBoolean("idloaded", false);
                    }
                    editor = application.prefsEditor;
                    if (editor != null) {
                        editor.apply();
                    }
                    editor = application.prefsEditor;
                    if (editor != null) {
                        editor.commit();
                    }
                }
                return;
            }
            default: {
                Z5.b remoteConfig = (Z5.b) extra;
                // Fails fast with the parameter name if the config or task is null, before any
                // preference is touched.
                Intrinsics.checkNotNullParameter(remoteConfig, "$mFirebaseRemoteConfig");
                Intrinsics.checkNotNullParameter(task, "it");
                boolean successful = task.k();
                // The editor comes from owner rather than from the application; if it is null
                // every write below is a no-op.
                SharedPreferences.Editor editor = (SharedPreferences.Editor) source;
                if (successful) {
                    if (editor != null) {
                        editor.putBoolean("isAdmobNativeTestScreen", remoteConfig.b("isAdmobNativeTestScreen"));
                    }
                    if (editor != null) {
                        editor.putBoolean("isKeyboardAdmob", remoteConfig.b("is_keyboard_banner"));
                    }
                    if (editor != null) {
                        editor.putBoolean("isFbInterstitialBoarding", remoteConfig.b("isFbInterstitialBoarding"));
                    }
                    if (editor != null) {
                        editor.putBoolean("isAdmobStatus", remoteConfig.b("isAdmobStatus"));
                    }
                    if (editor != null) {
                        editor.putBoolean("isRectangleAd", remoteConfig.b("isRectangleAd"));
                    }
                    if (editor != null) {
                        editor.putBoolean("isAdRepeatActivity", remoteConfig.b("isAdRepeatActivity"));
                    }
                    if (editor != null) {
                        editor.putBoolean("isAdSelectKeyboard", remoteConfig.b("isAdSelectKeyboard"));
                    }
                    if (editor != null) {
                        editor.putString("banner_id", remoteConfig.c("banner_id"));
                    }
                    if (editor != null) {
                        editor.putString("native_id", remoteConfig.c("native_id"));
                    }
                    if (editor != null) {
                        editor.putString("interstitial_id", remoteConfig.c("interstitial_id"));
                    }
                    if (editor != null) {
                        editor.putString("rect_banner_id", remoteConfig.c("rect_banner_id"));
                    }
                    if (editor != null) {
                        // idloaded is written before isSuggestion here, but both land in the same
                        // apply, so the order has no effect.
                        editor.putBoolean("idloaded", true);
                    }
                    if (editor != null) {
                        editor.putBoolean("isSuggestion", remoteConfig.b("isSuggestion"));
                    }
                    if (editor != null) {
                        editor.apply();
                    }
                    if (editor != null) {
                        editor.commit();
                    }
                    Log.e("TAG", "sendAndRequestResponse: ");
                } else {
                    // The failure log includes the task's exception.
                    Log.e("TAG", "sendAndRequestResponse: " + task.h());
                    if (editor != null) {
                        editor.putBoolean("idloaded", false);
                    }
                    if (editor != null) {
                        editor.apply();
                    }
                    if (editor != null) {
                        editor.commit();
                    }
                }
                return;
            }
        }
    }

    @Override
    public Object s(K4.p_2 task) {
        // Kind 15 records the fetch outcome, 14 delegates the fetch with headers, 6 drops a
        // finished request key, and all other kinds handle a real-time connection attempt.
        if (kind == 15) {
            a6.f_2 fetchHandler = (a6.f_2) owner;
            fetchHandler.getClass();
            Date date = (Date) data;
            if (task.k()) {
                a6.k_2 metadata = fetchHandler.g;
                // Each write holds the metadata's lock b, so status updates from different
                // callbacks cannot interleave.
                synchronized (metadata.b) {
                    // Success stores status -1 with the fetch time; a Z5.e_2 failure stores 2, any
                    // other failure 1, and a failed task with no exception stores nothing.
                    metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                }
            } else {
                Exception exception = task.h();
                if (exception != null) {
                    if (exception instanceof Z5.e_2) {
                        a6.k_2 throttledMetadata = fetchHandler.g;
                        synchronized (throttledMetadata.b) {
                            throttledMetadata.a.edit().putInt("last_fetch_status", 2).apply();
                        }
                    } else {
                        a6.k_2 failedMetadata = fetchHandler.g;
                        synchronized (failedMetadata.b) {
                            failedMetadata.a.edit().putInt("last_fetch_status", 1).apply();
                        }
                    }
                }
            }
            // The task is returned unchanged so the next step in the chain sees the same outcome.
            return task;
        }
        if (kind != 14) {
            if (kind != 6) {
                a6.i_2 client = (a6.i_2) owner;
                K4.p_2 connectionTask = (K4.p_2) data;
                client.getClass();
                Integer responseCode = null;
                HttpURLConnection connection = null;
                try {
                    // A failed connection task is turned into IOException so it takes the same
                    // retry path as a network error.
                    if (!connectionTask.k()) {
                        throw new IOException(connectionTask.h());
                    }
                    synchronized (client) {
                        // b_3 is true only while a connection is in use; the finally block always
                        // clears it.
                        client.b_3 = true;
                    }
                    connection = (HttpURLConnection) connectionTask.i();
                    int code = connection.getResponseCode();
                    responseCode = code;
                    // Only status 200 sets c to 8, calls e on o with 0 and a6.k_2.f, and hands the
                    // connection to j(...).d().
                    if (code == 200) {
                        synchronized (client) {
                            client.c = 8;
                        }
                        client.o.e(0, a6.k_2.f);
                        client.j(connection).d();
                    }
                } catch (IOException e) {
                    Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
                } finally {
                    a6.i_2.b(connection);
                    synchronized (client) {
                        client.b_3 = false;
                    }
                    // retry unless the server answered with a non-retryable status
                    boolean retry = responseCode == null || a6.i_2.d(responseCode);
                    // A retry is scheduled through k, starting from the current time.
                    if (retry) {
                        client.n.getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        client.k(new Date(currentTimeMillis));
                    }
                    // A non-retryable code other than 200 ends in failure: 403 reports the text
                    // read from the error stream, any other code the formatted message with the
                    // code.
                    if (!retry && responseCode != 200) {
                        String message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                        // responseCode is set only after the connection was obtained, so
                        // connection is non-null whenever this line runs.
                        String errorMessage = responseCode == 403 ? a6.i_2.f(connection.getErrorStream()) : message;
                        client.g(new Z5.f_2(responseCode, 0, errorMessage));
                    } else {
                        // Retryable outcomes and a 200 both end in client.h().
                        client.h();
                    }
                }
                // Always returns an already completed task with a null result; errors go out
                // through g, not through the task.
                return z2.i_2.g(null);
            }
            W5.i_2 requestDeduplicator = (W5.i_2) owner;
            String key = (String) data;
            // The key is removed under the deduplicator's own lock once the task finishes, and the
            // finished task is returned unchanged.
            synchronized (requestDeduplicator) {
                ((x.e_2) requestDeduplicator.b).remove(key);
            }
            return task;
        }
        HashMap headers = (HashMap) data;
        a6.f_2 fetchHandler = (a6.f_2) owner;
        // Hands the task on to fetchHandler.b with 0L and the header map.
        return fetchHandler.b(task, 0L, headers);
    }

    /**
     * General constructor: kind must match the callback the instance is given to, and owner and
     * data are stored as given, with no checks.
     */
    public RemoteConfigTask(Object owner, int kind, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void b(File file) {
        // Stores data and the file on slave before running its pending runnable h, so the runnable
        // sees both values; a null runnable leaves them set for a later reader.
        I2.c_2 slave = (I2.c_2) owner;
        Intrinsics.checkNotNullParameter(slave, "$slave");
        Intrinsics.checkNotNullParameter(file, "file");
        slave.g = (I2.b) data;
        slave.f = file;
        Runnable runnable = slave.h;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public K4.p_2 i(Object obj) {
        // Sets the completed container as the cache's current task under the cache's lock, then
        // returns a separate completed task with the same container; the Void argument is unused.
        a6.c_2 configCache = (a6.c_2) owner;
        a6.d_2 container = (a6.d_2) data;
        Void ignored = (Void) obj;
        synchronized (configCache) {
            configCache.c = z2.i_2.g(container);
        }
        return z2.i_2.g(container);
    }
}
