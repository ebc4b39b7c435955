/*
 * Robolectric tests for HomeScreen's bottom navigation and side drawer. Each test first logs in
 * the seeded user with id 1 so the home screen opens. Every change of fragment or drawer state is
 * followed by idling the main looper, since fragment transactions and drawer moves are posted
 * rather than run at once. shown() reads which fragment class now fills frame_container, and the
 * tests compare it with the expected class for each item.
 */
package com.pelberen.matkaapp.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.pelberen.matkaapp.AppTest;
import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Session.SessionManager;
import com.pelberen.matkaapp.fragment.ChartFragment;
import com.pelberen.matkaapp.fragment.HomeFragment;
import com.pelberen.matkaapp.fragment.JodiGame;
import com.pelberen.matkaapp.fragment.MyMatchFragment;
import com.pelberen.matkaapp.fragment.ShareFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

public class HomeScreenTest extends AppTest {
    HomeScreen home;

    @Before
    public void open() {
        login("1", "Rahul Sharma", "rahul@example.com", "9876543210");
        home = Robolectric.buildActivity(HomeScreen.class).setup().get();
    }

    Class<?> shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.frame_container).getClass();
    }

    @Test
    public void bottomNavigationSwitchesTheFiveFragments() {
        assertEquals(HomeFragment.class, shown());
        BottomNavigationView nav = home.findViewById(R.id.bottomnavigationbar);
        // Home is tapped last, after it was already shown at start, so the loop also checks that
        // the app returns to it from another fragment.
        int[] items = {R.id.nav_chart, R.id.nav_jodi, R.id.nav_mymatch, R.id.nav_share, R.id.nav_home};
        Class<?>[] fragments = {ChartFragment.class, JodiGame.class, MyMatchFragment.class, ShareFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            nav.setSelectedItemId(items[i]);
            assertEquals(fragments[i], shown());
        }
    }

    /** Taps HomeFragment's nav image and lets the drawer's slide settle (no frames are drawn here). */
    boolean toggleDrawer() {
        home.findViewById(R.id.imageView_nav).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Calling computeScroll directly runs the slide's final step, so isDrawerOpen reports the
        // settled state.
        HomeScreen.drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        return HomeScreen.drawerLayout.isDrawerOpen(Gravity.START);
    }

    @Test
    public void drawerOpensAndItsItemsWork() {
        // The same tap opens a closed drawer and closes an open one, so the two calls must return
        // true and then false.
        assertTrue(toggleDrawer());
        assertFalse(toggleDrawer());

        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        int[] items = {R.id.nav_wallet, R.id.nav_notification, R.id.nav_ratelist, R.id.nav_logout};
        Class<?>[] screens = {WalletScreen.class, Notification.class, RateListing.class, SplashScreen.class};
        for (int i = 0; i < items.length; i++) {
            // performIdentifierAction runs the item's selection handling as a tap would. Logout is
            // last because it ends the session and finishes the activity, which the checks after
            // the loop assert.
            menu.performIdentifierAction(items[i], 0);
            assertEquals(screens[i].getName(), nextStarted(home).getComponent().getClassName());
        }
        assertFalse(new SessionManager(home).isLoggedIn());
        assertTrue(home.isFinishing());
    }
}
