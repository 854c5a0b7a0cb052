// Working replacement of App Inventor's EventDispatcher: delivers a component's events to the forms that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  // delegate -> event name -> names of the components whose event it handles
  private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, LinkedHashSet<String>> events = REGISTRY.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  private static synchronized ArrayList<String> registeredNames(HandlesEventDispatching delegate, String eventName) {
    Map<String, LinkedHashSet<String>> events = REGISTRY.get(delegate);
    return events == null || !events.containsKey(eventName) ? new ArrayList<>() : new ArrayList<>(events.get(eventName));
  }

  // Each registered name gets the event; the form runs the handler only for the component bound to that name.
  // While its handlers run, the delegate form is the current one.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Form previous = delegate instanceof Form ? Form.setActiveForm((Form) delegate) : Form.getActiveForm();
    try {
      boolean handled = false;
      for (String componentName : registeredNames(delegate, eventName)) {
        handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    } finally {
      Form.setActiveForm(previous);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
