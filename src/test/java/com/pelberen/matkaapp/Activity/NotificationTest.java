/*
 * Checks the Notification screen against three server situations in one test. User 1 gets three
 * rows with known names and no placeholder, the unknown user 999 gets the nodata view, and HTTP
 * errors also end in the nodata view. A fresh activity is built for each case after the login or
 * the server answer changes.
 */
package com.pelberen.matkaapp.Activity;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelberen.matkaapp.AppTest;
import com.pelberen.matkaapp.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class NotificationTest extends AppTest {

    @Test
    public void listsNotificationsOrShowsNodata() throws Exception {
        login("1", "Rahul Sharma", "rahul@example.com", "9876543210");
        Notification screen = Robolectric.buildActivity(Notification.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The answer arrives asynchronously, so the test waits until an adapter is attached before
        // counting rows.
        waitFor(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getItemCount());
        String[] names = {"Welcome", "Desawar result", "Holiday"};
        for (int i = 0; i < 3; i++) assertEquals(names[i], text(row(list, i), R.id.notification_name));
        assertEquals(View.GONE, screen.findViewById(R.id.nodata).getVisibility());

        login("999", "Nobody", "nobody@example.com", "0000000000");
        Notification empty = Robolectric.buildActivity(Notification.class).setup().get();
        waitFor(() -> empty.findViewById(R.id.nodata).getVisibility() == View.VISIBLE);

        answerFrom(httpErrors());
        Notification failed = Robolectric.buildActivity(Notification.class).setup().get();
        waitFor(() -> failed.findViewById(R.id.nodata).getVisibility() == View.VISIBLE);
    }
}
