package com.cynolia.AlarmCreator;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Schedules one broadcast to AlarmCreator$AlarmReceiver per id and keeps the interval and trigger
 * time in the "alarm_manager" preferences, so the alarm can be rebuilt later by initWithId.
 */
public class AlarmCreator$SimpleAlarmManager
{

    private Intent intent;
    private Context context;
    private long interval;
    private long time;
    private Calendar calendar;
    private PendingIntent pendingIntent;
    private int alarmId;

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, one day; every factor is an int, so the product is
     * computed in int and still fits.
     */
    public static final long INTERVAL_DAY = 24 * 60 * 60 * 1000;
    /**
     * Static, so once any instance is restored from storage, every later start() in the process
     * takes the restored branch.
     */
    private static Boolean restoredFromStorage = false;

    public AlarmCreator$SimpleAlarmManager(Context context)
    {
        this.context = context;
        this.intent = new Intent(context, AlarmCreator$AlarmReceiver.class);
    }

    /**
     * Returns null when no record exists for the id or when the stored JSON cannot be parsed. A
     * successful restore writes the same record back through register().
     */
    public static AlarmCreator$SimpleAlarmManager initWithId(Context context, int id)
    {
        // Restore Data From Preferences
        long interval = -1;
        long time = 0;
        SharedPreferences p = context.getSharedPreferences("alarm_manager", Context.MODE_PRIVATE);
        String extra = p.getString("idExtra"+id,null);
        if (extra != null)
        {
            try
            {
                JSONObject jsonObject = new JSONObject(extra);

                // The interval is stored as a long, so it is read back as one.
                interval = jsonObject.getLong("interval");
                time = jsonObject.getLong("time");

                restoredFromStorage = true;
                AlarmCreator$SimpleAlarmManager simpleAlarmManager = new AlarmCreator$SimpleAlarmManager(context).setup(interval, time);

                return simpleAlarmManager.register(id);


            }
            catch (JSONException e)
            {
            }
        }

        return null;
    }

    public static Set<String> getAllRegistrationIds(Context context)
    {
        return context.getSharedPreferences("alarm_manager", Context.MODE_PRIVATE).getStringSet("ids",new HashSet<String>());
    }

    public Intent getIntent()
    {
        return this.intent;
    }

    /**
     * The id must match the request code used in start(), and the intent must match by component,
     * so the same alarm is found and cancelled. The stored record and the "ids" entry are left in
     * place.
     */
    public AlarmCreator$SimpleAlarmManager cancel(int id)
    {

        this.pendingIntent = PendingIntent.getBroadcast(this.context, id, this.intent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (this.pendingIntent != null)
        {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(this.pendingIntent);
        }
        return this;
    }

    /**
     * Returns only the stored trigger time in epoch milliseconds, or 0 when there is no record or
     * it cannot be parsed.
     */
    public long getInfo(int id)
    {
        SharedPreferences p = this.context.getSharedPreferences("alarm_manager",Context.MODE_PRIVATE);
        String extra = p.getString("idExtra"+id,null);
        if (extra != null)
        {
            try
            {
                JSONObject jsonObject = new JSONObject(extra);

                // The value is read and not used, so a record without "interval" also makes this
                // return 0.
                jsonObject.getInt("interval");
                return jsonObject.getLong("time");

            }
            catch (JSONException e)
            {
            }
        }

        return 0;
    }

    /**
     * Call setup() first: the record stores whatever interval and time this instance holds at that
     * moment.
     */
    public AlarmCreator$SimpleAlarmManager register(int id)
    {
        this.alarmId = id;
        this.intent.putExtra("id",id);
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("alarm_manager", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // If "ids" exists but is empty or null, no id is added. The id's record is still written
        // below.
        if (sharedPreferences.contains("ids"))
        {
            Set<String> ids = sharedPreferences.getStringSet("ids",null);
            if ((ids != null) && (!ids.isEmpty()))
            {
                // The stored set must not be modified in place; write a copy back
                Set<String> updated = new HashSet<>(ids);
                updated.add(Integer.toString(id));
                editor.putStringSet("ids",updated);
            }
        }
        else
        {
            Set<String> idList = new HashSet<>();
            idList.add(Integer.toString(id));
            editor.putStringSet("ids",idList);
            // Applying here and again after putString is harmless; each apply commits the editor's
            // pending changes.
            editor.apply();
        }

        final JSONObject stringExtra = new JSONObject();

        try
        {
            stringExtra.put("interval", this.interval);
            stringExtra.put("time", this.time);
            editor.putString("idExtra"+id, stringExtra.toString()).apply();
        }
        catch (JSONException ignored)
        {

        }

        return this;
    }

    /**
     * time is an absolute epoch time in milliseconds, used unchanged as the RTC_WAKEUP trigger.
     */
    public AlarmCreator$SimpleAlarmManager setup(long interval, long time)
    {
        this.time = time;
        this.interval = interval;
        this.calendar = Calendar.getInstance();
        this.calendar.setTimeInMillis(time);
        return this;
    }

    /**
     * Put the extras in place before PendingIntent.getBroadcast, so FLAG_UPDATE_CURRENT copies
     * them into the pending intent.
     */
    public AlarmCreator$SimpleAlarmManager start()
    {

        this.intent.putExtra("Interval",this.interval);
        this.intent.putExtra("Id",this.alarmId);

        if (restoredFromStorage.equals(false))
        {
            this.pendingIntent = PendingIntent.getBroadcast(this.context, this.alarmId, this.intent, PendingIntent.FLAG_UPDATE_CURRENT);
            if (this.pendingIntent != null)
            {
                Log.e("AtomAlarmManager", "Successfully Set Alarm InitFalse, interval = " + String.valueOf(this.interval)+" Id = "+String.valueOf(this.alarmId));
                final AlarmManager alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
                // Cancelling first leaves at most one pending alarm for this request code.
                alarmManager.cancel(this.pendingIntent);
                // From API 23, setExactAndAllowWhileIdle fires at the exact time even in Doze.
                // Older versions use set.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                {
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, this.calendar.getTimeInMillis(), this.pendingIntent);
                }
                else
                {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, this.calendar.getTimeInMillis(), this.pendingIntent);
                }
            }
        }
        else
        {
            this.pendingIntent = PendingIntent.getBroadcast(this.context, this.alarmId, this.intent, PendingIntent.FLAG_UPDATE_CURRENT);
            if (this.pendingIntent != null)
            {
                Log.e("AtomAlarmManager", "Successfully Set Alarm InitTrue, interval = " + String.valueOf(this.interval) +" Id = "+String.valueOf(this.alarmId));
                final AlarmManager alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
                alarmManager.cancel(this.pendingIntent);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                {
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, this.calendar.getTimeInMillis(), this.pendingIntent);
                }
                else
                {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, this.calendar.getTimeInMillis(), this.pendingIntent);
                }
            }
        }
        return this;
    }
}
