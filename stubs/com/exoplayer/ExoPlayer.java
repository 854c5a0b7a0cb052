// Stand-in for an ExoPlayer-based player extension on a device: it decodes nothing; it keeps the source, whether it
// plays and the position, which runs with the clock while playing. Every source reports a nominal length of 3 minutes.
package com.exoplayer;

import android.os.SystemClock;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ExoPlayer extends AndroidNonvisibleComponent {
  private static final long LENGTH = 180000;
  private String source = "";
  private boolean playing;
  private long position;
  private long since;

  public ExoPlayer(ComponentContainer container) {
    super(container.$form());
  }

  // The device's volume, 0 to 100: this stand-in sounds nothing.
  public void Volume(int volume) {}

  public String Source() {
    return source;
  }

  public void Source(String url) {
    source = url;
    playing = false;
    position = 0;
  }

  public void Play() {
    if (!playing && !source.isEmpty()) {
      since = SystemClock.uptimeMillis();
      playing = true;
    }
    status();
  }

  public void Pause() {
    position = Position();
    playing = false;
    status();
  }

  public void SeekTo(long ms) {
    position = Math.max(0, Math.min(ms, Duration()));
    since = SystemClock.uptimeMillis();
  }

  public long Position() {
    return playing ? Math.min(Duration(), position + SystemClock.uptimeMillis() - since) : position;
  }

  public long Duration() {
    return source.isEmpty() ? 0 : LENGTH;
  }

  public boolean IsPlaying() {
    return playing;
  }

  // The device tells each change of play state: status, playing, position, duration.
  private void status() {
    EventDispatcher.dispatchEvent(this, "StatusChanged", playing ? "Playing" : "Paused", playing, Position(), Duration());
  }
}
