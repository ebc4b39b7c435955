/*
 * Tests the home tab of HomeScreen: the categories with their detail dialog, the banner pager, the
 * result and upcoming lists, the profile image URL, the icons that start other screens, the
 * refresh button, and HTTP errors. Each test logs in as user 1 and builds a new activity. The
 * static HomeFragment.user_image_url is cleared first, so a test can wait for it to be filled
 * again.
 */
package com.pelberen.matkaapp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelberen.matkaapp.Activity.HomeScreen;
import com.pelberen.matkaapp.Activity.Notification;
import com.pelberen.matkaapp.Activity.UpcommingViewAll;
import com.pelberen.matkaapp.Activity.WalletScreen;
import com.pelberen.matkaapp.AppTest;
import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.UtilityClass.AutoScrollViewPager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

public class HomeFragmentTest extends AppTest {
    HomeScreen home;

    /**
     * The static URL is reset before every test. It would otherwise keep its value from an earlier
     * test, and the wait for it to become non-empty would pass at once.
     */
    @Before
    public void open() {
        login("1", "Rahul Sharma", "rahul@example.com", "9876543210");
        HomeFragment.user_image_url = "";
        home = Robolectric.buildActivity(HomeScreen.class).setup().get();
    }

    RecyclerView list(int id) {
        return home.findViewById(id);
    }

    /**
     * A list with no adapter yet counts as zero rows, so waits can poll before the first answer
     * arrives.
     */
    static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void categoriesLoadAndATapShowsItsDetails() {
        RecyclerView categories = list(R.id.recyclerView);
        // The wait needs more than one child, so the second child, index 1, exists before it is
        // read or tapped.
        waitFor(() -> categories.getChildCount() > 1);
        assertEquals(5, rows(categories));
        assertEquals("Gali", text(categories.getChildAt(1).findViewById(R.id.category_name)));

        categories.getChildAt(1).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        TextView name = dialog.findViewById(R.id.categoryname);
        // The dialog opens before its details arrive; a filled name shows that the answer has been
        // applied.
        waitFor(() -> name.length() > 0);
        assertEquals("Gali", text(name));
        assertTrue(dialog.isShowing());
        assertEquals("23:00", text(dialog.findViewById(R.id.textView14)));
        assertEquals("23:30", text(dialog.findViewById(R.id.textView18)));
        assertTrue(text(dialog.findViewById(R.id.ddscf)).length() > 0);
    }

    @Test
    public void bannerPagesTurnEveryThreeSecondsAndWrap() {
        AutoScrollViewPager pager = home.findViewById(R.id.viewPager);
        waitFor(() -> pager.getAdapter() != null && pager.getChildCount() > 0);
        assertEquals(3, pager.getAdapter().getCount());
        // The pager starts on page 0. Each 3000 ms step of the looper clock moves it one page, and
        // after the third page it wraps back to 0.
        int[] pages = {0, 1, 2, 0};
        for (int page : pages) {
            assertEquals(page, pager.getCurrentItem());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        }
    }

    @Test
    public void resultsUpcomingGamesAndProfileImageLoad() {
        RecyclerView live = list(R.id.liverecyclerView), current = list(R.id.liverecyclerViewCurrent),
                upcoming = list(R.id.recyclerView_upcomming);
        waitFor(() -> live.getChildCount() > 0 && current.getChildCount() > 0 && upcoming.getChildCount() > 0
                && !HomeFragment.user_image_url.isEmpty());
        // Five live results and one current result are expected.
        assertEquals(5, rows(live));
        assertEquals(1, rows(current));
        // The image URL is built from the logged-in user's id, which is 1 here.
        assertTrue(HomeFragment.user_image_url.endsWith("/images/user/1.png"));
    }

    @Test
    public void iconsOpenTheirScreens() {
        // Icons and the screens they start pair up by index.
        int[] icons = {R.id.imageView5, R.id.imageView6, R.id.viewall};
        Class<?>[] screens = {WalletScreen.class, Notification.class, UpcommingViewAll.class};
        for (int i = 0; i < icons.length; i++) {
            home.findViewById(icons[i]).performClick();
            assertEquals(screens[i].getName(), nextStarted(home).getComponent().getClassName());
        }
    }

    @Test
    public void refreshReloadsTheLists() {
        RecyclerView categories = list(R.id.recyclerView), live = list(R.id.liverecyclerView);
        waitFor(() -> rows(categories) == 5 && rows(live) == 5);
        Object oldLive = live.getAdapter();
        home.findViewById(R.id.refresh).performClick();
        // Refresh empties the categories at once, before the new answer arrives.
        assertEquals(0, rows(categories));
        categories.scrollBy(2000, 0); // before the answer arrives
        // A new live adapter shows that the live list was reloaded as well as refilled.
        waitFor(() -> rows(categories) == 5 && live.getAdapter() != oldLive && rows(live) == 5);
    }

    /** Every call of the home screen answered with an HTTP error leaves it standing. */
    @Test
    public void httpErrorsLeaveTheScreenStanding() throws Exception {
        // Every request now gets an HTTP error, and open() rebuilds the screen against that.
        answerFrom(httpErrors());
        open();
        waitFor(() -> home.findViewById(R.id.spin_kit).getVisibility() == View.GONE);
        // About a second of real time with the looper idled between waits lets late error
        // callbacks run; the spinner must stay hidden and nothing may throw.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, home.findViewById(R.id.spin_kit).getVisibility());
    }
}
