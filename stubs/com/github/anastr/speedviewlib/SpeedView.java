/*
 * Stand-in for the gauge view of com.github.anastr:speedviewlib, which no registry serves: a small
 * working replacement with only the members this app calls. speedTo moves the needle to the given
 * value at once; the gauge draws its dial, needle and number.
 */
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class SpeedView extends View {

    /** The dial runs from 0 to this value over a 270 degree sweep; larger values stay at the end. */
    private static final float MAX_SPEED = 180f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF dial = new RectF();
    private float speed;

    public SpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void speedTo(float speed) {
        this.speed = speed;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 12f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2f - stroke;
        dial.set(cx - radius, cy - radius, cx + radius, cy + radius);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.DKGRAY);
        canvas.drawArc(dial, 135f, 270f, false, paint);

        float sweep = 270f * Math.max(0f, Math.min(speed, MAX_SPEED)) / MAX_SPEED;
        paint.setColor(Color.GREEN);
        canvas.drawArc(dial, 135f, sweep, false, paint);

        double needle = Math.toRadians(135f + sweep);
        paint.setColor(Color.RED);
        paint.setStrokeWidth(stroke / 3f);
        canvas.drawLine(cx, cy, cx + (float) (Math.cos(needle) * radius * 0.85),
                cy + (float) (Math.sin(needle) * radius * 0.85), paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 8f);
        canvas.drawText(String.valueOf((long) speed), cx, cy + radius * 0.6f, paint);
    }
}
