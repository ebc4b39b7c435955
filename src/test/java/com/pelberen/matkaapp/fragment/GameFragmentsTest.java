/*
 * Opens HomeScreen, switches to a tab through its bottom navigation and checks three screens: the
 * Jodi number grid, the list of plays with its empty card, and the referral screen with copy and
 * share. open logs in as the given user id, builds a new activity, stores it in home and returns
 * the shown fragment's root view. Each test relies on the answers for that user.
 */
package com.pelberen.matkaapp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelberen.matkaapp.Activity.HomeScreen;
import com.pelberen.matkaapp.AppTest;
import com.pelberen.matkaapp.R;

import org.junit.Test;
import org.robolectric.Robolectric;

/** JodiGame, MyMatchFragment and ShareFragment, each reached through HomeScreen's bottom navigation. */
public class GameFragmentsTest extends AppTest {
    HomeScreen home;

    /**
     * The other fields of the login are derived from the id, so each id gives a distinct user.
     */
    View open(String user, int item) {
        login(user, "User " + user, user + "@example.com", "9000000000");
        home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottomnavigationbar)).setSelectedItemId(item);
        // Idling commits the fragment transaction started by the tab selection before
        // findFragmentById runs.
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.frame_container).getView();
    }

    @Test
    public void jodiGridHoldsZeroToNinetyNineAndATapTogglesACell() {
        RecyclerView grid = open("1", R.id.nav_jodi).findViewById(R.id.recyclerView_history);
        RecyclerView.Adapter adapter = grid.getAdapter();
        assertEquals(100, adapter.getItemCount());
        for (int i = 0; i < 100; i++) {
            // Holders are created and bound outside the list, so all 100 positions are checked,
            // not only the ones laid out on screen.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, 0);
            adapter.bindViewHolder(holder, i);
            assertEquals(String.valueOf(i), text(holder.itemView, R.id.number_tv));
        }
        // The first tap on cell 7 must select it and the second must clear it, so a tap toggles
        // the cell.
        int[] colours = {R.color.number_selected, R.color.number_unselected};
        for (int colour : colours) {
            grid.findViewHolderForAdapterPosition(7).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The holder is looked up again after the idle, because the click may rebind the item.
            View cell = grid.findViewHolderForAdapterPosition(7).itemView;
            assertEquals(home.getColor(colour), ((ColorDrawable) cell.getBackground()).getColor());
        }
    }

    @Test
    public void myMatchListsThePlaysOrShowsTheEmptyCard() {
        View list = open("1", R.id.nav_mymatch);
        RecyclerView plays = list.findViewById(R.id.recyclerView);
        waitFor(() -> plays.getAdapter() != null);
        // User 1 has three plays, so the empty card stays hidden.
        assertEquals(3, plays.getAdapter().getItemCount());
        assertEquals(View.GONE, list.findViewById(R.id.nodata).getVisibility());

        // User 3 has no plays; the test passes once the empty card becomes visible.
        View empty = open("3", R.id.nav_mymatch);
        waitFor(() -> empty.findViewById(R.id.nodata).getVisibility() == View.VISIBLE);
    }

    @Test
    public void shareShowsTheReferralAndCopiesAndSharesTheCode() {
        View share = open("2", R.id.nav_share);
        // User 2's referral answer carries code TEST500, 50 coins and a count of 1.
        waitFor(() -> text(share, R.id.myrefercode).equals("TEST500"));
        assertEquals("Coin :- 50", text(share, R.id.amount));
        assertEquals("1", text(share, R.id.sdgg));

        share.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button places the code as the first item of the primary clip.
        assertEquals("TEST500", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        share.findViewById(R.id.exchangecommissiondsand_bdtn).performClick();
        Intent chooser = nextStarted(home);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent in its EXTRA_INTENT, and the shared text
        // ends with the code.
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("Referral Code:TEST500"));
    }
}
