package com.cynolia.BackgroundTasks;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

final class ReplyReceiver
	extends BroadcastReceiver
{

	private ForegroundNotification notification;


	ReplyReceiver(ForegroundNotification notification)
	{
		this.notification = notification;
	}


	@Override
	public final void onReceive(Context context, Intent intent)
	{
		// Locks only this receiver instance, so two replies delivered to it are handled one at a
		// time.
		synchronized (this)
		{
			Bundle remoteInput = RemoteInput.getResultsFromIntent(intent);
			if (remoteInput != null)
			{
				// The key must match the RemoteInput key of the reply action.
				CharSequence replyText = remoteInput.getCharSequence("key_text_reply");
				long timestamp = System.currentTimeMillis();
				ForegroundNotification$Message replyMessage = new ForegroundNotification$Message(notification, replyText, null, timestamp);
				ForegroundNotification.messages.add(replyMessage);

				// If the reply bundle has no text under that key, replyText is null and toString
				// throws here.
				notification.CallbackMessage(replyText.toString(), timestamp);
				notification.group = intent.getStringExtra("group");

				ForegroundNotification.showNotification(replyMessage.toString());
				ForegroundNotification.Sent("");
				ForegroundNotification.DeleteMessage(timestamp);
			}
		}

	}

}
