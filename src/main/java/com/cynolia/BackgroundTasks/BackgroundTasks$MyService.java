package com.cynolia.BackgroundTasks;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.os.PowerManager;
import android.util.Log;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The job service (jobs 0 and 1 run the stored tasks, 5 is the autostart probe): each job runs
 * BackgroundTaskRunner on its own thread. The task methods, shared with the foreground service,
 * work on the components the tasks create by name in the service's form.
 */
public class BackgroundTasks$MyService
	extends JobService
{

	Context context;
	final Form screenForm = new Form();
	final Form backgroundForm = new Form();
	final ComponentContainer container = screenForm;
	JobParameters jobParameters;
	String[] registrations;
	String[] ids;
	final Map<String, String> eventValues = new HashMap<>();
	// The wake lock each running job's runner holds, by job id
	final Map<Integer, PowerManager.WakeLock> wakeLocks = new ConcurrentHashMap<>();
	private final Map<String, Object> components = new HashMap<>();


	@Override
	public boolean onStartJob(JobParameters parameters)
	{
		new Thread(new BackgroundTaskRunner(this, parameters)).start();
		return true;
	}


	@Override
	public boolean onStopJob(JobParameters parameters)
	{
		PowerManager.WakeLock wakeLock = wakeLocks.remove(parameters.getJobId());
		if (wakeLock != null)
		{
			wakeLock.release();
		}
		return false;
	}


	void Create(String[] task)
	{
		create(container, components, task);
	}


	void Call(String[] task)
	{
		call(components, eventValues, task);
	}


	void Event(String[] task)
	{
		event(container, task[1]);
	}


	void Ifb(String[] task)
	{
		ifb(container, components, eventValues, registrations, ids, task);
	}


	// create^s,s^<component class>^s,s^<name>
	static void create(ComponentContainer container, Map<String, Object> components, String[] task)
	{
		try
		{
			components.put(task[2], Class.forName(task[1]).getConstructor(ComponentContainer.class).newInstance(container));
		}
		catch (Exception error)
		{
			Log.e("BackgroundTasks", "create " + task[1], error);
		}
	}


	// call^s,s^<name>^s,s^<method>^s,s^<arg>...: an argument numb, text or calln is replaced by the
	// SMS/call value the job or service was started with. Gives the result, or null on failure.
	static Object call(Map<String, Object> components, Map<String, String> values, String[] task)
	{
		Object[] args = new Object[task.length - 3];
		for (int i = 0; i < args.length; i++)
		{
			args[i] = values.containsKey(task[i + 3]) ? values.get(task[i + 3]) : task[i + 3];
		}
		try
		{
			return runtime.callComponentMethod(components.get(task[1]), task[2], LList.makeList(args, 0), LList.Empty);
		}
		catch (Throwable error)
		{
			Log.e("BackgroundTasks", "call " + task[2], error);
			return null;
		}
	}


	// event^s,s^<EventName>: stored for the open app, whose component raises it
	static void event(ComponentContainer container, String name)
	{
		TinyDB db = new TinyDB(container);
		db.Namespace("BackgroundTasksUsageOnly193");
		db.StoreValue("Event", name);
	}


	// ifb^s,s^<name>^s,s^<property>^s,s^<value>^s,s^<id>: when the component's property equals the
	// value, runs each registered task whose id is <id>
	static void ifb(ComponentContainer container, Map<String, Object> components, Map<String, String> values, String[] registrations, String[] ids, String[] task)
	{
		if (!String.valueOf(call(components, values, new String[] {"call", task[1], task[2]})).equals(task[3]))
		{
			return;
		}
		for (int i = 0; i < ids.length; i++)
		{
			if (!ids[i].equals(task[4]))
			{
				continue;
			}
			String[] registered = registrations[i].split("\\^s,s\\^");
			switch (registered[0])
			{
				case "create":
					create(container, components, registered);
					break;
				case "call":
					call(components, values, registered);
					break;
				case "event":
					event(container, registered[1]);
					break;
				case "ifb":
					ifb(container, components, values, registrations, ids, registered);
					break;
			}
		}
	}

}
