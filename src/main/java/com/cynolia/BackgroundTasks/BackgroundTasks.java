package com.cynolia.BackgroundTasks;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Timer;

/**
 * The extension component: runs stored task lists as a background job or in the foreground service,
 * stores them for AlarmCreator's alarm, checks autostart, and each second raises in the open app the
 * event a background task stored under "Event".
 */
public final class BackgroundTasks
	extends AndroidNonvisibleComponent
{

	Context context;
	Activity activity;
	String eventName = "nul";
	TinyDB serviceContext;
	// A daemon timer, so it never keeps the process alive by itself
	final Timer timer = new Timer(true);
	// The open app's component: it raises the reply typed in the foreground service's notification
	static BackgroundTasks open;


	public BackgroundTasks(ComponentContainer container)
	{
		super(container.$form());
		activity = container.$context();
		context = activity;
		serviceContext = new TinyDB(container);
		serviceContext.Namespace("BackgroundTasksUsageOnly193");
		timer.schedule(new UiTimerTask(this), 1000, 1000);
		open = this;
	}


	/**
	 * Stores the tasks with their registrations and ids and runs them now: in the foreground service,
	 * or as background job 0 (job 1 when periodic, period in ms), then waiting for a network if asked.
	 */
	@SimpleFunction
	public void RunTasks(YailList tasks, YailList registrations, YailList ids, boolean foreground, int period, boolean network)
	{
		String suffix = foreground ? "f" : "";
		serviceContext.StoreValue("main" + suffix, texts(tasks));
		serviceContext.StoreValue("reg" + suffix, texts(registrations));
		serviceContext.StoreValue("id" + suffix, texts(ids));
		if (foreground)
		{
			Intent intent = new Intent(context, BackgroundTasks$MyForegroundService.class);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
			{
				context.startForegroundService(intent);
			}
			else
			{
				context.startService(intent);
			}
			return;
		}
		JobInfo.Builder builder = new JobInfo.Builder(period == 0 ? 0 : 1, new ComponentName(context, BackgroundTasks$MyService.class));
		if (network)
		{
			builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
		}
		if (period != 0)
		{
			builder.setPeriodic(period);
		}
		else if (!network)
		{
			builder.setOverrideDeadline(0);
		}
		((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).schedule(builder.build());
	}


	/**
	 * Stores the same for AlarmCreator: its receiver runs them when an alarm for a background task
	 * fires.
	 */
	@SimpleFunction
	public void SetAlarmTasks(YailList tasks, YailList registrations, YailList ids, boolean foreground, int period, boolean network)
	{
		TinyDB db = new TinyDB(form);
		db.StoreValue("RecieverAlarmImportantFunctions", texts(tasks));
		db.StoreValue("RecieverAlarmImportantReg", texts(registrations));
		db.StoreValue("RecieverAlarmImportantRegId", texts(ids));
		db.StoreValue("RecieverAlarmForeground", foreground);
		db.StoreValue("RecieverAlarmPeriodic", period);
		db.StoreValue("RecieverAlarmInternet", network);
	}


	/**
	 * Schedules job 5, kept across reboots, which stays pending only where the app may start by
	 * itself; a second later AutostartCheckTask raises AutostartEnabled or AutostartNotEnabled.
	 */
	@SimpleFunction
	public void CheckAutostart()
	{
		JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
		scheduler.schedule(new JobInfo.Builder(5, new ComponentName(context, BackgroundTasks$MyService.class)).setPersisted(true).setMinimumLatency(60000).build());
		timer.schedule(new AutostartCheckTask(this, scheduler), 1000);
	}


	// The check runs on the timer's thread; events are raised on the UI thread.
	public void AutostartEnabled()
	{
		activity.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "AutostartEnabled"));
	}


	public void AutostartNotEnabled()
	{
		activity.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "AutostartNotEnabled"));
	}


	public void CallbackMessage(String text, long timestamp)
	{
		activity.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "CallbackMessage", text, timestamp));
	}


	// The services read the lists back as String arrays, so numbers are stored as text.
	private static String[] texts(YailList list)
	{
		String[] texts = new String[list.size()];
		for (int i = 0; i < texts.length; i++)
		{
			texts[i] = String.valueOf(list.get(i));
		}
		return texts;
	}

}
