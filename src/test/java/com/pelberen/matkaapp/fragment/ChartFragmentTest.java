/*
 * Drives the chart tab of HomeScreen the way a user would and reads the rows it shows. open logs
 * in and selects the tab. shown forces a tall layout and reads each row. pick opens the calendar,
 * taps a day in window coordinates, and waits for the list to take a new adapter. The tests cover
 * today's chart, chosen days with holidays, an empty day, server faults and two overlapping
 * requests.
 */
package com.pelberen.matkaapp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CalendarView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelberen.matkaapp.Activity.HomeScreen;
import com.pelberen.matkaapp.AppTest;
import com.pelberen.matkaapp.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class ChartFragmentTest extends AppTest {
    /**
     * Shown in place of the number on a holiday row; it must match the app's text exactly.
     */
    static final String HOLIDAY = "No result announced. this day was holiday.";
    View chart;
    RecyclerView rows;

    /**
     * Idling the main looper after selecting the tab lets the fragment transaction commit, so
     * findFragmentById returns the chart fragment and its view.
     */
    @Before
    public void open() {
        login("1", "Rahul Sharma", "rahul@example.com", "9876543210");
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottomnavigationbar)).setSelectedItemId(R.id.nav_chart);
        shadowOf(Looper.getMainLooper()).idle();
        chart = home.getSupportFragmentManager().findFragmentById(R.id.frame_container).getView();
        rows = chart.findViewById(R.id.recyclerView);
    }

    /** Each shown row as "title=number", or "title=" + the holiday text when its holiday mark shows. */
    List<String> shown() {
        List<String> out = new ArrayList<>();
        // The screen is too short for every row: lay the list out tall enough.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        // Only attached children are read, so a list taller than 3000 px would lose its lower rows
        // from shown().
        rows.layout(0, 0, 1000, 3000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // A holiday row shows its text in textView3 instead of the number view.
            boolean holiday = row.findViewById(R.id.holiday).getVisibility() == View.VISIBLE;
            out.add(text(row, R.id.textView2) + "=" + text(row, holiday ? R.id.textView3 : R.id.number));
        }
        return out;
    }

    /** Picks a day as a user does: the calendar icon, then a tap on the day in the shown month. */
    List<String> pick(int year, int month, int day) {
        CalendarView calendar = chart.findViewById(R.id.calendar);
        Object old = rows.getAdapter();
        // The calendar is opened through its icon first, so the tap reaches a visible calendar.
        chart.findViewById(R.id.imageView2).performClick();
        long date = new GregorianCalendar(year, month, day).getTimeInMillis();
        // Setting the date without animation or centring makes that month the one shown, with no
        // animation left to wait for.
        calendar.setDate(date, false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the calendar shows at a phone's width", calendar.getHeight() > 0);
        Rect bounds = new Rect();
        // getBoundsForDate returns false when the day is not in the shown month; bounds are
        // relative to the calendar.
        assertTrue(calendar.getBoundsForDate(date, bounds));
        int[] at = new int[2];
        calendar.getLocationInWindow(at);
        View window = calendar.getRootView();
        // A down and then an up at the day's centre, offset by the calendar's window position, are
        // sent through the root view so hit-testing works as for a real tap.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            window.dispatchTouchEvent(MotionEvent.obtain(0, 0, action,
                    at[0] + bounds.centerX(), at[1] + bounds.centerY(), 0));
        }
        // The fragment is taken to have answered once the list holds a different adapter object
        // than before the tap.
        waitFor(() -> rows.getAdapter() != old);
        shadowOf(Looper.getMainLooper()).idle();
        return shown();
    }

    /** An HTTP error or an unreachable server ends the wait with the empty card. */
    @Test
    public void serverFaultsShowTheEmptyCard() throws Exception {
        // Each faulty address is tried in turn; open() runs again after answerFrom so the screen
        // is built against that address.
        for (String url : new String[] {httpErrors(), unreachable()}) {
            answerFrom(url);
            open();
            // A hidden spinner means the wait has ended; the empty card must then show.
            waitFor(() -> chart.findViewById(R.id.spin_kitC).getVisibility() == View.GONE);
            assertEquals(View.VISIBLE, chart.findViewById(R.id.nodata).getVisibility());
        }
    }

    /** A day picked before the previous day's answer arrived shows only its own rows. */
    @Test
    public void onlyTheLatestPickIsShown() throws Exception {
        ChartFragment fragment = (ChartFragment) FragmentManager.findFragment(chart);
        // Two requests are sent back to back, so the first answer may arrive after the second.
        fragment.getChartList("2025-03-01");
        fragment.getChartList("2025-03-31");
        List<String> last = List.of("Desawar=" + HOLIDAY, "Golden Temple=" + HOLIDAY, "Ghaziabad=72", "Gali=45");
        waitFor(() -> rows.getAdapter() != null && shown().equals(last));
        // The pause and idle give any late answer for the first date time to be handled; the rows
        // must still be those of the last request.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(last, shown());
    }

    @Test
    public void todaysChartLoads() {
        waitFor(() -> rows.getAdapter() != null);
        List<String> shown = shown();
        // Today's answer holds five rows, with Desawar first.
        assertEquals(5, shown.size());
        assertTrue(shown.get(0).startsWith("Desawar="));
        // The date label for today uses dd-MM-yyyy.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy").format(new Date()), text(chart, R.id.date));
    }

    @Test
    public void aPickedDayLoadsWithItsHolidays() {
        // Months are zero-based in GregorianCalendar, so 2 is March.
        assertEquals(List.of("Desawar=23", "Golden Temple=34", "Faridabad=" + HOLIDAY, "Gali=" + HOLIDAY),
                pick(2025, 2, 1));
        // The label does not pad the day but does pad the month: 1 March 2025 reads "1-03-2025".
        assertEquals("1-03-2025", text(chart, R.id.date));
        assertEquals(List.of("Desawar=" + HOLIDAY, "Golden Temple=" + HOLIDAY, "Ghaziabad=72", "Gali=45"),
                pick(2025, 2, 31));
        assertEquals(View.GONE, chart.findViewById(R.id.nodata).getVisibility());
        // 15 January 2020 has no rows, which shows the empty card.
        assertEquals(List.of(), pick(2020, 0, 15));
        assertEquals(View.VISIBLE, chart.findViewById(R.id.nodata).getVisibility());
    }
}
