package com.cynolia.BackgroundTasks;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;
import android.view.Window;

import com.google.appinventor.components.runtime.TinyDB;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * Runnable that prepares the service's form and activity for headless use, then runs the stored
 * startup tasks and keeps this thread in a message loop.
 */
final class ServiceStartTask implements Runnable {
    private BackgroundTasks$MyForegroundService service;
    private Intent intent;
    ServiceStartTask(BackgroundTasks$MyForegroundService service, Intent intent){
        this.service = service;
        this.intent = intent;
    }

    @Override
    public final void run(){
        service.appContext = service.getApplicationContext();
        try{
            String pkg = service.appContext.getPackageName();
            String name = service.appContext.getPackageName() + ".Screen1";
            ComponentName mComponent = new ComponentName(pkg, name);
            // The field lives on the form's superclass, so getDeclaredField on the form's own
            // class would not find it. Any failure is only logged and startup continues.
            Field field = service.form.getClass().getSuperclass()
                    .getDeclaredField("mComponent");
            field.setAccessible(true);
            field.set(service.form, mComponent);

        } catch(Exception e){
            Log.i("BackgroundTasks", "Error occured while starting task", e);
        }
        service.activity.attachMain(service.appContext);
        service.form.attachMain(service.appContext);
        PowerManager powerManager = (PowerManager) service.appContext.getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                "backgroundtasks:wakelock");
        // Held for as long as the service runs: onDestroy releases it.
        wakeLock.acquire();
        service.wakeLocks.add(wakeLock);
        // Must come before building the dialog below, which needs a Looper on the current thread;
        // this thread then stays in Looper.loop().
        Looper.prepare();
        android.app.Dialog fakeDialog;
        try {
            fakeDialog = new AlertDialog.Builder(service.appContext)
                    .setTitle("Title")
                    .setMessage("Are you sure?")
                    .create();
            // Borrow a dialog's window and put it into the form's and activity's mWindow field
            Window window = fakeDialog.getWindow();
            // The same Field object is used for both the form and the activity, so both must share
            // this superclass.
            Field field = service.form.getClass().getSuperclass().getDeclaredField("mWindow");
            field.setAccessible(true);
            field.set(service.form, window);
            field.set(service.activity, window);
        } catch (Exception e) {
            Log.i("BackgroundTasks", "Error occured while starting task", e);
        }
        Log.i("BackgroundTasks", "Started Successfully");
        TinyDB db = new TinyDB(service.serviceContext);
        db.Namespace("BackgroundTasksUsageOnly193");
        // GetValue is called twice per key, once for the data and once for the array size; an
        // absent key gives an empty array.
        String[] mainTasks = (String[]) ((ArrayList) db.GetValue("mainf", new ArrayList<String>())).toArray(
                new String[((ArrayList) db.GetValue("mainf", new ArrayList<String>())).size()]);
        service.regTasks = (String[]) ((ArrayList) db.GetValue("regf", new ArrayList<String>())).toArray(
                new String[((ArrayList) db.GetValue("regf", new ArrayList<String>())).size()]);
        service.idTasks = (String[]) ((ArrayList) db.GetValue("idf", new ArrayList<String>())).toArray(
                new String[((ArrayList) db.GetValue("idf", new ArrayList<String>())).size()]);
        if (this.intent != null) {
            if (this.intent.hasExtra("sms")) {
                String[] numtext = this.intent.getStringArrayExtra("sms");
                // Assumes the extra holds at least two elements; null entries become "Nil".
                service.extras.put("numb", (numtext[0] != null ? numtext[0] : "Nil"));
                service.extras.put("text", (numtext[1] != null ? numtext[1] : "Nil"));
            }
            if (this.intent.hasExtra("call")) {
                String[] numtext = this.intent.getStringArrayExtra("call");
                service.extras.put("calln", (numtext[0] != null ? numtext[0] : "Nil"));
            }
        }
        for (String task : mainTasks) {
            Log.i("BackgroundTasks", task);
            // Each task is split on the literal separator ^s,s^; actions[0] picks the handler and
            // unknown names are ignored.
            String[] actions = task.split("\\^s,s\\^");
            Log.i("BackgroundTasks", "Main :" + actions[0]);
            if(actions[0].equals("create")){
                service.Create(actions);
            } else if(actions[0].equals("call")){
                service.Call(actions);
            } else if(actions[0].equals("event")){
                service.Event(actions);
            } else if(actions[0].equals("ifb")){
                service.Ifb(actions);
            }
        }
        Looper.loop();
    }
}
