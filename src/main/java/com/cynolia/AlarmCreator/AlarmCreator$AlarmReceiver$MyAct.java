/*
 * Bare Activity whose base context is supplied later through attachMain, so that a receiver's
 * Context can fill a place that needs an Activity.
 */
package com.cynolia.AlarmCreator;

import android.app.Activity;
import android.content.Context;

// Activity wrapper around the receiver's context
public class AlarmCreator$AlarmReceiver$MyAct extends Activity {
    public AlarmCreator$AlarmReceiver$MyAct(AlarmCreator$AlarmReceiver receiver) {
    }

    public void attachMain(Context context) {
        attachBaseContext(context);
    }
}
