/*
 * Drives the registration screen through its form. Each empty or malformed field is rejected with
 * an error on that field, and an unticked box is rejected with a toast. Server failures of both
 * the sign-up and the login call are toasted. A valid form signs up against the local stub server,
 * stores a logged-in session and opens home. Every test opens a fresh screen with a random phone
 * number, so repeated runs don't reuse one. A referral code is checked by reading the referrer's
 * count through the profile call before and after.
 */
package com.pelberen.matkaapp.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.pelberen.matkaapp.AppTest;
import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Rest.RestHandler;
import com.pelberen.matkaapp.Session.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Random;

public class RegisterTest extends AppTest {

    /** A phone no seed user has and no other test picks (seed phones don't start with 7). */
    static String freshPhone() {
        // The draw adds 0 to 899999999 to 100000000, giving nine digits, so the result has ten
        // digits and starts with 7: a draw of 23 gives 7100000023. Two draws can repeat, though
        // rarely.
        return "7" + (100000000 + new Random().nextInt(900000000));
    }

    Register screen;

    @Before
    public void open() {
        // The number goes in as the "phoneNumber" extra, and setup() carries the activity through
        // create, start and resume.
        screen = Robolectric.buildActivity(Register.class, new Intent().putExtra("phoneNumber", freshPhone())).setup().get();
    }

    EditText field(int id) {
        return screen.findViewById(id);
    }

    /** Fills the form (name, email, password, referral code), ticks the box or not, and submits. */
    void submit(String name, String email, String password, String code, boolean checked) {
        field(R.id.name).setText(name);
        field(R.id.email_address).setText(email);
        field(R.id.password).setText(password);
        field(R.id.referral_code).setText(code);
        ((CheckBox) screen.findViewById(R.id.checkBox)).setChecked(checked);
        // Validation runs inside the click, so field errors can be read at once; any server call
        // it starts answers later, which is why the server tests wait.
        screen.findViewById(R.id.register_btn).performClick();
    }

    String error(int id) {
        // String.valueOf turns a null error into the text "null", so a field with no error fails
        // with a readable mismatch instead of a NullPointerException.
        return String.valueOf(field(id).getError());
    }

    @Test
    public void fieldRules() {
        // Each submit refills every field, so only the one broken value differs between steps and
        // its error is read from the field meant to reject it.
        submit("", "a@b.com", "secret1", "", true);
        assertEquals("enter your name", error(R.id.name));
        submit("Asha", "", "secret1", "", true);
        assertEquals("enter email address", error(R.id.email_address));
        submit("Asha", "asha.example.com", "secret1", "", true);
        assertEquals("Invalid email address", error(R.id.email_address));
        submit("Asha", "a@b.com", "", "", true);
        assertEquals("enter password", error(R.id.password));
        submit("Asha", "a@b.com", "short", "", true);
        assertEquals("Password must be minimum 6 characters", error(R.id.password));
        // None of the field errors raised a toast; the first toast appears only once every field
        // passes and the box is unticked.
        assertNull(ShadowToast.getTextOfLatestToast());
        submit("Asha", "a@b.com", "secret1", "", false);
        assertEquals("checkbox unchecked", ShadowToast.getTextOfLatestToast());
        // No rejected submit started another screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void serverErrorsOfSignupAndLoginAreToasted() throws Exception {
        // Every call now gets HTTP 404, and the API client is rebuilt on that base.
        answerFrom(httpErrors());
        submit("Asha Rao", "asha@example.com", "secret1", "", true);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Server Error....", ShadowToast.getTextOfLatestToast());
        // Cleared so that the next wait sees only the toast raised by the login call.
        ShadowToast.reset();
        // loginMethod is called directly so the login request is tested on its own, apart from
        // sign-up.
        screen.loginMethod("asha@example.com", "secret1");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Server Error....", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A failed login leaves no session behind.
        assertFalse(new SessionManager(screen).isLoggedIn());
    }

    static int referCountOfUser1() throws Exception {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", "1");
        // The count arrives as a string; parseInt throws on a non-numeric value, which fails the
        // test.
        return Integer.parseInt(RestHandler.getApiService().PROFILE_RESPONSE_CALL(map).execute().body().getReferCount());
    }

    @Test
    public void goodFormSignsUpAndLogsIn() throws Exception {
        // Taken before submitting, because the server keeps the count across tests.
        int referCount = referCountOfUser1();
        // A new email per run, built from a random number, keeps this sign-up from matching an
        // address registered by an earlier run.
        String email = "u" + freshPhone() + "@example.com";
        submit("Asha Rao", email, "secret1", "RAHUL100", true);
        // Peeking leaves the intent in place for nextStarted to take on the next line.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(HomeScreen.class.getName(), nextStarted(screen).getComponent().getClassName());
        SessionManager session = new SessionManager(screen);
        assertTrue(session.isLoggedIn());
        assertEquals("Asha Rao", session.getUserDetails().get("name"));
        assertEquals(email, session.getUserDetails().get("email"));
        assertFalse(session.getUserDetails().get("user_id").isEmpty());
        // The referral code submitted is credited to user 1, so the count rises by exactly one.
        assertEquals(referCount + 1, referCountOfUser1());
    }
}
