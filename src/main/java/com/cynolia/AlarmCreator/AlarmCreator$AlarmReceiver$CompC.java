/*
 * Adapts an AlarmCreator$AlarmReceiver to the App Inventor ComponentContainer interface so that
 * runtime components such as TinyDB can be built inside a broadcast receiver. Only the context
 * matters here. It comes from the receiver's act, the layout calls do nothing, and the reported
 * size is always 1 by 1.
 */
package com.cynolia.AlarmCreator;

import android.app.Activity;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

// Minimal container so components like TinyDB can be created outside a screen
public class AlarmCreator$AlarmReceiver$CompC implements ComponentContainer{
      /**
       * $context reads act from this receiver on every call, so components see whatever context
       * was attached to act at that moment.
       */
      private AlarmCreator$AlarmReceiver receiver;
     public AlarmCreator$AlarmReceiver$CompC(AlarmCreator$AlarmReceiver receiver)
      {
        this.receiver=receiver;
      }
      @Override
    public Activity $context() {
        return receiver.act;
    }
      @Override
    public Form $form()
    {
        return new Form();
    }
      @Override
    public void $add(AndroidViewComponent component) {

    }
      @Override
    public void setChildWidth(AndroidViewComponent component, int width) {

    }
      @Override
    public void setChildHeight(AndroidViewComponent component, int height) {

    }
      @Override
    public int Width() {
        return 1;
    }
      @Override
    public int Height() {
        return 1;
    }
}
