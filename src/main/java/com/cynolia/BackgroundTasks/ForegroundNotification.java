package com.cynolia.BackgroundTasks;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * The foreground service's notification, on channel "BackgroundTasks", with a reply action: the
 * reply (RemoteInput key "key_text_reply", extra "group") reaches the ReplyReceiver registered here.
 */
final class ForegroundNotification
{

	static final String REPLY = "com.cynolia.BackgroundTasks.REPLY";
	static final List<ForegroundNotification$Message> messages = new ArrayList<>();
	// The notification shown now: one per process, as there is one foreground service
	private static ForegroundNotification current;
	private final BackgroundTasks$MyForegroundService service;
	private final Notification.Builder builder;
	String group = "BackgroundTasks";


	ForegroundNotification(BackgroundTasks$MyForegroundService service)
	{
		this.service = service;
		current = this;
		builder = new Notification.Builder(service)
			.setSmallIcon(android.R.drawable.stat_notify_chat)
			.setContentTitle(service.getApplicationInfo().loadLabel(service.getPackageManager()))
			.setGroup(group);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
		{
			manager().createNotificationChannel(new NotificationChannel("BackgroundTasks", "Background tasks", NotificationManager.IMPORTANCE_LOW));
			builder.setChannelId("BackgroundTasks");
		}
		Intent reply = new Intent(REPLY).setPackage(service.getPackageName()).putExtra("group", group);
		builder.addAction(new Notification.Action.Builder(android.R.drawable.ic_menu_send, "Reply", PendingIntent.getBroadcast(service, 0, reply, PendingIntent.FLAG_UPDATE_CURRENT))
			.addRemoteInput(new RemoteInput.Builder("key_text_reply").setLabel("Reply").build()).build());
		service.registerReceiver(new ReplyReceiver(this), new IntentFilter(REPLY));
		service.startForeground(1, builder.build());
	}


	private static NotificationManager manager()
	{
		return (NotificationManager) current.service.getSystemService(Context.NOTIFICATION_SERVICE);
	}


	// The reply goes to the open app, if any: its component raises CallbackMessage.
	void CallbackMessage(String text, long timestamp)
	{
		if (BackgroundTasks.open != null)
		{
			BackgroundTasks.open.CallbackMessage(text, timestamp);
		}
	}


	// Shows the text in the notification, in the group of the last reply.
	static void showNotification(String text)
	{
		manager().notify(1, current.builder.setContentText(text).setGroup(current.group).build());
	}


	// Shows the sending state under the text; "" once sent.
	static void Sent(String state)
	{
		manager().notify(1, current.builder.setSubText(state).build());
	}


	static void DeleteMessage(long timestamp)
	{
		for (int i = messages.size() - 1; i >= 0; i--)
		{
			if (messages.get(i).timestamp == timestamp)
			{
				messages.remove(i);
			}
		}
	}

}
