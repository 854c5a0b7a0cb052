/*
 * App Inventor non-visible component that lets blocks schedule alarms which later open a named
 * activity or run background tasks, and also cancel, list and query those alarms. Each Set method
 * saves its target under acname plus the id in the alarm_creator SharedPreferences, which
 * AlarmCreator$AlarmReceiver reads when the alarm fires. It then calls
 * AlarmCreator$SimpleAlarmManager setup(interval, time).register(id).start(). The annotations
 * declare the alarm receiver plus the boot, time and time-zone receivers, which restart every
 * registered alarm. Creating the component also lets its screen show over the lock screen and turn
 * the display on.
 */
package com.cynolia.AlarmCreator;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesBroadcastReceivers;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActionElement;
import com.google.appinventor.components.annotations.androidmanifest.IntentFilterElement;
import com.google.appinventor.components.annotations.androidmanifest.ReceiverElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@DesignerComponent(version = 1,
    description = "Made By Sample Author, Telegram - <a href=\"https://t.me/sampleauthor\">SampleAuthor</a>",
    category = ComponentCategory.EXTENSION,
    nonVisible = true)
@SimpleObject(external = true)
@UsesBroadcastReceivers(
    receivers = {
      @ReceiverElement(
          name = "com.cynolia.AlarmCreator.AlarmCreator$OnBootReceiver",
          intentFilters = {
            @IntentFilterElement(actionElements = {@ActionElement(name = "android.intent.action.BOOT_COMPLETED")})
          }),
      @ReceiverElement(
          name = "com.cynolia.AlarmCreator.AlarmCreator$OnTimeChangeReceiver",
          intentFilters = {
            @IntentFilterElement(actionElements = {@ActionElement(name = "android.intent.action.TIME_SET")})
          }),
      @ReceiverElement(
          name = "com.cynolia.AlarmCreator.AlarmCreator$OnTimeZoneChangeReceiver",
          intentFilters = {
            @IntentFilterElement(actionElements = {@ActionElement(name = "android.intent.action.TIMEZONE_CHANGED")})
          }),
      @ReceiverElement(
          name = "com.cynolia.AlarmCreator.AlarmCreator$AlarmReceiver")
    })
@UsesPermissions(permissionNames = "android.permission.RECEIVE_BOOT_COMPLETED")
public final class AlarmCreator extends AndroidNonvisibleComponent {

  // context and activity hold the same object from container.$context(); activity is used for the
  // window, lock screen and finish calls.
  private Context context;
  private Activity activity;

  public AlarmCreator(ComponentContainer container) {
    super(container.$form());
    this.context = container.$context();
    this.activity=container.$context();
    // From API 27, the Activity methods replace the window flags used on older versions; both
    // paths show the screen over the lock screen and wake the display.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1)
    {
      activity.setShowWhenLocked(true);
      activity.setTurnScreenOn(true);
      KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
      if (keyguardManager != null) {
        // The null callback means the outcome of the dismiss request is not observed.
        keyguardManager.requestDismissKeyguard(activity, null);
      }
    }
    else
    {
      activity.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
				WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }
		
		// Outside the companion apps, only the listed accounts may use the extension
		if(!context.getPackageName().equalsIgnoreCase("io.makeroid.companion") && !context.getPackageName().equalsIgnoreCase("edu.mit.appinventor.aicompanion3") && !getDeveloperName().equalsIgnoreCase("exampleuser") && !getDeveloperName().equalsIgnoreCase("sampleuser") && !getDeveloperName().equalsIgnoreCase("testaccount")&&!getDeveloperName().equalsIgnoreCase("demoaccount")) {
			// When no listed package or name matches, a message is shown, the screen is finished
			// and the process exits, so the component is never used.
			Toast.makeText(context, "Not Verified", Toast.LENGTH_LONG).show();
			activity.finish();
			System.exit(0);
		}
  }
		
	// Third segment of the screen's class name
	private String getDeveloperName()
	{
			// For a screen class named a.b.c.Screen1 this returns c; a class name with fewer than
			// three dot-separated parts throws ArrayIndexOutOfBoundsException.
			return activity.getClass().getName().split("\\.")[2];
	}

  @SimpleFunction
  public final void CancelAlarm(int id)
  {
		// A new manager is built for each call; no manager is kept between block calls.
		AlarmCreator$SimpleAlarmManager sam= new AlarmCreator$SimpleAlarmManager(context);
		sam.cancel(id);
  }

  @SimpleFunction
  public final void CancelAllAlarms()
  {
		// Ids come back as strings and are parsed to int before cancelling; a non-numeric entry
		// would throw NumberFormatException and stop the loop.
		Set<String> alarms=AlarmCreator$SimpleAlarmManager.getAllRegistrationIds(context);
		for(String i:alarms)
		{
				int value=Integer.parseInt(i);
				AlarmCreator$SimpleAlarmManager sam= new AlarmCreator$SimpleAlarmManager(context);
				sam.cancel(value);
		}
  }
	
	@SimpleFunction
  public final YailList GetAllRegisteredAlarmIds()
  {
		// Returns the ids as numbers in the Set's iteration order.
		Set<String> alarms=AlarmCreator$SimpleAlarmManager.getAllRegistrationIds(context);
		List<Integer> alarmsid=new ArrayList<Integer>();
		for(String i:alarms)
		{
				alarmsid.add(Integer.parseInt(i));
		}
		return YailList.makeList(alarmsid);
  }

  @SimpleFunction
  public final long GetTime(int id)
  {
		AlarmCreator$SimpleAlarmManager sam= new AlarmCreator$SimpleAlarmManager(context);
		return sam.getInfo(id);
  }

  @SimpleFunction
  public final void OpenAutoStartSettings()
  {
                // Each entry names a device maker's auto-start or battery settings screen; only
                // screens installed on the device will resolve.
                Intent[] intents=new Intent[]{
                new Intent().setComponent(new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity")),
                new Intent("miui.intent.action.OP_AUTO_START").addCategory(Intent.CATEGORY_DEFAULT),
                new Intent().setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")),
                new Intent().setComponent(new ComponentName("com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity")),
                new Intent().setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity")),
                new Intent().setComponent(new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity")),
                new Intent().setComponent(new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity")),
                new Intent().setComponent(new ComponentName("com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity")),

                new Intent().setComponent(new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity")),
                new Intent().setComponent(new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager")),
                new Intent().setComponent(new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity")),

                new Intent().setComponent(new ComponentName("com.asus.mobilemanager","com.asus.mobilemanager.entry.FunctionActivity")).setData(Uri.parse("mobilemanager://function/entry/AutoStart"))
        };
    for (Intent intent:intents)
		{
      // resolveActivity returns null when no installed activity matches, so only the first
      // resolvable intent is started; if none resolve, nothing happens.
      if(context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)!=null)
      {
          context.startActivity(intent);
					break;
      }
    }
  }
  @SimpleFunction
  public final void SetAlarm(int id, long time, String component)
  {
    // commit writes synchronously, so the component name is stored before the alarm is armed and
    // the receiver can find it even if the alarm fires at once.
    SharedPreferences sps=context.getSharedPreferences("alarm_creator",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor =sps.edit();
		editor.putString("acname"+id, component);
    editor.commit();
		AlarmCreator$SimpleAlarmManager sam= new AlarmCreator$SimpleAlarmManager(context);
		// Interval -1 is the value the receiver treats as one-shot; for example, SetAlarm(5, t,
		// name) stores acname5 = name and then arms a single firing at t under id 5.
		sam.setup(-1, time).register(id).start();
  }
  
  @SimpleFunction
  public final void SetAlarmForBackgroundTask(int id, long time)
  {
    SharedPreferences sps=context.getSharedPreferences("alarm_creator",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor =sps.edit();
		// The atombg marker sends the receiver to the background branch, which reads the function
		// lists from TinyDB instead of starting an activity.
		editor.putString("acname"+id, "atombg");
    editor.commit();
		AlarmCreator$SimpleAlarmManager sam= new AlarmCreator$SimpleAlarmManager(context);
		sam.setup(-1, time).register(id).start();
  }

	@SimpleFunction
  public final void SetRepeatingAlarm(int id, long time, String component, int interval)
  {
    SharedPreferences sps=context.getSharedPreferences("alarm_creator",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor =sps.edit();
		editor.putString("acname"+id, component);
    editor.commit();
		AlarmCreator$SimpleAlarmManager sam= new AlarmCreator$SimpleAlarmManager(context);
		// The receiver re-arms the alarm interval ms after each firing, so 60000 repeats every
		// minute; passing -1 here gives a one-shot alarm.
		sam.setup(interval, time).register(id).start();
  }
  
  @SimpleFunction
  public final void SetRepeatingAlarmForBackgroundTask(int id, long time, int interval)
  {
    SharedPreferences sps=context.getSharedPreferences("alarm_creator",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor =sps.edit();
		editor.putString("acname"+id, "atombg");
    editor.commit();
		AlarmCreator$SimpleAlarmManager sam= new AlarmCreator$SimpleAlarmManager(context);
		// Same scheduling as SetRepeatingAlarm, but each firing takes the receiver's
		// background-task branch.
		sam.setup(interval, time).register(id).start();
  }

}
