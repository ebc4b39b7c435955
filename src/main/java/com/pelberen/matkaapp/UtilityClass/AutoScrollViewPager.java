/*
 * Advances a ViewPager one page per interval by reposting a single Runnable on a main-looper
 * Handler. startAutoScroll sets the autoScroll flag and schedules the first step, and each step
 * schedules the next, so one pending task drives the whole loop. schedule() always removes the
 * task before posting it, so at most one step is ever queued. Touch, attach and detach pause or
 * resume that same task, and cycle decides whether the last page wraps to 0 or ends the loop.
 */
package com.pelberen.matkaapp.UtilityClass;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that, once startAutoScroll() is called, moves to the next page every interval ms
 * through a Handler on the main looper.
 */
public class AutoScrollViewPager extends ViewPager {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds; setInterval only affects steps posted after it, not one already
     * queued.
     */
    private long interval = 3000;
    private boolean cycle = false;
    private boolean stopScrollWhenTouch = true;
    private boolean autoScroll = false;

    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            // With 3 pages and cycle on, item 2 gives next 3, which equals the count, so the pager
            // wraps to page 0.
            int next = getCurrentItem() + 1;
            if (next >= getAdapter().getCount()) {
                // Without cycle the pager stays on the last page and no further step is posted.
                if (!cycle) {
                    return;
                }
                next = 0;
            }
            setCurrentItem(next);
            handler.postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Calling it again restarts the countdown rather than adding a second task.
     */
    public void startAutoScroll() {
        autoScroll = true;
        schedule();
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }

    public void setStopScrollWhenTouch(boolean stopScrollWhenTouch) {
        this.stopScrollWhenTouch = stopScrollWhenTouch;
    }

    private void schedule() {
        handler.removeCallbacks(scrollTask);
        handler.postDelayed(scrollTask, interval);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A touch pauses the scrolling until the finger is lifted or the gesture is cancelled.
        if (stopScrollWhenTouch && autoScroll) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                handler.removeCallbacks(scrollTask);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                schedule();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoScroll) {
            // Resumes only if startAutoScroll was called earlier, because detaching dropped the
            // queued step.
            schedule();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The main Handler outlives the view, so its pending step is dropped while detached.
        handler.removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }
}
