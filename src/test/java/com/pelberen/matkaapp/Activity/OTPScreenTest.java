/*
 * Robolectric tests for OTPScreen. verify() starts the screen with a given intent, types an OTP
 * and taps verify. Intents come either from PhoneScreenTest.otpIntent, carrying a code the server
 * issued, or are built by hand with a known stale code. The tests cover a correct code for login,
 * which saves the session and starts HomeScreen, and a correct code for registration, which starts
 * Register with the phone and saves no session. They also cover a wrong code refused with a toast,
 * and resend either fetching a new code or toasting a server error while keeping the old one.
 */
package com.pelberen.matkaapp.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.pelberen.matkaapp.AppTest;
import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Session.SessionManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import in.aabhasjindal.otptextview.OtpTextView;

public class OTPScreenTest extends AppTest {

    static OTPScreen verify(Intent intent, String otp) {
        OTPScreen screen = Robolectric.buildActivity(OTPScreen.class, intent).setup().get();
        ((OtpTextView) screen.findViewById(R.id.otp_view)).setOTP(otp);
        screen.findViewById(R.id.verifyotpbtn).performClick();
        return screen;
    }

    @Test
    public void rightOtpLogsIn() {
        Intent intent = PhoneScreenTest.otpIntent("login", "9876543210");
        // Typing back the otp extra that PhoneScreen received makes the entered code match.
        OTPScreen screen = verify(intent, intent.getStringExtra("otp"));
        SessionManager session = new SessionManager(screen);
        assertTrue(session.isLoggedIn());
        assertEquals("1", session.getUserDetails().get("user_id"));
        assertEquals("rahul@example.com", session.getUserDetails().get("email"));
        assertEquals(HomeScreen.class.getName(), nextStarted(screen).getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rightOtpOpensRegister() {
        // Registration needs a number the server does not know, since it refuses register for a
        // registered number.
        String phone = RegisterTest.freshPhone();
        Intent intent = PhoneScreenTest.otpIntent("register", phone);
        OTPScreen screen = verify(intent, intent.getStringExtra("otp"));
        Intent next = nextStarted(screen);
        assertEquals(Register.class.getName(), next.getComponent().getClassName());
        assertEquals(phone, next.getStringExtra("phoneNumber"));
        assertFalse(new SessionManager(screen).isLoggedIn());
    }

    /** The fixed test number takes only the server's code here, and a resend's HTTP error is toasted. */
    @Test
    public void testNumberHasNoFixedCodeAndResendErrorsAreToasted() throws Exception {
        Intent intent = new Intent().putExtra("key", "login").putExtra("otp", "5678").putExtra("phoneNumber", "1234567890");
        OTPScreen screen = verify(intent, "1234");
        assertEquals("OTP Not match", ShadowToast.getTextOfLatestToast());
        assertFalse(new SessionManager(screen).isLoggedIn());
        answerFrom(httpErrors());
        for (String key : new String[] {"login", "register"}) {
            ShadowToast.reset();
            // Copying the intent with a different key runs the resend once for login and once for
            // register, both against the failing server.
            OTPScreen resend = Robolectric.buildActivity(OTPScreen.class, new Intent(intent).putExtra("key", key)).setup().get();
            resend.findViewById(R.id.resandotp_tv).performClick();
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("Server Error....", ShadowToast.getTextOfLatestToast());
            // After the failed resend the screen still holds the code from the intent.
            assertEquals("5678", resend.otp);
        }
    }

    /** Server OTPs are 1000-9999, so "0000" is stale once resend has answered. */
    @Test
    public void wrongOtpRefusedAndResendFetchesNew() {
        for (String[] keyPhone : new String[][]{{"login", "9876543210"}, {"register", RegisterTest.freshPhone()}}) {
            Intent intent = new Intent().putExtra("key", keyPhone[0]).putExtra("otp", "0000").putExtra("phoneNumber", keyPhone[1]);
            // 1111 never equals the stale 0000, so verification fails and no activity is started.
            OTPScreen screen = verify(intent, "1111");
            assertEquals("OTP Not match", ShadowToast.getTextOfLatestToast());
            assertNull(nextStarted(screen));
            screen.findViewById(R.id.resandotp_tv).performClick();
            // The resend has answered once otp no longer equals 0000, and the new code must be
            // exactly four digits.
            waitFor(() -> !screen.otp.equals("0000"));
            assertTrue(screen.otp.matches("\\d{4}"));
        }
    }
}
