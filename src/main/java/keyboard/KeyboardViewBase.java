/*
 * Turns touches on a keyboard into key events and a floating key preview. setKeyboard copies the
 * keyboard's keys into keys, and onTouchEvent finds the touched key by scanning that array, marks
 * it pressed and, on release, passes it to detectAndSendKey, which calls the listener. Timed work
 * is scheduled on handler in onTouchEvent as numbered messages and cancelled on up, cancel or
 * detach. currentKey and repeatKeyIndex carry one gesture's state from down to up.
 */
package keyboard;

import android.content.Context;
import android.graphics.Color;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.login.MessageHandler;

import java.util.ArrayList;

/**
 * The base keyboard view: finds the key under a touch and sends it to the action listener, shows
 * the key preview, repeats repeatable keys and hands long presses to MessageHandler (type 2:
 * what 1 show preview, 2 hide preview, 3 repeat, 4 long press). Subclasses draw the keys.
 */
public class KeyboardViewBase extends View {
    /**
     * Marks "no key". getKeyIndex returns it for a touch outside every key, and it is the idle
     * value of currentKey and repeatKeyIndex.
     */
    private static final int NOT_A_KEY = -1;
    /**
     * Delays are in milliseconds. A repeatable key first repeats 400 ms after down, and a long
     * press fires after 500 ms on one key. The preview hides 70 ms after release, so a quick next
     * press can still cancel the hide.
     */
    private static final int REPEAT_START_DELAY = 400;
    private static final int LONG_PRESS_TIMEOUT = 500;
    private static final int PREVIEW_HIDE_DELAY = 70;

    private Keyboard keyboard;
    private OnKeyboardActionListener listener;
    private View popupParent;
    /**
     * When false, only showing is skipped; releases still schedule the hide.
     */
    private boolean previewEnabled = true;
    private final MessageHandler handler;

    /**
     * Starts empty, so touches before setKeyboard find no key instead of failing.
     */
    public Key[] keys = new Key[0];
    /**
     * The key pressed in the current gesture, set on down and on move. It is -1 between gestures
     * and is the key an up sends, not the key under the up.
     */
    public int currentKey = NOT_A_KEY;
    /**
     * Set when a repeatable key goes down. While it is not -1, the up sends nothing, because the
     * down already sent the key.
     */
    public int repeatKeyIndex = NOT_A_KEY;
    public long lastTapTime;
    /**
     * Cleared on every down. While it is true, moves leave the pressed key alone and the up sends
     * nothing.
     */
    public boolean abortKey;
    public TextView previewText;
    public PopupWindow popupWindow;
    /**
     * Window position of the preview as last computed by showKey.
     */
    public int popupX;
    public int popupY;

    public KeyboardViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        handler = new MessageHandler(this, 2);
        previewText = new TextView(context);
        previewText.setGravity(Gravity.CENTER);
        previewText.setTextColor(Color.BLACK);
        previewText.setBackgroundColor(Color.WHITE);
        previewText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        popupWindow = new PopupWindow(context);
        popupWindow.setContentView(previewText);
        // With no popup background, only the text view's white background shows, and the preview
        // takes no touches.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.setTouchable(false);
        // By default the preview is placed relative to this view's own window.
        popupParent = this;
    }

    public void setKeyboard(Keyboard keyboard) {
        this.keyboard = keyboard;
        // keys is a snapshot: keys added to keyboard.keys later are not seen until setKeyboard
        // runs again.
        ArrayList list = keyboard.keys;
        keys = (Key[]) list.toArray(new Key[0]);
        // An index from the old keyboard may not exist in the new one.
        currentKey = NOT_A_KEY;
        // The size comes from the keyboard's totals in onMeasure, so a new keyboard needs a new
        // layout pass.
        requestLayout();
        invalidateAllKeys();
    }

    public Keyboard getKeyboard() {
        return keyboard;
    }

    public boolean isShifted() {
        return keyboard != null && keyboard.isShifted();
    }

    public boolean setShifted(boolean shifted) {
        // Redraws only when the keyboard reports a change. Without a keyboard it returns false and
        // draws nothing.
        if (keyboard != null && keyboard.setShifted(shifted)) {
            invalidateAllKeys();
            return true;
        }
        return false;
    }

    /** The popup keyboard takes the shift state of the keyboard it opens from. */
    public void applyPreviewStyle(boolean shifted) {
        setShifted(shifted);
    }

    public boolean getPreviewStyle() {
        return isShifted();
    }

    public void setPreviewEnabled(boolean previewEnabled) {
        this.previewEnabled = previewEnabled;
    }

    public void setPopupParent(View popupParent) {
        this.popupParent = popupParent;
    }

    public void setOnKeyboardActionListener(OnKeyboardActionListener listener) {
        this.listener = listener;
    }

    public OnKeyboardActionListener getOnKeyboardActionListener() {
        return listener;
    }

    public void invalidateAllKeys() {
        invalidate();
    }

    public void clearPreviewState() {
        invalidateAllKeys();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no keyboard the view is just its padding.
        if (keyboard == null) {
            setMeasuredDimension(getPaddingLeft() + getPaddingRight(), getPaddingTop() + getPaddingBottom());
            return;
        }
        // Only the width is clipped to the parent's limit. For example, totalWidth 1000 plus 10
        // and 10 of padding under an EXACTLY or AT_MOST spec of 720 gives 720, while the height is
        // never clipped.
        int width = keyboard.totalWidth + getPaddingLeft() + getPaddingRight();
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            width = Math.min(width, MeasureSpec.getSize(widthMeasureSpec));
        }
        setMeasuredDimension(width, keyboard.totalHeight + getPaddingTop() + getPaddingBottom());
    }

    /**
     * The first key in array order whose isInside holds wins, so overlapping keys resolve to the
     * earlier one. x and y are already padding-relative.
     */
    private int getKeyIndex(int x, int y) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].isInside(x, y)) {
                return i;
            }
        }
        return NOT_A_KEY;
    }

    /** Sends the key at index: its output text when it has one, else its codes. */
    public void detectAndSendKey(int index, int x, int y, long eventTime) {
        // Also guards an index left from a longer key array after setKeyboard swapped keys
        // mid-gesture.
        if (index == NOT_A_KEY || index >= keys.length || listener == null) {
            return;
        }
        Key key = keys[index];
        // A text key has no single code, so its release reports -1.
        if (key.text != null) {
            listener.onText(key.text);
            listener.onRelease(NOT_A_KEY);
        } else {
            // codes[0] is treated as the primary code; a key with an empty codes array would throw
            // here.
            listener.onKey(key.codes[0], key.codes);
            listener.onRelease(key.codes[0]);
        }
        lastTapTime = eventTime;
    }

    /** Shows the preview of the key at index, or hides it for -1. */
    public void showPreview(int index) {
        // Hiding is delayed and cancels any pending show, so a release followed quickly by a new
        // press does not flicker.
        if (index == NOT_A_KEY) {
            handler.removeMessages(1);
            handler.sendMessageDelayed(handler.obtainMessage(2), PREVIEW_HIDE_DELAY);
            return;
        }
        if (previewEnabled) {
            // A new show cancels a pending hide, so the popup stays up while the finger slides
            // from key to key.
            handler.removeMessages(2);
            handler.sendMessage(handler.obtainMessage(1, index, 0));
        }
    }

    public void showKey(int index) {
        if (index < 0 || index >= keys.length) {
            return;
        }
        Key key = keys[index];
        // Skipped for keys without a label, for modifiers, and while popupParent is not attached
        // to a window, since the popup cannot be shown without a window token.
        if (key.label == null || key.isModifier || popupParent.getWindowToken() == null) {
            return;
        }
        // Shifted labels are shown in upper case; the key's own label is not changed.
        CharSequence label = isShifted() ? key.label.toString().toUpperCase() : key.label;
        previewText.setText(label);
        previewText.setVisibility(VISIBLE);
        // Width is the key's width, but never less than the text view's horizontal padding.
        int width = Math.max(key.width, previewText.getPaddingLeft() + previewText.getPaddingRight());
        int height = key.height;
        int[] location = new int[2];
        popupParent.getLocationInWindow(location);
        // The popup sits one key height above the key. With key.y 100, popupParent at window y
        // 500, no top padding and height 80, popupY is 500 + 100 − 80 = 520.
        popupX = key.x + location[0] + getPaddingLeft();
        popupY = key.y + location[1] + getPaddingTop() - height;
        // A visible popup is moved and resized instead of being shown a second time.
        if (popupWindow.isShowing()) {
            popupWindow.update(popupX, popupY, width, height);
        } else {
            popupWindow.setWidth(width);
            popupWindow.setHeight(height);
            popupWindow.showAtLocation(popupParent, Gravity.NO_GRAVITY, popupX, popupY);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent me) {
        // Padding is removed so touch coordinates match key.x and key.y.
        int x = (int) me.getX() - getPaddingLeft();
        int y = (int) me.getY() - getPaddingTop();
        long eventTime = me.getEventTime();
        int keyIndex = getKeyIndex(x, y);
        switch (me.getAction()) {
            case MotionEvent.ACTION_DOWN:
                abortKey = false;
                currentKey = keyIndex;
                setPressed(keyIndex, true);
                if (listener != null) {
                    // A press outside every key reports code 0.
                    listener.onPress(keyIndex != NOT_A_KEY ? keys[keyIndex].codes[0] : 0);
                }
                // A repeatable key is sent at once on down and recorded in repeatKeyIndex, so the
                // up does not send it again. Further repeats start from message 3.
                if (keyIndex != NOT_A_KEY && keys[keyIndex].repeatable) {
                    repeatKeyIndex = keyIndex;
                    detectAndSendKey(keyIndex, x, y, eventTime);
                    handler.sendMessageDelayed(handler.obtainMessage(3), REPEAT_START_DELAY);
                }
                if (keyIndex != NOT_A_KEY) {
                    // The event is copied with obtain because the system recycles the original
                    // after dispatch; the copy travels with the message.
                    Message msg = handler.obtainMessage(4, MotionEvent.obtain(me));
                    handler.sendMessageDelayed(msg, LONG_PRESS_TIMEOUT);
                }
                showPreview(keyIndex);
                break;
            case MotionEvent.ACTION_MOVE:
                // Only a change of key matters: the pressed state moves, and the long-press timer
                // restarts for the new key or stops off the keys.
                if (keyIndex != currentKey && !abortKey) {
                    setPressed(currentKey, false);
                    currentKey = keyIndex;
                    setPressed(keyIndex, true);
                    handler.removeMessages(4);
                    if (keyIndex != NOT_A_KEY) {
                        handler.sendMessageDelayed(handler.obtainMessage(4, MotionEvent.obtain(me)), LONG_PRESS_TIMEOUT);
                    }
                    showPreview(keyIndex);
                }
                break;
            // The up cancels the repeat and long press and hides the preview. It then sends
            // currentKey unless the gesture was aborted or a repeat key already sent.
            case MotionEvent.ACTION_UP:
                handler.removeMessages(3);
                handler.removeMessages(4);
                setPressed(currentKey, false);
                showPreview(NOT_A_KEY);
                if (!abortKey && repeatKeyIndex == NOT_A_KEY) {
                    detectAndSendKey(currentKey, x, y, eventTime);
                }
                repeatKeyIndex = NOT_A_KEY;
                currentKey = NOT_A_KEY;
                break;
            // Same cleanup as an up, but nothing is sent.
            case MotionEvent.ACTION_CANCEL:
                handler.removeMessages(3);
                handler.removeMessages(4);
                setPressed(currentKey, false);
                showPreview(NOT_A_KEY);
                repeatKeyIndex = NOT_A_KEY;
                currentKey = NOT_A_KEY;
                break;
            default:
                break;
        }
        // Always true, so the view keeps receiving the rest of the gesture.
        return true;
    }

    /**
     * Ignores -1 and any index outside keys.
     */
    private void setPressed(int index, boolean pressed) {
        if (index >= 0 && index < keys.length) {
            keys[index].pressed = pressed;
            invalidate();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops every pending message, so no preview or repeat work runs after detach. It also
        // closes a popup that is still showing.
        handler.removeCallbacksAndMessages(null);
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
