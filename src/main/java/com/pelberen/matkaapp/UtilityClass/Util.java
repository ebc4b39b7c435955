/*
 * Static helpers: one writes a Bitmap as a JPEG into the public Pictures folder, the other reads
 * the saved login fields through SessionManager.
 */
package com.pelberen.matkaapp.UtilityClass;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import com.pelberen.matkaapp.Session.SessionManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class Util {


    /**
     * Writes the bitmap as a quality-100 JPEG into the public Pictures directory and returns that
     * file, or null when the file can't be created or written.
     */
    public static File saveImageToExternalStorage(Bitmap image) {
            String name = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            String nomeimagem = "JPEG_" + name + "_";
            File sdCard = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            if (!sdCard.exists()){
                // mkdir makes only the final folder; if it can't be made, createTempFile below
                // throws and the method returns null.
                sdCard.mkdir();
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            image.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

            File file = null;
            try {
                // createTempFile adds its own random digits after the timestamped prefix, so two
                // saves in the same second still get different names.
                file = File.createTempFile(nomeimagem, ".jpg", sdCard);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }

            FileOutputStream fo = null;
            try {
                fo = new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return null;
            }
            try {
                fo.write(bytes.toByteArray());
            } catch (IOException e) {
                e.printStackTrace();
                // A failed write still returns null, while finally closes the stream in every
                // case.
                file = null;
            } finally {
                try {
                    fo.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return file;
    }

    public static HashMap<String, String> getUserDataToSession(Context context){
        // Builds a fresh SessionManager on each call; the map holds the id, name and email, each
        // null when not stored, and leaves out the phone.
        return new SessionManager(context).getUserDetails();
    }
}
