// Working replacement of App Inventor's Slider: a SeekBar whose thumb runs from MinValue to MaxValue.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  private static final int STEPS = 1000;
  private final SeekBar view;
  private float min = 10;
  private float max = 50;
  private float thumb = 30;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$context());
    view.setMax(STEPS);
    view.setOnSeekBarChangeListener(this);
    container.$add(this);
    show();
  }

  @Override
  public View getView() {
    return view;
  }

  public void MinValue(float value) {
    min = value;
    show();
  }

  public void MaxValue(float value) {
    max = value;
    show();
  }

  public void ThumbPosition(float value) {
    thumb = value;
    show();
  }

  // Keeps the thumb within [min, max] and moves the bar to it.
  private void show() {
    thumb = Math.max(min, Math.min(max, thumb));
    view.setProgress(max > min ? Math.round((thumb - min) * STEPS / (max - min)) : 0);
  }

  // Only a move by the user raises PositionChanged.
  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    if (fromUser) {
      thumb = min + progress * (max - min) / STEPS;
      PositionChanged(thumb);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar bar) {}

  @Override
  public void onStopTrackingTouch(SeekBar bar) {}

  public void PositionChanged(float thumbPosition) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
  }
}
