/*
 * Binds the login and register buttons. Neither click finishes this activity, so pressing back
 * from PhoneScreen returns here.
 */
package com.pelberen.matkaapp.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.pelberen.matkaapp.R;

/**
 * Opened when logged out. Both buttons open PhoneScreen; the "key" extra tells it which flow.
 */
public class LandingScreen extends AppCompatActivity {
    Button login_btn, register_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing_screen);
        login_btn = findViewById(R.id.login_btn);
        register_btn = findViewById(R.id.register_btn);

        login_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LandingScreen.this, PhoneScreen.class);
                // The receiving screen compares this string, so its spelling must stay the same on
                // both sides.
                intent.putExtra("key", "login");
                startActivity(intent);
            }
        });
        register_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LandingScreen.this, PhoneScreen.class);
                // This uses the same target and key as login; only the value differs, so both
                // buttons share one screen.
                intent.putExtra("key", "register");
                startActivity(intent);
            }
        });
    }
}
