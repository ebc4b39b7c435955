package com.pelberen.matkaapp.UtilityClass;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.pelberen.matkaapp.R;

public class CustomTabs {
    /**
     * Opens the website in a Custom Tab that shows the page title and uses the screen_background
     * toolbar colour.
     */
    public static void openTabs(Context context, String website){
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(ContextCompat.getColor(context, R.color.screen_background));
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().
                build();
        Intent intent = customTabsIntent.intent;
        intent.setData(Uri.parse(website));
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 100, intent, PendingIntent.FLAG_IMMUTABLE);
        builder.setShowTitle(true);
        CustomTabsIntent customTabsIntent2 = builder.build();
        // Only the tab built from the first builder is launched. The string is not checked before
        // launch.
        customTabsIntent2.launchUrl(context, Uri.parse(website));

    }
}
