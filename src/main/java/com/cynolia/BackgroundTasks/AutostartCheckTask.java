package com.cynolia.BackgroundTasks;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.TimerTask;

final class AutostartCheckTask
	extends TimerTask
{

	private BackgroundTasks tasks;
	private JobScheduler jobScheduler;


	AutostartCheckTask(BackgroundTasks tasks, JobScheduler jobScheduler)
	{
		this.tasks = tasks;
		this.jobScheduler = jobScheduler;
	}


	@Override
	public final void run()
	{
		boolean success = false;
		// From API 23 the typed getSystemService lookup is used; earlier versions look the service
		// up by name and cast it.
		final JobScheduler scheduler = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)?tasks.context.getSystemService(JobScheduler.class):((JobScheduler)tasks.context.getSystemService(Context.JOB_SCHEDULER_SERVICE));
		final List<JobInfo> jobInfoList = scheduler.getAllPendingJobs();

		final Iterator<JobInfo> iterator = jobInfoList.iterator();
		JobInfo info = null;

		// Job 5 is the autostart job
		while (iterator.hasNext())
		{
			info = iterator.next();
			if (info.getId() == 5)
			{
				success = true;
				break;
			}
		}

		if (!success)
		{
			this.tasks.AutostartNotEnabled();
		}
		else
		{
			this.tasks.AutostartEnabled();
		}
		// Cancels through the scheduler passed to the constructor, not through the one queried
		// above.
		this.jobScheduler.cancel(5);

	}

}
