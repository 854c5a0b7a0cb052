package com.cynolia.BackgroundTasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.RemoteInput;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.PersistableBundle;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Procedure;

import io.zaldatec.ismartkon.SriKrishna.request;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTasksTest
{

	static final String S = "^s,s^";
	static final String CREATE = "create" + S + "com.google.appinventor.components.runtime.TinyDB" + S + "db";

	Application app;
	request screen;
	BackgroundTasks tasks;
	final StringBuilder raised = new StringBuilder();


	@Before
	public void openApp()
	{
		app = RuntimeEnvironment.getApplication();
		screen = Robolectric.buildActivity(request.class).setup().get();
		tasks = new BackgroundTasks(screen);
		screen.addToFormEnvironment(misc.string$To$Symbol("BackgroundTasks1"), tasks);
	}


	@After
	public void stopTimer()
	{
		tasks.timer.cancel();
	}


	// Binds a handler for the component's event, as the screen's code does
	void handle(String event)
	{
		screen.addToFormEnvironment(misc.string$To$Symbol("BackgroundTasks1$" + event), new Procedure()
		{
			@Override
			public Object applyN(Object[] args)
			{
				raised.append(event);
				for (Object arg : args)
				{
					raised.append(' ').append(arg);
				}
				return null;
			}
		});
		EventDispatcher.registerEventForDelegation(screen, "BackgroundTasks1", event);
	}


	static YailList list(String... items)
	{
		return YailList.makeList(Arrays.asList(items));
	}


	// The job threads never end: wait for their effect, a bounded time
	static void await(BooleanSupplier done) throws InterruptedException
	{
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++)
		{
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(100);
		}
		assertTrue(done.getAsBoolean());
	}


	Object stored(String tag)
	{
		TinyDB db = new TinyDB(screen);
		return db.GetValue(tag, "");
	}


	// Runs the job JobScheduler holds as the host would, with an SMS the tasks may use
	BackgroundTasks$MyService runJob(int id)
	{
		JobInfo job = ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(id);
		PersistableBundle extras = new PersistableBundle();
		extras.putStringArray("sms", new String[] {"555", "hello"});
		BackgroundTasks$MyService service = Robolectric.buildService(BackgroundTasks$MyService.class).create().get();
		service.onStartJob(new JobParameters(null, null, job.getId(), extras, null, null, 0, false, false, false, null, null, null));
		return service;
	}


	ServiceController<BackgroundTasks$MyForegroundService> startForeground()
	{
		Intent intent = shadowOf(app).getNextStartedService();
		assertEquals(BackgroundTasks$MyForegroundService.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildService(BackgroundTasks$MyForegroundService.class, intent).create().startCommand(0, 1);
	}


	@Test
	public void jobCreatesAndCalls() throws Exception
	{
		tasks.RunTasks(list(CREATE, "call" + S + "db" + S + "StoreValue" + S + "k" + S + "text"), list(), list(), false, 0, false);
		BackgroundTasks$MyService service = runJob(0);
		await(() -> "hello".equals(stored("k")));
		// The job keeps the CPU awake until the host stops it
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		service.onStopJob(new JobParameters(null, null, 0, null, null, null, 0, false, false, false, null, null, null));
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}


	@Test
	public void foregroundServiceCreatesAndCalls() throws Exception
	{
		tasks.RunTasks(list(CREATE, "call" + S + "db" + S + "StoreValue" + S + "k" + S + "v"), list(), list(), true, 0, false);
		ServiceController<BackgroundTasks$MyForegroundService> controller = startForeground();
		assertNotNull(shadowOf(controller.get()).getLastForegroundNotification());
		await(() -> "v".equals(stored("k")));
		// A second start of the running service runs the list stored for it
		tasks.RunTasks(list("call" + S + "db" + S + "StoreValue" + S + "k" + S + "w"), list(), list(), true, 0, false);
		controller.startCommand(0, 2);
		await(() -> "w".equals(stored("k")));
	}


	@Test
	public void eventTaskIsRaisedInOpenApp() throws Exception
	{
		handle("Done");
		tasks.RunTasks(list("event" + S + "Done"), list(), list(), false, 0, false);
		runJob(0);
		await(() -> raised.toString().equals("Done"));
	}


	@Test
	public void autostartCheckRaisesEnabled() throws Exception
	{
		handle("AutostartEnabled");
		tasks.CheckAutostart();
		await(() -> raised.toString().equals("AutostartEnabled"));
		assertNull(((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(5));
	}


	@Test
	public void replyReachesCallbackMessage() throws Exception
	{
		handle("CallbackMessage");
		tasks.RunTasks(list(), list(), list(), true, 0, false);
		BackgroundTasks$MyForegroundService service = startForeground().get();
		await(() -> service.form.getBaseContext() != null);
		Notification.Action action = shadowOf(service).getLastForegroundNotification().actions[0];
		Intent reply = new Intent();
		Bundle text = new Bundle();
		text.putCharSequence("key_text_reply", "hi");
		RemoteInput.addResultsToIntent(action.getRemoteInputs(), reply, text);
		long sent = System.currentTimeMillis();
		action.actionIntent.send(app, 0, reply);
		await(() -> raised.toString().startsWith("CallbackMessage hi "));
		long time = Long.parseLong(raised.substring("CallbackMessage hi ".length()));
		assertTrue(time >= sent && time <= System.currentTimeMillis());
	}


	@Test
	public void ifbRunsOnlyWhenPropertyMatches() throws Exception
	{
		String ifb = "ifb" + S + "db" + S + "Namespace" + S;
		tasks.RunTasks(list(CREATE, ifb + "TinyDB1" + S + "1", ifb + "Other" + S + "2", "call" + S + "db" + S + "StoreValue" + S + "done" + S + "yes"),
			list("call" + S + "db" + S + "StoreValue" + S + "match" + S + "yes", "call" + S + "db" + S + "StoreValue" + S + "other" + S + "yes"), list("1", "2"), false, 0, false);
		runJob(0);
		await(() -> "yes".equals(stored("done")));
		assertEquals("yes", stored("match"));
		assertEquals("", stored("other"));
	}

}
