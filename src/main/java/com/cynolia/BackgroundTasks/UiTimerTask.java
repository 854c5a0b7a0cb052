package com.cynolia.BackgroundTasks;

import java.util.TimerTask;

/**
 * Runs on the Timer thread and passes the work to the UI thread, because the event code touches
 * the activity.
 */
final class UiTimerTask
	extends TimerTask
{

	final BackgroundTasks tasks;


	UiTimerTask(BackgroundTasks tasks)
	{
		this.tasks = tasks;
	}


	@Override
	public final void run()
	{
		this.tasks.activity.runOnUiThread(new EventDispatchTask(this));
	}

}
