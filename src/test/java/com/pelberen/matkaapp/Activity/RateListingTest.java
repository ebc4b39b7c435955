/*
 * Checks that the rate listing screen, built after a session is stored, finishes when its back
 * view is clicked.
 */
package com.pelberen.matkaapp.Activity;

import static org.junit.Assert.assertTrue;

import com.pelberen.matkaapp.AppTest;
import com.pelberen.matkaapp.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class RateListingTest extends AppTest {

    @Test
    public void opensAndBackFinishes() {
        // The session is stored before the activity is built, so the screen starts as a logged-in
        // user.
        login("1", "Rahul Sharma", "rahul@example.com", "9876543210");
        RateListing screen = Robolectric.buildActivity(RateListing.class).setup().get();
        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
    }
}
