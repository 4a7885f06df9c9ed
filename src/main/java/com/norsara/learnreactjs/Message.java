/*
 * Shows the given text to the user as a long-duration Toast in that context.
 */
package com.norsara.learnreactjs;

import android.content.Context;
import android.widget.Toast;

public class Message {
    public static void message(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
