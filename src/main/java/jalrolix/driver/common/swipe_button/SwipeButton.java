/*
 * Draws a pill-shaped track with its text centred and a round thumb at the left. A drag that
 * starts on the thumb moves it along the track, and lifting the finger always puts it back at the
 * start. The listener fires on lifting only if the thumb was at the end of the track. A cancelled
 * gesture fires nothing, and a disabled view ignores touches.
 */
package jalrolix.driver.common.swipe_button;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalrolix.driver.R;

/**
 * A swipe control: the thumb dragged past the end of the track fires the listener once; a
 * shorter drag springs back and fires nothing.
 */
public class SwipeButton extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private OnSwipeListener listener;
    private String text = "";
    private float thumbX;
    /**
     * Distance from the thumb's left edge to the finger at ACTION_DOWN, kept so the thumb does not
     * jump under the finger.
     */
    private float touchOffset;
    private boolean dragging;

    public interface OnSwipeListener {
        void onSwiped();
    }

    public SwipeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(ContextCompat.getColor(context, R.color.colorPrimary));
        thumbPaint.setColor(ContextCompat.getColor(context, R.color.colorAccent));
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnSwipeListener(OnSwipeListener listener) {
        this.listener = listener;
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    private float thumbSize() {
        return getHeight();
    }

    /**
     * Largest left x the thumb may reach; a width of 300 and a height of 60 give 240.
     */
    private float end() {
        return getWidth() - thumbSize();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragging = event.getX() >= thumbX && event.getX() <= thumbX + thumbSize();
                touchOffset = event.getX() - thumbX;
                // Returning false for a touch off the thumb means the view gets no further events
                // from that gesture.
                return dragging;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    // Clamped to the range 0 to end: with end 240 and an offset of 30, a finger at
                    // 290 gives 260, which is held at 240.
                    thumbX = Math.max(0, Math.min(end(), event.getX() - touchOffset));
                    invalidate();
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean swiped = dragging && event.getAction() == MotionEvent.ACTION_UP
                        && thumbX >= end();
                // State is reset and redrawn before the listener runs, so the listener already
                // sees the thumb back at the start.
                dragging = false;
                thumbX = 0;
                invalidate();
                if (swiped && listener != null) {
                    listener.onSwiped();
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        // Subtracting half of ascent plus descent centres the text on the track's middle line,
        // since ascent is negative.
        canvas.drawText(text, getWidth() / 2f, radius - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
        canvas.drawCircle(thumbX + radius, radius, radius, thumbPaint);
    }
}
