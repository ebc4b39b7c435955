/*
 * Calls API endpoints directly through the Retrofit service against the stub server and checks the
 * decoded bodies. It covers profile edits, password changes, the FCM token, the leaderboard, user
 * 1's wallet lists and a profile image upload. The image test saves a bitmap with Util, uploads
 * the written JPEG as multipart, then compares the bytes served at the profile's image URL with
 * the file. Every call is synchronous through execute(), so no looper driving is needed.
 */
package com.pelberen.matkaapp.Rest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.pelberen.matkaapp.AppTest;
import com.pelberen.matkaapp.Response.leaderboard.LeaderboardListResponse;
import com.pelberen.matkaapp.Response.profile.UpdateImage;
import com.pelberen.matkaapp.Response.wallet.WalletDepositHistoryResponse;
import com.pelberen.matkaapp.Response.wallet.WalletTransactionResponse;
import com.pelberen.matkaapp.UtilityClass.Util;

import org.junit.Test;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** The API calls that no screen makes reach the server and decode its answers. */
public class ApiServiceTest extends AppTest {

    static HashMap<String, String> map(String... keysAndValues) {
        HashMap<String, String> map = new HashMap<>();
        // Arguments are read in pairs, key then value; an odd count throws
        // ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) map.put(keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    @Test
    public void callsWithoutScreen() throws Exception {
        ApiService api = RestHandler.getApiService();
        // Status comes back as a string and is compared as "200".
        assertEquals("200", api.PROFILE_EDIT_RESPONSE_CALL(map("userId", "3", "name", "Priya V")).execute().body().getStatus());
        // Giving user 3 an email another user already has is refused with a message.
        assertEquals("Email already registered", api.PROFILE_EDIT_RESPONSE_CALL(map("userId", "3", "email", "rahul@example.com")).execute().body().getMessage());
        // The wrong old password runs first and leaves the stored one as it was, so the next call
        // can change it.
        assertEquals("Old password is incorrect", api.CHANGE_PASSWORD_RESPONSE_CALL(map("userId", "3", "oldPassword", "wrong", "newPassword", "x")).execute().body().getMessage());
        assertEquals("200", api.CHANGE_PASSWORD_RESPONSE_CALL(map("userId", "3", "oldPassword", "priya123", "newPassword", "priya456")).execute().body().getStatus());
        assertEquals("200", api.FCM_TOKEN_RESPONSE_CALL(map("userId", "3", "fcm_token", "token")).execute().body().getStatus());

        LeaderboardListResponse board = api.LEADERBOARD_LIST_RESPONSE_CALL(map()).execute().body();
        // The board puts the top player at index 0.
        assertEquals("Rahul Sharma", board.getData().get(0).getName());
        WalletTransactionResponse transactions = api.WALLET_TRANSACTION_RESPONSE_CALL(map("userId", "1")).execute().body();
        // At least three entries, since other tests can add withdrawals.
        assertTrue(transactions.getData().size() >= 3);
        WalletDepositHistoryResponse deposits = api.WALLET_DEPOSIT_HISTORY_RESPONSE_CALL(map("userId", "1")).execute().body();
        assertEquals("Deposit", deposits.getData().get(0).getWtTransactionType());
    }

    @Test
    public void imageUpdateStoresTheSavedJpeg() throws Exception {
        // An 8 by 8 red bitmap keeps the file small; only the bytes' round trip matters.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = Util.saveImageToExternalStorage(bitmap);
        byte[] jpeg = Files.readAllBytes(file.toPath());
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the saved file is a JPEG.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);

        // User id 2 goes as a plain-text part and the file as the profile_image part, named after
        // the file and typed image/jpeg.
        UpdateImage answer = RestHandler.getApiService().UPDATE_IMAGE_CALL(
                RequestBody.create("2", MediaType.parse("text/plain")),
                MultipartBody.Part.createFormData("profile_image", file.getName(), RequestBody.create(file, MediaType.parse("image/jpeg"))))
                .execute().body();
        assertEquals("200", answer.getStatus());
        String image = RestHandler.getApiService().PROFILE_RESPONSE_CALL(map("userId", "2")).execute().body().getData().getImage();
        // The profile now reports the URL the upload answered with.
        assertEquals(answer.getImage(), image);
        // Downloading that URL must give back exactly the bytes written, so the server stored the
        // file unchanged.
        assertArrayEquals(jpeg, new URL(image).openStream().readAllBytes());
    }
}
