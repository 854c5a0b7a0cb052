package io.zaldatec.ismartkon.SriKrishna;

import com.cardview.Card_View;
import com.customdownload.Custom_Download;
import com.dreamcreator.hsitasv.io.AdmobAds;
import com.exoplayer.ExoPlayer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the player screen: it plays the songs of its start value (a list of [title, url]) one
 * after another, and downloads them or sets one as the ringtone. Written in request's pattern:
 * run(CallContext) declares globals, properties, components, handlers and events; $define replays them.
 */
public class offview extends Form implements Runnable {
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // A name bound to another object means a stale or replaced component: its handler does not run.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      // The handler is stored under the full event name ("Button1$Click") and takes the args as a list.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // The form's own PermissionNeeded goes to processException, so it cannot raise itself again.
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        return false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    } else {
      // No component by this name: the delegation is dropped.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // Boolean.FALSE means no generic handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, the notAlreadyHandled flag, then the event's arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  // Logging hook: does nothing here.
  public void androidLogForm(Object message) {}

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  // Binds a component, handler or the form itself by symbol; a later put replaces an earlier one.
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }

  // defaultValue before run creates the environment, or for an unbound name.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return !(this.form$Mnenvironment == null) && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  // The add* methods cons onto their lists (newest first); $define reverses them.
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  // An entry is (containerName componentType componentName initThunk); Boolean.FALSE: no properties.
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  // An entry is (var valueThunk); $define calls the thunk for the initial value.
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  // Promises that $define forces once all components exist.
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Shows the message in an alert whose button ends the application.
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // In the REPL globals, properties and components apply at once; otherwise they are queued for $define.
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(OFFVIEW));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(OFFVIEW);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null until $define has run this method.
    offview = null;
    this.form$Mnname$Mnsymbol = OFFVIEW;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The start value: a list of songs, each [title, url].
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SONGS, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), result);
    } else {
      addToGlobalVars(G_SONGS, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_PLAY, thunk3), result);
    } else {
      addToGlobalVars(P_PLAY, thunk4);
    }
    // Position of the current song in g$songs, from 1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_INDEX, INT_1), result);
    } else {
      addToGlobalVars(G_INDEX, thunk5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_NEXT, thunk6), result);
    } else {
      addToGlobalVars(P_NEXT, thunk7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_REPEAT, Boolean.FALSE), result);
    } else {
      addToGlobalVars(G_REPEAT, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_PREVIOUS, thunk9), result);
    } else {
      addToGlobalVars(P_PREVIOUS, thunk10);
    }
    // Whether to resume once another player stops.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_RESUME, Boolean.FALSE), result);
    } else {
      addToGlobalVars(G_RESUME, thunk11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TITLE, ""), result);
    } else {
      addToGlobalVars(G_TITLE, thunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_URL, ""), result);
    } else {
      addToGlobalVars(G_URL, thunk13);
    }
    // Whether an interstitial ad has loaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_LOADED, Boolean.FALSE), result);
    } else {
      addToGlobalVars(G_LOADED, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_BANNER, "YOUR_BANNER_AD_UNIT_ID"), result);
    } else {
      addToGlobalVars(G_BANNER, thunk15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID"), result);
    } else {
      addToGlobalVars(G_INTERSTITIAL, thunk16);
    }
    // Extension of the downloaded files.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_EXT, ".mp3"), result);
    } else {
      addToGlobalVars(G_EXT, thunk17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_TIME, thunk18), result);
    } else {
      addToGlobalVars(P_TIME, thunk19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(OFFVIEW, ACCENT_COLOR, COLOR_PRIMARY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OFFVIEW, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OFFVIEW, APP_NAME, "GaneshSongs", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(OFFVIEW, PRIMARY_COLOR, COLOR_PRIMARY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OFFVIEW, PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(OFFVIEW, TITLE, "\u266b Player", TEXT_TYPE), result);
    } else {
      // The form's own properties are applied after every component exists.
      addToFormDoAfterCreation(new Promise(thunk20));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OFFVIEW_ERROR_OCCURRED, this.offview$ErrorOccurred);
    } else {
      addToFormEnvironment(OFFVIEW_ERROR_OCCURRED, this.offview$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "offview", "ErrorOccurred");
    } else {
      addToEvents(OFFVIEW, ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OFFVIEW_BACK_PRESSED, this.offview$BackPressed);
    } else {
      addToFormEnvironment(OFFVIEW_BACK_PRESSED, this.offview$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "offview", "BackPressed");
    } else {
      addToEvents(OFFVIEW, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OFFVIEW_INITIALIZE, this.offview$Initialize);
    } else {
      addToFormEnvironment(OFFVIEW_INITIALIZE, this.offview$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "offview", "Initialize");
    } else {
      addToEvents(OFFVIEW, INITIALIZE);
    }
    // Components are declared parent first: $define looks each container up by name.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OFFVIEW, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, thunk21), result);
    } else {
      addToComponents(OFFVIEW, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, thunk22);
    }
    this.top_bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, TOP_BAR, thunk23), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, TOP_BAR, thunk24);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOP_BAR, BUTTON_CLASS, BACK, thunk25), result);
    } else {
      addToComponents(TOP_BAR, BUTTON_CLASS, BACK, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK, this.back$Click);
    } else {
      addToFormEnvironment(BACK_CLICK, this.back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(BACK, CLICK);
    }
    this.title_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOP_BAR, LABEL_CLASS, TITLE_LBL, thunk27), result);
    } else {
      addToComponents(TOP_BAR, LABEL_CLASS, TITLE_LBL, thunk28);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOP_BAR, CARD_VIEW_CLASS, CARD_VIEW3, thunk29), result);
    } else {
      addToComponents(TOP_BAR, CARD_VIEW_CLASS, CARD_VIEW3, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW3_CLICK, this.Card_View3$Click);
    } else {
      addToFormEnvironment(CARD_VIEW3_CLICK, this.Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      addToEvents(CARD_VIEW3, CLICK);
    }
    this.shank_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, BUTTON_CLASS, SHANK_BTN, thunk31), result);
    } else {
      addToComponents(CARD_VIEW3, BUTTON_CLASS, SHANK_BTN, thunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHANK_BTN_CLICK, this.shank_btn$Click);
    } else {
      addToFormEnvironment(SHANK_BTN_CLICK, this.shank_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shank_btn", "Click");
    } else {
      addToEvents(SHANK_BTN, CLICK);
    }
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOP_BAR, CARD_VIEW_CLASS, CARD_VIEW4, thunk33), result);
    } else {
      addToComponents(TOP_BAR, CARD_VIEW_CLASS, CARD_VIEW4, thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW4_CLICK, this.Card_View4$Click);
    } else {
      addToFormEnvironment(CARD_VIEW4_CLICK, this.Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    } else {
      addToEvents(CARD_VIEW4, CLICK);
    }
    this.bell_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, BUTTON_CLASS, BELL_BTN, thunk35), result);
    } else {
      addToComponents(CARD_VIEW4, BUTTON_CLASS, BELL_BTN, thunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BELL_BTN_CLICK, this.bell_btn$Click);
    } else {
      addToFormEnvironment(BELL_BTN_CLICK, this.bell_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bell_btn", "Click");
    } else {
      addToEvents(BELL_BTN, CLICK);
    }
    this.art_lay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS, ART_LAY, thunk37), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS, ART_LAY, thunk38);
    }
    this.song_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ART_LAY, IMAGE_CLASS, SONG_IMG, thunk39), result);
    } else {
      addToComponents(ART_LAY, IMAGE_CLASS, SONG_IMG, thunk40);
    }
    this.song_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ART_LAY, LABEL_CLASS, SONG_LBL, thunk41), result);
    } else {
      addToComponents(ART_LAY, LABEL_CLASS, SONG_LBL, thunk42);
    }
    this.count_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ART_LAY, LABEL_CLASS, COUNT_LBL, thunk43), result);
    } else {
      addToComponents(ART_LAY, LABEL_CLASS, COUNT_LBL, thunk44);
    }
    this.status_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ART_LAY, LABEL_CLASS, STATUS_LBL, thunk45), result);
    } else {
      addToComponents(ART_LAY, LABEL_CLASS, STATUS_LBL, thunk46);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE1, thunk47), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE1, thunk48);
    }
    this.tools_lay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, TOOLS_LAY, thunk49), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, TOOLS_LAY, thunk50);
    }
    this.rt_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_LAY, IMAGE_CLASS, RT_IMG, thunk51), result);
    } else {
      addToComponents(TOOLS_LAY, IMAGE_CLASS, RT_IMG, thunk52);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_LAY, SPACE_VIEW_CLASS, SPACE2, thunk53), result);
    } else {
      addToComponents(TOOLS_LAY, SPACE_VIEW_CLASS, SPACE2, thunk54);
    }
    this.rt_lay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_LAY, VERTICAL_ARRANGEMENT_CLASS, RT_LAY, thunk55), result);
    } else {
      addToComponents(TOOLS_LAY, VERTICAL_ARRANGEMENT_CLASS, RT_LAY, thunk56);
    }
    this.rt_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RT_LAY, LABEL_CLASS, RT_LBL, thunk57), result);
    } else {
      addToComponents(RT_LAY, LABEL_CLASS, RT_LBL, thunk58);
    }
    this.SET_Ringtone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RT_LAY, BUTTON_CLASS, SET_RINGTONE, thunk59), result);
    } else {
      addToComponents(RT_LAY, BUTTON_CLASS, SET_RINGTONE, thunk60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SET_RINGTONE_CLICK, this.SET_Ringtone$Click);
    } else {
      addToFormEnvironment(SET_RINGTONE_CLICK, this.SET_Ringtone$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SET_Ringtone", "Click");
    } else {
      addToEvents(SET_RINGTONE, CLICK);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE3, thunk61), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE3, thunk62);
    }
    this.time_lay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, TIME_LAY, thunk63), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, TIME_LAY, thunk64);
    }
    this.time_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TIME_LAY, LABEL_CLASS, TIME_LBL, thunk65), result);
    } else {
      addToComponents(TIME_LAY, LABEL_CLASS, TIME_LBL, thunk66);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TIME_LAY, SPACE_VIEW_CLASS, SPACE4, thunk67), result);
    } else {
      addToComponents(TIME_LAY, SPACE_VIEW_CLASS, SPACE4, thunk68);
    }
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TIME_LAY, SLIDER_CLASS, SLIDER1, thunk69), result);
    } else {
      addToComponents(TIME_LAY, SLIDER_CLASS, SLIDER1, thunk70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
    } else {
      addToFormEnvironment(SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(SLIDER1, POSITION_CHANGED);
    }
    this.dur_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TIME_LAY, LABEL_CLASS, DUR_LBL, thunk71), result);
    } else {
      addToComponents(TIME_LAY, LABEL_CLASS, DUR_LBL, thunk72);
    }
    this.controls_lay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, CONTROLS_LAY, thunk73), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, CONTROLS_LAY, thunk74);
    }
    this.repeat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTROLS_LAY, BUTTON_CLASS, REPEAT, thunk75), result);
    } else {
      addToComponents(CONTROLS_LAY, BUTTON_CLASS, REPEAT, thunk76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REPEAT_CLICK, this.repeat$Click);
    } else {
      addToFormEnvironment(REPEAT_CLICK, this.repeat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "repeat", "Click");
    } else {
      addToEvents(REPEAT, CLICK);
    }
    this.previous_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTROLS_LAY, BUTTON_CLASS, PREVIOUS_BTN, thunk77), result);
    } else {
      addToComponents(CONTROLS_LAY, BUTTON_CLASS, PREVIOUS_BTN, thunk78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PREVIOUS_BTN_CLICK, this.previous_btn$Click);
    } else {
      addToFormEnvironment(PREVIOUS_BTN_CLICK, this.previous_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previous_btn", "Click");
    } else {
      addToEvents(PREVIOUS_BTN, CLICK);
    }
    this.play_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTROLS_LAY, BUTTON_CLASS, PLAY_BTN, thunk79), result);
    } else {
      addToComponents(CONTROLS_LAY, BUTTON_CLASS, PLAY_BTN, thunk80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAY_BTN_CLICK, this.play_btn$Click);
    } else {
      addToFormEnvironment(PLAY_BTN_CLICK, this.play_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play_btn", "Click");
    } else {
      addToEvents(PLAY_BTN, CLICK);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTROLS_LAY, SPACE_VIEW_CLASS, SPACE5, thunk81), result);
    } else {
      addToComponents(CONTROLS_LAY, SPACE_VIEW_CLASS, SPACE5, thunk82);
    }
    this.Next_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTROLS_LAY, BUTTON_CLASS, NEXT_BTN, thunk83), result);
    } else {
      addToComponents(CONTROLS_LAY, BUTTON_CLASS, NEXT_BTN, thunk84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEXT_BTN_CLICK, this.Next_btn$Click);
    } else {
      addToFormEnvironment(NEXT_BTN_CLICK, this.Next_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_btn", "Click");
    } else {
      addToEvents(NEXT_BTN, CLICK);
    }
    this.download_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS, DOWNLOAD_BTN, thunk85), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS, DOWNLOAD_BTN, thunk86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWNLOAD_BTN_CLICK, this.download_btn$Click);
    } else {
      addToFormEnvironment(DOWNLOAD_BTN_CLICK, this.download_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "download_btn", "Click");
    } else {
      addToEvents(DOWNLOAD_BTN, CLICK);
    }
    this.dl_lay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, DL_LAY, thunk87), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, DL_LAY, thunk88);
    }
    this.dl_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DL_LAY, IMAGE_CLASS, DL_IMG, thunk89), result);
    } else {
      addToComponents(DL_LAY, IMAGE_CLASS, DL_IMG, thunk90);
    }
    this.dl_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DL_LAY, LABEL_CLASS, DL_LBL, thunk91), result);
    } else {
      addToComponents(DL_LAY, LABEL_CLASS, DL_LBL, thunk92);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE6, thunk93), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE6, thunk94);
    }
    this.next_lay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, NEXT_LAY, thunk95), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, NEXT_LAY, thunk96);
    }
    this.next_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NEXT_LAY, LABEL_CLASS, NEXT_LBL, thunk97), result);
    } else {
      addToComponents(NEXT_LAY, LABEL_CLASS, NEXT_LBL, thunk98);
    }
    this.ad_lay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OFFVIEW, HORIZONTAL_ARRANGEMENT_CLASS, AD_LAY, thunk99), result);
    } else {
      addToComponents(OFFVIEW, HORIZONTAL_ARRANGEMENT_CLASS, AD_LAY, thunk100);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OFFVIEW, CLOCK_CLASS, CLOCK1, thunk101), result);
    } else {
      addToComponents(OFFVIEW, CLOCK_CLASS, CLOCK1, thunk102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    this.ExoPlayer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OFFVIEW, EXO_PLAYER_CLASS, EXO_PLAYER, thunk103), result);
    } else {
      addToComponents(OFFVIEW, EXO_PLAYER_CLASS, EXO_PLAYER, thunk104);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXO_PLAYER_COMPLETED, this.ExoPlayer$Completed);
    } else {
      addToFormEnvironment(EXO_PLAYER_COMPLETED, this.ExoPlayer$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExoPlayer", "Completed");
    } else {
      addToEvents(EXO_PLAYER, COMPLETED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXO_PLAYER_STATUS_CHANGED, this.ExoPlayer$StatusChanged);
    } else {
      addToFormEnvironment(EXO_PLAYER_STATUS_CHANGED, this.ExoPlayer$StatusChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExoPlayer", "StatusChanged");
    } else {
      addToEvents(EXO_PLAYER, STATUS_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXO_PLAYER_OTHER_PLAYER_STARTED, this.ExoPlayer$OtherPlayerStarted);
    } else {
      addToFormEnvironment(EXO_PLAYER_OTHER_PLAYER_STARTED, this.ExoPlayer$OtherPlayerStarted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExoPlayer", "OtherPlayerStarted");
    } else {
      addToEvents(EXO_PLAYER, OTHER_PLAYER_STARTED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXO_PLAYER_OTHER_PLAYER_STOPPED, this.ExoPlayer$OtherPlayerStopped);
    } else {
      addToFormEnvironment(EXO_PLAYER_OTHER_PLAYER_STOPPED, this.ExoPlayer$OtherPlayerStopped);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExoPlayer", "OtherPlayerStopped");
    } else {
      addToEvents(EXO_PLAYER, OTHER_PLAYER_STOPPED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OFFVIEW, NOTIFIER_CLASS, NOTIFIER1, thunk105), result);
    } else {
      addToComponents(OFFVIEW, NOTIFIER_CLASS, NOTIFIER1, thunk106);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OFFVIEW, CUSTOM_DOWNLOAD_CLASS, CUSTOM_DOWNLOAD1, thunk107), result);
    } else {
      addToComponents(OFFVIEW, CUSTOM_DOWNLOAD_CLASS, CUSTOM_DOWNLOAD1, thunk108);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CUSTOM_DOWNLOAD1_ON_PROGRESS, this.Custom_Download1$onProgress);
    } else {
      addToFormEnvironment(CUSTOM_DOWNLOAD1_ON_PROGRESS, this.Custom_Download1$onProgress);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onProgress");
    } else {
      addToEvents(CUSTOM_DOWNLOAD1, ON_PROGRESS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE, this.Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE, this.Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    } else {
      addToEvents(CUSTOM_DOWNLOAD1, ON_DOWNLOAD_COMPLETE);
    }
    this.Custom_Download2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OFFVIEW, CUSTOM_DOWNLOAD_CLASS, CUSTOM_DOWNLOAD2, thunk109), result);
    } else {
      addToComponents(OFFVIEW, CUSTOM_DOWNLOAD_CLASS, CUSTOM_DOWNLOAD2, thunk110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CUSTOM_DOWNLOAD2_ON_PROGRESS, this.Custom_Download2$onProgress);
    } else {
      addToFormEnvironment(CUSTOM_DOWNLOAD2_ON_PROGRESS, this.Custom_Download2$onProgress);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download2", "onProgress");
    } else {
      addToEvents(CUSTOM_DOWNLOAD2, ON_PROGRESS);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OFFVIEW, PLAYER_CLASS, PLAYER1, thunk111), result);
    } else {
      addToComponents(OFFVIEW, PLAYER_CLASS, PLAYER1, thunk112);
    }
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OFFVIEW, PLAYER_CLASS, PLAYER2, thunk113), result);
    } else {
      addToComponents(OFFVIEW, PLAYER_CLASS, PLAYER2, thunk114);
    }
    this.AdmobAds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OFFVIEW, ADMOB_ADS_CLASS, ADMOB_ADS1, Boolean.FALSE), result);
    } else {
      addToComponents(OFFVIEW, ADMOB_ADS_CLASS, ADMOB_ADS1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_ADS1_BANNER_AD_LOADED, this.AdmobAds1$BannerAdLoaded);
    } else {
      addToFormEnvironment(ADMOB_ADS1_BANNER_AD_LOADED, this.AdmobAds1$BannerAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobAds1", "BannerAdLoaded");
    } else {
      addToEvents(ADMOB_ADS1, BANNER_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_ADS1_INTERSTITIAL_AD_LOADED, this.AdmobAds1$InterstitialAdLoaded);
    } else {
      addToFormEnvironment(ADMOB_ADS1_INTERSTITIAL_AD_LOADED, this.AdmobAds1$InterstitialAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobAds1", "InterstitialAdLoaded");
    } else {
      addToEvents(ADMOB_ADS1, INTERSTITIAL_AD_LOADED);
    }
    this.ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OFFVIEW, CLOCK_CLASS, AD, thunk115), result);
    } else {
      addToComponents(OFFVIEW, CLOCK_CLASS, AD, thunk116);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_TIMER, this.ad$Timer);
    } else {
      addToFormEnvironment(AD_TIMER, this.ad$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ad", "Timer");
    } else {
      addToEvents(AD, TIMER);
    }
    runtime.initRuntime();
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Restores the saved consumer and rethrows any failure.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Registers the queued events, creates the components, sets the globals and runs the deferred setters.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure while declaring is shown, and setup goes on with what was queued.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Components placed on the screen look their container up by the form's name.
      offview = this;
      addToFormEnvironment(OFFVIEW, this);
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventList = pair.getCdr();
      }
      try {
        // Walked three times in declaration order: create, set properties, Initialize.
        LList reverse = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(NULL_VALUE, thunk1);
        Object componentList = reverse;
        while (componentList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is made from its class name with its container, and kept in the field of its name.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          componentList = pair.getCdr();
        }
        Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVarList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVarList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVarList);
          }
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVarList = pair.getCdr();
        }
        Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreationList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreationList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreationList);
          }
          misc.force(pair.getCar());
          afterCreationList = pair.getCdr();
        }
        Object initList = reverse;
        while (initList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initList = pair.getCdr();
        }
        Object initializeList = reverse;
        while (initializeList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initializeList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeList);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeList = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Symbols (named like their text), numbers, class names and argument type lists, one constant each.
  static final SimpleSymbol GET_MESSAGE = misc.string$To$Symbol("getMessage");
  static final SimpleSymbol OFFVIEW = misc.string$To$Symbol("offview");
  static final SimpleSymbol G_SONGS = misc.string$To$Symbol("g$songs");
  static final SimpleSymbol P_PLAY = misc.string$To$Symbol("p$play");
  static final SimpleSymbol G_INDEX = misc.string$To$Symbol("g$index");
  static final SimpleSymbol P_NEXT = misc.string$To$Symbol("p$next");
  static final SimpleSymbol G_REPEAT = misc.string$To$Symbol("g$repeat");
  static final SimpleSymbol P_PREVIOUS = misc.string$To$Symbol("p$previous");
  static final SimpleSymbol G_RESUME = misc.string$To$Symbol("g$resume");
  static final SimpleSymbol G_TITLE = misc.string$To$Symbol("g$title");
  static final SimpleSymbol G_URL = misc.string$To$Symbol("g$url");
  static final SimpleSymbol G_LOADED = misc.string$To$Symbol("g$loaded");
  static final SimpleSymbol G_BANNER = misc.string$To$Symbol("g$banner");
  static final SimpleSymbol G_INTERSTITIAL = misc.string$To$Symbol("g$interstitial");
  static final SimpleSymbol G_EXT = misc.string$To$Symbol("g$ext");
  static final SimpleSymbol P_TIME = misc.string$To$Symbol("p$time");
  static final SimpleSymbol ACCENT_COLOR = misc.string$To$Symbol("AccentColor");
  static final SimpleSymbol NUMBER_TYPE = misc.string$To$Symbol("number");
  static final SimpleSymbol ALIGN_HORIZONTAL = misc.string$To$Symbol("AlignHorizontal");
  static final SimpleSymbol APP_NAME = misc.string$To$Symbol("AppName");
  static final SimpleSymbol TEXT_TYPE = misc.string$To$Symbol("text");
  static final SimpleSymbol PRIMARY_COLOR = misc.string$To$Symbol("PrimaryColor");
  static final SimpleSymbol PRIMARY_COLOR_DARK = misc.string$To$Symbol("PrimaryColorDark");
  static final SimpleSymbol TITLE = misc.string$To$Symbol("Title");
  static final SimpleSymbol OFFVIEW_ERROR_OCCURRED = misc.string$To$Symbol("offview$ErrorOccurred");
  static final SimpleSymbol ERROR_OCCURRED = misc.string$To$Symbol("ErrorOccurred");
  static final SimpleSymbol OFFVIEW_BACK_PRESSED = misc.string$To$Symbol("offview$BackPressed");
  static final SimpleSymbol BACK_PRESSED = misc.string$To$Symbol("BackPressed");
  static final SimpleSymbol OFFVIEW_INITIALIZE = misc.string$To$Symbol("offview$Initialize");
  static final SimpleSymbol INITIALIZE = misc.string$To$Symbol("Initialize");
  static final SimpleSymbol VERTICAL_ARRANGEMENT1 = misc.string$To$Symbol("Vertical_Arrangement1");
  static final SimpleSymbol TOP_BAR = misc.string$To$Symbol("top_bar");
  static final SimpleSymbol BACK = misc.string$To$Symbol("back");
  static final SimpleSymbol BACK_CLICK = misc.string$To$Symbol("back$Click");
  static final SimpleSymbol CLICK = misc.string$To$Symbol("Click");
  static final SimpleSymbol TITLE_LBL = misc.string$To$Symbol("title_lbl");
  static final SimpleSymbol CARD_VIEW3 = misc.string$To$Symbol("Card_View3");
  static final SimpleSymbol CARD_VIEW3_CLICK = misc.string$To$Symbol("Card_View3$Click");
  static final SimpleSymbol SHANK_BTN = misc.string$To$Symbol("shank_btn");
  static final SimpleSymbol SHANK_BTN_CLICK = misc.string$To$Symbol("shank_btn$Click");
  static final SimpleSymbol CARD_VIEW4 = misc.string$To$Symbol("Card_View4");
  static final SimpleSymbol CARD_VIEW4_CLICK = misc.string$To$Symbol("Card_View4$Click");
  static final SimpleSymbol BELL_BTN = misc.string$To$Symbol("bell_btn");
  static final SimpleSymbol BELL_BTN_CLICK = misc.string$To$Symbol("bell_btn$Click");
  static final SimpleSymbol ART_LAY = misc.string$To$Symbol("art_lay");
  static final SimpleSymbol SONG_IMG = misc.string$To$Symbol("song_img");
  static final SimpleSymbol SONG_LBL = misc.string$To$Symbol("song_lbl");
  static final SimpleSymbol COUNT_LBL = misc.string$To$Symbol("count_lbl");
  static final SimpleSymbol STATUS_LBL = misc.string$To$Symbol("status_lbl");
  static final SimpleSymbol SPACE1 = misc.string$To$Symbol("Space1");
  static final SimpleSymbol TOOLS_LAY = misc.string$To$Symbol("tools_lay");
  static final SimpleSymbol RT_IMG = misc.string$To$Symbol("rt_img");
  static final SimpleSymbol SPACE2 = misc.string$To$Symbol("Space2");
  static final SimpleSymbol RT_LAY = misc.string$To$Symbol("rt_lay");
  static final SimpleSymbol RT_LBL = misc.string$To$Symbol("rt_lbl");
  static final SimpleSymbol SET_RINGTONE = misc.string$To$Symbol("SET_Ringtone");
  static final SimpleSymbol SET_RINGTONE_CLICK = misc.string$To$Symbol("SET_Ringtone$Click");
  static final SimpleSymbol SPACE3 = misc.string$To$Symbol("Space3");
  static final SimpleSymbol TIME_LAY = misc.string$To$Symbol("time_lay");
  static final SimpleSymbol TIME_LBL = misc.string$To$Symbol("time_lbl");
  static final SimpleSymbol SPACE4 = misc.string$To$Symbol("Space4");
  static final SimpleSymbol SLIDER1 = misc.string$To$Symbol("Slider1");
  static final SimpleSymbol SLIDER1_POSITION_CHANGED = misc.string$To$Symbol("Slider1$PositionChanged");
  static final SimpleSymbol POSITION_CHANGED = misc.string$To$Symbol("PositionChanged");
  static final SimpleSymbol DUR_LBL = misc.string$To$Symbol("dur_lbl");
  static final SimpleSymbol CONTROLS_LAY = misc.string$To$Symbol("controls_lay");
  static final SimpleSymbol REPEAT = misc.string$To$Symbol("repeat");
  static final SimpleSymbol REPEAT_CLICK = misc.string$To$Symbol("repeat$Click");
  static final SimpleSymbol PREVIOUS_BTN = misc.string$To$Symbol("previous_btn");
  static final SimpleSymbol PREVIOUS_BTN_CLICK = misc.string$To$Symbol("previous_btn$Click");
  static final SimpleSymbol PLAY_BTN = misc.string$To$Symbol("play_btn");
  static final SimpleSymbol PLAY_BTN_CLICK = misc.string$To$Symbol("play_btn$Click");
  static final SimpleSymbol SPACE5 = misc.string$To$Symbol("Space5");
  static final SimpleSymbol NEXT_BTN = misc.string$To$Symbol("Next_btn");
  static final SimpleSymbol NEXT_BTN_CLICK = misc.string$To$Symbol("Next_btn$Click");
  static final SimpleSymbol DOWNLOAD_BTN = misc.string$To$Symbol("download_btn");
  static final SimpleSymbol DOWNLOAD_BTN_CLICK = misc.string$To$Symbol("download_btn$Click");
  static final SimpleSymbol DL_LAY = misc.string$To$Symbol("dl_lay");
  static final SimpleSymbol DL_IMG = misc.string$To$Symbol("dl_img");
  static final SimpleSymbol DL_LBL = misc.string$To$Symbol("dl_lbl");
  static final SimpleSymbol SPACE6 = misc.string$To$Symbol("Space6");
  static final SimpleSymbol NEXT_LAY = misc.string$To$Symbol("next_lay");
  static final SimpleSymbol NEXT_LBL = misc.string$To$Symbol("next_lbl");
  static final SimpleSymbol AD_LAY = misc.string$To$Symbol("ad_lay");
  static final SimpleSymbol CLOCK1 = misc.string$To$Symbol("Clock1");
  static final SimpleSymbol CLOCK1_TIMER = misc.string$To$Symbol("Clock1$Timer");
  static final SimpleSymbol TIMER = misc.string$To$Symbol("Timer");
  static final SimpleSymbol EXO_PLAYER = misc.string$To$Symbol("ExoPlayer");
  static final SimpleSymbol EXO_PLAYER_COMPLETED = misc.string$To$Symbol("ExoPlayer$Completed");
  static final SimpleSymbol COMPLETED = misc.string$To$Symbol("Completed");
  static final SimpleSymbol EXO_PLAYER_STATUS_CHANGED = misc.string$To$Symbol("ExoPlayer$StatusChanged");
  static final SimpleSymbol STATUS_CHANGED = misc.string$To$Symbol("StatusChanged");
  static final SimpleSymbol EXO_PLAYER_OTHER_PLAYER_STARTED = misc.string$To$Symbol("ExoPlayer$OtherPlayerStarted");
  static final SimpleSymbol OTHER_PLAYER_STARTED = misc.string$To$Symbol("OtherPlayerStarted");
  static final SimpleSymbol EXO_PLAYER_OTHER_PLAYER_STOPPED = misc.string$To$Symbol("ExoPlayer$OtherPlayerStopped");
  static final SimpleSymbol OTHER_PLAYER_STOPPED = misc.string$To$Symbol("OtherPlayerStopped");
  static final SimpleSymbol NOTIFIER1 = misc.string$To$Symbol("Notifier1");
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING = misc.string$To$Symbol("Notifier1$AfterChoosing");
  static final SimpleSymbol AFTER_CHOOSING = misc.string$To$Symbol("AfterChoosing");
  static final SimpleSymbol CUSTOM_DOWNLOAD1 = misc.string$To$Symbol("Custom_Download1");
  static final SimpleSymbol CUSTOM_DOWNLOAD1_ON_PROGRESS = misc.string$To$Symbol("Custom_Download1$onProgress");
  static final SimpleSymbol ON_PROGRESS = misc.string$To$Symbol("onProgress");
  static final SimpleSymbol CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE = misc.string$To$Symbol("Custom_Download1$onDownloadComplete");
  static final SimpleSymbol ON_DOWNLOAD_COMPLETE = misc.string$To$Symbol("onDownloadComplete");
  static final SimpleSymbol CUSTOM_DOWNLOAD2 = misc.string$To$Symbol("Custom_Download2");
  static final SimpleSymbol CUSTOM_DOWNLOAD2_ON_PROGRESS = misc.string$To$Symbol("Custom_Download2$onProgress");
  static final SimpleSymbol PLAYER1 = misc.string$To$Symbol("Player1");
  static final SimpleSymbol PLAYER2 = misc.string$To$Symbol("Player2");
  static final SimpleSymbol ADMOB_ADS1 = misc.string$To$Symbol("AdmobAds1");
  static final SimpleSymbol ADMOB_ADS1_BANNER_AD_LOADED = misc.string$To$Symbol("AdmobAds1$BannerAdLoaded");
  static final SimpleSymbol BANNER_AD_LOADED = misc.string$To$Symbol("BannerAdLoaded");
  static final SimpleSymbol ADMOB_ADS1_INTERSTITIAL_AD_LOADED = misc.string$To$Symbol("AdmobAds1$InterstitialAdLoaded");
  static final SimpleSymbol INTERSTITIAL_AD_LOADED = misc.string$To$Symbol("InterstitialAdLoaded");
  static final SimpleSymbol AD = misc.string$To$Symbol("ad");
  static final SimpleSymbol AD_TIMER = misc.string$To$Symbol("ad$Timer");
  static final SimpleSymbol NULL_VALUE = misc.string$To$Symbol("*the-null-value*");
  static final SimpleSymbol GET_SIMPLE_NAME = misc.string$To$Symbol("get-simple-name");
  static final SimpleSymbol ANDROID_LOG_FORM = misc.string$To$Symbol("android-log-form");
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = misc.string$To$Symbol("add-to-form-environment");
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = misc.string$To$Symbol("lookup-in-form-environment");
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = misc.string$To$Symbol("is-bound-in-form-environment");
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = misc.string$To$Symbol("add-to-global-var-environment");
  static final SimpleSymbol ADD_TO_EVENTS = misc.string$To$Symbol("add-to-events");
  static final SimpleSymbol ADD_TO_COMPONENTS = misc.string$To$Symbol("add-to-components");
  static final SimpleSymbol ADD_TO_GLOBAL_VARS = misc.string$To$Symbol("add-to-global-vars");
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = misc.string$To$Symbol("add-to-form-do-after-creation");
  static final SimpleSymbol SEND_ERROR = misc.string$To$Symbol("send-error");
  static final SimpleSymbol DISPATCH_EVENT = misc.string$To$Symbol("dispatchEvent");
  static final SimpleSymbol DISPATCH_GENERIC_EVENT = misc.string$To$Symbol("dispatchGenericEvent");
  static final SimpleSymbol LOOKUP_HANDLER = misc.string$To$Symbol("lookup-handler");
  static final SimpleSymbol LIST_TYPE = misc.string$To$Symbol("list");
  static final SimpleSymbol TEXT = misc.string$To$Symbol("Text");
  static final SimpleSymbol SOURCE = misc.string$To$Symbol("Source");
  static final SimpleSymbol PLAY = misc.string$To$Symbol("Play");
  static final SimpleSymbol MAX_VALUE = misc.string$To$Symbol("MaxValue");
  static final SimpleSymbol DURATION = misc.string$To$Symbol("Duration");
  static final SimpleSymbol THUMB_POSITION = misc.string$To$Symbol("ThumbPosition");
  static final SimpleSymbol POSITION = misc.string$To$Symbol("Position");
  static final SimpleSymbol SHOW_ALERT = misc.string$To$Symbol("ShowAlert");
  static final SimpleSymbol TIMER_ENABLED = misc.string$To$Symbol("TimerEnabled");
  static final SimpleSymbol BOOLEAN_TYPE = misc.string$To$Symbol("boolean");
  static final SimpleSymbol SHOW_LINEAR_PROGRESS = misc.string$To$Symbol("ShowLinearProgress");
  static final SimpleSymbol LOAD_BANNER_AD = misc.string$To$Symbol("LoadBannerAd");
  static final SimpleSymbol COMPONENT_TYPE = misc.string$To$Symbol("component");
  static final SimpleSymbol LOAD_INTERSTITIAL_AD = misc.string$To$Symbol("LoadInterstitialAd");
  static final SimpleSymbol BACKGROUND_COLOR = misc.string$To$Symbol("BackgroundColor");
  static final SimpleSymbol WIDTH = misc.string$To$Symbol("Width");
  static final SimpleSymbol ALIGN_VERTICAL = misc.string$To$Symbol("AlignVertical");
  static final SimpleSymbol IMAGE = misc.string$To$Symbol("Image");
  static final SimpleSymbol FONT_BOLD = misc.string$To$Symbol("FontBold");
  static final SimpleSymbol FONT_SIZE = misc.string$To$Symbol("FontSize");
  static final SimpleSymbol TEXT_COLOR = misc.string$To$Symbol("TextColor");
  static final SimpleSymbol START = misc.string$To$Symbol("Start");
  static final SimpleSymbol HEIGHT = misc.string$To$Symbol("Height");
  static final SimpleSymbol PICTURE = misc.string$To$Symbol("Picture");
  static final SimpleSymbol SHOW_CHOOSE_DIALOG = misc.string$To$Symbol("ShowChooseDialog");
  static final SimpleSymbol MIN_VALUE = misc.string$To$Symbol("MinValue");
  static final SimpleSymbol SEEK_TO = misc.string$To$Symbol("SeekTo");
  static final SimpleSymbol IS_PLAYING = misc.string$To$Symbol("IsPlaying");
  static final SimpleSymbol PAUSE = misc.string$To$Symbol("Pause");
  static final SimpleSymbol DOWNLOAD = misc.string$To$Symbol("Download");
  static final SimpleSymbol VISIBLE = misc.string$To$Symbol("Visible");
  static final SimpleSymbol TIMER_ALWAYS_FIRES = misc.string$To$Symbol("TimerAlwaysFires");
  static final SimpleSymbol TIMER_INTERVAL = misc.string$To$Symbol("TimerInterval");
  static final SimpleSymbol VOLUME = misc.string$To$Symbol("Volume");
  static final SimpleSymbol LIGHT_THEME = misc.string$To$Symbol("LightTheme");
  static final SimpleSymbol ANY_TYPE = misc.string$To$Symbol("any");
  static final SimpleSymbol DOWNLOAD_RINGTONE = misc.string$To$Symbol("DownloadRingtone");
  static final SimpleSymbol FOLDER = misc.string$To$Symbol("Folder");
  static final SimpleSymbol DISMISS_LINEAR_PROGRESS = misc.string$To$Symbol("DismissLinearProgress");
  static final SimpleSymbol SHOW_INTERSTITIAL_AD = misc.string$To$Symbol("ShowInterstitialAd");
  static final IntNum INT_1 = IntNum.make(1);
  static final IntNum COLOR_PRIMARY = IntNum.make(new int[]{-43230, 0});
  static final IntNum INT_3 = IntNum.make(3);
  static final IntNum COLOR_PRIMARY_DARK = IntNum.make(new int[]{-641514, 0});
  static final IntNum INT_2 = IntNum.make(2);
  static final IntNum INT_60000 = IntNum.make(60000);
  static final IntNum INT_1000 = IntNum.make(1000);
  static final IntNum INT_60 = IntNum.make(60);
  static final IntNum INT_10 = IntNum.make(10);
  static final IntNum INT_100 = IntNum.make(100);
  static final IntNum COLOR_BACKGROUND = IntNum.make(new int[]{-14606047, 0});
  static final IntNum INT_MINUS_2 = IntNum.make(-2);
  static final IntNum INT_18 = IntNum.make(18);
  static final IntNum COLOR_WHITE = IntNum.make(new int[]{-1, 0});
  static final IntNum COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
  static final IntNum COLOR_CARD = IntNum.make(new int[]{-12434878, 0});
  static final IntNum INT_MINUS_1030 = IntNum.make(-1030);
  static final IntNum INT_20 = IntNum.make(20);
  static final IntNum INT_14 = IntNum.make(14);
  static final IntNum COLOR_GREY = IntNum.make(new int[]{-4342339, 0});
  static final IntNum INT_12 = IntNum.make(12);
  static final IntNum INT_MINUS_1002 = IntNum.make(-1002);
  static final IntNum INT_MINUS_1003 = IntNum.make(-1003);
  static final IntNum INT_0 = IntNum.make(0);
  static final IntNum INT_MINUS_1070 = IntNum.make(-1070);
  static final IntNum INT_MINUS_1080 = IntNum.make(-1080);
  static final FString VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CARD_VIEW_CLASS = new FString("com.cardview.Card_View");
  static final FString IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
  static final FString SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString SLIDER_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
  static final FString CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString EXO_PLAYER_CLASS = new FString("com.exoplayer.ExoPlayer");
  static final FString NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString CUSTOM_DOWNLOAD_CLASS = new FString("com.customdownload.Custom_Download");
  static final FString PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
  static final FString ADMOB_ADS_CLASS = new FString("com.dreamcreator.hsitasv.io.AdmobAds");
  static final String YAIL_FILE = "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/offview.yail";
  static final PairWithPosition LIST_NUMBER_TYPES = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_FILE, 578174), YAIL_FILE, 578168);
  static final PairWithPosition LIST1_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty, YAIL_FILE, 514816);
  static final PairWithPosition TEXT3_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 134716), YAIL_FILE, 134710), YAIL_FILE, 134704);
  static final PairWithPosition NUMBER2_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_FILE, 324766), YAIL_FILE, 324760);
  static final PairWithPosition TEXT2_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 71358), YAIL_FILE, 71352);
  static final PairWithPosition TEXT4_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 198074), YAIL_FILE, 198068), YAIL_FILE, 198062), YAIL_FILE, 198056);
  static final PairWithPosition TEXT1_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 8000);
  static final PairWithPosition PROGRESS_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_FILE, 704902), YAIL_FILE, 704896), YAIL_FILE, 704890), YAIL_FILE, 704884), YAIL_FILE, 704878), YAIL_FILE, 704872);
  static final PairWithPosition BANNER_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(COMPONENT_TYPE, LList.Empty, YAIL_FILE, 641526), YAIL_FILE, 641520);
  static final PairWithPosition CHOOSE_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, YAIL_FILE, 768248), YAIL_FILE, 768242), YAIL_FILE, 768236), YAIL_FILE, 768230), YAIL_FILE, 768224);
  static final PairWithPosition NUMBER1_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_FILE, 261408);
  static final PairWithPosition BOOLEAN1_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, YAIL_FILE, 451464);
  static final PairWithPosition ANY2_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 388118), YAIL_FILE, 388112);
  static ModuleMethod thunk1, thunk2, thunk3, thunk4, thunk5, thunk6, thunk7, thunk8, thunk9, thunk10, thunk11,
      thunk12, thunk13, thunk14, thunk15, thunk16, thunk17, thunk18, thunk19, thunk20, thunk21, thunk22, thunk23,
      thunk24, thunk25, thunk26, thunk27, thunk28, thunk29, thunk30, thunk31, thunk32, thunk33, thunk34, thunk35,
      thunk36, thunk37, thunk38, thunk39, thunk40, thunk41, thunk42, thunk43, thunk44, thunk45, thunk46, thunk47,
      thunk48, thunk49, thunk50, thunk51, thunk52, thunk53, thunk54, thunk55, thunk56, thunk57, thunk58, thunk59,
      thunk60, thunk61, thunk62, thunk63, thunk64, thunk65, thunk66, thunk67, thunk68, thunk69, thunk70, thunk71,
      thunk72, thunk73, thunk74, thunk75, thunk76, thunk77, thunk78, thunk79, thunk80, thunk81, thunk82, thunk83,
      thunk84, thunk85, thunk86, thunk87, thunk88, thunk89, thunk90, thunk91, thunk92, thunk93, thunk94, thunk95,
      thunk96, thunk97, thunk98, thunk99, thunk100, thunk101, thunk102, thunk103, thunk104, thunk105, thunk106,
      thunk107, thunk108, thunk109, thunk110, thunk111, thunk112, thunk113, thunk114, thunk115, thunk116;
  public static offview offview;
  public Boolean $Stdebug$Mnform$St;
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement top_bar;
  public Button back;
  public Label title_lbl;
  public Card_View Card_View3;
  public Button shank_btn;
  public Card_View Card_View4;
  public Button bell_btn;
  public VerticalArrangement art_lay;
  public Image song_img;
  public Label song_lbl;
  public Label count_lbl;
  public Label status_lbl;
  public SpaceView Space1;
  public HorizontalArrangement tools_lay;
  public Image rt_img;
  public SpaceView Space2;
  public VerticalArrangement rt_lay;
  public Label rt_lbl;
  public Button SET_Ringtone;
  public SpaceView Space3;
  public HorizontalArrangement time_lay;
  public Label time_lbl;
  public SpaceView Space4;
  public Slider Slider1;
  public Label dur_lbl;
  public HorizontalArrangement controls_lay;
  public Button repeat;
  public Button previous_btn;
  public Button play_btn;
  public SpaceView Space5;
  public Button Next_btn;
  public Button download_btn;
  public HorizontalArrangement dl_lay;
  public Image dl_img;
  public Label dl_lbl;
  public SpaceView Space6;
  public HorizontalArrangement next_lay;
  public Label next_lbl;
  public HorizontalArrangement ad_lay;
  public Clock Clock1;
  public ExoPlayer ExoPlayer;
  public Notifier Notifier1;
  public Custom_Download Custom_Download1;
  public Custom_Download Custom_Download2;
  public Player Player1;
  public Player Player2;
  public AdmobAds AdmobAds1;
  public Clock ad;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod offview$ErrorOccurred;
  public final ModuleMethod offview$BackPressed;
  public final ModuleMethod offview$Initialize;
  public final ModuleMethod back$Click;
  public final ModuleMethod Card_View3$Click;
  public final ModuleMethod shank_btn$Click;
  public final ModuleMethod Card_View4$Click;
  public final ModuleMethod bell_btn$Click;
  public final ModuleMethod SET_Ringtone$Click;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod repeat$Click;
  public final ModuleMethod previous_btn$Click;
  public final ModuleMethod play_btn$Click;
  public final ModuleMethod Next_btn$Click;
  public final ModuleMethod download_btn$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ExoPlayer$Completed;
  public final ModuleMethod ExoPlayer$StatusChanged;
  public final ModuleMethod ExoPlayer$OtherPlayerStarted;
  public final ModuleMethod ExoPlayer$OtherPlayerStopped;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Custom_Download1$onProgress;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Custom_Download2$onProgress;
  public final ModuleMethod AdmobAds1$BannerAdLoaded;
  public final ModuleMethod AdmobAds1$InterstitialAdLoaded;
  public final ModuleMethod ad$Timer;

  // One ModuleMethod per selector the frame dispatches on; the last argument packs the argument
  // counts as (max << 12) | min: 0 none, 4097 one, 12291 three, 16388 four.
  public offview() {
    ModuleInfo.register(this);
    offview$frame frame = new offview$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, P_PLAY, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk7 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, P_NEXT, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, P_PREVIOUS, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    thunk17 = new ModuleMethod(frame, 34, null, 0);
    thunk19 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, P_TIME, 0);
    thunk20 = new ModuleMethod(frame, 37, null, 0);
    this.offview$ErrorOccurred = new ModuleMethod(frame, 38, OFFVIEW_ERROR_OCCURRED, 16388);
    this.offview$BackPressed = new ModuleMethod(frame, 39, OFFVIEW_BACK_PRESSED, 0);
    this.offview$Initialize = new ModuleMethod(frame, 40, OFFVIEW_INITIALIZE, 0);
    thunk21 = new ModuleMethod(frame, 41, null, 0);
    thunk22 = new ModuleMethod(frame, 42, null, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    thunk25 = new ModuleMethod(frame, 45, null, 0);
    thunk26 = new ModuleMethod(frame, 46, null, 0);
    this.back$Click = new ModuleMethod(frame, 47, BACK_CLICK, 0);
    thunk27 = new ModuleMethod(frame, 48, null, 0);
    thunk28 = new ModuleMethod(frame, 49, null, 0);
    thunk29 = new ModuleMethod(frame, 50, null, 0);
    thunk30 = new ModuleMethod(frame, 51, null, 0);
    this.Card_View3$Click = new ModuleMethod(frame, 52, CARD_VIEW3_CLICK, 0);
    thunk31 = new ModuleMethod(frame, 53, null, 0);
    thunk32 = new ModuleMethod(frame, 54, null, 0);
    this.shank_btn$Click = new ModuleMethod(frame, 55, SHANK_BTN_CLICK, 0);
    thunk33 = new ModuleMethod(frame, 56, null, 0);
    thunk34 = new ModuleMethod(frame, 57, null, 0);
    this.Card_View4$Click = new ModuleMethod(frame, 58, CARD_VIEW4_CLICK, 0);
    thunk35 = new ModuleMethod(frame, 59, null, 0);
    thunk36 = new ModuleMethod(frame, 60, null, 0);
    this.bell_btn$Click = new ModuleMethod(frame, 61, BELL_BTN_CLICK, 0);
    thunk37 = new ModuleMethod(frame, 62, null, 0);
    thunk38 = new ModuleMethod(frame, 63, null, 0);
    thunk39 = new ModuleMethod(frame, 64, null, 0);
    thunk40 = new ModuleMethod(frame, 65, null, 0);
    thunk41 = new ModuleMethod(frame, 66, null, 0);
    thunk42 = new ModuleMethod(frame, 67, null, 0);
    thunk43 = new ModuleMethod(frame, 68, null, 0);
    thunk44 = new ModuleMethod(frame, 69, null, 0);
    thunk45 = new ModuleMethod(frame, 70, null, 0);
    thunk46 = new ModuleMethod(frame, 71, null, 0);
    thunk47 = new ModuleMethod(frame, 72, null, 0);
    thunk48 = new ModuleMethod(frame, 73, null, 0);
    thunk49 = new ModuleMethod(frame, 74, null, 0);
    thunk50 = new ModuleMethod(frame, 75, null, 0);
    thunk51 = new ModuleMethod(frame, 76, null, 0);
    thunk52 = new ModuleMethod(frame, 77, null, 0);
    thunk53 = new ModuleMethod(frame, 78, null, 0);
    thunk54 = new ModuleMethod(frame, 79, null, 0);
    thunk55 = new ModuleMethod(frame, 80, null, 0);
    thunk56 = new ModuleMethod(frame, 81, null, 0);
    thunk57 = new ModuleMethod(frame, 82, null, 0);
    thunk58 = new ModuleMethod(frame, 83, null, 0);
    thunk59 = new ModuleMethod(frame, 84, null, 0);
    thunk60 = new ModuleMethod(frame, 85, null, 0);
    this.SET_Ringtone$Click = new ModuleMethod(frame, 86, SET_RINGTONE_CLICK, 0);
    thunk61 = new ModuleMethod(frame, 87, null, 0);
    thunk62 = new ModuleMethod(frame, 88, null, 0);
    thunk63 = new ModuleMethod(frame, 89, null, 0);
    thunk64 = new ModuleMethod(frame, 90, null, 0);
    thunk65 = new ModuleMethod(frame, 91, null, 0);
    thunk66 = new ModuleMethod(frame, 92, null, 0);
    thunk67 = new ModuleMethod(frame, 93, null, 0);
    thunk68 = new ModuleMethod(frame, 94, null, 0);
    thunk69 = new ModuleMethod(frame, 95, null, 0);
    thunk70 = new ModuleMethod(frame, 96, null, 0);
    this.Slider1$PositionChanged = new ModuleMethod(frame, 97, SLIDER1_POSITION_CHANGED, 4097);
    thunk71 = new ModuleMethod(frame, 98, null, 0);
    thunk72 = new ModuleMethod(frame, 99, null, 0);
    thunk73 = new ModuleMethod(frame, 100, null, 0);
    thunk74 = new ModuleMethod(frame, 101, null, 0);
    thunk75 = new ModuleMethod(frame, 102, null, 0);
    thunk76 = new ModuleMethod(frame, 103, null, 0);
    this.repeat$Click = new ModuleMethod(frame, 104, REPEAT_CLICK, 0);
    thunk77 = new ModuleMethod(frame, 105, null, 0);
    thunk78 = new ModuleMethod(frame, 106, null, 0);
    this.previous_btn$Click = new ModuleMethod(frame, 107, PREVIOUS_BTN_CLICK, 0);
    thunk79 = new ModuleMethod(frame, 108, null, 0);
    thunk80 = new ModuleMethod(frame, 109, null, 0);
    this.play_btn$Click = new ModuleMethod(frame, 110, PLAY_BTN_CLICK, 0);
    thunk81 = new ModuleMethod(frame, 111, null, 0);
    thunk82 = new ModuleMethod(frame, 112, null, 0);
    thunk83 = new ModuleMethod(frame, 113, null, 0);
    thunk84 = new ModuleMethod(frame, 114, null, 0);
    this.Next_btn$Click = new ModuleMethod(frame, 115, NEXT_BTN_CLICK, 0);
    thunk85 = new ModuleMethod(frame, 116, null, 0);
    thunk86 = new ModuleMethod(frame, 117, null, 0);
    this.download_btn$Click = new ModuleMethod(frame, 118, DOWNLOAD_BTN_CLICK, 0);
    thunk87 = new ModuleMethod(frame, 119, null, 0);
    thunk88 = new ModuleMethod(frame, 120, null, 0);
    thunk89 = new ModuleMethod(frame, 121, null, 0);
    thunk90 = new ModuleMethod(frame, 122, null, 0);
    thunk91 = new ModuleMethod(frame, 123, null, 0);
    thunk92 = new ModuleMethod(frame, 124, null, 0);
    thunk93 = new ModuleMethod(frame, 125, null, 0);
    thunk94 = new ModuleMethod(frame, 126, null, 0);
    thunk95 = new ModuleMethod(frame, 127, null, 0);
    thunk96 = new ModuleMethod(frame, 128, null, 0);
    thunk97 = new ModuleMethod(frame, 129, null, 0);
    thunk98 = new ModuleMethod(frame, 130, null, 0);
    thunk99 = new ModuleMethod(frame, 131, null, 0);
    thunk100 = new ModuleMethod(frame, 132, null, 0);
    thunk101 = new ModuleMethod(frame, 133, null, 0);
    thunk102 = new ModuleMethod(frame, 134, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 135, CLOCK1_TIMER, 0);
    thunk103 = new ModuleMethod(frame, 136, null, 0);
    thunk104 = new ModuleMethod(frame, 137, null, 0);
    this.ExoPlayer$Completed = new ModuleMethod(frame, 138, EXO_PLAYER_COMPLETED, 0);
    this.ExoPlayer$StatusChanged = new ModuleMethod(frame, 139, EXO_PLAYER_STATUS_CHANGED, 16388);
    this.ExoPlayer$OtherPlayerStarted = new ModuleMethod(frame, 140, EXO_PLAYER_OTHER_PLAYER_STARTED, 0);
    this.ExoPlayer$OtherPlayerStopped = new ModuleMethod(frame, 141, EXO_PLAYER_OTHER_PLAYER_STOPPED, 0);
    thunk105 = new ModuleMethod(frame, 142, null, 0);
    thunk106 = new ModuleMethod(frame, 143, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 144, NOTIFIER1_AFTER_CHOOSING, 4097);
    thunk107 = new ModuleMethod(frame, 145, null, 0);
    thunk108 = new ModuleMethod(frame, 146, null, 0);
    this.Custom_Download1$onProgress = new ModuleMethod(frame, 147, CUSTOM_DOWNLOAD1_ON_PROGRESS, 12291);
    this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 148, CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE, 4097);
    thunk109 = new ModuleMethod(frame, 149, null, 0);
    thunk110 = new ModuleMethod(frame, 150, null, 0);
    this.Custom_Download2$onProgress = new ModuleMethod(frame, 151, CUSTOM_DOWNLOAD2_ON_PROGRESS, 12291);
    thunk111 = new ModuleMethod(frame, 152, null, 0);
    thunk112 = new ModuleMethod(frame, 153, null, 0);
    thunk113 = new ModuleMethod(frame, 154, null, 0);
    thunk114 = new ModuleMethod(frame, 155, null, 0);
    this.AdmobAds1$BannerAdLoaded = new ModuleMethod(frame, 156, ADMOB_ADS1_BANNER_AD_LOADED, 0);
    this.AdmobAds1$InterstitialAdLoaded = new ModuleMethod(frame, 157, ADMOB_ADS1_INTERSTITIAL_AD_LOADED, 0);
    thunk115 = new ModuleMethod(frame, 158, null, 0);
    thunk116 = new ModuleMethod(frame, 159, null, 0);
    this.ad$Timer = new ModuleMethod(frame, 160, AD_TIMER, 0);
  }

  // The value of *the-null-value*.
  static Object lambda2() {
    return null;
  }

  static Object lambda3() {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  // p$play: the procedure is the value of its global.
  static Procedure lambda5() {
    return thunk3;
  }

  // p$play: loads the current song into ExoPlayer and plays it; the labels show its title, place and the next song.
  static Object lambda4() {
    runtime.addGlobalVarToCurrentFormEnvironment(G_TITLE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SONGS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES, "select list item"), INT_1), LIST_NUMBER_TYPES, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(G_URL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SONGS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES, "select list item"), INT_2), LIST_NUMBER_TYPES, "select list item"));
    runtime.setAndCoerceProperty$Ex(SONG_LBL, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COUNT_LBL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SONGS, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST1_TYPES, "length of list")), TEXT3_TYPES, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_LBL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Next: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SONGS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SONGS, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST1_TYPES, "length of list")), NUMBER2_TYPES, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), NUMBER2_TYPES, "+") : INT_1), LIST_NUMBER_TYPES, "select list item"), INT_1), LIST_NUMBER_TYPES, "select list item")), TEXT2_TYPES, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EXO_PLAYER, SOURCE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    runtime.callComponentMethod(EXO_PLAYER, PLAY, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(PLAY_BTN, TEXT, "Pause", TEXT_TYPE);
  }

  static Object lambda6() {
    return INT_1;
  }

  // p$next: the procedure is the value of its global.
  static Procedure lambda8() {
    return thunk6;
  }

  // p$next: the next song, after the last the first.
  static Object lambda7() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(G_INDEX, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), NUMBER2_TYPES, "+"));
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SONGS, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST1_TYPES, "length of list")), NUMBER2_TYPES, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_INDEX, INT_1);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PLAY, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda9() {
    return Boolean.FALSE;
  }

  // p$previous: the procedure is the value of its global.
  static Procedure lambda11() {
    return thunk9;
  }

  // p$previous: the previous song, before the first the last.
  static Object lambda10() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(G_INDEX, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), NUMBER2_TYPES, "-"));
    if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), NUMBER2_TYPES, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_INDEX, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SONGS, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST1_TYPES, "length of list"));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PLAY, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda12() {
    return Boolean.FALSE;
  }

  static Object lambda13() {
    return "";
  }

  static Object lambda14() {
    return "";
  }

  static Object lambda15() {
    return Boolean.FALSE;
  }

  static Object lambda16() {
    return "YOUR_BANNER_AD_UNIT_ID";
  }

  static Object lambda17() {
    return "YOUR_INTERSTITIAL_AD_UNIT_ID";
  }

  static Object lambda18() {
    return ".mp3";
  }

  // p$time: the procedure is the value of its global.
  static Procedure lambda20() {
    return thunk18;
  }

  // p$time: shows the position: Slider1 runs over the song, the labels show position and length as m:ss.
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, runtime.get$Mnproperty.apply2(EXO_PLAYER, DURATION), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, runtime.get$Mnproperty.apply2(EXO_PLAYER, POSITION), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TIME_LBL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.get$Mnproperty.apply2(EXO_PLAYER, POSITION), INT_60000), NUMBER2_TYPES, "quotient"), ":", runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.get$Mnproperty.apply2(EXO_PLAYER, POSITION), INT_1000), NUMBER2_TYPES, "quotient"), INT_60), NUMBER2_TYPES, "modulo"), INT_10), NUMBER2_TYPES, "<") != Boolean.FALSE ? "0" : "", runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.get$Mnproperty.apply2(EXO_PLAYER, POSITION), INT_1000), NUMBER2_TYPES, "quotient"), INT_60), NUMBER2_TYPES, "modulo")), TEXT4_TYPES, "join"), TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUR_LBL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.get$Mnproperty.apply2(EXO_PLAYER, DURATION), INT_60000), NUMBER2_TYPES, "quotient"), ":", runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.get$Mnproperty.apply2(EXO_PLAYER, DURATION), INT_1000), NUMBER2_TYPES, "quotient"), INT_60), NUMBER2_TYPES, "modulo"), INT_10), NUMBER2_TYPES, "<") != Boolean.FALSE ? "0" : "", runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.get$Mnproperty.apply2(EXO_PLAYER, DURATION), INT_1000), NUMBER2_TYPES, "quotient"), INT_60), NUMBER2_TYPES, "modulo")), TEXT4_TYPES, "join"), TEXT_TYPE);
  }

  // The form's properties, as in the REPL branch of run.
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(OFFVIEW, ACCENT_COLOR, COLOR_PRIMARY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFVIEW, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFVIEW, APP_NAME, "GaneshSongs", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFVIEW, PRIMARY_COLOR, COLOR_PRIMARY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFFVIEW, PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OFFVIEW, TITLE, "\u266b Player", TEXT_TYPE);
  }

  // Shows the message of any component error; after a failed download its label no longer says it is downloading.
  public Object offview$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(functionName, "Download"), ANY2_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(DL_LBL, TEXT, "", TEXT_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(functionName, "DownloadRingtone"), ANY2_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(RT_LBL, TEXT, "Set as ringtone", TEXT_TYPE);
    }
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(message), TEXT1_TYPES);
  }

  // Same flow as request: the ad clock runs, a progress dialog shows, ad$Timer closes the screen.
  public Object offview$BackPressed() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(AD, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    Pair args = LList.list1("");
    LList.chain1(LList.chain4(args, "Ad Loading...", Boolean.FALSE, Boolean.TRUE, INT_100), "icon.png");
    return runtime.callComponentMethod(NOTIFIER1, SHOW_LINEAR_PROGRESS, args, PROGRESS_TYPES);
  }

  // Loads the ads and plays the first song.
  public Object offview$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_ADS1, LOAD_BANNER_AD, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BANNER, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(AD_LAY)), BANNER_TYPES);
    runtime.callComponentMethod(ADMOB_ADS1, LOAD_INTERSTITIAL_AD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_INTERSTITIAL, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT1_TYPES);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PLAY, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // The paired REPL and queued setups of a component set the same properties.
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(TOP_BAR, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOP_BAR, BACKGROUND_COLOR, COLOR_PRIMARY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOP_BAR, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(TOP_BAR, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOP_BAR, BACKGROUND_COLOR, COLOR_PRIMARY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOP_BAR, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(BACK, IMAGE, "back.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, TEXT, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK, TEXT_COLOR, COLOR_BLACK, NUMBER_TYPE);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(BACK, IMAGE, "back.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, TEXT, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK, TEXT_COLOR, COLOR_BLACK, NUMBER_TYPE);
  }

  public Object back$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(AD, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    Pair args = LList.list1("");
    LList.chain1(LList.chain4(args, "Ad Loading...", Boolean.FALSE, Boolean.TRUE, INT_100), "icon.png");
    return runtime.callComponentMethod(NOTIFIER1, SHOW_LINEAR_PROGRESS, args, PROGRESS_TYPES);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(TITLE_LBL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LBL, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LBL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LBL, TEXT, "Now Playing", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_LBL, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(TITLE_LBL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LBL, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LBL, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LBL, TEXT, "Now Playing", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_LBL, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR, COLOR_CARD, NUMBER_TYPE);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR, COLOR_CARD, NUMBER_TYPE);
  }

  // The conch card and button sound the conch (Player1), the bell ones the bell (Player2).
  public Object Card_View3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(SHANK_BTN, IMAGE, "conch.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHANK_BTN, TEXT, "Conch", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHANK_BTN, TEXT_COLOR, COLOR_BLACK, NUMBER_TYPE);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(SHANK_BTN, IMAGE, "conch.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHANK_BTN, TEXT, "Conch", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHANK_BTN, TEXT_COLOR, COLOR_BLACK, NUMBER_TYPE);
  }

  public Object shank_btn$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, BACKGROUND_COLOR, COLOR_CARD, NUMBER_TYPE);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, BACKGROUND_COLOR, COLOR_CARD, NUMBER_TYPE);
  }

  public Object Card_View4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER2, START, LList.Empty, LList.Empty);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(BELL_BTN, IMAGE, "bell.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BELL_BTN, TEXT, "Bell", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BELL_BTN, TEXT_COLOR, COLOR_BLACK, NUMBER_TYPE);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(BELL_BTN, IMAGE, "bell.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BELL_BTN, TEXT, "Bell", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BELL_BTN, TEXT_COLOR, COLOR_BLACK, NUMBER_TYPE);
  }

  public Object bell_btn$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER2, START, LList.Empty, LList.Empty);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(ART_LAY, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ART_LAY, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(ART_LAY, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ART_LAY, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(SONG_IMG, HEIGHT, INT_MINUS_1030, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG_IMG, PICTURE, "song.png", TEXT_TYPE);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(SONG_IMG, HEIGHT, INT_MINUS_1030, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG_IMG, PICTURE, "song.png", TEXT_TYPE);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(SONG_LBL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG_LBL, FONT_SIZE, INT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG_LBL, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(SONG_LBL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SONG_LBL, FONT_SIZE, INT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SONG_LBL, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(COUNT_LBL, FONT_SIZE, INT_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COUNT_LBL, TEXT_COLOR, COLOR_GREY, NUMBER_TYPE);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(COUNT_LBL, FONT_SIZE, INT_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COUNT_LBL, TEXT_COLOR, COLOR_GREY, NUMBER_TYPE);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(STATUS_LBL, FONT_SIZE, INT_12, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STATUS_LBL, TEXT_COLOR, COLOR_GREY, NUMBER_TYPE);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(STATUS_LBL, FONT_SIZE, INT_12, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STATUS_LBL, TEXT_COLOR, COLOR_GREY, NUMBER_TYPE);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, INT_MINUS_1002, NUMBER_TYPE);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, INT_MINUS_1002, NUMBER_TYPE);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(TOOLS_LAY, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOOLS_LAY, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOOLS_LAY, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(TOOLS_LAY, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOOLS_LAY, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOOLS_LAY, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(RT_IMG, PICTURE, "ringtone.png", TEXT_TYPE);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(RT_IMG, PICTURE, "ringtone.png", TEXT_TYPE);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, INT_MINUS_1003, NUMBER_TYPE);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, INT_MINUS_1003, NUMBER_TYPE);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(RT_LAY, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(RT_LAY, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(RT_LBL, FONT_SIZE, INT_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RT_LBL, TEXT, "Set as ringtone", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RT_LBL, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(RT_LBL, FONT_SIZE, INT_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RT_LBL, TEXT, "Set as ringtone", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RT_LBL, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(SET_RINGTONE, BACKGROUND_COLOR, COLOR_PRIMARY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_RINGTONE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_RINGTONE, TEXT, "SET RINGTONE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SET_RINGTONE, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(SET_RINGTONE, BACKGROUND_COLOR, COLOR_PRIMARY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_RINGTONE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_RINGTONE, TEXT, "SET RINGTONE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SET_RINGTONE, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  // Asks first; Notifier1$AfterChoosing acts on the answer.
  public Object SET_Ringtone$Click() {
    runtime.setThisForm();
    Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Set \"", runtime.lookupGlobalVarInCurrentFormEnvironment(G_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St), "\" as your ringtone?"), TEXT3_TYPES, "join"));
    LList.chain4(args, "Ringtone", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, args, CHOOSE_TYPES);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, INT_MINUS_1002, NUMBER_TYPE);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, INT_MINUS_1002, NUMBER_TYPE);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(TIME_LAY, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TIME_LAY, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TIME_LAY, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(TIME_LAY, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TIME_LAY, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TIME_LAY, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(TIME_LBL, FONT_SIZE, INT_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TIME_LBL, TEXT, "0:00", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TIME_LBL, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(TIME_LBL, FONT_SIZE, INT_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TIME_LBL, TEXT, "0:00", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TIME_LBL, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, INT_MINUS_1002, NUMBER_TYPE);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, INT_MINUS_1002, NUMBER_TYPE);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, INT_MINUS_1070, NUMBER_TYPE);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, INT_MINUS_1070, NUMBER_TYPE);
  }

  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(EXO_PLAYER, SEEK_TO, LList.list1(thumbPosition), NUMBER1_TYPES);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_TIME, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(DUR_LBL, FONT_SIZE, INT_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUR_LBL, TEXT, "0:00", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUR_LBL, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(DUR_LBL, FONT_SIZE, INT_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUR_LBL, TEXT, "0:00", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUR_LBL, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(CONTROLS_LAY, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS_LAY, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTROLS_LAY, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(CONTROLS_LAY, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS_LAY, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTROLS_LAY, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(REPEAT, FONT_SIZE, INT_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(REPEAT, TEXT, "Repeat: Off", TEXT_TYPE);
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(REPEAT, FONT_SIZE, INT_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(REPEAT, TEXT, "Repeat: Off", TEXT_TYPE);
  }

  public Object repeat$Click() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_REPEAT, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_REPEAT, runtime.$Stthe$Mnnull$Mnvalue$St)), BOOLEAN1_TYPES, "not"));
    return runtime.setAndCoerceProperty$Ex(REPEAT, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_REPEAT, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Repeat: On" : "Repeat: Off", TEXT_TYPE);
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREVIOUS_BTN, TEXT, "Previous", TEXT_TYPE);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREVIOUS_BTN, TEXT, "Previous", TEXT_TYPE);
  }

  public Object previous_btn$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PREVIOUS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(PLAY_BTN, BACKGROUND_COLOR, COLOR_PRIMARY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAY_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAY_BTN, TEXT, "Play", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAY_BTN, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(PLAY_BTN, BACKGROUND_COLOR, COLOR_PRIMARY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAY_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAY_BTN, TEXT, "Play", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAY_BTN, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  // Pauses when playing, else plays; the button names what a click does.
  public Object play_btn$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(EXO_PLAYER, IS_PLAYING) != Boolean.FALSE) {
      runtime.callComponentMethod(EXO_PLAYER, PAUSE, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(PLAY_BTN, TEXT, "Play", TEXT_TYPE);
    }
    runtime.callComponentMethod(EXO_PLAYER, PLAY, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(PLAY_BTN, TEXT, "Pause", TEXT_TYPE);
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, INT_MINUS_1002, NUMBER_TYPE);
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, INT_MINUS_1002, NUMBER_TYPE);
  }

  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(NEXT_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_BTN, TEXT, "Next", TEXT_TYPE);
  }

  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(NEXT_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_BTN, TEXT, "Next", TEXT_TYPE);
  }

  public Object Next_btn$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BTN, BACKGROUND_COLOR, COLOR_PRIMARY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BTN, WIDTH, INT_MINUS_1080, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BTN, TEXT, "DOWNLOAD", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_BTN, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BTN, BACKGROUND_COLOR, COLOR_PRIMARY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BTN, WIDTH, INT_MINUS_1080, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BTN, TEXT, "DOWNLOAD", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_BTN, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  // Saves the current song as "<title>.mp3" in Custom_Download1's folder.
  public Object download_btn$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(DL_LBL, TEXT, "Downloading...", TEXT_TYPE);
    return runtime.callComponentMethod(CUSTOM_DOWNLOAD1, DOWNLOAD, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_EXT, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT2_TYPES, "join")), TEXT2_TYPES);
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(DL_LAY, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DL_LAY, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(DL_LAY, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DL_LAY, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(DL_IMG, PICTURE, "download.png", TEXT_TYPE);
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(DL_IMG, PICTURE, "download.png", TEXT_TYPE);
  }

  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(DL_LBL, FONT_SIZE, INT_12, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DL_LBL, TEXT_COLOR, COLOR_GREY, NUMBER_TYPE);
  }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(DL_LBL, FONT_SIZE, INT_12, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DL_LBL, TEXT_COLOR, COLOR_GREY, NUMBER_TYPE);
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, INT_MINUS_1002, NUMBER_TYPE);
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, INT_MINUS_1002, NUMBER_TYPE);
  }

  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(NEXT_LAY, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_LAY, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda97() {
    runtime.setAndCoerceProperty$Ex(NEXT_LAY, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_LAY, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(NEXT_LBL, FONT_SIZE, INT_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_LBL, TEXT_COLOR, COLOR_GREY, NUMBER_TYPE);
  }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(NEXT_LBL, FONT_SIZE, INT_14, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_LBL, TEXT_COLOR, COLOR_GREY, NUMBER_TYPE);
  }

  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(AD_LAY, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_LAY, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_LAY, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(AD_LAY, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_LAY, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_LAY, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_1000, NUMBER_TYPE);
  }

  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_1000, NUMBER_TYPE);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_TIME, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(EXO_PLAYER, VOLUME, INT_100, NUMBER_TYPE);
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(EXO_PLAYER, VOLUME, INT_100, NUMBER_TYPE);
  }

  // The same song again when repeating, else the next one.
  public Object ExoPlayer$Completed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_REPEAT, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(P_PLAY, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(P_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ExoPlayer$StatusChanged(Object status, Object playing, Object position, Object duration) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(STATUS_LBL, TEXT, status, TEXT_TYPE);
  }

  // Another app took the audio: pause, and remember to resume.
  public Object ExoPlayer$OtherPlayerStarted() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_RESUME, runtime.get$Mnproperty.apply2(EXO_PLAYER, IS_PLAYING));
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_RESUME, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.callComponentMethod(EXO_PLAYER, PAUSE, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(PLAY_BTN, TEXT, "Play", TEXT_TYPE);
  }

  public Object ExoPlayer$OtherPlayerStopped() {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_RESUME, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(G_RESUME, Boolean.FALSE);
    runtime.callComponentMethod(EXO_PLAYER, PLAY, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(PLAY_BTN, TEXT, "Pause", TEXT_TYPE);
  }

  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
  }

  // On "Yes", Custom_Download2 fetches the song and makes it the ringtone.
  public Object Notifier1$AfterChoosing(Object choice) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), ANY2_TYPES, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(RT_LBL, TEXT, "Setting ringtone...", TEXT_TYPE);
    return runtime.callComponentMethod(CUSTOM_DOWNLOAD2, DOWNLOAD_RINGTONE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_EXT, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT2_TYPES, "join")), TEXT2_TYPES);
  }

  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1, FOLDER, "Music", TEXT_TYPE);
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1, FOLDER, "Music", TEXT_TYPE);
  }

  public Object Custom_Download1$onProgress(Object progress, Object downloaded, Object total) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(DL_LBL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Downloading ", progress, "%"), TEXT3_TYPES, "join"), TEXT_TYPE);
  }

  public Object Custom_Download1$onDownloadComplete(Object path) {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(DL_LBL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saved to ", path), TEXT2_TYPES, "join"), TEXT_TYPE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Downloaded ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT2_TYPES, "join")), TEXT1_TYPES);
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD2, FOLDER, "Ringtones", TEXT_TYPE);
  }

  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD2, FOLDER, "Ringtones", TEXT_TYPE);
  }

  public Object Custom_Download2$onProgress(Object progress, Object downloaded, Object total) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(RT_LBL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Ringtone ", progress, "%"), TEXT3_TYPES, "join"), TEXT_TYPE);
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "conch.wav", TEXT_TYPE);
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "conch.wav", TEXT_TYPE);
  }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(PLAYER2, SOURCE, "bell.wav", TEXT_TYPE);
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(PLAYER2, SOURCE, "bell.wav", TEXT_TYPE);
  }

  // The ad row shows only once a banner has loaded.
  public Object AdmobAds1$BannerAdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_LAY, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public Object AdmobAds1$InterstitialAdLoaded() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(G_LOADED, Boolean.TRUE);
  }

  static Object lambda116() {
    runtime.setAndCoerceProperty$Ex(AD, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(AD, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Runs once after back: stops itself and the song, shows a loaded interstitial and closes the screen.
  public Object ad$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(AD, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(NOTIFIER1, DISMISS_LINEAR_PROGRESS, LList.Empty, LList.Empty);
    runtime.callComponentMethod(EXO_PLAYER, PAUSE, LList.Empty, LList.Empty);
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_LOADED, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callComponentMethod(ADMOB_ADS1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
