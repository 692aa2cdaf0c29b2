package com.valtaza.camera.kit.angle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The tilt indicator over the camera preview: a level line and a line turned by the angle it is
 * given (degrees, signed), both through the centre.
 */
public class AngleView extends View {
    private final Paint mLevelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mAnglePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mAngle;

    public AngleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float width = 2 * getResources().getDisplayMetrics().density;
        mLevelPaint.setColor(Color.WHITE);
        mLevelPaint.setStrokeWidth(width);
        mAnglePaint.setColor(Color.YELLOW);
        mAnglePaint.setStrokeWidth(width);
    }

    public void setAngle(float angle) {
        mAngle = angle;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        canvas.drawLine(0, cy, getWidth(), cy, mLevelPaint);
        canvas.save();
        canvas.rotate(-mAngle, cx, cy);
        canvas.drawLine(0, cy, getWidth(), cy, mAnglePaint);
        canvas.restore();
    }
}
