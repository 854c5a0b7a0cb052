// Stand-in for App Inventor's Player on a device: it sounds nothing; it keeps its asset source and whether it plays.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
  private String source = "";
  private boolean playing;

  public Player(ComponentContainer container) {
    super(container.$form());
  }

  public String Source() {
    return source;
  }

  // A source that is no asset of the app cannot be played: error 701, as App Inventor reports it.
  public void Source(String path) {
    playing = false;
    try {
      form.getAssets().open(path).close();
      source = path;
    } catch (IOException e) {
      source = "";
      form.dispatchErrorOccurredEvent(this, "Source", 701, "Unable to load " + path);
    }
  }

  public void Start() {
    playing = !source.isEmpty();
  }

  public boolean IsPlaying() {
    return playing;
  }
}
