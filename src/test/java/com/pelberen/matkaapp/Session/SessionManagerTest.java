/*
 * Checks that a user saved to the session comes back with the same id, name, email and phone when
 * read through a second SessionManager on the same application, and that nothing is stored at
 * first.
 */
package com.pelberen.matkaapp.Session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.pelberen.matkaapp.AppTest;
import com.pelberen.matkaapp.Response.login.DataLogin;

import org.junit.Test;

public class SessionManagerTest extends AppTest {

    @Test
    public void userDataRoundTrip() {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        // Robolectric clears shared preferences between tests, so nothing is stored yet.
        assertNull(session.getUserData());
        DataLogin user = new Gson().fromJson("{\"id\":\"1\",\"name\":\"Rahul Sharma\",\"email\":\"rahul@example.com\",\"phone\":\"9876543210\"}", DataLogin.class);
        session.saveUserData(user);
        // A new instance shows the data was persisted, not just held in the first object.
        DataLogin stored = new SessionManager(RuntimeEnvironment.getApplication()).getUserData();
        assertEquals("1", stored.getId());
        assertEquals("Rahul Sharma", stored.getName());
        assertEquals("rahul@example.com", stored.getEmail());
        assertEquals("9876543210", stored.getPhone());
    }
}
