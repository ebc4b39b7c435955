/*
 * Checks the upcoming-games screen. Once the game list arrives from the stub server, it is shown
 * in a two-column grid. The last card opens a dialog whose fields fill in with that game's
 * details, and back finishes the screen.
 */
package com.pelberen.matkaapp.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelberen.matkaapp.AppTest;
import com.pelberen.matkaapp.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class UpcommingViewAllTest extends AppTest {

    /** Games are sorted by bet end, so Desawar (23:59) comes last all day but its last minute. */
    @Test
    public void listsGamesAndShowsTappedDetails() {
        login("1", "Rahul Sharma", "rahul@example.com", "9876543210");
        UpcommingViewAll screen = Robolectric.buildActivity(UpcommingViewAll.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView_upcomming);
        // The rows are read only after the adapter is set, which gives the server's answer time to
        // arrive.
        waitFor(() -> list.getAdapter() != null);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        View card = row(list, list.getAdapter().getItemCount() - 1);
        assertEquals("Desawar", text(card, R.id.categoryname));

        card.findViewById(R.id.silver_card).performClick();
        // The click shows the dialog at once, but its fields are filled later, hence the wait on
        // the name.
        Dialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        View details = dialog.getWindow().getDecorView();
        waitFor(() -> text(details, R.id.categoryname).equals("Desawar"));
        // Three detail texts are joined with spaces so one assertion covers the status and both
        // times.
        assertEquals("Open 23:59 05:00", text(details, R.id.bcfv) + " " + text(details, R.id.textView14) + " " + text(details, R.id.textView18));
        assertTrue(dialog.isShowing());

        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
    }
}
