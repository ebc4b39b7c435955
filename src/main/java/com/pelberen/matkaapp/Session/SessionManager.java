package com.pelberen.matkaapp.Session;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.pelberen.matkaapp.Activity.HomeScreen;
import com.pelberen.matkaapp.Activity.LandingScreen;
import com.pelberen.matkaapp.Activity.SplashScreen;
import com.pelberen.matkaapp.Response.login.DataLogin;

import java.util.HashMap;

/**
 * Wraps the "GFEM" SharedPreferences file. Every instance opens the same file, so values written
 * through one instance are visible to all the others.
 */
public class SessionManager {
    public static String userdata = "Userdata";
    // Shared Preferences
    SharedPreferences pref;
    // Editor for Shared preferences
    SharedPreferences.Editor editor;
    // Context
    Context _context;
    // Shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    // Shared preferences file name
    private static final String PREF_NAME = "GFEM";
    private static final String IS_LOGIN = "IsLoggedIn";

    public static final String KEY_user_id = "user_id";
    public static final String KEY_Name = "name";
    public static final String KEY_Email = "email";
    public static final String KEY_Phone = "phone";
    // Constructor
    public SessionManager(Context context){
        this._context = context;
        // Only this app can read the file.
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    /**
     * Sets the login flag and stores the profile fields. commit() writes to disk before returning,
     * so a following isLoggedIn() already sees true.
     */
    public void createLoginSession(String id,String name, String email,String phone){
        editor.putBoolean(IS_LOGIN, true);
        editor.putString(KEY_user_id, id);
        editor.putString(KEY_Name, name);
        editor.putString(KEY_Email, email);
        editor.putString(KEY_Phone, phone);
        editor.commit();
    }
    public void saveUserData(DataLogin userDataModel) {
        Gson gson = new Gson();
        // Convert your model into String using GSON
        String json = gson.toJson(userDataModel);
        //Save that string in your SP
        editor.putString(userdata, json);
        editor.commit();
    }
    /**
     * Returns null when no user data has been saved, because Gson turns an empty string into null.
     */
    public DataLogin getUserData () {
        //Create GSON
        Gson gson = new Gson();

        //Now get String from your SP
        String json = pref.getString(userdata, "");

        //Now convert String from your SP into Your Object using GSON
        return gson.fromJson(json, DataLogin.class);
    }
    /**
     * Phone is stored but not returned here. A key that was never written maps to null.
     */
    public HashMap<String, String> getUserDetails(){
        HashMap<String, String> user = new HashMap<String, String>();
        // user id
        user.put(KEY_user_id, pref.getString(KEY_user_id, null));
        // user name
        user.put(KEY_Name, pref.getString(KEY_Name, null));
        // user email id
        user.put(KEY_Email, pref.getString(KEY_Email, null));
        return user;
    }
    /**
     * Opens LandingScreen when no login flag is stored and HomeScreen otherwise. NEW_TASK is
     * needed because the context may not be an Activity.
     */
    public void checkLogin(){
        if(!this.isLoggedIn()){
            Intent i = new Intent(_context, LandingScreen.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            _context.startActivity(i);
        }
        else {
            Intent i = new Intent(_context, HomeScreen.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            _context.startActivity(i);
        }

    }

    /**
     * clear() removes every key in the file, including the saved DataLogin JSON, and not only the
     * login flag.
     */
    public void logoutUser(){
        editor.clear();
        editor.commit();
        Intent i = new Intent(_context, SplashScreen.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        _context.startActivity(i);
    }

    /**
     * Quick check for login
     * **/
    // Get Login State
    public boolean isLoggedIn(){
        // Defaults to false, so a fresh install or a cleared file counts as logged out.
        return pref.getBoolean(IS_LOGIN, false);
    }
}
