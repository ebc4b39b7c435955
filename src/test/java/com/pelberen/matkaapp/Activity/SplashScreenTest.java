/*
 * Checks where launch leads. The splash screen starts nothing at first, then finishes and opens
 * landing for a fresh session or home when a session is stored. Landing's login and register
 * buttons both open the phone screen, told apart by the "key" extra.
 */
package com.pelberen.matkaapp.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.pelberen.matkaapp.AppTest;
import com.pelberen.matkaapp.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/** The launcher's routing and the landing screen's two ways on. */
public class SplashScreenTest extends AppTest {

    static Intent route() {
        Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Nothing starts during setup; the jump comes from work posted to the main looper with a
        // delay.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Robolectric's paused looper only runs delayed tasks when its clock is advanced, so 1500
        // ms are run here before checking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(splash.isFinishing());
        return nextStarted(splash);
    }

    @Test
    public void freshSessionOpensLanding() {
        assertEquals(LandingScreen.class.getName(), route().getComponent().getClassName());
    }

    @Test
    public void loggedInOpensHome() {
        login("1", "Rahul Sharma", "rahul@example.com", "9876543210");
        assertEquals(HomeScreen.class.getName(), route().getComponent().getClassName());
    }

    @Test
    public void landingButtonsOpenPhoneScreen() {
        Activity landing = Robolectric.buildActivity(LandingScreen.class).setup().get();
        // Both buttons are clicked on the same landing activity; nextStarted removes each intent,
        // so the second pass sees only the second click.
        for (int id : new int[]{R.id.login_btn, R.id.register_btn}) {
            landing.findViewById(id).performClick();
            Intent intent = nextStarted(landing);
            assertEquals(PhoneScreen.class.getName(), intent.getComponent().getClassName());
            assertEquals(id == R.id.login_btn ? "login" : "register", intent.getStringExtra("key"));
        }
    }
}
