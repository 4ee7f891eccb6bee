/*
 * Runs one of five message behaviors in a single Handler subclass, chosen by the type fixed at
 * construction, with data holding the object each behavior acts on. Type 0 passes a bound
 * service's reply to its client and unbinds. Type 1 forwards queued input buffers and parameters
 * to the object in data. Type 2 drives key previews, key repeat and long-press popups for a
 * keyboard view. Type 3 relays dialog button clicks and dismissals, and any other type delivers
 * queued local broadcasts. Messages run on the looper given to the constructor, or on the
 * constructing thread's looper otherwise.
 */
package app.login;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.prinerex.artkeyboard.R;
import com.prinerex.artkeyboard.customkbview.MyKeyboardView;
import com.google.android.gms.internal.ads.C7;
import com.google.android.gms.internal.ads.nF;
import com.google.android.gms.internal.ads.oF;

import app.broadcast.BroadcastDispatcher;
import app.broadcast.ReceiverEntry;
import app.guard.ErrorGuard;
import keyboard.Key;
import keyboard.Keyboard;
import keyboard.KeyboardViewBase;
import keyboard.Row;
import app.platform.ServiceReplyClient;
import app.records.BroadcastEntry;
import app.resource.ThemeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;

public final class MessageHandler extends Handler {
    /**
     * Behavior selector read on every message. It cannot change after construction, though data
     * can.
     */
    public final int type;
    public Object data;

    /**
     * Type 3 is the dialog-button behavior. Data stays null until assigned, and that behavior
     * reads it as a WeakReference to the dialog.
     */
    public MessageHandler() { this.type = 3; }
    public MessageHandler(Object data, int type) { this.type = type; this.data = data; }

    /**
     * Binds message processing to the given looper's thread instead of the current one.
     */
    public MessageHandler(Object data, Looper looper, int type) {
        super(looper);
        this.type = type;
        this.data = data;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (type) {
            case 0: {
                // The guard is checked before and inside the outer try. Any Throwable from the
                // reply path is handed to ErrorGuard rather than thrown on the looper.
                if (ErrorGuard.isCrashing(this)) return;
                try {
                    if (ErrorGuard.isCrashing(this)) return;
                    try {
                        ServiceReplyClient client = (ServiceReplyClient) data;
                        // Only the reply message number the client waits for is handled; other
                        // messages are dropped without unbinding.
                        if (msg.what == client.replyMessage) {
                            Bundle replyData = msg.getData();
                            // A reply carrying an error-type string is reported as a null result,
                            // so the client sees both failure and success through the one onReply
                            // call.
                            if (replyData.getString("com.facebook.platform.status.ERROR_TYPE") != null) {
                                client.onReply(null);
                            } else {
                                client.onReply(replyData);
                            }
                            // Unbinding follows every matching reply, success or error.
                            // unbindService throws IllegalArgumentException when the connection is
                            // no longer bound, and that case is ignored.
                            try {
                                client.context.unbindService(client);
                            } catch (IllegalArgumentException ignored) {}
                        }
                    } catch (Throwable th) {
                        ErrorGuard.handleThrowable(this, th);
                    }
                } catch (Throwable th) {
                    ErrorGuard.handleThrowable(this, th);
                }
                return;
            }
            case 1: {
                oF codec = (oF) data;
                nF frameData = null;

                // The message number picks the step. Messages 1 and 2 read a descriptor from
                // msg.obj, 4 reads a Bundle and 3 needs no payload. Any other number is reported
                // as an IllegalStateException carrying that number.
                switch (msg.what) {
                    case 1:
                        frameData = (nF) msg.obj;
                        // RuntimeExceptions from queueing go to C7.p with codec.d instead of
                        // propagating, so one failed buffer does not stop this handler's thread.
                        try {
                            codec.a.queueInputBuffer(frameData.a, 0, frameData.b, frameData.d, frameData.e);
                        } catch (RuntimeException e) {
                            C7.p(codec.d, e);
                        }
                        break;

                    case 2:
                        frameData = (nF) msg.obj;
                        try {
                            // Secure queueing runs under the shared static lock oF.h, so only one
                            // such call at a time goes through across every holder of that lock.
                            synchronized (oF.h) {
                                codec.a.queueSecureInputBuffer(frameData.a, 0, frameData.c, frameData.d, frameData.e);
                            }
                        } catch (RuntimeException e) {
                            C7.p(codec.d, e);
                        }
                        break;

                    // No descriptor is taken here, so nothing returns to the pool for this
                    // message.
                    case 3:
                        codec.e.b();
                        break;

                    case 4:
                        Bundle bundle = (Bundle) msg.obj;
                        try {
                            codec.a.setParameters(bundle);
                        } catch (RuntimeException e) {
                            C7.p(codec.d, e);
                        }
                        break;

                    default:
                        C7.p(codec.d,
                                new IllegalStateException(String.valueOf(msg.what)));
                        break;
                }

                // Queued buffer descriptors are returned to the shared pool for reuse.
                if (frameData != null) {
                    // Only messages 1 and 2 set frameData. Their descriptor is pooled even when
                    // queueing failed.
                    ArrayDeque<nF> pool = oF.g;
                    synchronized (pool) {
                        pool.add(frameData);
                    }
                }
            return;
            }
            case 2: {
                KeyboardViewBase kbView = (KeyboardViewBase) this.data;
                switch (msg.what) {
                    case 1:
                        try {
                            // Exceptions from showing the key preview are swallowed, so a failing
                            // preview does not stop key handling.
                            kbView.showKey(msg.arg1);
                        }catch (Exception ignored){}
                        return;
                    case 2:
                        // INVISIBLE hides the preview text but keeps its layout space.
                        kbView.previewText.setVisibility(View.INVISIBLE);
                        return;
                    case 3:
                        // Repeat fires the repeating key at its own coordinates with the last tap
                        // time, then reposts message 3 after 50 ms. A held key therefore repeats
                        // about 20 times a second for as long as that message stays queued.
                        Key key = kbView.keys[kbView.repeatKeyIndex];
                        kbView.detectAndSendKey(kbView.currentKey, key.x, key.y, kbView.lastTapTime);
                        sendMessageDelayed(Message.obtain(this, 3), 50L);
                        return;
                    case 4:
                        // Long press: build a popup keyboard from the key's popup characters and show it.
                        MotionEvent event = (MotionEvent) msg.obj;
                        int index = kbView.currentKey;
                        // A current key index outside the key array, such as -1, skips the popup
                        // entirely.
                        if (index >= 0 && index < kbView.keys.length) {
                            Key pressedKey = kbView.keys[index];
                            MyKeyboardView keyboardView = (MyKeyboardView) kbView;
                            int popupResId = pressedKey.popupResId;
                            CharSequence label = pressedKey.popupCharacters;

                            // Keys without popup characters or without a popup layout resource get
                            // no popup.
                            if (label != null && popupResId != 0) {
                                // Popup views are cached per key. The keyboard is built and
                                // measured only on the first long press of each key and reused
                                // afterwards.
                                View popupView = (View) keyboardView.cache.get(pressedKey);

                                if (popupView == null) {
                                    LayoutInflater inflater = (LayoutInflater)
                                            keyboardView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                    popupView = inflater.inflate(R.layout.popup_image_view, null);
                                    // The theme name is refreshed before the popup background is
                                    // resolved from it.
                                    String themeName = keyboardView.themeManager.getThemeName();
                                    keyboardView.themeName = themeName;
                                    popupView.setBackground((Drawable) ThemeUtils.resolveThemeResource(
                                            keyboardView.getContext(),
                                            keyboardView.themeName,
                                            15, 0, 3, 0, 0
                                    ));

                                    keyboardView.previewHost = (KeyboardViewBase)
                                            popupView.findViewById(R.id.popup_keyboard);

                                    Context ctx = keyboardView.getContext();
                                    String customText = label.toString();
                                    // The main keyboard's horizontal padding is counted against
                                    // the display width when popup keys wrap.
                                    int paddingX = keyboardView.getPaddingLeft() + keyboardView.getPaddingRight();

                                    Keyboard kb = new Keyboard();
                                    kb.specialKeys = new Key[2];
                                    kb.specialKeyIndices = new int[] {-1, -1};
                                    kb.rows = new ArrayList<>();
                                    DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
                                    int maxWidth = metrics.widthPixels;
                                    kb.displayWidth =maxWidth;kb.displayHeight=metrics.heightPixels;
                                    kb.defaultHorizontalGap = 0;
                                    // Default keys are square, a tenth of the display width. On a
                                    // 1080-pixel display each is 108 by 108, with no gaps.
                                    kb.defaultWidth = kb.displayWidth / 10;
                                    kb.defaultVerticalGap=0; kb.defaultHeight=kb.defaultWidth;
                                    kb.keys = new ArrayList<>();
                                    kb.extraKeys = new ArrayList<>();
                                    XmlResourceParser xmlParser = ctx.getResources().getXml(popupResId);
                                    kb.loadKeyboard(ctx,xmlParser);
                                    // The layout resource is loaded first. totalWidth is then
                                    // reset, so it measures only the word keys added below.
                                    kb.totalWidth = 0;

                                    int xPos = 0, yPos = 0;
                                    Row row = new Row();
                                    row.keys = new ArrayList<>();
                                    row.parent=kb; row.defaultHeight=kb.defaultHeight; row.defaultWidth=kb.defaultWidth;
                                    row.defaultHorizontalGap=kb.defaultHorizontalGap; row.verticalGap=kb.defaultVerticalGap;row.rowFlags=12;
                                    // Popup characters are split on runs of whitespace, and each
                                    // word becomes a key whose text is the word and whose code is
                                    // -1.
                                    String[] tokens = customText.split("\\s+");

                                    // One key per word, wrapping to a new row when the display width is exceeded.
                                    int column = 0;
                                    for (int i = 0; i < tokens.length; i++) {
                                        String word = tokens[i];
                                        // A key wraps when the next default-width key plus padding
                                        // would pass the display width. With 108-pixel steps, no
                                        // padding and a 1080 display, a key at x 972 still fits,
                                        // since 972 + 108 is not greater than 1080. The next key
                                        // moves to x 0, one key height lower.
                                        if (column >= Integer.MAX_VALUE || xPos + kb.defaultWidth + paddingX > maxWidth) {
                                            xPos = 0;
                                            yPos += kb.defaultHeight + kb.defaultVerticalGap;
                                            column = 0;
                                        }

                                        Key newKey = new Key(row);
                                        newKey.x=xPos;newKey.y=yPos;newKey.label=word;
                                        newKey.codes = new int[]{-1};newKey.text=word;
                                        column++;
                                        // The advance uses the new key's own width and gap from
                                        // its Key(row) construction, not the default width used in
                                        // the wrap test.
                                        xPos += newKey.width + newKey.gap;
                                        kb.keys.add(newKey);
                                        row.keys.add(newKey);

                                        // totalWidth tracks the furthest right edge reached across
                                        // all wrapped lines.
                                        if (xPos > kb.totalWidth) kb.totalWidth = xPos;
                                    }
                                    // The height includes the last line, since yPos is that line's
                                    // top.
                                    kb.totalHeight=yPos+kb.defaultHeight; kb.rows.add(row);
                                    keyboardView.previewHost.setKeyboard(kb);
                                    keyboardView.previewHost.setPopupParent(keyboardView);

                                    // Measuring with the keyboard's size as an upper bound gives
                                    // the measured width and height that size the popup window
                                    // below.
                                    int specWidth = View.MeasureSpec.makeMeasureSpec(
                                            keyboardView.getWidth(), View.MeasureSpec.AT_MOST);
                                    int specHeight = View.MeasureSpec.makeMeasureSpec(
                                            keyboardView.getHeight(), View.MeasureSpec.AT_MOST);
                                    popupView.measure(specWidth, specHeight);
                                    keyboardView.cache.put(pressedKey, popupView);
                                } else {
                                    // A cached popup only needs previewHost rebound to its inner
                                    // keyboard view.
                                    keyboardView.previewHost =
                                            (KeyboardViewBase) popupView.findViewById(R.id.popup_keyboard);
                                }

                                int previewCount = keyboardView.previewHost.getKeyboard().keys.size();
                                int[] xy = keyboardView.location;
                                // Key coordinates are relative to the keyboard view, so its window
                                // position is added to place the popup in window coordinates.
                                keyboardView.getLocationInWindow(xy);
                                keyboardView.previewWidth = pressedKey.x;
                                keyboardView.previewHeight = pressedKey.y;
                                // Subtracting the popup's measured height puts the popup's bottom
                                // at the key's top, so the popup appears above the key.
                                keyboardView.previewHeight -= popupView.getMeasuredHeight();

                                MyKeyboardView.popupOffsetX =
                                        keyboardView.previewWidth + xy[0] + popupView.getPaddingRight();
                                MyKeyboardView.popupOffsetY =
                                        keyboardView.previewHeight + xy[1] + popupView.getPaddingBottom();

                                // The horizontal shift depends on the key's side. A single popup
                                // key is not shifted. A key right of the view's middle moves the
                                // popup left by dpToPx(5 per popup key), and a key at or left of
                                // the middle moves it right by the same amount. For example, 4
                                // popup keys shift it by dpToPx(20).
                                int screenMidX = keyboardView.getWidth() / 2;
                                if (previewCount == 1) {
                                    MyKeyboardView.popupOffsetX = keyboardView.previewWidth + xy[0] + popupView.getPaddingRight();
                                } else if (pressedKey.x > screenMidX) {
                                    MyKeyboardView.popupOffsetX = keyboardView.previewWidth + xy[0] + popupView.getPaddingRight()
                                            - keyboardView.dpToPx(previewCount * 5);
                                } else if (pressedKey.x < screenMidX) {
                                    int base = keyboardView.previewWidth + xy[0] + popupView.getPaddingRight();
                                    MyKeyboardView.popupOffsetX = base + keyboardView.dpToPx(previewCount * 5);
                                } else {
                                    int base = keyboardView.previewWidth + xy[0] + popupView.getPaddingRight();
                                    MyKeyboardView.popupOffsetX = base + keyboardView.dpToPx(previewCount * 5);
                                }

                                KeyboardViewBase previewView = keyboardView.previewHost;
                                // Negative x is clamped to 0 for the position stored on the
                                // preview host.
                                int targetX = MyKeyboardView.popupOffsetX < 0 ? 0 : MyKeyboardView.popupOffsetX;
                                int targetY = MyKeyboardView.popupOffsetY;
                                previewView.popupX = targetX;
                                previewView.popupY = targetY;
                                PopupWindow previewPopup = previewView.popupWindow;

                                try {
                                    // A popup still showing from an earlier press is dismissed
                                    // first, and exceptions from that are ignored.
                                    if (previewPopup.isShowing()) {
                                        previewPopup.dismiss();
                                    }
                                } catch (Exception ignored) {
                                }

                                keyboardView.previewHost.applyPreviewStyle(keyboardView.getPreviewStyle());
                                MyKeyboardView.keyPreviewPopup.setContentView(popupView);
                                MyKeyboardView.keyPreviewPopup.setWidth(popupView.getMeasuredWidth());
                                MyKeyboardView.keyPreviewPopup.setHeight(popupView.getMeasuredHeight());

                                // Gravity 0 places the popup at the offsets measured from the
                                // window's top-left corner.
                                MyKeyboardView.keyPreviewPopup.showAtLocation(keyboardView, 0, MyKeyboardView.popupOffsetX, MyKeyboardView.popupOffsetY);
                                keyboardView.swipePreviewActive = true;
                                keyboardView.refreshKeys();

                                // Preselect the popup key lying under the current touch position.
                                for (Key popupKey : (ArrayList<Key>) keyboardView.previewHost.getKeyboard().keys) {
                                    // A popup key is picked when the touch x lies within the
                                    // popup's width and strictly inside the key's span, after
                                    // subtracting the popup x. With the popup at x 200 and a touch
                                    // at 260, relative x 60 selects a key spanning 0 to 108. A
                                    // touch exactly on a key edge picks none. Because y is not
                                    // checked, keys on different wrapped lines can both match, and
                                    // the last one wins.
                                    if (MyKeyboardView.touchX >= MyKeyboardView.popupOffsetX && MyKeyboardView.touchX <= (MyKeyboardView.popupOffsetX + MyKeyboardView.keyPreviewPopup.getWidth()) && popupKey.x < MyKeyboardView.touchX - MyKeyboardView.popupOffsetX && popupKey.x + popupKey.width > MyKeyboardView.touchX - MyKeyboardView.popupOffsetX) {
                                        keyboardView.pendingPreviewText = popupKey.text.toString();
                                        keyboardView.previewHost.invalidate();
                                    }
                                }

                                // Flags the original key press as aborted and hides its preview
                                // through index -1.
                                kbView.abortKey=true;kbView.showPreview(-1);
                            }
                        }
                    // A long press falls through to this return after showing its popup. Every
                    // keyboard message ends in a return, so control never reaches type 3.
                    default:
                        return;
                }
            }

            case 3:
                int what = msg.what;
                // -3, -2 and -1 are the DialogInterface neutral, negative and positive button ids.
                // The listener in msg.obj receives the dialog from the weak reference, null if it
                // has been collected, together with the button id. Message 1 instead dismisses the
                // dialog carried in msg.obj.
                if (what == -3 || what == -2 || what == -1) {
                    ((DialogInterface.OnClickListener) msg.obj).onClick(
                            (DialogInterface)((WeakReference<?>) data).get(), msg.what);
                } else if (what == 1) {
                    ((DialogInterface) msg.obj).dismiss();
                }
                return;
            default:
                // Message 1 drains pending broadcasts; any other message number goes to the base
                // Handler.
                if (msg.what == 1) {
                    BroadcastDispatcher manager = (BroadcastDispatcher) this.data;
                    while (true) {
                        int size;
                        BroadcastEntry[] pending;
                        // The queue is copied and cleared under the lock, then delivered outside
                        // it, so receivers can post new broadcasts without blocking. The loop
                        // repeats until a pass finds the queue empty, which is its only exit.
                        synchronized (manager.lock) {
                            size = manager.pendingBroadcasts.size();
                            if (size <= 0) {
                                return;
                            }
                            pending = new BroadcastEntry[size];
                            manager.pendingBroadcasts.toArray(pending);
                            manager.pendingBroadcasts.clear();
                        }
                        for (BroadcastEntry entry : pending) {
                            Intent intent = (Intent) entry.intent;
                            ArrayList list = (ArrayList) entry.receivers;
                            int size2 = list.size();
                            for (int i4 = 0; i4 < size2; i4++) {
                                ReceiverEntry receiverEntry = (ReceiverEntry) list.get(i4);
                                // Receivers marked dead are skipped, and the rest of the list is
                                // still delivered.
                                if (!receiverEntry.dead) {
                                    receiverEntry.receiver.onReceive(manager.context, intent);
                                }
                            }
                        }
                    }
                }
                // Reached only for message numbers other than 1.
                super.handleMessage(msg);
                return;
        }
    }
}
