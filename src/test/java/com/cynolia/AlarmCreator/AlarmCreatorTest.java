package com.cynolia.AlarmCreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cynolia.BackgroundTasks.BackgroundTasks$MyForegroundService;
import com.cynolia.BackgroundTasks.BackgroundTasks$MyService;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

import io.zaldatec.ismartkon.SriKrishna.offview;
import io.zaldatec.ismartkon.SriKrishna.request;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class AlarmCreatorTest
{

	static final long TIME = 2_000_000_000_000L;

	Application app;


	@Before
	public void setUp()
	{
		app = RuntimeEnvironment.getApplication();
	}


	List<ScheduledAlarm> alarms()
	{
		return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
	}


	// What SetAlarm and its kin store for the id before arming: the screen to start, or "atombg"
	void component(int id, String name)
	{
		app.getSharedPreferences("alarm_creator", Context.MODE_PRIVATE).edit().putString("acname" + id, name).commit();
	}


	AlarmCreator$SimpleAlarmManager alarm(long interval, long time, int id)
	{
		return new AlarmCreator$SimpleAlarmManager(app).setup(interval, time).register(id);
	}


	// The host delivers the alarm's broadcast to its receiver
	void fire(ScheduledAlarm alarm)
	{
		new AlarmCreator$AlarmReceiver().onReceive(app, shadowOf(alarm.operation).getSavedIntent());
	}


	@Test
	public void oneShotAlarmStartsItsScreen()
	{
		component(7, request.class.getName());
		alarm(-1, TIME, 7).start();
		// A later alarm for another screen leaves this one's screen in place
		component(10, offview.class.getName());
		alarm(-1, TIME + 1, 10).start();
		ScheduledAlarm alarm = alarms().get(0);
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
		assertEquals(TIME, alarm.triggerAtTime);
		fire(alarm);
		assertEquals(request.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		fire(alarms().get(1));
		assertEquals(offview.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}


	@Test
	public void repeatingAlarmRearmsForNowPlusInterval()
	{
		component(8, request.class.getName());
		alarm(60_000, TIME, 8).start();
		long before = System.currentTimeMillis();
		fire(alarms().get(0));
		long after = System.currentTimeMillis();
		assertEquals(1, alarms().size());
		long next = alarms().get(0).triggerAtTime;
		assertTrue(next >= before + 60_000 && next <= after + 60_000);
	}


	@Test
	public void backgroundTaskAlarmSchedulesJobOrStartsForegroundService()
	{
		component(9, "atombg");
		Form form = new Form();
		form.attachMain(app);
		TinyDB db = new TinyDB(form);
		db.StoreValue("RecieverAlarmImportantFunctions", new String[] {"event^s,s^Ping"});
		db.StoreValue("RecieverAlarmImportantReg", new String[0]);
		db.StoreValue("RecieverAlarmImportantRegId", new String[0]);
		alarm(-1, TIME, 9).start();
		fire(alarms().get(0));
		JobInfo job = ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(0);
		assertEquals(BackgroundTasks$MyService.class.getName(), job.getService().getClassName());
		db.Namespace("BackgroundTasksUsageOnly193");
		assertEquals(Arrays.asList("event^s,s^Ping"), db.GetValue("main", null));

		db.Namespace("TinyDB1");
		db.StoreValue("RecieverAlarmPeriodic", 900_000);
		fire(alarms().get(0));
		assertEquals(900_000, ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(1).getIntervalMillis());
		db.StoreValue("RecieverAlarmForeground", true);
		fire(alarms().get(0));
		assertEquals(BackgroundTasks$MyForegroundService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
	}


	@Test
	public void cancelOneThenAll()
	{
		alarm(-1, TIME, 1).start();
		alarm(-1, TIME, 2).start();
		new AlarmCreator$SimpleAlarmManager(app).cancel(1);
		assertEquals(1, alarms().size());
		assertEquals(2, shadowOf(alarms().get(0).operation).getSavedIntent().getIntExtra("Id", 0));
		for (String id : AlarmCreator$SimpleAlarmManager.getAllRegistrationIds(app))
		{
			new AlarmCreator$SimpleAlarmManager(app).cancel(Integer.parseInt(id));
		}
		assertTrue(alarms().isEmpty());
	}


	@Test
	public void registeredIdsAndTimeReadBack()
	{
		alarm(-1, TIME, 3);
		alarm(60_000, TIME + 1, 4);
		assertEquals(new HashSet<>(Arrays.asList("3", "4")), AlarmCreator$SimpleAlarmManager.getAllRegistrationIds(app));
		assertEquals(TIME + 1, new AlarmCreator$SimpleAlarmManager(app).getInfo(4));
	}


	@Test
	public void bootTimeAndTimeZoneReceiversRescheduleStoredAlarms()
	{
		// An interval beyond the int range, 30 days, comes back whole
		long interval = 30L * AlarmCreator$SimpleAlarmManager.INTERVAL_DAY;
		alarm(interval, TIME, 5);
		BroadcastReceiver[] receivers = {new AlarmCreator$OnBootReceiver(), new AlarmCreator$OnTimeChangeReceiver(), new AlarmCreator$OnTimeZoneChangeReceiver()};
		String[] actions = {Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED};
		for (int i = 0; i < receivers.length; i++)
		{
			new AlarmCreator$SimpleAlarmManager(app).cancel(5);
			assertTrue(alarms().isEmpty());
			receivers[i].onReceive(app, new Intent(actions[i]));
			assertEquals(TIME, alarms().get(0).triggerAtTime);
			assertEquals(interval, shadowOf(alarms().get(0).operation).getSavedIntent().getLongExtra("Interval", 0));
		}
	}


	@Test
	public void missingOrUnparseableRecordGivesNothing()
	{
		app.getSharedPreferences("alarm_manager", Context.MODE_PRIVATE).edit().putString("idExtra6", "{not json").commit();
		for (int id : new int[] {99, 6})
		{
			assertNull(AlarmCreator$SimpleAlarmManager.initWithId(app, id));
			assertEquals(0, new AlarmCreator$SimpleAlarmManager(app).getInfo(id));
		}
	}

}
