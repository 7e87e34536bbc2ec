package com.brabedex.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of five stars: shows a score and lets the rider set one by touching a star. Stars are
 * drawn as plain squares, filled up to the score.
 */
public class CustomRatingBar extends View {

    public static final int MAX_SCORE = 5;

    /**
     * Told the new score each time it changes, by touch or by setScore.
     */
    public interface OnScoreChanged {
        void onScoreChanged(float score);
    }

    private final Paint filled = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint empty = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float score;
    private OnScoreChanged onScoreChanged;

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        filled.setColor(Color.rgb(255, 179, 0));
        empty.setColor(Color.LTGRAY);
    }

    public float getScore() {
        return score;
    }

    /**
     * Sets the score, kept within 0 to MAX_SCORE, and tells the listener if it changed.
     */
    public void setScore(float score) {
        float newScore = Math.max(0, Math.min(MAX_SCORE, score));
        if (newScore != this.score) {
            this.score = newScore;
            invalidate();
            if (onScoreChanged != null) {
                onScoreChanged.onScoreChanged(newScore);
            }
        }
    }

    public void setOnScoreChanged(OnScoreChanged onScoreChanged) {
        this.onScoreChanged = onScoreChanged;
    }

    /**
     * Touching or dragging over the n-th star sets the score to n.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getWidth() == 0) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            setScore((float) Math.ceil(Math.max(1, event.getX() * MAX_SCORE / getWidth())));
            if (action == MotionEvent.ACTION_UP) {
                performClick();
            }
            return true;
        }
        return action == MotionEvent.ACTION_CANCEL;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int star = Math.round(32 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(star * MAX_SCORE, widthMeasureSpec), resolveSize(star, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slot = getWidth() / (float) MAX_SCORE;
        float side = Math.min(slot, getHeight()) * 0.8f;
        float top = (getHeight() - side) / 2;
        for (int i = 0; i < MAX_SCORE; i++) {
            float left = i * slot + (slot - side) / 2;
            canvas.drawRect(left, top, left + side, top + side, empty);
            float part = Math.max(0, Math.min(1, score - i));
            if (part > 0) {
                canvas.drawRect(left, top, left + side * part, top + side, filled);
            }
        }
    }
}
