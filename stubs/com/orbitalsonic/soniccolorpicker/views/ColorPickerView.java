// Stand-in for the colour-picker library's ColorPickerView (not on Maven Central): a hue strip; a touch picks the hue under the finger, h() subscribes an observer.
package com.orbitalsonic.soniccolorpicker.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.orbitalsonic.soniccolorpicker.ColorObserver;

import java.util.ArrayList;
import java.util.List;

public class ColorPickerView extends View {
    private final List<ColorObserver> observers = new ArrayList<>();
    private final Paint paint = new Paint();
    private int color = Color.RED;
    private boolean onlyUpdateOnTouchEventUp;

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getColor() {
        return color;
    }

    public void setInitialColor(int color) {
        this.color = color;
        notifyObservers(false);
    }

    public void setEnabledBrightness(boolean enabled) {
    }

    public void setEnabledAlpha(boolean enabled) {
    }

    public void setOnlyUpdateOnTouchEventUp(boolean only) {
        onlyUpdateOnTouchEventUp = only;
    }

    public void h(ColorObserver observer) {
        observers.add(observer);
        observer.onColor(color, false, true);
    }

    /** Picks the hue at x (0 = left edge, width = right edge). */
    public void pickAt(float x) {
        float hue = 360f * Math.max(0f, Math.min(1f, x / Math.max(1, getWidth())));
        color = Color.HSVToColor(new float[]{hue, 1f, 1f});
        notifyObservers(true);
    }

    private void notifyObservers(boolean fromUser) {
        for (ColorObserver observer : observers) {
            observer.onColor(color, fromUser, true);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!onlyUpdateOnTouchEventUp || event.getAction() == MotionEvent.ACTION_UP) {
            pickAt(event.getX());
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int[] hues = {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED};
        paint.setShader(new LinearGradient(0, 0, getWidth(), 0, hues, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
