package com.cynolia.BackgroundTasks;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.PowerManager;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The foreground service: its first start shows its notification, and each start runs
 * ServiceStartTask on its own thread; the tasks work as in the job service.
 */
public class BackgroundTasks$MyForegroundService
	extends Service
{

	Context appContext;
	final Form form = new Form();
	final Form activity = new Form();
	final ComponentContainer serviceContext = form;
	String[] regTasks;
	String[] idTasks;
	final Map<String, String> extras = new HashMap<>();
	private final Map<String, Object> components = new HashMap<>();
	private ForegroundNotification notification;
	// The wake lock each start's task holds
	final List<PowerManager.WakeLock> wakeLocks = new CopyOnWriteArrayList<>();


	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		// The notification is made once; each start runs its tasks with its own intent.
		if (notification == null)
		{
			notification = new ForegroundNotification(this);
		}
		new Thread(new ServiceStartTask(this, intent)).start();
		return START_NOT_STICKY;
	}


	@Override
	public void onDestroy()
	{
		for (PowerManager.WakeLock wakeLock : wakeLocks)
		{
			wakeLock.release();
		}
		super.onDestroy();
	}


	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}


	void Create(String[] task)
	{
		BackgroundTasks$MyService.create(serviceContext, components, task);
	}


	void Call(String[] task)
	{
		BackgroundTasks$MyService.call(components, extras, task);
	}


	void Event(String[] task)
	{
		BackgroundTasks$MyService.event(serviceContext, task[1]);
	}


	void Ifb(String[] task)
	{
		BackgroundTasks$MyService.ifb(serviceContext, components, extras, regTasks, idTasks, task);
	}

}
