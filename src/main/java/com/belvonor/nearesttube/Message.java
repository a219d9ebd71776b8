/*
 * Uses LENGTH_LONG and calls show() at once, so each call queues a separate toast.
 */
package com.belvonor.nearesttube;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a message to the user as a Toast.
 */
public class Message {
    public static void message(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
