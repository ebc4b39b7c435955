/*
 * Opens a web address in an in-app browser tab built with the AndroidX Custom Tabs builder, with
 * the toolbar tinted to the app's screen background colour and the page title shown.
 */
package com.pelberen.matkaapp.UtilityClass;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.pelberen.matkaapp.R;

public class CustomTabs {
    public static void openTabs(Context context, String website){
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(ContextCompat.getColor(context, R.color.screen_background));
        builder.setShowTitle(true);
        // A fresh builder and intent are made on every call; nothing is kept between launches.
        CustomTabsIntent customTabsIntent = builder.build();
        // The string is not checked before launch.
        customTabsIntent.launchUrl(context, Uri.parse(website));

    }
}
