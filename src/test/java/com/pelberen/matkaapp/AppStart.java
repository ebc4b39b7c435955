/*
 * Walks the app from its launcher activity. Each activity is built from the intent the previous
 * one started, and each step and the last screen reached are printed.
 */
package com.pelberen.matkaapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * The start of the app in its host (README): launches the manifest's launcher activity under
 * Robolectric against the API stand-in, follows each screen it opens, and prints where it ends.
 * Its name keeps it out of the test run; `-Dtest=AppStart` runs it.
 */
public class AppStart extends AppTest {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = null;
        // The walk stops when an activity starts nothing within its five seconds of looper time.
        while (intent != null) {
            // The intent itself is passed, so each screen sees the extras its caller put in.
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            System.out.println("Started " + activity.getClass().getSimpleName());
            // Five seconds of main-looper time let delayed posts and server answers run before
            // checking for a new start.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            intent = nextStarted(activity);
        }
        System.out.println("The app reached " + activity.getClass().getSimpleName());
    }
}
