/*
 * Groups unrelated static helpers with a few instance methods for subclasses. renderGlyph draws a
 * capital Latin letter as rows of graphemes and calls pickRandomGrapheme once per cell, so each
 * call gives a fresh random picture. The other static helpers build a NetworkRequest, match a
 * string against a parenthesized form, cache an anonymous device id in shared preferences, map
 * letters into styled alphabets, bridge EdgeEffect calls across API level 31 and unpack a zip
 * archive into a service's files directory. The instance methods share static caches: one flag
 * turns off the z_2 alpha path after the first NoSuchMethodError, and one reflected View field is
 * looked up once and reused.
 */
package app.util2;

import P0.z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

import Z0.s_2;

import android.content.Context;
import android.net.NetworkRequest;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.EdgeEffect;

import com.prinerex.artkeyboard.kbservice.KbInputMethodService;

import kotlin.text.StringsKt;

import j1.e_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.art.FontStyles;
import app.art.ListAction;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import app.text.EmojiSpanBuilder;

import w2.j_2;

/**
 * Abstract because three overscroll accessors are left to subclasses. Every static helper can be
 * called without an instance, but getViewAlpha, setViewAlpha and setViewVisibilityFlags need one
 * even though they read no instance state.
 */
public abstract class ViewOverscrollUtils {
    /**
     * Shared by every instance and by both alpha methods. It starts true and is set false on the
     * first NoSuchMethodError from z_2. After that both methods go straight to the View accessors
     * for the rest of the process, because nothing sets it back to true.
     */
    public static boolean alphaApiAvailable = true;
    /**
     * Reflected handle to View.mViewFlags, filled at most once by setViewVisibilityFlags. It stays
     * null when the lookup fails, and flag writes are then skipped without any error.
     */
    public static Field viewFlagsField;
    /**
     * Records that the mViewFlags lookup has been tried, whether or not it succeeded. A missing
     * field therefore costs one reflective lookup and one log line, not one per call.
     */
    public static boolean viewFlagsFieldFetched;

    public abstract boolean isOverscrollActive();

    public abstract void setOverscrollActive(boolean active);

    public abstract void setOverscrollPulled(boolean pulled);

    /**
     * Wraps invocationHandler in a dynamic proxy that implements type and returns it already cast.
     * type must be an interface, as Proxy.newProxyInstance requires, and it must be visible from
     * this class's class loader, because that loader defines the proxy class.
     */
    public static <T> T newProxy(final Class<T> type, final InvocationHandler invocationHandler) {
        // A null handler gives null instead of a proxy, so callers must check the result for null
        // rather than expect an exception.
        if (invocationHandler == null) {
            return null;
        }
        // The proxy is created with type as its only interface, so the Class.cast check always
        // passes.
        return type.cast(Proxy.newProxyInstance(ViewOverscrollUtils.class.getClassLoader(), new Class[]{type}, invocationHandler));
    }

    /**
     * Builds a NetworkRequest from capability codes (first array) and transport codes (second
     * array) and returns it inside a new e_2. Both arrays are read in order; a duplicate is simply
     * added again, and an empty array adds nothing of that kind.
     */
    public static e_2 buildNetworkRequest(int[] iArr, int[] iArr2) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int i : iArr) {
            // Each capability is tried on its own. One that the builder rejects with
            // IllegalArgumentException is logged and skipped, and the rest are still added: for
            // capabilities {a, b, c} where only b is rejected, the request still carries a and c.
            try {
                builder.addCapability(i);
            } catch (IllegalArgumentException e) {
                s_2 logger = s_2.d();
                String str = e_2.b;
                String str2 = e_2.b;
                String strN = "Ignoring adding capability '" + i + "'";
                // The warning is written only when logger.a is at most 5, the value of Log.WARN.
                // The log tag is e_2.b and the message names the rejected code.
                if (logger.a <= 5) {
                    Log.w(str2, strN, e);
                }
            }
        }
        // Transport types have no try/catch, so any exception from addTransportType leaves the
        // method and no request is returned.
        for (int i2 : iArr2) {
            builder.addTransportType(i2);
        }
        NetworkRequest networkRequestBuild = builder.build();
        // Kotlin null check on the built request; it fails fast rather than pass null to the e_2
        // constructor.
        Intrinsics.checkNotNullExpressionValue(networkRequestBuild, "networkRequest.build()");
        return new e_2(networkRequestBuild);
    }

    /** True if current equals original, or is original wrapped in one outer pair of parentheses. */
    public static boolean isParenthesizedMatch(String current, String original) {
        // Fails fast when current is null. original may be null; then every later comparison with
        // it is false, so the method returns false.
        Intrinsics.checkNotNullParameter(current, "current");
        // An exact match is accepted before any bracket parsing, so "abc" against "abc" is true
        // without a scan.
        if (current.equals(original)) {
            return true;
        }
        // An empty current has no bracket to strip, so it can match only through the equality
        // above; "" against "" has already returned true.
        if (current.length() == 0) {
            return false;
        }
        // depth counts brackets opened but not yet closed. position always equals index at the top
        // of each pass and is used only to spot the first and the last character.
        int depth = 0;
        int position = 0;
        for (int index = 0; index < current.length(); index++) {
            char cCharAt = current.charAt(index);
            int nextPosition = position + 1;
            // position is 0 only on the first pass, so this requires current to start with '('.
            // For example "abc)" returns false at once.
            if (position == 0 && cCharAt != '(') {
                return false;
            }
            if (cCharAt == '(') {
                depth++;
            } else if (cCharAt == ')') {
                depth--;
                if (depth == 0 && position != current.length() - 1) {
                    return false;
                }
            }
            position = nextPosition;
        }
        // A depth above 0 means the brackets are unbalanced. "((abc)" ends with depth 1 and falls
        // through to false.
        if (depth == 0) {
            // Exactly one outer pair is removed. "(abc)" leaves "abc", which is then passed
            // through StringsKt.trim before the comparison.
            String strSubstring = current.substring(1, current.length() - 1);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String…ing(startIndex, endIndex)");
            // Worked case: current "( abc )" and original "abc". '(' raises depth to 1, the final
            // ')' brings it to 0 at the last position, the inner substring is " abc ", trimming
            // gives "abc", and the result is true. Only one layer is peeled, so "((abc))" leaves
            // "(abc)" and returns false.
            return Intrinsics.areEqual(StringsKt.trim((CharSequence) strSubstring).toString(), original);
        }
        return false;
    }

    /** Draws the letter c as art made of graphemes picked at random from emojiCycle. */
    public static final String renderGlyph(Context context, char c, String emojiCycle) {
        // A null emojiCycle fails here, before any pick. Each branch first fills all its cells
        // with separate pickRandomGrapheme calls, so every cell is chosen independently and may
        // repeat. A one-grapheme emojiCycle fills every cell with that grapheme, and an empty one
        // fills every cell with "P".
        Intrinsics.checkNotNullParameter(emojiCycle, "emojiCycle");
        // Only the capitals 'A' to 'Z' have branches. 'A' draws 39 cells in nine rows: an apex
        // pair, three rows of four, a row of six and a row of seven around the crossbar, then
        // three rows of four for the legs.
        if (c == 'A') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            String emojis30 = pickRandomGrapheme(emojiCycle);
            String emojis31 = pickRandomGrapheme(emojiCycle);
            String emojis32 = pickRandomGrapheme(emojiCycle);
            String emojis33 = pickRandomGrapheme(emojiCycle);
            String emojis34 = pickRandomGrapheme(emojiCycle);
            String emojis35 = pickRandomGrapheme(emojiCycle);
            String emojis36 = pickRandomGrapheme(emojiCycle);
            String emojis37 = pickRandomGrapheme(emojiCycle);
            String emojis38 = pickRandomGrapheme(emojiCycle);
            String emojis39 = pickRandomGrapheme(emojiCycle);
            // Pieces go into one builder in argument order. The newlines inside the literals start
            // each row, and the runs of spaces set both a row's indent and the gaps between its
            // cells. The apex row starts far to the right, while the bottom row starts at column
            // 0.
            StringBuilder builder = new StringBuilder(" \n                            ").append(emojis1).append("  ").append(emojis2).append("\n              ");
            EmojiSpanBuilder.appendAll(builder, emojis3, emojis4, emojis5, emojis6);
            EmojiSpanBuilder.appendAll(builder, "\n            ", emojis7, emojis8, "    ");
            EmojiSpanBuilder.appendAll(builder, emojis9, emojis10, "\n          ", emojis11);
            EmojiSpanBuilder.appendAll(builder, emojis12, "        ", emojis13, emojis14);
            EmojiSpanBuilder.appendAll(builder, "\n        ", emojis15, emojis16, " ");
            EmojiSpanBuilder.appendAll(builder, emojis17, " ", emojis18, " ");
            EmojiSpanBuilder.appendAll(builder, emojis19, emojis20, "\n      ", emojis21);
            EmojiSpanBuilder.appendAll(builder, emojis22, emojis23, " ", emojis24);
            EmojiSpanBuilder.appendAll(builder, " ", emojis25, emojis26, emojis27);
            EmojiSpanBuilder.appendAll(builder, "\n    ", emojis28, emojis29, "                    ");
            EmojiSpanBuilder.appendAll(builder, emojis30, emojis31, "\n  ", emojis32);
            EmojiSpanBuilder.appendAll(builder, emojis33, "                        ", emojis34, emojis35);
            // The gap in the last row mixes ordinary spaces with no-break spaces. It sits between
            // graphemes, not at the start of a line, so trimIndent leaves it as it is.
            EmojiSpanBuilder.appendAll(builder, "\n", emojis36, emojis37,
                    "                \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0");
            // StringsKt.trimIndent drops the first and last lines when they are blank, finds the
            // smallest leading-whitespace width among non-blank lines, and removes that many
            // characters from every line. Blank lines in between stay with whatever is left after
            // that cut. Here the bottom row starts at column 0, so nothing is cut. The leading " "
            // line and the trailing spaces-only line are dropped, two empty lines remain, and the
            // result ends with two newlines. A whitespace grapheme picked into a cell can shift
            // the indent trimIndent finds.
            return StringsKt.trimIndent(builder.append(emojis38).append(emojis39).append("\n\n\n            ").toString());
        }
        // 'B' uses 43 cells in nine rows that all start from the same indent literal. Full rows of
        // five or six at the top, middle and bottom alternate with two-gap-two rows for the two
        // bowls.
        if (c == 'B') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            String emojis30 = pickRandomGrapheme(emojiCycle);
            String emojis31 = pickRandomGrapheme(emojiCycle);
            String emojis32 = pickRandomGrapheme(emojiCycle);
            String emojis33 = pickRandomGrapheme(emojiCycle);
            String emojis34 = pickRandomGrapheme(emojiCycle);
            String emojis35 = pickRandomGrapheme(emojiCycle);
            String emojis36 = pickRandomGrapheme(emojiCycle);
            String emojis37 = pickRandomGrapheme(emojiCycle);
            String emojis38 = pickRandomGrapheme(emojiCycle);
            String emojis39 = pickRandomGrapheme(emojiCycle);
            String emojis40 = pickRandomGrapheme(emojiCycle);
            String emojis41 = pickRandomGrapheme(emojiCycle);
            String emojis42 = pickRandomGrapheme(emojiCycle);
            String emojis43 = pickRandomGrapheme(emojiCycle);
            // The opening literal sets the first row's indent. Every later row repeats the same
            // newline-plus-spaces literal, which is why trimIndent can strip it evenly.
            StringBuilder builder = new StringBuilder("\n           \n             ").append(emojis1).append(emojis2).append(emojis3).append(emojis4);
            EmojiSpanBuilder.appendAll(builder, emojis5, "\n             ", emojis6, emojis7);
            EmojiSpanBuilder.appendAll(builder, emojis8, emojis9, emojis10, emojis11);
            EmojiSpanBuilder.appendAll(builder, "\n             ", emojis12, emojis13, "            ");
            EmojiSpanBuilder.appendAll(builder, emojis14, emojis15, "\n             ", emojis16);
            EmojiSpanBuilder.appendAll(builder, emojis17, "          ", emojis18, emojis19);
            EmojiSpanBuilder.appendAll(builder, "\n             ", emojis20, emojis21, emojis22);
            EmojiSpanBuilder.appendAll(builder, emojis23, emojis24, "\n             ", emojis25);
            EmojiSpanBuilder.appendAll(builder, emojis26, "          ", emojis27, emojis28);
            EmojiSpanBuilder.appendAll(builder, "\n             ", emojis29, emojis30, "            ");
            EmojiSpanBuilder.appendAll(builder, emojis31, emojis32, "\n             ", emojis33);
            EmojiSpanBuilder.appendAll(builder, emojis34, emojis35, emojis36, emojis37);
            EmojiSpanBuilder.appendAll(builder, emojis38, "\n             ", emojis39, emojis40);
            // Every drawn row shares one indent literal, so trimIndent cuts exactly that width and
            // the letter starts at column 0. The spaces-only line after the leading newline is no
            // longer than that cut and becomes an empty line, so the result begins with a newline.
            // The trailing spaces-only line is dropped, and one newline remains at the end.
            return StringsKt.trimIndent(builder.append(emojis41).append(emojis42).append(emojis43).append("\n\n            ").toString());
        }
        // 'C' uses 32 cells: top rows of five and six, five rows of two forming the left stroke,
        // then rows of six and five.
        if (c == 'C') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            String emojis30 = pickRandomGrapheme(emojiCycle);
            String emojis31 = pickRandomGrapheme(emojiCycle);
            String emojis32 = pickRandomGrapheme(emojiCycle);
            StringBuilder builder = new StringBuilder("\n            \n             ").append(emojis1).append(emojis2).append(emojis3).append(emojis4);
            EmojiSpanBuilder.appendAll(builder, emojis5, "\n             ", emojis6, emojis7);
            EmojiSpanBuilder.appendAll(builder, emojis8, emojis9, emojis10, emojis11);
            // Each short stroke row ends with a run of spaces inside the literal that also holds
            // the next newline and indent. trimIndent cuts only leading whitespace, so those
            // trailing spaces stay in the output.
            EmojiSpanBuilder.appendAll(builder, "\n             ", emojis12, emojis13, "            \n             ");
            EmojiSpanBuilder.appendAll(builder, emojis14, emojis15, "          \n             ", emojis16);
            EmojiSpanBuilder.appendAll(builder, emojis17, "          \n             ", emojis18, emojis19);
            EmojiSpanBuilder.appendAll(builder, "          \n             ", emojis20, emojis21, "            \n             ");
            EmojiSpanBuilder.appendAll(builder, emojis22, emojis23, emojis24, emojis25);
            EmojiSpanBuilder.appendAll(builder, emojis26, emojis27, "\n             ", emojis28);
            EmojiSpanBuilder.appendAll(builder, emojis29, emojis30, emojis31, emojis32);
            // All rows share the same indent literal, so it is cut in full. Of the two closing
            // spaces-only lines, the last is dropped and the other becomes empty, leaving one
            // trailing newline.
            return StringsKt.trimIndent(builder.append("\n      \n       ").toString());
        }
        // 'D' uses 28 cells: a top row of five, six rows of one cell plus a gap plus two cells,
        // and a bottom row of five. The gap literal is shorter in the first and last of those six
        // rows than in the four between.
        if (c == 'D') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            // In each bowl row the gap literal sets the width of the opening between the single
            // left cell and the right pair.
            StringBuilder builder = new StringBuilder("\n               \n             ").append(emojis1).append(emojis2).append(emojis3).append(emojis4);
            EmojiSpanBuilder.appendAll(builder, emojis5, "\n             ", emojis6, "       ");
            EmojiSpanBuilder.appendAll(builder, emojis7, emojis8, "\n             ", emojis9);
            EmojiSpanBuilder.appendAll(builder, "         ", emojis10, emojis11, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis12, "         ", emojis13, emojis14);
            EmojiSpanBuilder.appendAll(builder, "\n             ", emojis15, "         ", emojis16);
            EmojiSpanBuilder.appendAll(builder, emojis17, "\n             ", emojis18, "         ");
            EmojiSpanBuilder.appendAll(builder, emojis19, emojis20, "\n             ", emojis21);
            EmojiSpanBuilder.appendAll(builder, "       ", emojis22, emojis23, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis24, emojis25, emojis26, emojis27);
            // As with the other shared-indent letters, the indent literal is cut from every row,
            // and the trailing spaces-only lines leave one newline at the end.
            return StringsKt.trimIndent(builder.append(emojis28).append("\n      \n            ").toString());
        }
        // 'E' uses 32 cells in twelve rows: two full rows of five, three single-cell rows, two
        // rows of three for the middle bar, three more single-cell rows and two full rows of five.
        if (c == 'E') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            String emojis30 = pickRandomGrapheme(emojiCycle);
            String emojis31 = pickRandomGrapheme(emojiCycle);
            String emojis32 = pickRandomGrapheme(emojiCycle);
            StringBuilder builder = new StringBuilder("\n            \n             ").append(emojis1).append(emojis2).append(emojis3).append(emojis4);
            EmojiSpanBuilder.appendAll(builder, emojis5, "\n             ", emojis6, emojis7);
            EmojiSpanBuilder.appendAll(builder, emojis8, emojis9, emojis10, "\n             ");
            // In the single-cell rows the trailing spaces travel inside the same literal as the
            // next newline. Each of those rows therefore ends in spaces that survive trimming.
            EmojiSpanBuilder.appendAll(builder, emojis11, "       \n             ", emojis12, "       \n             ");
            EmojiSpanBuilder.appendAll(builder, emojis13, "       \n             ", emojis14, emojis15);
            EmojiSpanBuilder.appendAll(builder, emojis16, "\n             ", emojis17, emojis18);
            EmojiSpanBuilder.appendAll(builder, emojis19, "\n             ", emojis20, "       \n             ");
            EmojiSpanBuilder.appendAll(builder, emojis21, "       \n             ", emojis22, "       \n             ");
            EmojiSpanBuilder.appendAll(builder, emojis23, emojis24, emojis25, emojis26);
            EmojiSpanBuilder.appendAll(builder, emojis27, "\n             ", emojis28, emojis29);
            // The last three picks are appended straight to the builder to finish the bottom bar;
            // the result ends with one newline.
            return StringsKt.trimIndent(builder.append(emojis30).append(emojis31).append(emojis32).append("\n       \n       ").toString());
        }
        // 'F' repeats E's first ten rows exactly, piece for piece, and replaces both bottom bars
        // with one cell, so it needs only 23 picks.
        if (c == 'F') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            StringBuilder builder = new StringBuilder("\n            \n             ").append(emojis1).append(emojis2).append(emojis3).append(emojis4);
            EmojiSpanBuilder.appendAll(builder, emojis5, "\n             ", emojis6, emojis7);
            EmojiSpanBuilder.appendAll(builder, emojis8, emojis9, emojis10, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis11, "       \n             ", emojis12, "       \n             ");
            EmojiSpanBuilder.appendAll(builder, emojis13, "       \n             ", emojis14, emojis15);
            EmojiSpanBuilder.appendAll(builder, emojis16, "\n             ", emojis17, emojis18);
            EmojiSpanBuilder.appendAll(builder, emojis19, "\n             ", emojis20, "       \n             ");
            EmojiSpanBuilder.appendAll(builder, emojis21, "       \n             ", emojis22, "       \n             ");
            // The last cell is followed by one space and two spaces-only lines. The first of these
            // is interior, so only the common indent is cut from it and the rest stays at the end
            // of the result; the last is dropped.
            return StringsKt.trimIndent(builder.append(emojis23).append(" \n                   \n       ").toString());
        }
        // 'G' uses 25 cells: two full rows of five, two single-cell rows, a row of one cell plus a
        // gap plus three cells for the inner bar, two rows of one-gap-one, and a bottom row of
        // five.
        if (c == 'G') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            // After the first newline the builder opens with two spaces-only lines. Both are
            // interior, so each keeps only what is left after the common indent is cut.
            StringBuilder builder = new StringBuilder("\n            \n            \n             ").append(emojis1).append(emojis2).append(emojis3).append(emojis4);
            EmojiSpanBuilder.appendAll(builder, emojis5, "\n             ", emojis6, emojis7);
            EmojiSpanBuilder.appendAll(builder, emojis8, emojis9, emojis10, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis11, "       \n             ", emojis12, "       \n             ");
            EmojiSpanBuilder.appendAll(builder, emojis13, "    ", emojis14, emojis15);
            EmojiSpanBuilder.appendAll(builder, emojis16, "\n             ", emojis17, "       ");
            EmojiSpanBuilder.appendAll(builder, emojis18, "  \n             ", emojis19, "       ");
            EmojiSpanBuilder.appendAll(builder, emojis20, "  \n             ", emojis21, emojis22);
            // The rows share one indent literal, which trimIndent removes; the closing spaces-only
            // lines leave one trailing newline.
            return StringsKt.trimIndent(builder.append(emojis23).append(emojis24).append(emojis25).append("\n      \n       ").toString());
        }
        // 'H' uses 44 cells in ten rows. Most rows hold four cells in two spaced pairs with a wide
        // gap between them. The two middle rows fill that gap and hold six cells in three spaced
        // pairs, forming the crossbar.
        if (c == 'H') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            String emojis30 = pickRandomGrapheme(emojiCycle);
            String emojis31 = pickRandomGrapheme(emojiCycle);
            String emojis32 = pickRandomGrapheme(emojiCycle);
            String emojis33 = pickRandomGrapheme(emojiCycle);
            String emojis34 = pickRandomGrapheme(emojiCycle);
            String emojis35 = pickRandomGrapheme(emojiCycle);
            String emojis36 = pickRandomGrapheme(emojiCycle);
            String emojis37 = pickRandomGrapheme(emojiCycle);
            String emojis38 = pickRandomGrapheme(emojiCycle);
            String emojis39 = pickRandomGrapheme(emojiCycle);
            String emojis40 = pickRandomGrapheme(emojiCycle);
            String emojis41 = pickRandomGrapheme(emojiCycle);
            String emojis42 = pickRandomGrapheme(emojiCycle);
            String emojis43 = pickRandomGrapheme(emojiCycle);
            String emojis44 = pickRandomGrapheme(emojiCycle);
            // Each appendAll here carries one pair plus either the middle gap or the newline that
            // starts the next row. Rows therefore take two calls each, except the crossbar rows,
            // which take three.
            StringBuilder builder = new StringBuilder("\n            \n             ").append(emojis1).append(" ").append(emojis2).append("       ");
            EmojiSpanBuilder.appendAll(builder, emojis3, " ", emojis4, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis5, " ", emojis6, "       ");
            EmojiSpanBuilder.appendAll(builder, emojis7, " ", emojis8, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis9, " ", emojis10, "       ");
            EmojiSpanBuilder.appendAll(builder, emojis11, " ", emojis12, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis13, " ", emojis14, "       ");
            EmojiSpanBuilder.appendAll(builder, emojis15, " ", emojis16, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis17, " ", emojis18, " ");
            EmojiSpanBuilder.appendAll(builder, emojis19, " ", emojis20, " ");
            EmojiSpanBuilder.appendAll(builder, emojis21, " ", emojis22, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis23, " ", emojis24, " ");
            EmojiSpanBuilder.appendAll(builder, emojis25, " ", emojis26, " ");
            EmojiSpanBuilder.appendAll(builder, emojis27, " ", emojis28, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis29, " ", emojis30, "       ");
            EmojiSpanBuilder.appendAll(builder, emojis31, " ", emojis32, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis33, " ", emojis34, "       ");
            EmojiSpanBuilder.appendAll(builder, emojis35, " ", emojis36, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis37, " ", emojis38, "       ");
            EmojiSpanBuilder.appendAll(builder, emojis39, " ", emojis40, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis41, " ", emojis42, "       ");
            // Three spaces-only lines follow the last row. The final one is dropped, and the two
            // before it stay, reduced by the common indent.
            return StringsKt.trimIndent(builder.append(emojis43).append(" ").append(emojis44).append("\n       \n      \n       ").toString());
        }
        // 'I' uses 34 cells: two top rows of six spaced cells, five stem rows of one pair each,
        // and two bottom rows of six.
        if (c == 'I') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            String emojis30 = pickRandomGrapheme(emojiCycle);
            String emojis31 = pickRandomGrapheme(emojiCycle);
            String emojis32 = pickRandomGrapheme(emojiCycle);
            String emojis33 = pickRandomGrapheme(emojiCycle);
            String emojis34 = pickRandomGrapheme(emojiCycle);
            // The top bar is built from the first append and two calls, with single spaces between
            // the cells.
            StringBuilder builder = new StringBuilder("\n           \n           \n             ").append(emojis1).append(" ").append(emojis2).append(" ");
            EmojiSpanBuilder.appendAll(builder, emojis3, " ", emojis4, " ");
            EmojiSpanBuilder.appendAll(builder, emojis5, " ", emojis6, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis7, " ", emojis8, " ");
            EmojiSpanBuilder.appendAll(builder, emojis9, " ", emojis10, " ");
            // Stem rows start from a wider indent literal than the bars. trimIndent cuts only the
            // bars' indent, so the stem keeps the difference and sits to the right of where the
            // bars begin.
            EmojiSpanBuilder.appendAll(builder, emojis11, " ", emojis12, "\n                      ");
            EmojiSpanBuilder.appendAll(builder, emojis13, " ", emojis14, "          \n                      ");
            EmojiSpanBuilder.appendAll(builder, emojis15, " ", emojis16, "          \n                      ");
            EmojiSpanBuilder.appendAll(builder, emojis17, " ", emojis18, "          \n                      ");
            EmojiSpanBuilder.appendAll(builder, emojis19, " ", emojis20, "          \n                      ");
            EmojiSpanBuilder.appendAll(builder, emojis21, " ", emojis22, "          \n             ");
            EmojiSpanBuilder.appendAll(builder, emojis23, " ", emojis24, " ");
            EmojiSpanBuilder.appendAll(builder, emojis25, " ", emojis26, " ");
            EmojiSpanBuilder.appendAll(builder, emojis27, " ", emojis28, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis29, " ", emojis30, " ");
            EmojiSpanBuilder.appendAll(builder, emojis31, " ", emojis32, " ");
            // The closing literal holds three spaces-only lines. The last is dropped, so the
            // result ends with two newlines plus whatever is left of the middle lines after the
            // indent cut.
            return StringsKt.trimIndent(builder.append(emojis33).append(" ").append(emojis34).append("\n     \n     \n       ").toString());
        }
        // 'J' uses 28 cells: two top rows of six, three stem rows of two at the wide indent, two
        // rows that add a far-left cell for the hook, and a closing row of four.
        if (c == 'J') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            StringBuilder builder = new StringBuilder("\n           \n             ").append(emojis1).append(" ").append(emojis2).append(" ");
            EmojiSpanBuilder.appendAll(builder, emojis3, " ", emojis4, " ");
            EmojiSpanBuilder.appendAll(builder, emojis5, " ", emojis6, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis7, " ", emojis8, " ");
            EmojiSpanBuilder.appendAll(builder, emojis9, " ", emojis10, " ");
            EmojiSpanBuilder.appendAll(builder, emojis11, " ", emojis12, "\n                      ");
            EmojiSpanBuilder.appendAll(builder, emojis13, " ", emojis14, "          \n                      ");
            EmojiSpanBuilder.appendAll(builder, emojis15, " ", emojis16, "          \n                      ");
            EmojiSpanBuilder.appendAll(builder, emojis17, " ", emojis18, "          \n      ");
            // The hook rows begin from a narrower indent literal than any other row. That narrower
            // width is what trimIndent cuts everywhere, so the bars and stem keep the extra indent
            // they had.
            EmojiSpanBuilder.appendAll(builder, emojis19, "       ", emojis20, " ");
            EmojiSpanBuilder.appendAll(builder, emojis21, "          \n      ", emojis22, "       ");
            EmojiSpanBuilder.appendAll(builder, emojis23, " ", emojis24, "          \n       ");
            EmojiSpanBuilder.appendAll(builder, emojis25, " ", emojis26, " ");
            // The last row keeps its trailing spaces. Of the two closing spaces-only lines, the
            // last is dropped and the other is cut by the common indent.
            return StringsKt.trimIndent(builder.append(emojis27).append(" ").append(emojis28).append("          \n      \n       ").toString());
        }
        // 'K' uses 28 cells in seven rows. Each row is a left pair, a gap and a right pair. The
        // gap literal shrinks toward the middle row, where it is a single space, then widens
        // again, so the right pairs trace the two arms.
        if (c == 'K') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            // The initial literal holds two spaces-only lines before the first row. Both are
            // interior, so each keeps only what is left after the common indent is cut.
            StringBuilder builder = new StringBuilder("\n    \n          \n             ").append(emojis1).append(" ").append(emojis2).append("       ");
            EmojiSpanBuilder.appendAll(builder, emojis3, " ", emojis4, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis5, " ", emojis6, "     ");
            EmojiSpanBuilder.appendAll(builder, emojis7, " ", emojis8, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis9, " ", emojis10, "   ");
            EmojiSpanBuilder.appendAll(builder, emojis11, " ", emojis12, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis13, " ", emojis14, " ");
            EmojiSpanBuilder.appendAll(builder, emojis15, " ", emojis16, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis17, " ", emojis18, "   ");
            EmojiSpanBuilder.appendAll(builder, emojis19, " ", emojis20, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis21, " ", emojis22, "     ");
            EmojiSpanBuilder.appendAll(builder, emojis23, " ", emojis24, "\n             ");
            EmojiSpanBuilder.appendAll(builder, emojis25, " ", emojis26, "       ");
            // The last row closes the lower arm. Three spaces-only lines follow it; only the final
            // one is dropped.
            return StringsKt.trimIndent(builder.append(emojis27).append(" ").append(emojis28).append("\n    \n    \n       ").toString());
        }
        // 'L' uses 18 cells: six rows of one pair, each padded with trailing spaces, then a foot
        // of six spaced cells.
        if (c == 'L') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            StringBuilder builder = new StringBuilder("\n           \n             ").append(emojis1).append(" ").append(emojis2).append("       \n             ");
            EmojiSpanBuilder.appendAll(builder, emojis3, " ", emojis4, "       \n             ");
            EmojiSpanBuilder.appendAll(builder, emojis5, " ", emojis6, "       \n             ");
            EmojiSpanBuilder.appendAll(builder, emojis7, " ", emojis8, "       \n             ");
            EmojiSpanBuilder.appendAll(builder, emojis9, " ", emojis10, "       \n             ");
            EmojiSpanBuilder.appendAll(builder, emojis11, " ", emojis12, "       \n             ");
            EmojiSpanBuilder.appendAll(builder, emojis13, " ", emojis14, " ");
            EmojiSpanBuilder.appendAll(builder, emojis15, " ", emojis16, " ");
            // The foot row closes the letter. The closing spaces-only lines leave one trailing
            // newline once the common indent is cut.
            return StringsKt.trimIndent(builder.append(emojis17).append(" ").append(emojis18).append("\n      \n       ").toString());
        }
        // 'M' uses 47 cells in eight rows. In the first five rows, cells also sit between the
        // outer pairs, and these inner cells move toward each other. The last three rows hold only
        // the outer pairs with a wide gap.
        if (c == 'M') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            String emojis30 = pickRandomGrapheme(emojiCycle);
            String emojis31 = pickRandomGrapheme(emojiCycle);
            String emojis32 = pickRandomGrapheme(emojiCycle);
            String emojis33 = pickRandomGrapheme(emojiCycle);
            String emojis34 = pickRandomGrapheme(emojiCycle);
            String emojis35 = pickRandomGrapheme(emojiCycle);
            String emojis36 = pickRandomGrapheme(emojiCycle);
            String emojis37 = pickRandomGrapheme(emojiCycle);
            String emojis38 = pickRandomGrapheme(emojiCycle);
            String emojis39 = pickRandomGrapheme(emojiCycle);
            String emojis40 = pickRandomGrapheme(emojiCycle);
            String emojis41 = pickRandomGrapheme(emojiCycle);
            String emojis42 = pickRandomGrapheme(emojiCycle);
            String emojis43 = pickRandomGrapheme(emojiCycle);
            String emojis44 = pickRandomGrapheme(emojiCycle);
            String emojis45 = pickRandomGrapheme(emojiCycle);
            String emojis46 = pickRandomGrapheme(emojiCycle);
            String emojis47 = pickRandomGrapheme(emojiCycle);
            // Rows here begin right after a bare newline, so the common indent is 0 and nothing is
            // cut. The spaces-only second line is interior and survives whole, so the result
            // starts with that run of spaces and a newline.
            StringBuilder builder = new StringBuilder(" \n            \n").append(emojis1).append(emojis2).append(emojis3).append("                  ");
            EmojiSpanBuilder.appendAll(builder, emojis4, emojis5, emojis6, "\n");
            EmojiSpanBuilder.appendAll(builder, emojis7, emojis8, " ", emojis9);
            EmojiSpanBuilder.appendAll(builder, emojis10, "      ", emojis11, emojis12);
            EmojiSpanBuilder.appendAll(builder, " ", emojis13, emojis14, "\n");
            EmojiSpanBuilder.appendAll(builder, emojis15, emojis16, "   ", emojis17);
            EmojiSpanBuilder.appendAll(builder, emojis18, " ", emojis19, emojis20);
            EmojiSpanBuilder.appendAll(builder, "    ", emojis21, emojis22, "\n");
            EmojiSpanBuilder.appendAll(builder, emojis23, emojis24, "      ", emojis25);
            EmojiSpanBuilder.appendAll(builder, emojis26, emojis27, "       ", emojis28);
            EmojiSpanBuilder.appendAll(builder, emojis29, "\n", emojis30, emojis31);
            EmojiSpanBuilder.appendAll(builder, "         ", emojis32, emojis33, "         ");
            EmojiSpanBuilder.appendAll(builder, emojis34, emojis35, "\n", emojis36);
            EmojiSpanBuilder.appendAll(builder, emojis37, "                            ", emojis38, emojis39);
            EmojiSpanBuilder.appendAll(builder, "\n", emojis40, emojis41, "                            ");
            EmojiSpanBuilder.appendAll(builder, emojis42, emojis43, "\n", emojis44);
            // As in 'A', the bottom gap mixes ordinary and no-break spaces. It sits between cells,
            // so trimming does not touch it.
            EmojiSpanBuilder.appendAll(builder, emojis45,
                    "                \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0", emojis46,
                    emojis47);
            // The lone trailing newline creates an empty last line, which trimIndent drops. The
            // result therefore ends on the last cell with no newline.
            return StringsKt.trimIndent(builder.append("\n").toString());
        }
        // 'N' uses 46 cells in eight rows. Each row has a left pair, a right pair and a diagonal
        // pair between them that moves right as the space before it grows. At the top the diagonal
        // joins the left pair, and at the bottom it joins the right pair.
        if (c == 'N') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            String emojis30 = pickRandomGrapheme(emojiCycle);
            String emojis31 = pickRandomGrapheme(emojiCycle);
            String emojis32 = pickRandomGrapheme(emojiCycle);
            String emojis33 = pickRandomGrapheme(emojiCycle);
            String emojis34 = pickRandomGrapheme(emojiCycle);
            String emojis35 = pickRandomGrapheme(emojiCycle);
            String emojis36 = pickRandomGrapheme(emojiCycle);
            String emojis37 = pickRandomGrapheme(emojiCycle);
            String emojis38 = pickRandomGrapheme(emojiCycle);
            String emojis39 = pickRandomGrapheme(emojiCycle);
            String emojis40 = pickRandomGrapheme(emojiCycle);
            String emojis41 = pickRandomGrapheme(emojiCycle);
            String emojis42 = pickRandomGrapheme(emojiCycle);
            String emojis43 = pickRandomGrapheme(emojiCycle);
            String emojis44 = pickRandomGrapheme(emojiCycle);
            String emojis45 = pickRandomGrapheme(emojiCycle);
            String emojis46 = pickRandomGrapheme(emojiCycle);
            StringBuilder builder = new StringBuilder(" \n            \n").append(emojis1).append(emojis2).append(emojis3).append("                    ");
            EmojiSpanBuilder.appendAll(builder, emojis4, emojis5, "\n", emojis6);
            EmojiSpanBuilder.appendAll(builder, emojis7, emojis8, emojis9, "               ");
            EmojiSpanBuilder.appendAll(builder, emojis10, emojis11, "\n", emojis12);
            EmojiSpanBuilder.appendAll(builder, emojis13, "    ", emojis14, emojis15);
            EmojiSpanBuilder.appendAll(builder, "           ", emojis16, emojis17, "\n");
            EmojiSpanBuilder.appendAll(builder, emojis18, emojis19, "       ", emojis20);
            EmojiSpanBuilder.appendAll(builder, emojis21, "        ", emojis22, emojis23);
            EmojiSpanBuilder.appendAll(builder, "\n", emojis24, emojis25, "         ");
            EmojiSpanBuilder.appendAll(builder, emojis26, emojis27, "      ", emojis28);
            EmojiSpanBuilder.appendAll(builder, emojis29, "\n", emojis30, emojis31);
            EmojiSpanBuilder.appendAll(builder, "            ", emojis32, emojis33, "   ");
            EmojiSpanBuilder.appendAll(builder, emojis34, emojis35, "\n", emojis36);
            EmojiSpanBuilder.appendAll(builder, emojis37, "               ", emojis38, emojis39);
            EmojiSpanBuilder.appendAll(builder, emojis40, emojis41, "\n", emojis42);
            EmojiSpanBuilder.appendAll(builder, emojis43, "                    ", emojis44, emojis45);
            // The common indent is 0. The two trailing newlines leave one empty line after the
            // last row, so the result ends with one newline and, as with M, begins with the
            // spaces-only second line.
            return StringsKt.trimIndent(builder.append(emojis46).append("\n\n").toString());
        }
        // 'O' uses 36 cells in eight rows. The indent narrows toward the two widest middle rows
        // and then widens again, and the gaps between the side pairs are largest in the middle. A
        // row of four spaced cells closes the ring at top and bottom.
        if (c == 'O') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            String emojis30 = pickRandomGrapheme(emojiCycle);
            String emojis31 = pickRandomGrapheme(emojiCycle);
            String emojis32 = pickRandomGrapheme(emojiCycle);
            String emojis33 = pickRandomGrapheme(emojiCycle);
            String emojis34 = pickRandomGrapheme(emojiCycle);
            String emojis35 = pickRandomGrapheme(emojiCycle);
            String emojis36 = pickRandomGrapheme(emojiCycle);
            StringBuilder builder = new StringBuilder("\n            \n        ").append(emojis1).append(" ").append(emojis2).append(" ");
            EmojiSpanBuilder.appendAll(builder, emojis3, " ", emojis4, "\n      ");
            EmojiSpanBuilder.appendAll(builder, emojis5, emojis6, emojis7, emojis8);
            EmojiSpanBuilder.appendAll(builder, emojis9, emojis10, "     \n    ", emojis11);
            EmojiSpanBuilder.appendAll(builder, emojis12, "            ", emojis13, emojis14);
            EmojiSpanBuilder.appendAll(builder, "\n  ", emojis15, emojis16, "                ");
            EmojiSpanBuilder.appendAll(builder, emojis17, emojis18, "\n  ", emojis19);
            EmojiSpanBuilder.appendAll(builder, emojis20, "                ", emojis21, emojis22);
            EmojiSpanBuilder.appendAll(builder, "\n    ", emojis23, emojis24, "            ");
            EmojiSpanBuilder.appendAll(builder, emojis25, emojis26, "\n      ", emojis27);
            EmojiSpanBuilder.appendAll(builder, emojis28, emojis29, emojis30, emojis31);
            EmojiSpanBuilder.appendAll(builder, emojis32, "\n        ", emojis33, " ");
            EmojiSpanBuilder.appendAll(builder, emojis34, " ", emojis35, " ");
            // The widest rows have the smallest indent, and that width is what trimIndent cuts
            // from every row. The result ends with one newline.
            return StringsKt.trimIndent(builder.append(emojis36).append("\n\n").toString());
        }
        // 'P' uses 36 cells. The bowl rows hold five, six, two-gap-two, two-gap-two, six and five
        // cells, and three stem rows of two follow.
        if (c == 'P') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            String emojis30 = pickRandomGrapheme(emojiCycle);
            String emojis31 = pickRandomGrapheme(emojiCycle);
            String emojis32 = pickRandomGrapheme(emojiCycle);
            String emojis33 = pickRandomGrapheme(emojiCycle);
            String emojis34 = pickRandomGrapheme(emojiCycle);
            String emojis35 = pickRandomGrapheme(emojiCycle);
            String emojis36 = pickRandomGrapheme(emojiCycle);
            StringBuilder builder = new StringBuilder("\n            \n        ").append(emojis1).append(emojis2).append(emojis3).append(emojis4);
            EmojiSpanBuilder.appendAll(builder, emojis5, "\n        ", emojis6, emojis7);
            EmojiSpanBuilder.appendAll(builder, emojis8, emojis9, emojis10, emojis11);
            EmojiSpanBuilder.appendAll(builder, "\n        ", emojis12, emojis13, "            ");
            EmojiSpanBuilder.appendAll(builder, emojis14, emojis15, "\n        ", emojis16);
            EmojiSpanBuilder.appendAll(builder, emojis17, "            ", emojis18, emojis19);
            EmojiSpanBuilder.appendAll(builder, "\n        ", emojis20, emojis21, emojis22);
            EmojiSpanBuilder.appendAll(builder, emojis23, emojis24, emojis25, "\n        ");
            EmojiSpanBuilder.appendAll(builder, emojis26, emojis27, emojis28, emojis29);
            EmojiSpanBuilder.appendAll(builder, emojis30, "\n        ", emojis31, emojis32);
            EmojiSpanBuilder.appendAll(builder, "\n        ", emojis33, emojis34, "\n        ");
            // The spaces-only line before the final newline is interior and is kept, reduced by
            // the common indent; the empty last line is dropped.
            return StringsKt.trimIndent(builder.append(emojis35).append(emojis36).append("\n        \n").toString());
        }
        // 'Q' uses 41 cells. Its first four rows match P's. Four two-gap-two sides and a row of
        // six follow, then a second row of six shifted right and a tail pair shifted further
        // right.
        if (c == 'Q') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            String emojis30 = pickRandomGrapheme(emojiCycle);
            String emojis31 = pickRandomGrapheme(emojiCycle);
            String emojis32 = pickRandomGrapheme(emojiCycle);
            String emojis33 = pickRandomGrapheme(emojiCycle);
            String emojis34 = pickRandomGrapheme(emojiCycle);
            String emojis35 = pickRandomGrapheme(emojiCycle);
            String emojis36 = pickRandomGrapheme(emojiCycle);
            String emojis37 = pickRandomGrapheme(emojiCycle);
            String emojis38 = pickRandomGrapheme(emojiCycle);
            String emojis39 = pickRandomGrapheme(emojiCycle);
            String emojis40 = pickRandomGrapheme(emojiCycle);
            String emojis41 = pickRandomGrapheme(emojiCycle);
            StringBuilder builder = new StringBuilder("\n            \n        ").append(emojis1).append(emojis2).append(emojis3).append(emojis4);
            EmojiSpanBuilder.appendAll(builder, emojis5, "\n        ", emojis6, emojis7);
            EmojiSpanBuilder.appendAll(builder, emojis8, emojis9, emojis10, emojis11);
            EmojiSpanBuilder.appendAll(builder, "\n        ", emojis12, emojis13, "            ");
            EmojiSpanBuilder.appendAll(builder, emojis14, emojis15, "\n        ", emojis16);
            EmojiSpanBuilder.appendAll(builder, emojis17, "            ", emojis18, emojis19);
            EmojiSpanBuilder.appendAll(builder, "\n        ", emojis20, emojis21, "            ");
            EmojiSpanBuilder.appendAll(builder, emojis22, emojis23, "\n        ", emojis24);
            EmojiSpanBuilder.appendAll(builder, emojis25, "            ", emojis26, emojis27);
            EmojiSpanBuilder.appendAll(builder, "\n        ", emojis28, emojis29, emojis30);
            EmojiSpanBuilder.appendAll(builder, emojis31, emojis32, emojis33, "\n          ");
            EmojiSpanBuilder.appendAll(builder, emojis34, emojis35, emojis36, emojis37);
            // The tail literal has a wider indent than the other rows. Because trimIndent cuts
            // only the bar indent, the tail keeps the extra width.
            EmojiSpanBuilder.appendAll(builder, emojis38, emojis39, "\n                        ", emojis40);
            return StringsKt.trimIndent(builder.append(emojis41).append("\n\n").toString());
        }
        // 'R' uses 42 cells: a bowl like P's with rows of five, six, two sides, six and five, then
        // three leg rows of two-gap-two, all starting at column 0.
        if (c == 'R') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            String emojis30 = pickRandomGrapheme(emojiCycle);
            String emojis31 = pickRandomGrapheme(emojiCycle);
            String emojis32 = pickRandomGrapheme(emojiCycle);
            String emojis33 = pickRandomGrapheme(emojiCycle);
            String emojis34 = pickRandomGrapheme(emojiCycle);
            String emojis35 = pickRandomGrapheme(emojiCycle);
            String emojis36 = pickRandomGrapheme(emojiCycle);
            String emojis37 = pickRandomGrapheme(emojiCycle);
            String emojis38 = pickRandomGrapheme(emojiCycle);
            String emojis39 = pickRandomGrapheme(emojiCycle);
            String emojis40 = pickRandomGrapheme(emojiCycle);
            String emojis41 = pickRandomGrapheme(emojiCycle);
            String emojis42 = pickRandomGrapheme(emojiCycle);
            // The pieces for the first six rows match P's, except that each newline here has no
            // indent after it.
            StringBuilder builder = new StringBuilder("\n            \n").append(emojis1).append(emojis2).append(emojis3).append(emojis4);
            EmojiSpanBuilder.appendAll(builder, emojis5, "\n", emojis6, emojis7);
            EmojiSpanBuilder.appendAll(builder, emojis8, emojis9, emojis10, emojis11);
            EmojiSpanBuilder.appendAll(builder, "\n", emojis12, emojis13, "            ");
            EmojiSpanBuilder.appendAll(builder, emojis14, emojis15, "\n", emojis16);
            EmojiSpanBuilder.appendAll(builder, emojis17, "            ", emojis18, emojis19);
            EmojiSpanBuilder.appendAll(builder, "\n", emojis20, emojis21, emojis22);
            EmojiSpanBuilder.appendAll(builder, emojis23, emojis24, emojis25, "\n");
            EmojiSpanBuilder.appendAll(builder, emojis26, emojis27, emojis28, emojis29);
            EmojiSpanBuilder.appendAll(builder, emojis30, "\n", emojis31, emojis32);
            EmojiSpanBuilder.appendAll(builder, "            ", emojis33, emojis34, "\n");
            EmojiSpanBuilder.appendAll(builder, emojis35, emojis36, "            ", emojis37);
            EmojiSpanBuilder.appendAll(builder, emojis38, "\n", emojis39, emojis40);
            // The common indent is 0, so the spaces-only second line stays whole at the start of
            // the result. The closing newlines leave one trailing newline.
            return StringsKt.trimIndent(builder.append("            ").append(emojis41).append(emojis42).append("\n\n").toString());
        }
        // 'S' uses 31 cells in nine rows. The indent literals shift rows left for the upper curve,
        // far right for the lower curve, and back again. Row sizes run four, five, two, two, four,
        // two, two, six and four.
        if (c == 'S') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            String emojis30 = pickRandomGrapheme(emojiCycle);
            String emojis31 = pickRandomGrapheme(emojiCycle);
            StringBuilder builder = new StringBuilder("\n            \n    ").append(emojis1).append(emojis2).append(emojis3).append(emojis4);
            EmojiSpanBuilder.appendAll(builder, "\n  ", emojis5, emojis6, emojis7);
            EmojiSpanBuilder.appendAll(builder, emojis8, emojis9, "\n", emojis10);
            EmojiSpanBuilder.appendAll(builder, emojis11, "\n", emojis12, emojis13);
            EmojiSpanBuilder.appendAll(builder, "\n    ", emojis14, emojis15, emojis16);
            EmojiSpanBuilder.appendAll(builder, emojis17, "\n                ", emojis18, emojis19);
            EmojiSpanBuilder.appendAll(builder, "\n                ", emojis20, emojis21, "\n  ");
            EmojiSpanBuilder.appendAll(builder, emojis22, emojis23, emojis24, emojis25);
            EmojiSpanBuilder.appendAll(builder, emojis26, emojis27, "\n    ", emojis28);
            // The two short rows that start from bare newlines set the common indent to 0, so the
            // other rows keep their full indent.
            return StringsKt.trimIndent(builder.append(emojis29).append(emojis30).append(emojis31).append("\n\n").toString());
        }
        // 'T' uses 28 cells: two top rows of seven, then seven stem rows of two, each begun by the
        // same indented newline literal.
        if (c == 'T') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            StringBuilder builder = new StringBuilder("\n            \n").append(emojis1).append(emojis2).append(emojis3).append(emojis4);
            EmojiSpanBuilder.appendAll(builder, emojis5, emojis6, emojis7, "\n");
            EmojiSpanBuilder.appendAll(builder, emojis8, emojis9, emojis10, emojis11);
            EmojiSpanBuilder.appendAll(builder, emojis12, emojis13, emojis14, "\n            ");
            EmojiSpanBuilder.appendAll(builder, emojis15, emojis16, "\n            ", emojis17);
            EmojiSpanBuilder.appendAll(builder, emojis18, "\n            ", emojis19, emojis20);
            EmojiSpanBuilder.appendAll(builder, "\n            ", emojis21, emojis22, "\n            ");
            EmojiSpanBuilder.appendAll(builder, emojis23, emojis24, "\n            ", emojis25);
            EmojiSpanBuilder.appendAll(builder, emojis26, "\n            ", emojis27, emojis28);
            // The stem keeps its indent because the top rows start at column 0. The trailing
            // spaces-only line is interior and stays whole, and the empty line after it is
            // dropped.
            return StringsKt.trimIndent(builder.append("\n            \n").toString());
        }
        // 'U' uses 39 cells: seven rows of two-gap-two for the sides, the last one slightly
        // indented, then a row of six and a row of five stepping inward for the base.
        if (c == 'U') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            String emojis30 = pickRandomGrapheme(emojiCycle);
            String emojis31 = pickRandomGrapheme(emojiCycle);
            String emojis32 = pickRandomGrapheme(emojiCycle);
            String emojis33 = pickRandomGrapheme(emojiCycle);
            String emojis34 = pickRandomGrapheme(emojiCycle);
            String emojis35 = pickRandomGrapheme(emojiCycle);
            String emojis36 = pickRandomGrapheme(emojiCycle);
            String emojis37 = pickRandomGrapheme(emojiCycle);
            String emojis38 = pickRandomGrapheme(emojiCycle);
            String emojis39 = pickRandomGrapheme(emojiCycle);
            // The side rows keep the left pair at column 0 until the last side row, which gains a
            // small indent as the base starts.
            StringBuilder builder = new StringBuilder("\n            \n\n").append(emojis1).append(emojis2).append("            ").append(emojis3);
            EmojiSpanBuilder.appendAll(builder, emojis4, "\n", emojis5, emojis6);
            EmojiSpanBuilder.appendAll(builder, "            ", emojis7, emojis8, "\n");
            EmojiSpanBuilder.appendAll(builder, emojis9, emojis10, "            ", emojis11);
            EmojiSpanBuilder.appendAll(builder, emojis12, "\n", emojis13, emojis14);
            EmojiSpanBuilder.appendAll(builder, "            ", emojis15, emojis16, "\n");
            EmojiSpanBuilder.appendAll(builder, emojis17, emojis18, "            ", emojis19);
            EmojiSpanBuilder.appendAll(builder, emojis20, "\n", emojis21, emojis22);
            EmojiSpanBuilder.appendAll(builder, "            ", emojis23, emojis24, "\n  ");
            EmojiSpanBuilder.appendAll(builder, emojis25, emojis26, "            ", emojis27);
            EmojiSpanBuilder.appendAll(builder, emojis28, "\n    ", emojis29, emojis30);
            EmojiSpanBuilder.appendAll(builder, emojis31, emojis32, emojis33, emojis34);
            EmojiSpanBuilder.appendAll(builder, "\n      ", emojis35, emojis36, emojis37);
            // The trailing literal holds two empty lines and a spaces-only line before the final
            // newline. Only the empty last line is dropped, and with a common indent of 0 the
            // spaces-only line stays whole.
            return StringsKt.trimIndent(builder.append(emojis38).append(emojis39).append("\n\n\n            \n").toString());
        }
        // 'V' uses 33 cells: seven rows of two-gap-two, each starting further right with a smaller
        // gap, then a row of three and a row of two at the point.
        if (c == 'V') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            String emojis30 = pickRandomGrapheme(emojiCycle);
            String emojis31 = pickRandomGrapheme(emojiCycle);
            String emojis32 = pickRandomGrapheme(emojiCycle);
            String emojis33 = pickRandomGrapheme(emojiCycle);
            StringBuilder builder = new StringBuilder("\n            \n            \n").append(emojis1).append(emojis2).append("                          ").append(emojis3);
            EmojiSpanBuilder.appendAll(builder, emojis4, "\n  ", emojis5, emojis6);
            EmojiSpanBuilder.appendAll(builder, "                      ", emojis7, emojis8, "\n    ");
            EmojiSpanBuilder.appendAll(builder, emojis9, emojis10, "                  ", emojis11);
            EmojiSpanBuilder.appendAll(builder, emojis12, "\n      ", emojis13, emojis14);
            EmojiSpanBuilder.appendAll(builder, "              ", emojis15, emojis16, "\n        ");
            EmojiSpanBuilder.appendAll(builder, emojis17, emojis18, "          ", emojis19);
            EmojiSpanBuilder.appendAll(builder, emojis20, "\n          ", emojis21, emojis22);
            EmojiSpanBuilder.appendAll(builder, "      ", emojis23, emojis24, "\n            ");
            EmojiSpanBuilder.appendAll(builder, emojis25, emojis26, "  ", emojis27);
            EmojiSpanBuilder.appendAll(builder, emojis28, "\n               ", emojis29, emojis30);
            EmojiSpanBuilder.appendAll(builder, emojis31, "\n                 ", emojis32, emojis33);
            // The first row starts at column 0, so nothing is cut and the two leading spaces-only
            // lines stay. The final newline creates an empty last line, which is dropped, so the
            // result has no trailing newline.
            return StringsKt.trimIndent(builder.append("\n").toString());
        }
        // 'W' uses 47 cells in nine rows. The first four rows are outer pairs whose gap shrinks as
        // the indent grows. An inner group appears in the fifth row, the seventh row is eight
        // cells with no gap, and the last two rows split again into groups of three and then two.
        if (c == 'W') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            String emojis30 = pickRandomGrapheme(emojiCycle);
            String emojis31 = pickRandomGrapheme(emojiCycle);
            String emojis32 = pickRandomGrapheme(emojiCycle);
            String emojis33 = pickRandomGrapheme(emojiCycle);
            String emojis34 = pickRandomGrapheme(emojiCycle);
            String emojis35 = pickRandomGrapheme(emojiCycle);
            String emojis36 = pickRandomGrapheme(emojiCycle);
            String emojis37 = pickRandomGrapheme(emojiCycle);
            String emojis38 = pickRandomGrapheme(emojiCycle);
            String emojis39 = pickRandomGrapheme(emojiCycle);
            String emojis40 = pickRandomGrapheme(emojiCycle);
            String emojis41 = pickRandomGrapheme(emojiCycle);
            String emojis42 = pickRandomGrapheme(emojiCycle);
            String emojis43 = pickRandomGrapheme(emojiCycle);
            String emojis44 = pickRandomGrapheme(emojiCycle);
            String emojis45 = pickRandomGrapheme(emojiCycle);
            String emojis46 = pickRandomGrapheme(emojiCycle);
            String emojis47 = pickRandomGrapheme(emojiCycle);
            // The indent after each newline grows by one space per row, while the outer gap
            // literals shrink. Together these slant both sides inward.
            StringBuilder builder = new StringBuilder("\n            \n         \n").append(emojis1).append(emojis2).append("                                ").append(emojis3);
            EmojiSpanBuilder.appendAll(builder, emojis4, "\n ", emojis5, emojis6);
            EmojiSpanBuilder.appendAll(builder, "                              ", emojis7, emojis8, "\n  ");
            EmojiSpanBuilder.appendAll(builder, emojis9, emojis10, "                            ", emojis11);
            EmojiSpanBuilder.appendAll(builder, emojis12, "\n   ", emojis13, emojis14);
            EmojiSpanBuilder.appendAll(builder, "                          ", emojis15, emojis16, "\n    ");
            EmojiSpanBuilder.appendAll(builder, emojis17, emojis18, "       ", emojis19);
            EmojiSpanBuilder.appendAll(builder, emojis20, "       ", emojis21, emojis22);
            EmojiSpanBuilder.appendAll(builder, "\n     ", emojis23, emojis24, "   ");
            EmojiSpanBuilder.appendAll(builder, emojis25, emojis26, emojis27, "    ");
            EmojiSpanBuilder.appendAll(builder, emojis28, emojis29, "\n      ", emojis30);
            EmojiSpanBuilder.appendAll(builder, emojis31, emojis32, emojis33, emojis34);
            EmojiSpanBuilder.appendAll(builder, emojis35, emojis36, emojis37, "\n       ");
            EmojiSpanBuilder.appendAll(builder, emojis38, emojis39, emojis40, "       ");
            EmojiSpanBuilder.appendAll(builder, emojis41, emojis42, emojis43, "\n        ");
            EmojiSpanBuilder.appendAll(builder, emojis44, emojis45, "               ", emojis46);
            // The last row ends with a newline whose empty last line is dropped, so the result has
            // no trailing newline.
            return StringsKt.trimIndent(builder.append(emojis47).append("\n").toString());
        }
        // 'X' uses 35 cells in nine rows. Two pairs move toward each other over four rows until
        // they touch in a row of four, a centre row of three marks the crossing, and the last four
        // rows mirror the first four.
        if (c == 'X') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            String emojis30 = pickRandomGrapheme(emojiCycle);
            String emojis31 = pickRandomGrapheme(emojiCycle);
            String emojis32 = pickRandomGrapheme(emojiCycle);
            String emojis33 = pickRandomGrapheme(emojiCycle);
            String emojis34 = pickRandomGrapheme(emojiCycle);
            String emojis35 = pickRandomGrapheme(emojiCycle);
            StringBuilder builder = new StringBuilder("\n            \n         \n\n").append(emojis1).append(emojis2).append("                      ").append(emojis3);
            EmojiSpanBuilder.appendAll(builder, emojis4, "\n    ", emojis5, emojis6);
            EmojiSpanBuilder.appendAll(builder, "               ", emojis7, emojis8, "\n        ");
            EmojiSpanBuilder.appendAll(builder, emojis9, emojis10, "        ", emojis11);
            EmojiSpanBuilder.appendAll(builder, emojis12, "\n            ", emojis13, emojis14);
            EmojiSpanBuilder.appendAll(builder, emojis15, emojis16, "\n              ", emojis17);
            EmojiSpanBuilder.appendAll(builder, emojis18, emojis19, "\n            ", emojis20);
            EmojiSpanBuilder.appendAll(builder, emojis21, emojis22, emojis23, "\n        ");
            EmojiSpanBuilder.appendAll(builder, emojis24, emojis25, "        ", emojis26);
            EmojiSpanBuilder.appendAll(builder, emojis27, "\n    ", emojis28, emojis29);
            EmojiSpanBuilder.appendAll(builder, "               ", emojis30, emojis31, "\n");
            EmojiSpanBuilder.appendAll(builder, emojis32, emojis33, "                      ", emojis34);
            // The common indent is 0. The result starts with the spaces-only and empty lines that
            // follow the first newline, and it ends with no newline.
            return StringsKt.trimIndent(builder.append(emojis35).append("\n").toString());
        }
        // 'Y' uses 29 cells: five rows of two-gap-two that close in, a row of three where they
        // meet, then three stem rows of two.
        if (c == 'Y') {
            String emojis1 = pickRandomGrapheme(emojiCycle);
            String emojis2 = pickRandomGrapheme(emojiCycle);
            String emojis3 = pickRandomGrapheme(emojiCycle);
            String emojis4 = pickRandomGrapheme(emojiCycle);
            String emojis5 = pickRandomGrapheme(emojiCycle);
            String emojis6 = pickRandomGrapheme(emojiCycle);
            String emojis7 = pickRandomGrapheme(emojiCycle);
            String emojis8 = pickRandomGrapheme(emojiCycle);
            String emojis9 = pickRandomGrapheme(emojiCycle);
            String emojis10 = pickRandomGrapheme(emojiCycle);
            String emojis11 = pickRandomGrapheme(emojiCycle);
            String emojis12 = pickRandomGrapheme(emojiCycle);
            String emojis13 = pickRandomGrapheme(emojiCycle);
            String emojis14 = pickRandomGrapheme(emojiCycle);
            String emojis15 = pickRandomGrapheme(emojiCycle);
            String emojis16 = pickRandomGrapheme(emojiCycle);
            String emojis17 = pickRandomGrapheme(emojiCycle);
            String emojis18 = pickRandomGrapheme(emojiCycle);
            String emojis19 = pickRandomGrapheme(emojiCycle);
            String emojis20 = pickRandomGrapheme(emojiCycle);
            String emojis21 = pickRandomGrapheme(emojiCycle);
            String emojis22 = pickRandomGrapheme(emojiCycle);
            String emojis23 = pickRandomGrapheme(emojiCycle);
            String emojis24 = pickRandomGrapheme(emojiCycle);
            String emojis25 = pickRandomGrapheme(emojiCycle);
            String emojis26 = pickRandomGrapheme(emojiCycle);
            String emojis27 = pickRandomGrapheme(emojiCycle);
            String emojis28 = pickRandomGrapheme(emojiCycle);
            String emojis29 = pickRandomGrapheme(emojiCycle);
            StringBuilder builder = new StringBuilder("\n            \n         \n").append(emojis1).append(emojis2).append("                 ").append(emojis3);
            EmojiSpanBuilder.appendAll(builder, emojis4, "\n  ", emojis5, emojis6);
            EmojiSpanBuilder.appendAll(builder, "             ", emojis7, emojis8, "\n    ");
            EmojiSpanBuilder.appendAll(builder, emojis9, emojis10, "         ", emojis11);
            EmojiSpanBuilder.appendAll(builder, emojis12, "\n      ", emojis13, emojis14);
            EmojiSpanBuilder.appendAll(builder, "     ", emojis15, emojis16, "\n        ");
            EmojiSpanBuilder.appendAll(builder, emojis17, emojis18, " ", emojis19);
            EmojiSpanBuilder.appendAll(builder, emojis20, "\n           ", emojis21, emojis22);
            EmojiSpanBuilder.appendAll(builder, emojis23, "\n             ", emojis24, emojis25);
            EmojiSpanBuilder.appendAll(builder, "\n             ", emojis26, emojis27, "\n             ");
            // The first row starts at column 0, so the stem keeps its full indent. The final
            // newline only creates an empty last line, which is dropped.
            return StringsKt.trimIndent(builder.append(emojis28).append(emojis29).append("\n").toString());
        }
        // Any character without a branch, including lowercase letters, digits and spaces, returns
        // this text, for example "Unsupported character: a". Callers receive it as ordinary
        // output, not as an exception.
        if (c != 'Z') {
            return "Unsupported character: " + c;
        }
        // The 'Z' case runs here, below the check. It uses 34 cells: two top rows of six, a
        // diagonal of five pairs stepping from right to left, and two bottom rows of six.
        String emojis1 = pickRandomGrapheme(emojiCycle);
        String emojis2 = pickRandomGrapheme(emojiCycle);
        String emojis3 = pickRandomGrapheme(emojiCycle);
        String emojis4 = pickRandomGrapheme(emojiCycle);
        String emojis5 = pickRandomGrapheme(emojiCycle);
        String emojis6 = pickRandomGrapheme(emojiCycle);
        String emojis7 = pickRandomGrapheme(emojiCycle);
        String emojis8 = pickRandomGrapheme(emojiCycle);
        String emojis9 = pickRandomGrapheme(emojiCycle);
        String emojis10 = pickRandomGrapheme(emojiCycle);
        String emojis11 = pickRandomGrapheme(emojiCycle);
        String emojis12 = pickRandomGrapheme(emojiCycle);
        String emojis13 = pickRandomGrapheme(emojiCycle);
        String emojis14 = pickRandomGrapheme(emojiCycle);
        String emojis15 = pickRandomGrapheme(emojiCycle);
        String emojis16 = pickRandomGrapheme(emojiCycle);
        String emojis17 = pickRandomGrapheme(emojiCycle);
        String emojis18 = pickRandomGrapheme(emojiCycle);
        String emojis19 = pickRandomGrapheme(emojiCycle);
        String emojis20 = pickRandomGrapheme(emojiCycle);
        String emojis21 = pickRandomGrapheme(emojiCycle);
        String emojis22 = pickRandomGrapheme(emojiCycle);
        String emojis23 = pickRandomGrapheme(emojiCycle);
        String emojis24 = pickRandomGrapheme(emojiCycle);
        String emojis25 = pickRandomGrapheme(emojiCycle);
        String emojis26 = pickRandomGrapheme(emojiCycle);
        String emojis27 = pickRandomGrapheme(emojiCycle);
        String emojis28 = pickRandomGrapheme(emojiCycle);
        String emojis29 = pickRandomGrapheme(emojiCycle);
        String emojis30 = pickRandomGrapheme(emojiCycle);
        String emojis31 = pickRandomGrapheme(emojiCycle);
        String emojis32 = pickRandomGrapheme(emojiCycle);
        String emojis33 = pickRandomGrapheme(emojiCycle);
        String emojis34 = pickRandomGrapheme(emojiCycle);
        // The top bars start right after bare newlines, so the common indent is 0 and each
        // diagonal pair keeps its full indent.
        StringBuilder builder = new StringBuilder("\n            \n         \n\n").append(emojis1).append(emojis2).append(emojis3).append(emojis4);
        EmojiSpanBuilder.appendAll(builder, emojis5, emojis6, "\n", emojis7);
        EmojiSpanBuilder.appendAll(builder, emojis8, emojis9, emojis10, emojis11);
        EmojiSpanBuilder.appendAll(builder, emojis12, "\n                  ", emojis13, emojis14);
        EmojiSpanBuilder.appendAll(builder, "\n              ", emojis15, emojis16, "\n          ");
        EmojiSpanBuilder.appendAll(builder, emojis17, emojis18, "\n      ", emojis19);
        EmojiSpanBuilder.appendAll(builder, emojis20, "\n  ", emojis21, emojis22);
        EmojiSpanBuilder.appendAll(builder, "\n", emojis23, emojis24, emojis25);
        EmojiSpanBuilder.appendAll(builder, emojis26, emojis27, emojis28, "\n");
        EmojiSpanBuilder.appendAll(builder, emojis29, emojis30, emojis31, emojis32);
        // Blank lines at the end are kept up to the dropped last one, so the result ends with two
        // newlines and a run of spaces.
        return StringsKt.trimIndent(builder.append(emojis33).append(emojis34).append("\n\n        \n").toString());
    }

    /**
     * Returns a per-installation id that is created on first use and kept in shared preferences,
     * so later processes reuse it. Once j_2.a() yields a value, later calls return it without
     * taking the lock or touching preferences.
     */
    public static String getAnonymousAppDeviceId(Context context) {
        // Double-checked: the unlocked check keeps the common path free of locking. The check is
        // repeated under the lock on j_2.c(), so two threads racing on first use do not both
        // create an id.
        if (j_2.a() == null) {
            synchronized (j_2.c()) {
                if (j_2.a() == null) {
                    // Reads a previously saved id; a missing key gives null and leads to creation
                    // below. The preferences file and key names must not change, or saved ids are
                    // no longer found and a new id replaces them.
                    String storedId = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE)
                            .getString("anonymousAppDeviceGUID", null);
                    // The stored value is assigned to j_2.f only when S2.a_2.b(j_2.class) returns
                    // false. Any Throwable from the assignment goes to S2.a_2.a and is not
                    // propagated. The same pattern guards the assignment of a new id below.
                    if (!S2.a_2.b(j_2.class)) {
                        try {
                            j_2.f = storedId;
                        } catch (Throwable e) {
                            S2.a_2.a(j_2.class, e);
                        }
                    }
                    // Reached with null when nothing was stored or when the assignment above was
                    // skipped.
                    if (j_2.a() == null) {
                        // A new id is the literal prefix "XZ" followed by a random UUID in its
                        // usual 36-character text form, 38 characters in all.
                        String newId = "XZ" + UUID.randomUUID();
                        if (!S2.a_2.b(j_2.class)) {
                            try {
                                j_2.f = newId;
                            } catch (Throwable e) {
                                S2.a_2.a(j_2.class, e);
                            }
                        }
                        // apply() writes in the background, so the id can be returned before it
                        // reaches disk. If the process ends before the write completes, the next
                        // process finds no stored id and creates a different one.
                        context.getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE).edit()
                                .putString("anonymousAppDeviceGUID", j_2.a()).apply();
                    }
                }
            }
        }
        String deviceId = j_2.a();
        // If j_2.a() is still null after all of the above, the method throws IllegalStateException
        // instead of returning null.
        if (deviceId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return deviceId;
    }

    /**
     * Reads how far the edge effect is currently stretched through EdgeEffect.getDistance, which
     * exists from API level 31. Older releases always get 0, so to callers they never appear
     * stretched.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? edgeEffect.getDistance() : 0.0f;
    }

    /** Maps Latin letters onto the chosen style's alphabet: lowercase first, then uppercase; other characters pass through. */
    public static final String applyFontStyle(int styleIndex, String text) {
        // Walks the text one UTF-16 unit at a time, so characters outside the Basic Multilingual
        // Plane are copied unchanged as their two surrogate halves.
        Intrinsics.checkNotNullParameter(text, "text");
        char[] chars = text.toCharArray();
        Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
        // styleIndex indexes the FontStyles.alphabets array directly. A value outside its bounds
        // throws ArrayIndexOutOfBoundsException before any character is mapped.
        String[] alphabet = FontStyles.alphabets[styleIndex];
        Intrinsics.checkNotNullExpressionValue(alphabet, "get(...)");
        StringBuffer buffer = new StringBuffer();
        for (char ch : chars) {
            // '{' comes right after 'z', so this range is exactly 'a' through 'z'.
            if ('a' <= ch && ch < '{') {
                // 97 is 'a', which gives slots 0 to 25; for example 'c' maps to alphabet[2].
                int index = ch - 97;
                // If the alphabet is shorter than the slot, the letter is left as it was and
                // nothing fails, so partial alphabets are allowed.
                if (index >= 0 && index < alphabet.length) {
                    buffer.append(alphabet[index]);
                } else {
                    buffer.append(ch);
                }
            } else if ('A' <= ch && ch < '[') {
                // Subtracting 39 places capitals after the 26 lowercase slots: 'A' (65) lands at
                // 26 and 'Z' (90) at 51, so a full alphabet has 52 entries. For example 'C' maps
                // to alphabet[28].
                int index = ch - 39;
                if (index >= 0 && index < alphabet.length) {
                    buffer.append(alphabet[index]);
                } else {
                    buffer.append(ch);
                }
            } else {
                // Digits, punctuation, whitespace and non-Latin letters are copied unchanged.
                buffer.append(ch);
            }
        }
        String result = buffer.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Linear interpolation from f to f2 by the fraction f3: f3 = 0 gives f and f3 = 1 gives f2.
     * With f = 10, f2 = 20 and f3 = 0.25 the result is 0.25*20 + 0.75*10 = 12.5. f3 is not
     * clamped, so values outside 0 to 1 extrapolate.
     */
    public static float lerp(float f, float f2, float f3) {
        return (f3 * f2) + ((1.0f - f3) * f);
    }

    /**
     * Forwards a pull to the edge effect. f is the delta distance and f2 the displacement, the
     * order in which EdgeEffect.onPull and onPullDistance take them.
     */
    public static float onPullEdge(EdgeEffect edgeEffect, float f, float f2) {
        // From API 31 the result of onPullDistance is returned. Below that, onPull is called and f is
        // returned unchanged, so older releases always report the full pull.
        if (Build.VERSION.SDK_INT >= 31) {
            return edgeEffect.onPullDistance(f, f2);
        }
        edgeEffect.onPull(f, f2);
        return f;
    }

    /**
     * Splits str into user-perceived characters, as the platform's BreakIterator groups them, and
     * returns one chosen at random. A multi-code-point emoji can thus come back whole. Each call
     * rescans the whole string, so the dozens of calls renderGlyph makes per letter cost time in
     * proportion to the cycle string's length.
     */
    public static final String pickRandomGrapheme(String str) {
        String string;
        ArrayList arrayList = new ArrayList();
        // The character boundary instance is fixed to Locale.ENGLISH instead of the device's
        // default locale.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ENGLISH);
        characterInstance.setText(str);
        // first() returns 0, and each next() returns the following boundary; two consecutive
        // boundaries enclose one grapheme. For "ab" the boundaries are 0, 1 and 2, and the list
        // becomes ["a", "b"].
        int start = characterInstance.first();
        int end = characterInstance.next();
        // -1 is BreakIterator.DONE, which next() returns once the last boundary has been passed.
        while (end != -1) {
            String strSubstring = str.substring(start, end);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            arrayList.add(strSubstring);
            // The next boundary is fetched before start moves up, so start always trails end by
            // exactly one boundary.
            int nextEnd = characterInstance.next();
            start = end;
            end = nextEnd;
        }
        if (!arrayList.isEmpty()) {
            Intrinsics.checkNotNullParameter(Random.Default, "random");
            if (arrayList.isEmpty()) {
                throw new NoSuchElementException("Collection is empty.");
            }
            // Random.Default.nextInt(size) yields 0 to size-1, so every list entry is equally
            // likely. A grapheme that appears several times in str is picked more often, in
            // proportion to its count.
            string = (String) arrayList.get(Random.Default.nextInt(arrayList.size()));
        } else {
            // An empty str has no boundary after 0, so the list stays empty and the literal "P" is
            // returned instead of an exception.
            string = "P";
        }
        return string;
    }

    /**
     * Unpacks the zip archive at zipPath into the service's files directory, keeps entry paths
     * relative to it, and logs each file written. A missing or unreadable archive throws from the
     * FileInputStream constructor before anything is extracted.
     */
    public static final void extractZipToFiles(KbInputMethodService kbInputMethodService, String zipPath) throws IOException {
        ArrayList arrayList = new ArrayList();
        // One 1024-byte buffer is reused for every entry.
        byte[] bArr = new byte[1024];
        File file = new File(zipPath);
        // The archive is read as a stream, one entry at a time, in the order its entries appear.
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(file));
        try {
            ZipEntry nextEntry = zipInputStream.getNextEntry();
            while (nextEntry != null) {
                // Entry names are resolved against the files directory, so nested names such as
                // "a/b.txt" produce subdirectories.
                File file2 = new File(kbInputMethodService.getFilesDir(), nextEntry.getName());
                try {
                    // Refuse entries that would land outside the files directory.
                    String targetDir = kbInputMethodService.getFilesDir().getCanonicalPath() + File.separator;
                    // The separator added to the canonical directory stops a sibling such as
                    // "files2" from passing a plain prefix test. An entry named "../x" resolves
                    // outside the directory, throws here, and is logged and skipped by the catch
                    // below. So is an entry that resolves to the directory itself, since that path
                    // lacks the trailing separator.
                    if (!file2.getCanonicalPath().startsWith(targetDir)) {
                        throw new IOException("Entry outside target dir: " + nextEntry.getName());
                    }
                    // Directory entries only create directories. If mkdirs fails, opening a file
                    // inside that directory later fails too, and the catch then skips that entry.
                    if (nextEntry.isDirectory()) {
                        file2.mkdirs();
                    } else {
                        // Parent directories are created for file entries too, because an archive
                        // need not list a directory before the files inside it.
                        File parentFile = file2.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        // An existing file with the same name is overwritten.
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            while (true) {
                                int read = zipInputStream.read(bArr);
                                // ZipInputStream.read returns -1 at the end of the current entry,
                                // which ends this copy; a read of zero also stops it.
                                if (read <= 0) {
                                    break;
                                }
                                fileOutputStream.write(bArr, 0, read);
                            }
                            String name = file2.getName();
                            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                            // FileOutputStream does no buffering of its own, so by this point all bytes
                            // copied so far have reached the file. FilesKt.forEachLine sees the full content
                            // even though the stream is closed only afterwards.
                            if (StringsKt.substringAfterLast(name, '.', "").equals("txt")) {
                                // Only names whose text after the last dot is exactly "txt" are
                                // read back line by line as UTF-8 and handed to a ListAction built
                                // with arrayList and 1. Names such as "notes.TXT", or names with
                                // no dot, skip this step.
                                FilesKt.forEachLine(file2, Charsets.UTF_8, new ListAction(arrayList, 1));
                            }
                            // Logged for every file written, whether or not it is a .txt file,
                            // under the tag "TAG".
                            Log.d("TAG", "zipExtractor: " + file2.getAbsoluteFile());
                        } finally {
                            // Closes the output even if copying or line reading throws, and before
                            // the path is recorded.
                            fileOutputStream.close();
                        }
                        // The absolute path is recorded only after the file was written and closed
                        // without an exception.
                        arrayList.add(file2.getAbsoluteFile().toString());
                    }
                    nextEntry = zipInputStream.getNextEntry();
                } catch (Exception e) {
                    // A failure on one entry is logged with its target path, and extraction
                    // continues with the next entry. If getNextEntry itself throws here, the
                    // method exits through the outer finally.
                    Log.d("TAG", "zipExtractor: " + file2.getAbsoluteFile() + "+ " + e);
                    nextEntry = zipInputStream.getNextEntry();
                }
            }
            zipInputStream.closeEntry();
        } finally {
            // Closes the archive stream, and with it the underlying file, whether extraction
            // finished or threw.
            zipInputStream.close();
        }
    }

    /**
     * Returns the view's alpha, trying z_2.a first. The static flag records a NoSuchMethodError,
     * so this attempt fails at most once per process before every call falls back to
     * View.getAlpha.
     */
    public float getViewAlpha(View view) {
        if (alphaApiAvailable) {
            try {
                return z_2.a(view);
            } catch (NoSuchMethodError unused) {
                // The first NoSuchMethodError turns the flag off for every instance and for
                // setViewAlpha as well.
                alphaApiAvailable = false;
            }
        }
        // Reached when the flag was already off or has just been turned off.
        return view.getAlpha();
    }

    /**
     * Mirror of getViewAlpha for writing: z_2.b is tried while the flag is on. The return right
     * after a successful call keeps the value from also being written through View.setAlpha.
     */
    public void setViewAlpha(View view, float alpha) {
        if (alphaApiAvailable) {
            try {
                z_2.b(view, alpha);
                return;
            } catch (NoSuchMethodError unused) {
                // Turning the flag off here also sends later getViewAlpha calls straight to
                // View.getAlpha.
                alphaApiAvailable = false;
            }
        }
        // Reached when the flag was already off or has just been turned off; the platform setter
        // applies the value.
        view.setAlpha(alpha);
    }

    /** Writes the given bits into the view's private mViewFlags, clearing the visibility bits first. */
    public void setViewVisibilityFlags(View view, int i) {
        // The lookup runs only on the first call. The flag is set even when the field is missing,
        // so later calls go straight to the null check.
        if (!viewFlagsFieldFetched) {
            try {
                // getDeclaredField searches only View itself, and setAccessible is needed because
                // mViewFlags is private.
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
                // A missing field is only logged at info level; no exception reaches the caller.
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsFieldFetched = true;
        }
        Field field = viewFlagsField;
        // With no field the call does nothing, so the visibility stays as it was.
        if (field != null) {
            try {
                int flags = field.getInt(view);
                // ~12 clears bits 4 and 8, the values of View.INVISIBLE and View.GONE, and then
                // ORs in i; any other bits set in i are written too. Example: stored flags 0x1C
                // and i = 4 give 4 | (0x1C & ~0xC) = 4 | 0x10 = 0x14. An IllegalAccessException is
                // swallowed, and the flags are left unchanged.
                viewFlagsField.setInt(view, i | (flags & ~12));
            } catch (IllegalAccessException unused2) {
            }
        }
    }
}
