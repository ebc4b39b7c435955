/*
 * Manages one modal ProgressDialog per instance: either show overload builds and shows it, with
 * "Loading" as the default message, and dismiss hides it.
 */
package com.pelberen.matkaapp.UtilityClass;

import android.app.ProgressDialog;
import android.content.Context;

public class GoogleProgressDialog  {

    ProgressDialog dialog;

    Context context;
    public GoogleProgressDialog(Context context) {
        this.context = context;
    }

    public void show(String msg){
        try {
            // A new dialog is built only when none is showing, so repeated calls while loading
            // don't stack dialogs; after dismiss, isShowing is false and the next call builds a
            // fresh one.
            if (!(dialog != null && dialog.isShowing())) {
                dialog = new ProgressDialog(context);
                dialog.setMessage(msg);
                dialog.show();
                // Not cancelable, so back presses and outside taps leave it up until dismiss is
                // called.
                dialog.setCancelable(false);
            }
        } catch (Exception e) {
            dismiss();
        }
    }
    public void show(){
        try {
            if (!(dialog != null && dialog.isShowing())) {
                dialog = new ProgressDialog(context);
                dialog.setMessage("Loading");
                dialog.show();
                dialog.setCancelable(false);
            }
        } catch (Exception e) {
            dismiss();
        }
    }

    public void dismiss(){
            // Does nothing when show has never created a dialog.
            if (dialog != null) {
                dialog.dismiss();
            }


    }

}
