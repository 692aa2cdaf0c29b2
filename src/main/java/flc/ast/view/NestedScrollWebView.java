/*
 * Lets a WebView take part in nested scrolling by splitting each vertical drag between its nested
 * scrolling parent and the page itself. On every move, onTouchEvent first offers the drag to the
 * parent, then estimates how much the page can scroll (never above the top) and reports the rest
 * back to the parent. If the parent neither consumed nor shifted anything, the move goes to the
 * WebView. Otherwise the WebView gets one ACTION_CANCEL, and a synthetic ACTION_DOWN when control
 * returns to it. nestedOffsetY keeps the total window shift of the current gesture so event
 * coordinates stay consistent.
 */
package flc.ast.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

/**
 * A WebView that implements {@link NestedScrollingChild} and dispatches its vertical
 * scrolling to its nested scrolling parent.
 */
public class NestedScrollWebView extends WebView implements NestedScrollingChild {

    /**
     * Raw Y of the previous event, corrected for window shifts, used to compute each move's delta.
     */
    public int lastTouchY;
    /**
     * True while the WebView's own gesture has been cancelled because the parent is scrolling;
     * cleared on DOWN and when control returns to the page.
     */
    public boolean touchCancelSent;

    /**
     * Reused output arrays filled by the helper; index 1 holds the vertical value.
     */
    public final int[] scrollOffset = new int[2];
    public final int[] scrollConsumed = new int[2];
    /**
     * Total window shift the parent caused during the current gesture, reset to 0 on each
     * ACTION_DOWN.
     */
    public int nestedOffsetY;
    public final NestedScrollingChildHelper childHelper;

    public NestedScrollWebView(Context context, AttributeSet attrs) {
        // childHelper must exist before setNestedScrollingEnabled runs, since that override
        // delegates to it.
        super(context, attrs);
        childHelper = new NestedScrollingChildHelper(this);
        setNestedScrollingEnabled(true);
    }

    public NestedScrollWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        childHelper = new NestedScrollingChildHelper(this);
        setNestedScrollingEnabled(true);
    }

    /**
     * Each NestedScrollingChild method here delegates to childHelper, which finds the parent and
     * tracks the active nested scroll.
     */
    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed,
        int dyUnconsumed,
        int[] offsetInWindow) {
        return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
            offsetInWindow);
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return childHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return childHelper.isNestedScrollingEnabled();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Copy that is offset and passed to the WebView during moves, so the caller's event is not
        // reused for that.
        MotionEvent event = MotionEvent.obtain(ev);
        final int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            nestedOffsetY = 0;
        }
        // Read before the offset below, so lastTouchY and the deltas use raw view coordinates.
        int eventY = (int) ev.getY();
        ev.offsetLocation(0, nestedOffsetY);
        switch (action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_POINTER_DOWN:
                event.recycle();
                // Ends the nested scroll before the WebView sees the release or pointer change.
                stopNestedScroll();
                return super.onTouchEvent(ev);
            case MotionEvent.ACTION_DOWN:
                event.recycle();
                touchCancelSent = false;
                lastTouchY = eventY;
                // Each new gesture starts a vertical nested scroll so the parent can take part in
                // the following moves.
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
                return super.onTouchEvent(ev);
            case MotionEvent.ACTION_MOVE:
                // Positive when the finger moves up: lastTouchY 500, eventY 470 gives deltaY 30.
                int deltaY = lastTouchY - eventY;
                if (dispatchNestedPreScroll(0, deltaY, scrollConsumed, scrollOffset)) {
                    // The parent's share is removed, e.g. 30 with 10 consumed leaves 20.
                    deltaY -= scrollConsumed[1];
                    event.offsetLocation(0, scrollOffset[1]);
                    nestedOffsetY += scrollOffset[1];
                }
                // Subtracting the window shift stops the view's own movement from being counted as
                // finger movement on the next event.
                lastTouchY = eventY - scrollOffset[1];
                int oldY = getScrollY();
                // Only clamps at the top: oldY 5 with deltaY -20 gives newScrollY 0, dyConsumed -5
                // and dyUnconsumed -15 for the parent.
                int newScrollY = Math.max(0, oldY + deltaY);
                int dyConsumed = newScrollY - oldY;
                int dyUnconsumed = deltaY - dyConsumed;
                if (dispatchNestedScroll(0, dyConsumed, 0, dyUnconsumed, scrollOffset)) {
                    lastTouchY -= scrollOffset[1];
                    event.offsetLocation(0, scrollOffset[1]);
                    nestedOffsetY += scrollOffset[1];
                }
                if (scrollConsumed[1] == 0 && scrollOffset[1] == 0) {
                    // The parent did not take this movement; let the WebView handle it,
                    // restarting the gesture with a DOWN if it was cancelled before.
                    boolean handled = false;
                    // The WebView last saw a cancel, so the move is turned into a DOWN to start a
                    // fresh gesture there.
                    if (touchCancelSent) {
                        touchCancelSent = false;
                        event.setAction(MotionEvent.ACTION_DOWN);
                        super.onTouchEvent(event);
                    } else {
                        handled = super.onTouchEvent(event);
                    }
                    event.recycle();
                    return handled;
                } else {
                    // The parent scrolled; cancel the WebView's own gesture once.
                    if (!touchCancelSent) {
                        touchCancelSent = true;
                        // Built with zero times and coordinates.
                        MotionEvent cancel = MotionEvent.obtain(0,
                           	 0, MotionEvent.ACTION_CANCEL, 0, 0, 0);
                       super.onTouchEvent(cancel);
                       cancel.recycle();
                    }
                }
                // The parent handled this move, so the event is not consumed here.
                break;
        }
        // Reached only by moves the parent took; the copy is released and false is returned.
        event.recycle();
        return false;
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        childHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return childHelper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        childHelper.stopNestedScroll();
    }
}
