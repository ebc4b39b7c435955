/*
 * Static screen that shows only its layout and closes when the back card is tapped.
 */
package com.pelberen.matkaapp.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.pelberen.matkaapp.R;

public class RateListing extends AppCompatActivity {
    CardView back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate_listing);
        back = findViewById(R.id.back);
        // finish returns to whichever screen opened this one.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
