package com.cynolia.BackgroundTasks;

import android.app.AlertDialog;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;
import android.view.Window;

import com.google.appinventor.components.runtime.TinyDB;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * Runs on its own thread: builds the forms off-screen, then blocks in Looper.loop() for as long as
 * the background tasks run.
 */
final class BackgroundTaskRunner implements Runnable
{

	private JobParameters parameters;
	private BackgroundTasks$MyService service;


	BackgroundTaskRunner(BackgroundTasks$MyService service, JobParameters parameters)
	{
		this.service = service;
		this.parameters = parameters;
	}


	@Override
	public final void run()
	{

		service.context = service.getApplicationContext();



		try
		{
			// Make the form report Screen1 as its component
			String pkg = service.context.getPackageName();
			String name = service.context.getPackageName() + ".Screen1";
			ComponentName component = new ComponentName(pkg, name);
			Field mComponent = service.screenForm.getClass().getSuperclass().getDeclaredField("mComponent");
			mComponent.setAccessible(true);
			mComponent.set(service.screenForm, component);
		}
		catch (Exception error)
		{
			Log.i("BackgroundTasks", "Error occured while starting task", error);
		}
		service.backgroundForm.attachMain(service.context);
		service.screenForm.attachMain(service.context);


		PowerManager pm = (PowerManager) service.context.getSystemService(Context.POWER_SERVICE);
		PowerManager.WakeLock wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "backgroundtasks:wakelock");
		// Held until the host stops the job: onStopJob releases it.
		wakeLock.acquire();
		service.wakeLocks.put(parameters.getJobId(), wakeLock);


		// Must come before the AlertDialog is built, because a dialog needs a Looper on the
		// current thread.
		Looper.prepare();

		try
		{
			// A dialog window is used only to give both forms a usable window; its title and text
			// are never shown.
			Window window = new AlertDialog.Builder(service.context)
				.setTitle("a")
				.setMessage("a")
				.create().getWindow();
			final Field mWindow = service.screenForm.getClass().getSuperclass().getDeclaredField("mWindow");
			mWindow.setAccessible(true);
			mWindow.set(service.screenForm, window);
			mWindow.set(service.backgroundForm, window);
		}
		catch (Exception error)
		{
			Log.i("BackgroundTasks", "Error occured while starting task", error);

		}

		service.jobParameters = parameters;
		Log.i("BackgroundTasks", "Started Successfully");


		TinyDB tinyDB = new TinyDB(service.container);
		tinyDB.Namespace("BackgroundTasksUsageOnly193");
		// Each list is read twice, once for its contents and once for the array size. Missing keys
		// give empty arrays.
		service.registrations = ((ArrayList<?>) tinyDB.GetValue("reg", new ArrayList<String>())).toArray(new String[((ArrayList<?>) tinyDB.GetValue("reg", new ArrayList<String>())).size()]);
		String[] tasks = ((ArrayList<?>) tinyDB.GetValue("main", new ArrayList<String>())).toArray(new String[((ArrayList<?>) tinyDB.GetValue("main", new ArrayList<String>())).size()]);
		service.ids = ((ArrayList<?>) tinyDB.GetValue("id", new ArrayList<String>())).toArray(new String[((ArrayList<?>) tinyDB.GetValue("id", new ArrayList<String>())).size()]);

		if (parameters.getExtras().containsKey("sms"))
		{
			String[] vals = parameters.getExtras().getStringArray("sms");
			// vals must have at least two elements, and at least one for "call", or an
			// ArrayIndexOutOfBoundsException stops the task.
			service.eventValues.put("numb", vals[0] != null ? vals[0] : "Nil");
			service.eventValues.put("text", vals[1] != null ? vals[1] : "Nil");

		}
		if (parameters.getExtras().containsKey("call"))
		{
			String[] vals = parameters.getExtras().getStringArray("call");
			service.eventValues.put("calln", vals[0] != null ? vals[0] : "Nil");
		}

		for (final String task : tasks)
		{
			Log.i("BackgroundTasks", task);
			// Fields are separated by the literal "^s,s^", with carets escaped for the regex.
			// Field 0 names the action, and unknown actions are skipped.
			final String[] actions = task.split("\\^s,s\\^");
			Log.i("BackgroundTasks", "Main :" + actions[0]);
			if (actions[0].equals("create"))
			{
				service.Create(actions);
			}
			else if (actions[0].equals("call"))
			{
				service.Call(actions);
			}
			else if (actions[0].equals("event"))
			{
				service.Event(actions);
			}
			else if (actions[0].equals("ifb"))
			{
				service.Ifb(actions);
			}

		}
		// Blocks this thread for as long as the looper runs.
		Looper.loop();
	}

}
