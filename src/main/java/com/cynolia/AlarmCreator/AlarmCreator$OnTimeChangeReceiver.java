/*
 * After the system clock is set, re-arms every registered alarm id through initWithId and start,
 * the same loop that the boot receiver runs.
 */
package com.cynolia.AlarmCreator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

public class AlarmCreator$OnTimeChangeReceiver extends BroadcastReceiver{
    @Override
    public void onReceive(Context context, Intent intent) {
        Set<String> regids=AlarmCreator$SimpleAlarmManager.getAllRegistrationIds(context);
        for(String i:regids)
        {
            AlarmCreator$SimpleAlarmManager sam=AlarmCreator$SimpleAlarmManager.initWithId(context,Integer.parseInt(i));
            sam.start();
        }
    }
}
