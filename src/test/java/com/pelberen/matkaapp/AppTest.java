/*
 * Shared fixture for all the app's Robolectric tests. Before each test it points the API client
 * back at the local stub server, whose process starts at most once per JVM and whose URL is kept
 * in a system property. Tests then seed sessions with login and drive the main looper with waitFor
 * while HTTP answers arrive on other threads. They read results through nextStarted, row and text.
 * answerFrom is also how a test moves the client to an error or unreachable base, and the next
 * @Before puts it back.
 */
package com.pelberen.matkaapp;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.pelberen.matkaapp.Rest.RestHandler;
import com.pelberen.matkaapp.Session.SessionManager;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;

/**
 * Base of the app's tests: the API stand-in in stubs/ runs once per JVM on a free port of
 * 127.0.0.1, RestHandler.API_URL points at it, and Picasso's provider is started as the manifest
 * would start it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void startHost() throws Exception {
        // This runs before every test, so a test that switched to httpErrors or unreachable
        // doesn't carry that base into the next one.
        answerFrom(apiUrl());
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Points the app's API client at the base URL, as a fresh start of the app would. */
    public static void answerFrom(String url) throws Exception {
        RestHandler.API_URL = url;
        // API_SERVICE is private, so reflection is needed to set it back to null next to the new
        // URL.
        Field service = RestHandler.class.getDeclaredField("API_SERVICE");
        service.setAccessible(true);
        service.set(null, null);
    }

    /** A base URL where the stand-in answers every call with HTTP 404. */
    public static String httpErrors() throws Exception {
        // The base gains a gone/ segment under the server's API path.
        return apiUrl() + "gone/";
    }

    /** A base URL on a port of this machine where nothing listens. */
    public static String unreachable() throws Exception {
        // Port 0 makes the system pick a free port; closing the socket before returning leaves
        // nothing listening there.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/appApi/";
        }
    }

    /** Starts the stub server unless this JVM already has one, and answers its API base URL. */
    public static synchronized String apiUrl() throws Exception {
        // The system property marks the server as started. synchronized keeps two threads from
        // both finding it unset and starting two processes, and later callers in any test class
        // reuse the URL.
        String url = System.getProperty("stub.api.url");
        if (url == null) {
            int port;
            // A free port is found by binding port 0 and closing at once, then handed to the
            // Python script.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            // Needs python3 on the PATH and the project root as working directory, since the
            // script and log paths are relative; all output goes to target/api_server.log.
            Process server = new ProcessBuilder("python3", "stubs/api_server.py", String.valueOf(port))
                    .redirectErrorStream(true).redirectOutput(new File("target/api_server.log")).start();
            // The process is destroyed only when the JVM exits, so the server's data carries
            // across test classes in one run.
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            // Polls until the server accepts a connection, 50 ms apart; after 101 failed tries,
            // about five seconds, the last connection error is thrown.
            for (int i = 0; ; i++) {
                try (Socket ignored = new Socket("127.0.0.1", port)) {
                    break;
                } catch (Exception e) {
                    if (i == 100) throw e;
                    Thread.sleep(50);
                }
            }
            url = "http://127.0.0.1:" + port + "/appApi/";
            System.setProperty("stub.api.url", url);
        }
        return url;
    }

    /** Runs the main looper until the condition holds, as answers of the server arrive. */
    public static void waitFor(BooleanSupplier condition) {
        // Ten seconds by default.
        waitFor(condition, 10);
    }

    public static void waitFor(BooleanSupplier condition, int seconds) {
        // seconds * 50 rounds, each an idle plus a 20 ms sleep: 10 seconds gives 500 rounds, at
        // least ten seconds of wall time before failing.
        for (int i = 0; i < seconds * 50; i++) {
            // Idling first runs whatever background threads have posted to the main looper, so the
            // condition sees the effects of arrived answers.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // fail throws an AssertionError, which ends the test.
        fail("condition not met in " + seconds + " s");
    }

    public static void login(String id, String name, String email, String phone) {
        // Writes to the application's session, so activities built afterwards find this user
        // logged in.
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession(id, name, email, phone);
    }

    public static Intent nextStarted(Activity activity) {
        // Robolectric removes the intent it returns, so a second call gives the following start or
        // null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The row at the position, scrolled into view and laid out. */
    public static View row(RecyclerView list, int position) {
        // Scrolling alone only requests a layout; measuring and laying out at a fixed 480 by 800
        // creates the row's view holder at once, or the lookup below would return null.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View view, int id) {
        // A ClassCastException follows if the id isn't a TextView, and a NullPointerException if
        // it isn't under the view.
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
