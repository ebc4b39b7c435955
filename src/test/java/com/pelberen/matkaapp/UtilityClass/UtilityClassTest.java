/*
 * Tests small helpers. It checks the phone number validation rules and a progress dialog wrapper
 * that reuses one dialog across show calls and dismisses it. It also checks the custom-tab helper,
 * seen under Robolectric as a VIEW intent for the URL.
 */
package com.pelberen.matkaapp.UtilityClass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;

import com.pelberen.matkaapp.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class UtilityClassTest extends AppTest {

    @Test
    public void validationRules() {
        assertFalse(Validation.CheckMobileFields(""));
        assertFalse(Validation.CheckMobileFields("98765"));
        assertTrue(Validation.CheckMobileFields("9876543210"));
        // Ten digits pass whatever the first digit; eleven digits or letters fail.
        assertTrue(Validation.phoneNumberCheck("1234567890"));
        assertTrue(Validation.phoneNumberCheck("9876543210"));
        assertFalse(Validation.phoneNumberCheck("98765432101"));
        assertFalse(Validation.phoneNumberCheck("98765abcde"));
    }

    @Test
    public void progressDialogShowsOnceAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GoogleProgressDialog dialog = new GoogleProgressDialog(activity);
        dialog.show();
        ProgressDialog shown = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        // A second show, with a message, reuses the dialog already shown rather than opening
        // another.
        dialog.show("Again");
        assertEquals(shown, ShadowDialog.getLatestDialog());
        dialog.dismiss();
        assertFalse(shown.isShowing());
    }

    @Test
    public void customTabOpensTheSite() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomTabs.openTabs(activity, "https://example.com/page");
        // No browser runs here, so the started intent is what gets checked.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/page", intent.getDataString());
    }
}
