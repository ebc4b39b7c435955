/*
 * Shows the splash layout, then posts a delayed task on the main looper that asks SessionManager
 * to route the user and closes this activity.
 */
package com.pelberen.matkaapp.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.pelberen.matkaapp.R;
import com.pelberen.matkaapp.Session.SessionManager;

/**
 * The launcher. Shows the logo for 1.5 s, then lets checkLogin open LandingScreen or HomeScreen.
 */
public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                new SessionManager(SplashScreen.this).checkLogin();
                // finish follows checkLogin so the splash is not left on the back stack under the
                // next screen.
                finish();
            }
        }, 1500);
    }
}
