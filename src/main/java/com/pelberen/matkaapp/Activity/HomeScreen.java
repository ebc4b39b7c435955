/*
 * Hosts a drawer and a bottom navigation bar around one fragment container. onCreate binds the
 * views, stores the drawer in the static field, and loads HomeFragment so the container has
 * content on first show. Each bottom item builds a new fragment instance and replaces whatever is
 * in the container, so fragment state is not carried between switches. Drawer items close the
 * drawer first, then start an activity or log out.
 */
package com.pelberen.matkaapp.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Session.SessionManager;
import com.pelberen.matkaapp.fragment.ChartFragment;
import com.pelberen.matkaapp.fragment.HomeFragment;
import com.pelberen.matkaapp.fragment.JodiGame;
import com.pelberen.matkaapp.fragment.MyMatchFragment;
import com.pelberen.matkaapp.fragment.ShareFragment;

/**
 * Main screen: the bottom navigation swaps the five fragments in content_home's frame_container,
 * and the drawer opens the wallet, notifications, rate list, or logs out.
 */
public class HomeScreen extends AppCompatActivity {
    /**
     * Static so HomeFragment.OpenDrawer can toggle it.
     */
    public static DrawerLayout drawerLayout;
    BottomNavigationView bottomNavigationView;
    NavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);
        // This is assigned on every onCreate, so the static field refers to the drawer of the most
        // recently created HomeScreen.
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        bottomNavigationView = findViewById(R.id.bottomnavigationbar);

        // HomeFragment is loaded before the listeners are set, so the home content shows without
        // waiting for a selection event.
        loadFragment(new HomeFragment());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int id = item.getItemId();
                if (id == R.id.nav_home) {
                    loadFragment(new HomeFragment());
                } else if (id == R.id.nav_chart) {
                    loadFragment(new ChartFragment());
                } else if (id == R.id.nav_jodi) {
                    loadFragment(new JodiGame());
                } else if (id == R.id.nav_mymatch) {
                    loadFragment(new MyMatchFragment());
                } else if (id == R.id.nav_share) {
                    loadFragment(new ShareFragment());
                }
                // Returning true for every id, including ids no branch handles, marks the tapped
                // item as selected in the bar.
                return true;
            }
        });

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Closing the drawer first means it is already shut when the user comes back from
                // a started activity.
                drawerLayout.closeDrawer(Gravity.START);
                int id = item.getItemId();
                if (id == R.id.nav_wallet) {
                    startActivity(new Intent(HomeScreen.this, WalletScreen.class));
                } else if (id == R.id.nav_notification) {
                    startActivity(new Intent(HomeScreen.this, Notification.class));
                } else if (id == R.id.nav_ratelist) {
                    startActivity(new Intent(HomeScreen.this, RateListing.class));
                } else if (id == R.id.nav_logout) {
                    // Clears the session and returns to SplashScreen.
                    new SessionManager(HomeScreen.this).logoutUser();
                    // finish removes this screen, so pressing back after logout cannot return to
                    // the logged-in home.
                    finish();
                }
                // Returning true marks the tapped drawer item as the checked one.
                return true;
            }
        });
    }

    void loadFragment(Fragment fragment) {
        // replace removes the current fragment from frame_container before adding the new one, and
        // commit schedules the change instead of running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
    }
}
