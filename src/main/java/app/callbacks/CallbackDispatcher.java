/*
 * Routes several unrelated callbacks through one class, where the int type fixed at construction
 * picks the behaviour inside each interface method. Inset callbacks pad a view by the system bars.
 * The purchase callbacks update the premium flag stored through AdsUtil. The boolean callback b
 * turns on one feature per type code. Most features are guarded by S2.a_2.b on a class, and any
 * Throwable they raise goes to S2.a_2.a instead of escaping. The static MyApplication.appContext
 * and NumberArtBinding.premiumActivity are shared state that may be null, so each is checked
 * before use.
 */
package app.callbacks;

import N2.I_2;
import N2.v_2;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.emoji.download.NumberArtBinding;

import com.android.billingclient.api.Purchase;
import com.prinerex.artkeyboard.MyApplication;
import com.prinerex.artkeyboard.PremiumActivity;
import com.prinerex.artkeyboard.SelectKbActivity;
import com.prinerex.artkeyboard.SplashActivity;
import com.prinerex.artkeyboard.TestThemeActivity;
import com.google.android.gms.internal.play_billing.z_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import o5.y_2;

import org.json.JSONException;

import v2.B_2;
import v2.C_2;
import v2.H_2;
import v2.x_2;

import v4.AdsUtil;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

public final class CallbackDispatcher implements OnApplyWindowInsetsListener, E5.d_2, K4.h_2, y_2, N2.m {
    /**
     * Picks the branch in every switch below. A code with no case falls to that method's default,
     * so type 12 passed to onApplyWindowInsets still pads the view.
     */
    public final int type;

    public CallbackDispatcher(int type) {
        this.type = type;
    }

    /**
     * The billing result is only null-checked and never read. The outcome depends only on whether
     * a PremiumActivity is registered and whether an application context exists.
     */
    public static void onPurchaseAcknowledged(A1.d_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "it");
        PremiumActivity premiumActivity = NumberArtBinding.premiumActivity;
        if (premiumActivity != null) {
            // Logged before setPremium runs, so this reports the previously stored value, not the
            // one written below.
            Log.d("ContentValues", "purchaseAcknowledgeListener: " + AdsUtil.isPremium(premiumActivity));
            boolean premium = AdsUtil.isPremium(premiumActivity);
            // Both branches call openNextScreen, so a registered premium screen always moves on
            // whatever isPremium returns.
            if (premium) {
                premiumActivity.openNextScreen();
            } else if (!premium) {
                premiumActivity.openNextScreen();
            }
            // Finishing after openNextScreen removes the premium screen from the back stack, so
            // Back does not return to it.
            premiumActivity.finish();
        }
        // Runs even when no PremiumActivity is registered, so the flag is set to true whenever the
        // application context is available.
        Context context = MyApplication.appContext;
        if (context != null) {
            AdsUtil.setPremium(context, true);
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // All three branches are identical, so the type value has no effect here. With a 24-pixel
        // status bar and a 48-pixel navigation bar in portrait, padding becomes (0, 24, 0, 48).
        // The insets are returned unchanged, so dispatch continues with the same values.
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(view, "v");
                // pad the view by the system bar insets
                Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                Intrinsics.checkNotNullExpressionValue(bars, "getInsets(...)");
                view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
                return insets;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(view, "v");
                Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                Intrinsics.checkNotNullExpressionValue(bars, "getInsets(...)");
                view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
                return insets;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "v");
                Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                Intrinsics.checkNotNullExpressionValue(bars, "getInsets(...)");
                view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
                return insets;
            }
        }
    }

    /**
     * Both branches behave the same. An empty list clears premium, and each listed purchase whose
     * state passes the test below sets premium to true.
     */
    public void c(A1.d_2 billingResult, List list) {
        switch (this.type) {
            case 5: {
                Intrinsics.checkNotNullParameter(billingResult, "<unused var>");
                Intrinsics.checkNotNullParameter(list, "pListPurchases");
                // Only an empty list clears the flag. A non-empty list whose purchases all fail
                // the state test leaves the previously stored value untouched.
                if (list.isEmpty()) {
                    Log.e("BillingTool", "queryPurchaseHistorySubs: Empty");
                    Context context = MyApplication.appContext;
                    if (context != null) {
                        AdsUtil.setPremium(context, false);
                    }
                }
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Reads purchaseState from the purchase's JSON, treating a missing key as 1. A
                    // stored 4 maps to 2 and is skipped, while 0, 1 or a missing key map to 1 and
                    // count as purchased.
                    int purchaseState = ((Purchase) iterator.next()).c.optInt("purchaseState", 1) != 4 ? 1 : 2;
                    if (purchaseState == 1) {
                        Log.e("BillingTool", "queryPurchaseHistorySubs: PURCHASED");
                        Context context = MyApplication.appContext;
                        if (context != null) {
                            // Written once per matching purchase; repeated writes store the same
                            // true value.
                            AdsUtil.setPremium(context, true);
                        }
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(billingResult, "<unused var>");
                Intrinsics.checkNotNullParameter(list, "pListPurchases");
                if (list.isEmpty()) {
                    Log.e("BillingTool", "queryPurchaseHistorySubs: Empty");
                    Context context = MyApplication.appContext;
                    if (context != null) {
                        AdsUtil.setPremium(context, false);
                    }
                }
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    int purchaseState = ((Purchase) iterator.next()).c.optInt("purchaseState", 1) != 4 ? 1 : 2;
                    if (purchaseState == 1) {
                        Log.e("BillingTool", "queryPurchaseHistorySubs: PURCHASED");
                        Context context = MyApplication.appContext;
                        if (context != null) {
                            AdsUtil.setPremium(context, true);
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public void b(boolean enabled) {
        // Every case does nothing when enabled is false. A true value enables exactly one feature,
        // chosen by type.
        switch (this.type) {
            case 12:
                // The three handlers are registered only when H_2.c() also holds, each keyed by
                // its own report kind.
                if (enabled && H_2.c()) {
                    N2.p_2.a(new E3.e_2(15), N2.n.CrashReport);
                    N2.p_2.a(new E3.e_2(16), N2.n.ErrorReport);
                    N2.p_2.a(new E3.e_2(17), N2.n.AnrReport);
                    return;
                }
                return;
            case 13:
                // If S2.a_2.b returns true for the class, the feature is skipped entirely.
                // Otherwise any Throwable from the body is handed to S2.a_2.a with that same
                // class. Most cases below repeat this pattern.
                if (enabled && !S2.a_2.b(w2.m.class)) {
                    try {
                        // The handler is added to v_2.e before v_2.d() runs, so d sees it.
                        v_2.e.add(new w2.l_2());
                        v_2.d();
                    } catch (Throwable th) {
                        S2.a_2.a(w2.m.class, th);
                    }
                    return;
                }
                return;
            case 14:
                if (enabled) {
                    // Cases 14 to 16 only raise a static flag on v2.p_2, with no guard or error
                    // handling.
                    v2.p_2.l = true;
                    return;
                }
                return;
            case 15:
                if (enabled) {
                    v2.p_2.m = true;
                    return;
                }
                return;
            case 16:
                if (enabled) {
                    v2.p_2.n_2 = true;
                    return;
                }
                return;
            case 17:
                if (enabled && !S2.a_2.b(x2.a_2.class)) {
                    try {
                        // The inner catch absorbs every Exception, so the outer handler only ever
                        // sees Errors and other non-Exception Throwables.
                        try {
                            v2.p_2.c().execute(new D3.a_2(16));
                        } catch (Exception ignored) {
                            // failures to schedule are ignored
                        }
                    } catch (Throwable th) {
                        S2.a_2.a(x2.a_2.class, th);
                    }
                    return;
                }
                return;
            case 18:
                if (enabled && !S2.a_2.b(F2.r_2.class)) {
                    try {
                        // When H2.k_2.c() is false, F2.q_2.l() runs instead. Otherwise the flag e
                        // is set before F2.r_2.d() is called.
                        if (!H2.k_2.c()) {
                            F2.q_2.l();
                        } else {
                            F2.r_2.e.set(true);
                            F2.r_2.d();
                        }
                    } catch (Throwable th) {
                        S2.a_2.a(F2.r_2.class, th);
                    }
                    return;
                }
                return;
            case 19:
                if (enabled && !S2.a_2.b(G2.i_2.class)) {
                    try {
                        // Runs the settings load only while b is false. After b becomes true,
                        // later calls skip it. If c and d both stay empty, b remains false and the
                        // next enabled call retries.
                        if (!G2.i_2.b) {
                            G2.i_2 instance = G2.i_2.a;
                            if (!S2.a_2.b(instance)) {
                                try {
                                    // Settings come from v_2.k with v2.p_2.b(). A null result
                                    // leaves the instance unchanged, and failures here are
                                    // reported against the instance rather than the class.
                                    N2.s_2 settings = v_2.k(v2.p_2.b(), false);
                                    if (settings != null) {
                                        instance.a(settings.r);
                                    }
                                } catch (Throwable th) {
                                    S2.a_2.a(instance, th);
                                }
                            }
                            G2.i_2.b = !G2.i_2.c.isEmpty() || !G2.i_2.d.isEmpty();
                        }
                    } catch (Throwable th) {
                        S2.a_2.a(G2.i_2.class, th);
                    }
                    return;
                }
                return;
            case 20:
                if (enabled && !S2.a_2.b(G2.f_2.class)) {
                    try {
                        // b is raised before a() runs, so it stays true even if a() throws.
                        G2.f_2.b = true;
                        G2.f_2.a.a();
                    } catch (Throwable th) {
                        S2.a_2.a(G2.f_2.class, th);
                    }
                    return;
                }
                return;
            case 21:
                if (enabled && !S2.a_2.b(G2.d_2.class)) {
                    try {
                        G2.d_2 instance = G2.d_2.a;
                        if (!S2.a_2.b(instance)) {
                            try {
                                N2.s_2 settings = v_2.k(v2.p_2.b(), false);
                                if (settings != null) {
                                    G2.d_2.c = settings.n;
                                }
                            } catch (Throwable th) {
                                S2.a_2.a(instance, th);
                            }
                        }
                        // b becomes true only when settings supplied a non-null n. Missing
                        // settings leave the feature off.
                        if (G2.d_2.c != null) {
                            G2.d_2.b = true;
                        }
                    } catch (Throwable th) {
                        S2.a_2.a(G2.d_2.class, th);
                    }
                    return;
                }
                return;
            case 22:
                if (enabled && !S2.a_2.b(G2.b.class)) {
                    try {
                        G2.b instance = G2.b.a;
                        if (!S2.a_2.b(instance)) {
                            try {
                                N2.s_2 settings = v_2.k(v2.p_2.b(), false);
                                if (settings != null) {
                                    // A null parse result keeps whatever set G2.b.c already held.
                                    // b is raised only if the set ends up non-empty.
                                    HashSet parsed = I_2.f(settings.o);
                                    if (parsed != null) {
                                        G2.b.c = parsed;
                                    }
                                }
                            } catch (Throwable th) {
                                S2.a_2.a(instance, th);
                            }
                        }
                        HashSet hashSet = G2.b.c;
                        if (hashSet != null && !hashSet.isEmpty()) {
                            G2.b.b = true;
                        }
                    } catch (Throwable th) {
                        S2.a_2.a(G2.b.class, th);
                    }
                    return;
                }
                return;
            case 23:
                if (enabled && !S2.a_2.b(G2.g_2.class)) {
                    try {
                        G2.g_2.a.a();
                        // b is raised only when a() leaves c non-empty.
                        if (!G2.g_2.c.isEmpty()) {
                            G2.g_2.b = true;
                        }
                    } catch (Throwable th) {
                        S2.a_2.a(G2.g_2.class, th);
                    }
                    return;
                }
                return;
            case 24:
                if (enabled && !S2.a_2.b(G2.h_2.class)) {
                    try {
                        G2.h_2.a.a();
                        // b is true if either c or d is non-empty after a().
                        G2.h_2.b = (G2.h_2.c.isEmpty() && G2.h_2.d.isEmpty()) ? false : true;
                    } catch (Throwable th) {
                        S2.a_2.a(G2.h_2.class, th);
                    }
                    return;
                }
                return;
            case 25:
                if (enabled) {
                    C_2 behavior = C_2.APP_EVENTS;
                    try {
                        // lets the compiler accept the JSONException handler below
                        if (false) {
                            throw (JSONException) null;
                        }
                        v2.u_2 callback = new v2.u_2(1);
                        // Builds a GET request to the path from v2.p_2.b() with
                        // "/cloudbridge_settings" appended, and sets v2.u_2(1) as its callback.
                        // The request is logged under APP_EVENTS before d() sends it.
                        x_2 request = new x_2(null, v2.p_2.b().concat("/cloudbridge_settings"), null, B_2.GET, callback);
                        G4.C_2.i(behavior, "ViewBindings", " \n\nCreating Graph Request: \n=============\n%s\n\n ", new Object[]{request});
                        request.d();
                        return;
                    } catch (JSONException e) {
                        // A JSONException is logged and the method returns without sending
                        // anything.
                        G4.C_2.i(behavior, "ViewBindings", " \n\nGraph Request Exception: \n=============\n%s\n\n ", new Object[]{w2.i_2.r(e)});
                        return;
                    }
                } else {
                    return;
                }
            case 26:
                if (enabled && !S2.a_2.b(D2.b.class)) {
                    try {
                        D2.b.c = true;
                        // d wraps the context from v2.p_2.a() in a new C2.a_2 each time this case
                        // runs, replacing any earlier one.
                        D2.b.d = new C2.a_2(v2.p_2.a());
                    } catch (Throwable th) {
                        S2.a_2.a(D2.b.class, th);
                    }
                    return;
                }
                return;
            case 27:
                if (enabled && !S2.a_2.b(E2.a_2.class)) {
                    try {
                        Context context = v2.p_2.a();
                        // Assigned before the inner try, so the null check below passes unless
                        // this assignment itself failed.
                        E2.a_2.c = new C2.a_2(context);
                        String reason;
                        // Every path out of this try ends in one of the three handlers. So reason
                        // is always assigned, and each handler logs a warning with the error text.
                        try {
                            z_2.h();
                            throw null;
                        } catch (Exception e) {
                            reason = e.toString();
                            Log.w(E2.a_2.b, "Failed to get CustomAudienceManager: " + e);
                        } catch (NoClassDefFoundError e) {
                            reason = e.toString();
                            Log.w(E2.a_2.b, "Failed to get CustomAudienceManager: " + e);
                        } catch (NoSuchMethodError e) {
                            reason = e.toString();
                            Log.w(E2.a_2.b, "Failed to get CustomAudienceManager: " + e);
                        }
                        C2.a_2 debugLogger = E2.a_2.c;
                        if (debugLogger == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("gpsDebugLogger");
                            throw null;
                        }
                        // The failure text is sent as event gps_pa_failed under the key
                        // gps_pa_failed_reason.
                        Bundle bundle = new Bundle();
                        bundle.putString("gps_pa_failed_reason", reason);
                        debugLogger.a("gps_pa_failed", bundle);
                    } catch (Throwable th) {
                        S2.a_2.a(E2.a_2.class, th);
                    }
                    return;
                }
                return;
            case 28:
                if (enabled && !S2.a_2.b(K2.b.class)) {
                    try {
                        // b is raised before K2.b.a.b() runs, so it stays true even if that call
                        // throws.
                        K2.b.b = true;
                        K2.b.a.b();
                    } catch (Throwable th) {
                        S2.a_2.a(K2.b.class, th);
                    }
                    return;
                }
                return;
            default:
                // Covers every code without its own case, including 0 to 11 and anything above 28.
                // It schedules D3.a_2(5) through I_2.L, and errors are reported against I2.d_2.
                if (enabled && !S2.a_2.b(I2.d_2.class)) {
                    try {
                        I_2.L(new D3.a_2(5));
                    } catch (Throwable th) {
                        S2.a_2.a(I2.d_2.class, th);
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public Object j(R3.n container) {
        Set versions = container.e(E5.r_2.a(Y5.a_2.class));
        Y5.c_2 registrar = Y5.c_2.c;
        if (registrar == null) {
            synchronized (Y5.c_2.class) {
                // Re-reading inside the class lock means two threads that both saw null create
                // only one registrar between them.
                registrar = Y5.c_2.c;
                if (registrar == null) {
                    registrar = new Y5.c_2(0);
                    Y5.c_2.c = registrar;
                }
            }
        }
        return new Y5.b(versions, registrar);
    }

    @Override
    public K4.p_2 i(Object obj) {
        a6.e_2 value = (a6.e_2) obj;
        return z2.i_2.g(null);
    }
}
