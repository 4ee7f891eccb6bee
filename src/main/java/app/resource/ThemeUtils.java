/*
 * Static helpers with little shared flow: a network check, SQL placeholder text, a limit check for
 * work requests with content URI triggers, runtime lookup of themed keyboard colors and drawables
 * by resource name, power-of-two to index mapping, task factories, a small segment pool, layout
 * suppression, and mapping of request metadata to codes. The only shared mutable state is the
 * segment pool (poolHead and poolSize), which recycle and obtainPooled change under the class
 * lock, and the compatEnabled flag read and cleared by setSuppressLayout. resolveThemeResource
 * builds resource names from a theme suffix, resolves them with getIdentifier, and loads drawables
 * through getDrawableSafe so that a missing name gives null instead of a lookup with id 0.
 */
package app.resource;

import B4.AdEventRunnable;

import kotlin.collections.CollectionsKt;

import P0.ViewGroupUtils;

import R3.ConfigHolder;
import R3.MediationConfig;
import R3.QueryInfo;

import W.ViewSequence;

import kotlin.jvm.internal.Intrinsics;

import Z0.Configuration;
import Z0.WorkSpecEntry;

import app.work.WorkChain;

import A.TypeMapper;

import async.AsyncJob;

import app.emoji.download.NumberArtBinding;

import app.util.WorkSpecDao;

import app.work.flow.SqlQuery;

import c7.ViewIterator;

import d0.TagHolder;

import s1.ScaledTask;
import s1.TypeTask;

import w1.Quality;
import w1.TaskFactory;

import x1.ScaledSource;
import x1.Source;

import y1.Scale;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.B7;
import com.google.android.gms.internal.ads.Bd;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.internal.ads.Zk;
import com.google.android.gms.internal.ads.wq;
import com.google.android.gms.internal.ads.x7;
import com.google.android.gms.internal.play_billing.z_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ThemeUtils {
    /**
     * Starts true and is cleared once, by setSuppressLayout, when the suppressLayout call is
     * missing on a pre-29 device; later calls on that device then skip the attempt.
     */
    public static boolean compatEnabled = true;
    /**
     * Bytes accounted to pooled segments, counted as 8192 per entry and capped at 65536; read and
     * written only while holding the ThemeUtils class lock.
     */
    public static long poolSize;
    /**
     * Head of a singly linked free list chained through PoolEntry.next; null when the pool is
     * empty.
     */
    public static PoolEntry poolHead;

    /**
     * Returns false when the connectivity service is unavailable or no network is active, so
     * callers get a plain boolean and never a null.
     */
    public static boolean isNetworkAvailable(ContextWrapper context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;

        // On API 29 and above it asks the active network's capabilities for INTERNET; below that
        // it falls back to the older NetworkInfo connection state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Network net = cm.getActiveNetwork();
            if (net == null) return false;

            NetworkCapabilities nc = cm.getNetworkCapabilities(net);
            // NET_CAPABILITY_INTERNET only says the network is meant to reach the internet, not
            // that it was validated, so a captive portal can still report true.
            return nc != null && nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        } else {
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null) return false;

            return info.isConnected();
        }
    }

    /**
     * Appends question marks separated by commas, with no leading or trailing comma: 3 gives
     * "?,?,?" and 1 gives "?". Zero or a negative count appends nothing.
     */
    public static final void appendPlaceholders(int numPlaceholders, StringBuilder sb) {
        for (int i = 0; i < numPlaceholders; ++i) {
            sb.append("?");
            // The separator is skipped after the last placeholder, which is why the check is
            // against numPlaceholders - 1.
            if (i < numPlaceholders - 1) {
                sb.append(",");
            }
        }
    }

    /**
     * Walks the view and the views reached by the ViewIterator, and makes sure each one carries a
     * TagHolder under R.id.key_pending_intents, creating and attaching one when the tag is absent.
     */
    public static final void clearTreeTags(View v) {
        Intrinsics.checkNotNullParameter(v, "<this>");
        ViewIterator it = new ViewIterator();
        // The sequence and the iterator are wired to each other before the loop starts, so hasNext
        // and next are called only after both links are set.
        ViewSequence sequence = new ViewSequence(v, it);
        sequence.scope = it;
        it.nextStep = sequence;
        while (it.hasNext()) {
            View vc = (View) it.next();
            TagHolder th = (TagHolder) vc.getTag(R.id.key_pending_intents);
            if (th == null) {
                th = new TagHolder();
                vc.setTag(R.id.key_pending_intents, th);
            }

            ArrayList tags = th.entries;
            // getLastIndex returns size - 1, so it is -1 for an empty entries list and 0 or more
            // otherwise.
            int i = CollectionsKt.getLastIndex(tags);

            if (-1 < i) {
                throw new IndexOutOfBoundsException("Index " + i + " in a list of " + tags.size());
            }
        }
    }

    /**
     * Counts the requests in workContinuation whose constraints have content URI triggers, adds
     * the count of such work already stored in the database, and throws IllegalArgumentException
     * when the sum is above configuration.contentUriWorkersLimit.
     */
    public static final void checkContentUriTriggerLimit(WorkDatabase workDatabase, Configuration configuration, WorkChain workContinuation) {
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        int alreadyEnqueuedWithContentUriTriggerCount = 0;
        int enqueueWithContentUriTriggerCount = 0;
        // The chain is processed as a stack: the last element is removed on each pass, and the
        // loop ends once the list is empty.
        ArrayList queue = CollectionsKt.arrayListOf(new WorkChain[]{workContinuation});
        while (!queue.isEmpty()) {
            WorkChain current = (WorkChain) queue.remove(queue.size() - 1);
            List<WorkSpecEntry> list = current.requests;
            int count;
            // An empty request list counts as zero, and the loop below is skipped.
            if (list.isEmpty()) {
                count = 0;
            } else {
                int i = 0;
                for (WorkSpecEntry entry : list) {

                    // Only requests with a non-empty contentUriTriggers set are counted. The
                    // increment sits inside the condition, and the check on a negative result
                    // turns an int wrap past Integer.MAX_VALUE into an ArithmeticException instead
                    // of a wrong small count.
                    if (!entry.spec.constraints.contentUriTriggers.isEmpty() && (i = i + 1) < 0) throw new ArithmeticException("Count overflow has happened.");
                }
                count = i;
            }
            enqueueWithContentUriTriggerCount += count;

        }

        // When nothing in this enqueue uses content URI triggers, the database query is skipped
        // and the limit cannot be exceeded.
        if (enqueueWithContentUriTriggerCount == 0) {
            return;
        }


        WorkSpecDao workSpecDao = (WorkSpecDao) workDatabase.workSpecDao();
        // Counts stored work specs whose content_uri_triggers column is non-empty and whose state
        // is outside the three listed values.
        String sql = "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)";
        SqlQuery statement = SqlQuery.acquire(0, sql);
        WorkDatabase workDatabase2 = workSpecDao.database;
        // The count is read synchronously here, and this check is made before the query runs.
        workDatabase2.assertNotSuspendingTransaction();


        Cursor cursor = z_2.l(workDatabase2, statement, false);
        try {
            // If the cursor has no first row, the already-enqueued count stays 0.
            if (cursor.moveToFirst()) alreadyEnqueuedWithContentUriTriggerCount = cursor.getInt(0);
        } finally {
            cursor.close();
            statement.release();

        }

        int limit = configuration.contentUriWorkersLimit;

        // The check is strict: with limit 8 and 6 already enqueued, adding 2 (total 8) passes,
        // while adding 3 (total 9) throws.
        if (alreadyEnqueuedWithContentUriTriggerCount + enqueueWithContentUriTriggerCount > limit) {
            // The message lists the limit and both counts so the failing values can be seen in the
            // exception text.
            StringBuilder sb = new StringBuilder("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ");
            sb.append(limit);
            sb.append(";\nalready enqueued count: ");
            sb.append(alreadyEnqueuedWithContentUriTriggerCount);
            sb.append(";\ncurrent enqueue operation count: ");
            sb.append(enqueueWithContentUriTriggerCount);
            sb.append(".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.");
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Reads one fixed color resource with no theme. Every unthemed branch of resolveThemeResource,
     * and its cases 17 and 20, return this color passed through binding.wrapColor.
     */
    public static int getDefaultColor(Context context) {
        return context.getResources().getColor(R.color.wp_storted_elevation, null);

    }

    /**
     * resId 0 is what getIdentifier returns for a name that does not exist. This method logs that
     * case and returns null, so a missing themed drawable gives null instead of an exception from
     * getDrawable.
     */
    public static Drawable getDrawableSafe(Context context, int resId) {
        if (resId == 0) {
            Log.e("Constants", "Invalid resource ID: " + resId);
            return null;
        }
        return context.getResources().getDrawable(resId, null);
    }

    /**
     * Returns an Object whose runtime type varies: a color from ResourcesCompat.getColor or wrapColor, a Drawable
     * (null when the resource name is not found), or Integer -1 when the background index has no
     * mapping. Callers must check the type before using the result.
     */
    public static Object resolveThemeResource(Context context, String type, int index, int index2, int index3, int index4, int index5) {
        // The binding is fetched before branching because several cases in both branches return
        // binding.wrapColor of the default color.
        NumberArtBinding binding = NumberArtBinding.getInstance(context);
        Log.d("themedata",type);
        Integer invalid = -1;
        // Names containing "bg_theme_" select the themed branch, where resource names end in "_t"
        // plus the theme suffix; any other name uses the unthemed branch, which returns the
        // default color or fixed "t00" resources.
        if (type.contains("bg_theme_")) {

            // Theme suffix is the third "_"-separated part of the name
            String s = type.split("_")[2];
            int idx = TypeMapper.toIndex(index);
            switch (idx) {
                case 0:
                    // ResourcesCompat.getColor throws Resources.NotFoundException when
                    // getIdentifier returns 0, so every color case in this branch needs the named
                    // resource for the given suffix; only the drawable cases fall back to null.
                    return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("sugg_txt_color_t" + s, "color", context.getPackageName()), null);
                case 1:
                    // Text color depends on the key code
                    switch (index4) {
                        // Key codes -101, 30, 46 and 63 share the emoji color resource, the codes
                        // -333, -5, -2 and -1 use the function-key text color, and every other
                        // code uses the normal key text color.
                        case -101:
                        case 30:
                        case 46:
                        case 63:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("ic_emoji_t" + s, "color", context.getPackageName()), null);
                        case -333:
                        case -5:
                        case -2:
                        case -1:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("key_fun_txt_color_t" + s, "color", context.getPackageName()), null);
                        default:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("key_txt_color_t" + s, "color", context.getPackageName()), null);
                    }
                case 2:
                    return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("ic_setting_t" + s, "color", context.getPackageName()), null);
                case 3:
                    return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("ic_theme_t" + s, "color", context.getPackageName()), null);
                // index2 picks the shift icon color: mapped index 0 gives the "first" resource, 1
                // gives the "full" resource, and any other value gives the "normal" resource.
                case 4: {
                    int shiftIndex = TypeMapper.toIndex(index2);
                    if (shiftIndex == 0) {
                        return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("ic_shift_first_t" + s, "color", context.getPackageName()), null);
                    } else if (shiftIndex == 1) {
                        return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("ic_shift_full_t" + s, "color", context.getPackageName()), null);
                    }
                    return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("ic_shift_normal_t" + s, "color", context.getPackageName()), null);
                }
                case 11:   return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("ic_backspace_t" + s, "color", context.getPackageName()), null);
                case 12:  return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("ic_enter_t" + s, "color", context.getPackageName()), null);

                // Cases 13 and 19 share the same emoji color as the emoji key codes in case 1.
                case 13:
                case 19:
                    return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("ic_emoji_t" + s, "color", context.getPackageName()), null);
                case 14: {
                    // index3 chooses among drawables: 0 is the themed background, 1 a key
                    // background chosen by key code, 2, 3 and 5 fixed "t00" popup and preview
                    // backgrounds, 4 the themed suggestion bar, and any other value the Integer -1
                    // described above.
                    int backgroundIndex = TypeMapper.toIndex(index3);
                    switch (backgroundIndex) {
                        case 0:
                            return getDrawableSafe(context, context.getResources().getIdentifier("bg_theme_t" + s, "drawable", context.getPackageName()));
                        case 1:
                            // Key background depends on the key code
                            switch (index4) {
                                case -444:
                                    // Code -444 gets a single drawable with no pressed state,
                                    // unlike the other key codes, which get a normal and pressed
                                    // pair.
                                    return getDrawableSafe(context, context.getResources()
                                            .getIdentifier("key_special_effect_t" + s, "drawable", context.getPackageName()));
                                case 10: {
                                    // The two state specs, not pressed and pressed, exclude each
                                    // other, so the order of addState calls does not change which
                                    // drawable is shown. A missing resource name passes null from
                                    // getDrawableSafe as that state's drawable.
                                    StateListDrawable func3Drawable = new StateListDrawable();
                                    int func3NormalId = context.getResources().getIdentifier("key_function3_bg_t" + s, "drawable", context.getPackageName());
                                    int func3PressedId = context.getResources().getIdentifier("key_function3_pressed_bg_t" + s, "drawable", context.getPackageName());

                                    func3Drawable.addState(new int[]{-android.R.attr.state_pressed}, getDrawableSafe(context, func3NormalId));
                                    func3Drawable.addState(new int[]{android.R.attr.state_pressed}, getDrawableSafe(context, func3PressedId));
                                    return func3Drawable;
                                }
                                case 32: {
                                    StateListDrawable spaceDrawable = new StateListDrawable();
                                    int spaceNormalId = context.getResources().getIdentifier("key_space_bg_t" + s, "drawable", context.getPackageName());
                                    int spacePressedId = context.getResources().getIdentifier("key_space_pressed_bg_t" + s, "drawable", context.getPackageName());

                                    spaceDrawable.addState(new int[]{-android.R.attr.state_pressed}, getDrawableSafe(context, spaceNormalId));
                                    spaceDrawable.addState(new int[]{android.R.attr.state_pressed}, getDrawableSafe(context, spacePressedId));
                                    return spaceDrawable;
                                }
                                // Codes -10000, -101, 30 and 46 share the function5 background
                                // pair.
                                case -10000:
                                case -101:
                                case 30:
                                case 46: {
                                    StateListDrawable doneDrawable = new StateListDrawable();
                                    int doneNormalId = context.getResources().getIdentifier("key_function5_bg_t" + s, "drawable", context.getPackageName());
                                    int donePressedId = context.getResources().getIdentifier("key_function5_pressed_bg_t" + s, "drawable", context.getPackageName());

                                    doneDrawable.addState(new int[]{-android.R.attr.state_pressed}, getDrawableSafe(context, doneNormalId));
                                    doneDrawable.addState(new int[]{android.R.attr.state_pressed}, getDrawableSafe(context, donePressedId));
                                    return doneDrawable;
                                }
                                // Codes -333, -5, -2 and -1 share the function1 background pair,
                                // the same code group that gets the function-key text color in
                                // case 1.
                                case -333:
                                case -5:
                                case -2:
                                case -1: {
                                    StateListDrawable deleteDrawable = new StateListDrawable();
                                    int deleteNormalId = context.getResources().getIdentifier("key_function1_bg_t" + s, "drawable", context.getPackageName());
                                    int deletePressedId = context.getResources().getIdentifier("key_function1_pressed_bg_t" + s, "drawable", context.getPackageName());

                                    deleteDrawable.addState(new int[]{-android.R.attr.state_pressed}, getDrawableSafe(context, deleteNormalId));
                                    deleteDrawable.addState(new int[]{android.R.attr.state_pressed}, getDrawableSafe(context, deletePressedId));
                                    return deleteDrawable;
                                }
                                // Any key code not listed above uses the plain key background
                                // pair.
                                default: {
                                    StateListDrawable normalDrawable = new StateListDrawable();
                                    int normalId = context.getResources().getIdentifier("key_normal_simple_t" + s, "drawable", context.getPackageName());
                                    int normalPressedId = context.getResources().getIdentifier("key_normal_pressed_t" + s, "drawable", context.getPackageName());

                                    normalDrawable.addState(new int[]{-android.R.attr.state_pressed}, getDrawableSafe(context, normalId));
                                    normalDrawable.addState(new int[]{android.R.attr.state_pressed}, getDrawableSafe(context, normalPressedId));
                                    return normalDrawable;
                                }
                            }
                        case 2:
                            // The popup, selected popup and preview backgrounds always use the
                            // "t00" resources, whatever the theme suffix.
                            return getDrawableSafe(context, context.getResources().getIdentifier("key_popup_background_t00", "drawable", context.getPackageName()));
                        case 3:
                            return getDrawableSafe(context, context.getResources().getIdentifier("key_selected_popup_background_t00", "drawable", context.getPackageName()));
                        case 4:
                            return getDrawableSafe(context, context.getResources().getIdentifier("bg_suggestion_t" + s, "drawable", context.getPackageName()));
                        case 5:
                            return getDrawableSafe(context, context.getResources().getIdentifier("key_preview_background_t00", "drawable", context.getPackageName()));
                        default:
                            return invalid;
                    }
                }
                // Cases 15 and 16 share the themed popup text color.
                case 15:
                case 16:
                    return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("popup_txt_color_t" + s, "color", context.getPackageName()), null);
                case 17:
                    return binding.wrapColor(getDefaultColor(context));
                case 18:
                    // The emoji panel colors always use the "t00" resources, picked by the mapped
                    // index5: 0 to 6 select specific tab and layout colors, and any other value
                    // selects the emoji background color.
                    switch (TypeMapper.toIndex(index5)) {
                        case 0:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("emoji_tab_selected_t00", "color", context.getPackageName()), null);
                        case 1:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("emoji_tab_normal_t00", "color", context.getPackageName()), null);
                        case 2:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("emoji_tab_bg_t00", "color", context.getPackageName()), null);
                        case 3:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("emoji_tab_divider_t00", "color", context.getPackageName()), null);
                        case 4:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("emoji_layout_bg_t00", "color", context.getPackageName()), null);
                        case 5:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("emoji_txt_keyboard_shift_t00", "color", context.getPackageName()), null);
                        case 6:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("popup_var_bg_t00", "color", context.getPackageName()), null);
                        default:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("bg_emoji_t00", "color", context.getPackageName()), null);
                    }
                case 20:
                    return binding.wrapColor(getDefaultColor(context));
                // Any index with no case of its own falls back to the themed suggestion text
                // color, the same result as case 0.
                default:
                    return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("sugg_txt_color_t" + s, "color", context.getPackageName()), null);
            }
        }
        else {
            // Without a theme suffix, most indices return the wrapped default color, and only the
            // drawable and emoji cases look resources up by name.
            int idx = TypeMapper.toIndex(index);
            switch (idx) {
                case 0:

                    return binding.wrapColor(getDefaultColor(context));
                case 1:
                    if (index4 != -333 && index4 != -101 && index4 != -5 && index4 != 30 && index4 != 46 && index4 != 63 && index4 != -2 && index4 != -1) {
                        return binding.wrapColor(getDefaultColor(context));
                    }
                    return binding.wrapColor(getDefaultColor(context));
                case 2:

                    return binding.wrapColor(getDefaultColor(context));
                case 3:

                    return binding.wrapColor(getDefaultColor(context));
                case 4: {
                    int shiftIndex = TypeMapper.toIndex(index2);
                    if (shiftIndex == 0) {
                        return binding.wrapColor(getDefaultColor(context));
                    } else if (shiftIndex == 1) {
                        return binding.wrapColor(getDefaultColor(context));
                    }

                    return binding.wrapColor(getDefaultColor(context));
                }
                case 11:

                    return binding.wrapColor(getDefaultColor(context));
                case 12:
                    return binding.wrapColor(getDefaultColor(context));
                case 13:

                    return binding.wrapColor(getDefaultColor(context));
                case 14: {
                    // Unlike the themed branch, a mapped index3 of 0 has no case here and falls to
                    // default, so it yields the Integer -1 and not a background drawable.
                    int tabIndex = TypeMapper.toIndex(index3);
                    switch (tabIndex) {
                        case 1:
                            // Any key code except -444 gets the fixed online normal and pressed
                            // pair; -444 gets the single "t00" special effect drawable.
                            if (index4 != -444) {
                                StateListDrawable onlineDrawable = new StateListDrawable();
                                int onlineNormalId = context.getResources().getIdentifier("key_online_normal_t00", "drawable", context.getPackageName());
                                int onlinePressedId = context.getResources().getIdentifier("key_online_pressed_t00", "drawable", context.getPackageName());
                                onlineDrawable.addState(new int[]{-android.R.attr.state_pressed}, getDrawableSafe(context, onlineNormalId));
                                onlineDrawable.addState(new int[]{android.R.attr.state_pressed}, getDrawableSafe(context, onlinePressedId));
                                return onlineDrawable;
                            }
                            return getDrawableSafe(context, context.getResources()
                                    .getIdentifier("key_special_effect_t00", "drawable", context.getPackageName()));
                        case 2:
                            return getDrawableSafe(context, context.getResources().getIdentifier("key_popup_background_t00", "drawable", context.getPackageName()));
                        case 3:
                            return getDrawableSafe(context, context.getResources().getIdentifier("key_selected_popup_background_t00", "drawable", context.getPackageName()));
                        case 4:
                            return getDrawableSafe(context, context.getResources().getIdentifier("bg_suggestion_t00", "drawable", context.getPackageName()));
                        case 5:
                            return getDrawableSafe(context, context.getResources().getIdentifier("key_preview_background_t00", "drawable", context.getPackageName()));
                        default:
                            return invalid;
                    }
                }

                case 15:
                    return binding.wrapColor(getDefaultColor(context));
                case 16:
                    return binding.wrapColor(getDefaultColor(context));
                case 17:
                    return binding.wrapColor(getDefaultColor(context));
                case 18:
                    // This index5 mapping and its resource names match case 18 of the themed
                    // branch.
                    switch (TypeMapper.toIndex(index5)) {
                        case 0:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("emoji_tab_selected_t00", "color", context.getPackageName()), null);
                        case 1:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("emoji_tab_normal_t00", "color", context.getPackageName()), null);
                        case 2:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("emoji_tab_bg_t00", "color", context.getPackageName()), null);
                        case 3:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("emoji_tab_divider_t00", "color", context.getPackageName()), null);
                        case 4:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("emoji_layout_bg_t00", "color", context.getPackageName()), null);
                        case 5:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("emoji_txt_keyboard_shift_t00", "color", context.getPackageName()), null);
                        case 6:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("popup_var_bg_t00", "color", context.getPackageName()), null);
                        default:
                            return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("bg_emoji_t00", "color", context.getPackageName()), null);
                    }
                case 19:
                    return binding.wrapColor(getDefaultColor(context));


                case 20:
                    return binding.wrapColor(getDefaultColor(context));

                default:
                    // Unmapped indices fall back to the "t00" suggestion text color, which needs
                    // that resource to exist or getColor throws.
                    return ResourcesCompat.getColor(context.getResources(), context.getResources().getIdentifier("sugg_txt_color_t00", "color", context.getPackageName()), null);
            }
        }
    }

    /**
     * Maps a single power of two from 1 to 256 to its bit position: 1 gives 0, 16 gives 4, 256
     * gives 8. Any other value, including combined flags like 3 and also 0, throws
     * IllegalArgumentException.
     */
    public static int typeToIndex(int type) {
        int index;
        switch (type) {
            case 1:
                index = 0;
                break;
            case 2:
                index = 1;
                break;
            case 4:
                index = 2;
                break;
            case 8:
                index = 3;
                break;
            case 16:
                index = 4;
                break;
            case 32:
                index = 5;
                break;
            case 64:
                index = 6;
                break;
            case 128:
                index = 7;
                break;
            case 256:
                index = 8;
                break;


            default:
                throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return index;
    }

    /**
     * Wraps a TaskFactory task built with factor 1f, Quality.TYPE_ZERO and a false final flag into
     * a TypeTask tagged 0.
     */
    public static TypeTask createTypeZeroTask(Source source, AsyncJob workDeclaration) {
        return new TypeTask(
                0,
                TaskFactory.create(source, workDeclaration, 1f, Quality.TYPE_ZERO, false)
        );
    }

    /**
     * The factor is Scale.factor() only when isSDR is true, otherwise 1f; the built task is
     * wrapped in a ScaledTask with the fixed second argument 5.
     */
    public static ScaledTask createScaledTask(ScaledSource source, AsyncJob workDeclaration, boolean isSDR) {
        return new ScaledTask(
                TaskFactory.create(source, workDeclaration, (isSDR ? Scale.factor() : 1f), Quality.SCALED, false),
                5
        );
    }

    /**
     * Same shape as createTypeZeroTask, but tagged 2 and built with Quality.TYPE_TWO.
     */
    public static TypeTask createTypeTwoTask(Source source, AsyncJob workDeclaration) {
        return new TypeTask(
                2,
                TaskFactory.create(source, workDeclaration, 1f, Quality.TYPE_TWO, false)
        );
    }

    /**
     * Unlike the type 0 and type 2 factories, this one always applies Scale.factor() and passes
     * true as the final flag.
     */
    public static TypeTask createTypeThreeTask(Source source, AsyncJob workDeclaration) {
        return new TypeTask(
                3,
                TaskFactory.create(source, workDeclaration, Scale.factor(), Quality.TYPE_THREE, true)
        );
    }

    /**
     * Returns a segment to the shared pool. The segment must already be unlinked (next and
     * previous both null) or IllegalArgumentException is thrown; locked segments are silently not
     * pooled.
     */
    public static void recycle(PoolEntry segment) {
        if (segment.next != null || segment.previous != null) {
            throw new IllegalArgumentException();
        }
        if (segment.locked) {
            return;
        }
        // The size check and the list push happen under the same class lock as obtainPooled, so
        // poolHead and poolSize always change together.
        synchronized (ThemeUtils.class) {
            long newSize = poolSize + 8192L;
            // Each entry counts as 8192 bytes against a 65536 cap, so at most 8 entries are held:
            // at 57344 the next one brings the total to exactly 65536 and is kept, and the one
            // after that (73728) is dropped.
            if (newSize > 65536L) {
                return;
            }
            poolSize = newSize;
            segment.next = poolHead;
            // start and end are reset so a reused segment comes back empty.
            segment.start = 0;
            segment.end = 0;
            poolHead = segment;
        }
    }

    /**
     * API 29 and above call suppressLayout directly. Older versions try it only while
     * compatEnabled holds, and the first NoSuchMethodError turns the attempt off for the rest of
     * the process.
     */
    public static void setSuppressLayout(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewGroupUtils.suppressLayout(group, suppress);
        } else if (compatEnabled) {
            try {
                ViewGroupUtils.suppressLayout(group, suppress);
            } catch (NoSuchMethodError e) {
                compatEnabled = false;
            }
        }
    }

    /**
     * Pops the head of the pool under the class lock, detaches it by clearing next, and subtracts
     * its 8192 bytes. An empty pool gives a newly made PoolEntry, created outside the lock.
     */
    public static PoolEntry obtainPooled() {
        synchronized (ThemeUtils.class) {
            if (poolHead != null) {
                PoolEntry result = poolHead;
                poolHead = result.next;
                result.next = null;
                poolSize -= 8192L;
                return result;
            }
        }
        return new PoolEntry();
    }

    /**
     * Looks for query_info_type in a nested bundle under the adapter key if one is present,
     * otherwise in configBundle itself, and maps it to a numeric code.
     */
    public static int getRequesterType(Bundle configBundle) {
        Bundle bun = configBundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter");

        if (bun != null) {
            configBundle = bun;
        }

        String typeStr = configBundle.getString("query_info_type");
        // A null or empty type, and any unrecognised string, gives 2.
        if (TextUtils.isEmpty(typeStr)) {
            return 2;
        }

        // requester_type_0 gives 1, and requester_type_N for N from 1 to 8 gives N + 2, for
        // example requester_type_3 gives 5; code 2 is left for the unspecified case.
        switch (typeStr) {
            case "requester_type_0":
                return 1;
            case "requester_type_1":
                return 3;
            case "requester_type_2":
                return 4;
            case "requester_type_3":
                return 5;
            case "requester_type_4":
                return 6;
            case "requester_type_5":
                return 7;
            case "requester_type_6":
                return 8;
            case "requester_type_7":
                return 9;
            case "requester_type_8":
                return 10;
            default:
                return 2;
        }
    }

    /**
     * Turns a known requester_type_N into just "N", for example requester_type_4 into "4". Null or
     * empty gives "unspecified", and any other string is returned unchanged.
     */
    public static String requesterTypeToString(String queryInfoType) {
        if (TextUtils.isEmpty(queryInfoType)) {
            return "unspecified";
        }
        switch (queryInfoType) {
            case "requester_type_0": return "0";
            case "requester_type_1":return "1";
            case "requester_type_2":return "2";
            case "requester_type_3":return "3";
            case "requester_type_4":return "4";
            case "requester_type_5":return "5";
            case "requester_type_6":return "6";
            case "requester_type_7": return "7";
            case "requester_type_8":return "8";


            default: return queryInfoType;
        }
    }

    /**
     * Gives "unspecified" only when the query info or its extras are null. When extras exist but
     * lack the key, getString returns null and that null is passed back to the caller.
     */
    public static String getQueryInfoType(QueryInfo signalBundle) {
        if (signalBundle != null) {
            BaseBundle configBundle = signalBundle.extras;

            if (configBundle != null) {
                String typeStr = configBundle.getString("query_info_type");
                return typeStr;
            }
        }

        return "unspecified"; // Could not determine query info type from query info.
    }

    /**
     * Does nothing unless the flag read from ConfigHolder.instance.flags is true. Otherwise the
     * key and extra pairs are handed to an AdEventRunnable so the caller does not wait for the
     * logging work.
     */
    public static void logAdEvent(final Zk bcVar, final String key, final Pair... additionalParams) {
        final x7 flag = B7.F6;
        if (!((Boolean) ConfigHolder.instance.flags.get(flag)).booleanValue()) {
            return;
        }

        // Run the logging on a background executor
        Bd.a.execute(new AdEventRunnable(16, bcVar, additionalParams, key));
    }

    /**
     * A set r flag gives 2 before anything else is read. Otherwise the code depends on which of
     * mediationConfig and adUnitId are present: neither gives 1, both give 5, only mediationConfig
     * gives 3, and only adUnitId gives 4.
     */
    public static int getRequestFormat(wq signalBundle) {
        if (signalBundle.r) {
            return 2;
        }

        // signalBundle.d is dereferenced without a check, so it must be non-null whenever r is
        // false.
        QueryInfo signalBundleForQueryInfo = signalBundle.d;
        MediationConfig medContent = signalBundleForQueryInfo.mediationConfig;
        String adUnitId = signalBundleForQueryInfo.adUnitId;

        if (medContent == null && adUnitId == null) {
            return 1;
        } else if (medContent != null && adUnitId != null) {
            return 5;
        } else if (medContent != null) {
            return 3;
        } else {
            return 4;
        }
    }

}
