/*
 * Handles each alarm broadcast. For a repeating alarm it first schedules the next firing. It then
 * either launches the activity stored for the alarm id or hands saved function lists to a job or a
 * foreground service. The target comes from the alarm_creator SharedPreferences under acname plus
 * the id, falling back to plain acname. For background work, lists saved in TinyDB are copied as
 * String arrays into the BackgroundTasksUsageOnly193 namespace before a JobScheduler job or the
 * foreground service is started.
 */
package com.cynolia.AlarmCreator;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import com.google.appinventor.components.runtime.TinyDB;

import java.util.ArrayList;

public class AlarmCreator$AlarmReceiver extends BroadcastReceiver {
    /**
     * Activity shell used by container; it has no base context until attachMain runs in onReceive.
     */
    AlarmCreator$AlarmReceiver$MyAct act = new AlarmCreator$AlarmReceiver$MyAct(this);
    /**
     * Lets TinyDB be constructed from a receiver; its context is whatever act holds.
     */
    private AlarmCreator$AlarmReceiver$CompC container = new AlarmCreator$AlarmReceiver$CompC(this);
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent iActivity = new Intent();
		SharedPreferences sps=context.getSharedPreferences("alarm_creator",Context.MODE_PRIVATE);
        // A missing Interval extra reads as -1, which means a one-shot alarm; any other value
        // re-arms the alarm.
        long interval=intent.getLongExtra("Interval", -1);
        // A missing Id extra defaults to 1.
        int requestCode =intent.getIntExtra("Id", 1);
        if(interval!=-1)
        {
          // Re-arms from the current time under the same id, so with interval 60000 and a firing
          // at time T, the next firing is set for T+60000; this happens before the activity or
          // task branch runs.
          new AlarmCreator$SimpleAlarmManager(context).setup(interval, System.currentTimeMillis()+interval).register(requestCode).start();
        }
        Log.i("AtomAlarmManager", "AlarmManager Fired, interval = "+String.valueOf(interval)+" Id = "+String.valueOf(requestCode));
        // SetAlarmForBackgroundTask stores atombg as the name, so any name containing that text
        // takes the background branch; any other name is used as an activity class name.
        if (!sps.getString("acname"+requestCode, sps.getString("acname", "")).contains("atombg")) {
            iActivity.setComponent(new ComponentName(context, sps.getString("acname"+requestCode, sps.getString("acname", ""))));
            // NEW_TASK is needed to start an activity from a receiver's non-activity context;
            // CLEAR_TASK clears any existing task of that activity first.
            iActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(iActivity);
        }
        else
        {
            // Done before TinyDB is constructed, so the container already returns an activity that
            // carries this receiver's context.
            act.attachMain(context);
            TinyDB db =new TinyDB(container);
            // The lists are read from TinyDB's default namespace; a null functions list starts no
            // work, while reg and regid are sized with no null check, so they must be present
            // whenever functions is.
            ArrayList<String> functions=(ArrayList<String>)db.GetValue("RecieverAlarmImportantFunctions",null);
            ArrayList<String> reg=(ArrayList<String>)db.GetValue("RecieverAlarmImportantReg",null);
            ArrayList<String> regid=(ArrayList<String>)db.GetValue("RecieverAlarmImportantRegId",null);
            boolean foreground=(Boolean)db.GetValue("RecieverAlarmForeground",false);
            // Zero means the job runs once; any other value is passed to setPeriodic as a repeat
            // period in milliseconds.
            int period=(int)db.GetValue("RecieverAlarmPeriodic",0);
            boolean network=(Boolean)db.GetValue("RecieverAlarmInternet",false);
            Log.e("BackgroundTasks", "On Boot Recieve Occured, funs :"+String.valueOf(functions));
            if(functions!=null)
            {
              if(!foreground)
              {
                if(period==0)
                {
                  ComponentName serviceComponent = new ComponentName(context, com.cynolia.BackgroundTasks.BackgroundTasks$MyService.class);
                  // Job id 0 is used for one-shot runs and 1 for periodic runs, so scheduling
                  // again replaces the earlier job of the same kind.
                  JobInfo.Builder builder = new JobInfo.Builder(0, serviceComponent);
                  // The namespace switch comes before storing, so the copies land under main, reg
                  // and id there and do not overwrite the source keys.
                  db.Namespace("BackgroundTasksUsageOnly193");
                  String[] array=new String[functions.size()];
                  db.StoreValue("main", functions.toArray(array));
                  array=new String[reg.size()];
                  db.StoreValue("reg", reg.toArray(array));
                  array=new String[regid.size()];
                  db.StoreValue("id", regid.toArray(array));
                  // With network required, the job waits for any connection; without it, an
                  // override deadline of 0 lets the job run as soon as possible.
                  if(network)
                  {
                    builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
                  }
                  else
                  {
                    builder.setOverrideDeadline(0);
                  }
                  // Failed runs retry with linear backoff from an initial value of 1 ms.
                  builder.setBackoffCriteria(1, JobInfo.BACKOFF_POLICY_LINEAR);
                  JobScheduler jobScheduler=null;
                  // Both branches get the same system JobScheduler; the class-based lookup is used
                  // only from API 23.
                  if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                  {
                    jobScheduler = context.getSystemService(JobScheduler.class);
                  }
                  else
                  {
                    jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                  }
                  jobScheduler.schedule(builder.build());

                }
                else
                {
                  ComponentName serviceComponent = new ComponentName(context, com.cynolia.BackgroundTasks.BackgroundTasks$MyService.class);
                  JobInfo.Builder builder = new JobInfo.Builder(1, serviceComponent);
                  db.Namespace("BackgroundTasksUsageOnly193");
                  String[] array=new String[functions.size()];
                  db.StoreValue("main", functions.toArray(array));
                  array=new String[reg.size()];
                  db.StoreValue("reg", reg.toArray(array));
                  array=new String[regid.size()];
                  db.StoreValue("id", regid.toArray(array));
                  if(network)
                  {
                    builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
                  }
                  else
                  {
                    builder.setOverrideDeadline(0);
                  }
                  // period is the repeat interval in milliseconds, so a stored 900000 asks for a
                  // run about every 15 minutes.
                  builder.setPeriodic(period);
                  builder.setBackoffCriteria(1, JobInfo.BACKOFF_POLICY_LINEAR);
                  JobScheduler jobScheduler=null;
                  if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                  {
                    jobScheduler = context.getSystemService(JobScheduler.class);
                  }
                  else
                  {
                    jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                  }
                  jobScheduler.schedule(builder.build());
                }
              }
              else
              {
                // The foreground path stores under mainf, regf and idf, keeping its lists apart
                // from the job's main, reg and id.
                Intent serviceIntent = new Intent(context, com.cynolia.BackgroundTasks.BackgroundTasks$MyForegroundService.class);
                db.Namespace("BackgroundTasksUsageOnly193");
                String[] array=new String[functions.size()];
                db.StoreValue("mainf", functions.toArray(array));
                array=new String[reg.size()];
                db.StoreValue("regf", reg.toArray(array));
                array=new String[regid.size()];
                db.StoreValue("idf", regid.toArray(array));
                // From API 26, a service started from the background has to go through
                // startForegroundService.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                  context.startForegroundService(serviceIntent);
                } else {
                  context.startService(serviceIntent);
                }
              }

            }
        }
    }
}
