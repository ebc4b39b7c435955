/*
 * Robolectric tests for PhoneScreen, the step that checks a phone number, asks the server for an
 * OTP and then opens OTPScreen. enter() starts the screen with a login or register key, types the
 * number and taps next. otpIntent goes on to wait for the started activity and is reused by
 * OTPScreenTest. The tests cover format errors shown on the field, server refusals and faults
 * reported by toast, and the intent extras passed on success.
 */
package com.pelberen.matkaapp.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.pelberen.matkaapp.AppTest;
import com.pelberen.matkaapp.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

public class PhoneScreenTest extends AppTest {

    static PhoneScreen enter(String key, String number) {
        PhoneScreen screen = Robolectric.buildActivity(PhoneScreen.class, new Intent().putExtra("key", key)).setup().get();
        ((EditText) screen.findViewById(R.id.phone)).setText(number);
        screen.findViewById(R.id.next_btn).performClick();
        return screen;
    }

    /** The intent PhoneScreen starts OTPScreen with, after the server's OTP arrived. */
    static Intent otpIntent(String key, String number) {
        PhoneScreen screen = enter(key, number);
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return nextStarted(screen);
    }

    static String error(PhoneScreen screen) {
        // String.valueOf turns a missing error into the text null, so the equality check fails
        // instead of throwing.
        return String.valueOf(((EditText) screen.findViewById(R.id.phone)).getError());
    }

    @Test
    public void numberRules() {
        // Five characters produce the minimum-length message; ten characters with letters pass the
        // length check and produce the format message.
        assertEquals("Phone Number must be minimum 10 characters", error(enter("login", "98765")));
        assertEquals("Phone Number must be not vaild.", error(enter("login", "98765abcde")));
    }

    @Test
    public void serverRefusalsAreToasted() {
        PhoneScreen screen = enter("login", "5550000000");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Phone number not registered", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        ShadowToast.reset();
        screen = enter("register", "9876543210");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Phone number already registered", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** An HTTP error is toasted; a server that never answers lets go once its time is up. */
    @Test
    public void serverFaultsEndTheWait() throws Exception {
        answerFrom(httpErrors());
        for (String key : new String[] {"login", "register"}) {
            ShadowToast.reset();
            PhoneScreen screen = enter(key, RegisterTest.freshPhone());
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("Server Error....", ShadowToast.getTextOfLatestToast());
            assertNull(nextStarted(screen));
        }
        // ServerSocket(0) binds a free port but never replies, so the request waits until the
        // client's time limit passes.
        try (ServerSocket silent = new ServerSocket(0)) {
            answerFrom("http://127.0.0.1:" + silent.getLocalPort() + "/appApi/");
            PhoneScreen screen = enter("login", "9876543210");
            // The larger limit gives the client's timeout time to fire and hide the spinner.
            waitFor(() -> screen.findViewById(R.id.spin_kit).getVisibility() == View.GONE, 30);
        }
    }

    @Test
    public void validLoginNumberOpensOtpScreen() {
        PhoneScreen screen = enter("login", "9876543210");
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent intent = nextStarted(screen);
        assertEquals(OTPScreen.class.getName(), intent.getComponent().getClassName());
        // Only the code's shape is checked, since the server picks the value.
        assertTrue(intent.getStringExtra("otp").matches("\\d{4}"));
        assertEquals("login", intent.getStringExtra("key"));
        assertEquals("1", intent.getStringExtra("userId"));
        assertEquals("Rahul Sharma", intent.getStringExtra("userName"));
        assertEquals("rahul@example.com", intent.getStringExtra("userEmail"));
        assertEquals("9876543210", intent.getStringExtra("phoneNumber"));
        // PhoneScreen finishes itself after starting OTPScreen, so going back does not return to
        // it.
        assertTrue(screen.isFinishing());
    }
}
