package com.cynolia.BackgroundTasks;

/**
 * A message of the foreground notification: its text, its sender (null for the user) and its time.
 */
final class ForegroundNotification$Message
{

	final ForegroundNotification notification;
	final CharSequence text;
	final CharSequence sender;
	final long timestamp;


	ForegroundNotification$Message(ForegroundNotification notification, CharSequence text, CharSequence sender, long timestamp)
	{
		this.notification = notification;
		this.text = text;
		this.sender = sender;
		this.timestamp = timestamp;
	}


	@Override
	public String toString()
	{
		return String.valueOf(text);
	}

}
