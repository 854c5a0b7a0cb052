// Working replacement of a download extension: fetches a URL into a file of the app's storage on a background thread,
// raising onProgress and onDownloadComplete on the main thread; DownloadRingtone then makes the file the ringtone.
package com.customdownload;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

public class Custom_Download extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String folder = "Download";

  public Custom_Download(ComponentContainer container) {
    super(container.$form());
  }

  // The folder of the app's external files the downloads go to, such as "Music".
  public void Folder(String folder) {
    this.folder = folder;
  }

  public void Download(String url, String fileName) {
    start(url, fileName, false);
  }

  public void DownloadRingtone(String url, String fileName) {
    start(url, fileName, true);
  }

  public void onProgress(int progress, long downloaded, long total) {
    EventDispatcher.dispatchEvent(this, "onProgress", progress, downloaded, total);
  }

  public void onDownloadComplete(String path) {
    EventDispatcher.dispatchEvent(this, "onDownloadComplete", path);
  }

  private void start(String url, String fileName, boolean ringtone) {
    File dir = form.getExternalFilesDir(folder);
    File file = new File(dir == null ? new File(form.getFilesDir(), folder) : dir, fileName);
    new Thread(() -> {
      try {
        file.getParentFile().mkdirs();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
          long total = connection.getContentLengthLong();
          long done = 0;
          int shown = -1;
          byte[] buffer = new byte[8192];
          for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
            done += n;
            int percent = total > 0 ? (int) (done * 100 / total) : 0;
            if (percent != shown) {
              shown = percent;
              long downloaded = done;
              main.post(() -> onProgress(percent, downloaded, total));
            }
          }
        } finally {
          connection.disconnect();
        }
        main.post(() -> {
          if (!ringtone || setRingtone(file)) {
            onDownloadComplete(file.getAbsolutePath());
          }
        });
      } catch (Exception e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, ringtone ? "DownloadRingtone" : "Download", 0, "Download failed: " + e));
      }
    }).start();
  }

  // Adds the file to the phone's audio as a ringtone and makes it the default one.
  private boolean setRingtone(File file) {
    ContentResolver resolver = form.getContentResolver();
    ContentValues values = new ContentValues();
    values.put(MediaStore.MediaColumns.TITLE, file.getName());
    values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
    values.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, true);
    // From Android 10 the phone's media store keeps its own copy; before, it points at the file.
    boolean ownCopy = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    if (ownCopy) {
      values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
      values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_RINGTONES);
    } else {
      values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
    }
    try {
      Uri uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
      if (uri == null) {
        throw new IOException("the phone did not take the ringtone");
      }
      if (ownCopy) {
        try (OutputStream out = resolver.openOutputStream(uri)) {
          Files.copy(file.toPath(), out);
        }
      }
      RingtoneManager.setActualDefaultRingtoneUri(form, RingtoneManager.TYPE_RINGTONE, uri);
      return true;
    } catch (IOException | SecurityException e) {
      form.dispatchErrorOccurredEvent(this, "DownloadRingtone", 0, "Cannot set the ringtone: " + e.getMessage());
      return false;
    }
  }
}
