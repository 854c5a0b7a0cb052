/*
 * Builds a screen that gathers a name, song name and remark in three text boxes and, on button
 * click, sends them through a GmailUtilFree component, with banner and interstitial ads around it.
 * run(CallContext) either applies each property block, component, handler and global at once or
 * queues them in four lists. $define then replays those queues in a fixed order: events, component
 * creation, globals, deferred form properties, per-component setters, Initialize calls.
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in form$Mnenvironment and send
 * handler failures to processException or PermissionDenied. Back press starts the Clock ad, whose
 * Timer shows an interstitial and closes the screen.
 */
package io.zaldatec.ismartkon.SriKrishna;

import co.com.dendritas.GmailUtilFree.GmailUtilFree;

import com.dreamcreator.hsitasv.io.AdmobAds;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
 * As a Form this class receives component events through dispatchEvent. As a Runnable, its
 * no-argument run() executes the module body, run(CallContext), with the output discarded. $define
 * calls run() before building anything, so the queues that run fills are ready when $define drains
 * them.
 */
public class request extends Form implements Runnable {
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converting the name yields the interned symbol, the same object as constants such as
    // BUTTON1_SYMBOL, so the environment lookups below match bindings made with those constants.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component of that name is bound on this form. The else branch
    // unregisters the pair so the runtime stops delegating it here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Rejects the event when the sender is not the very object bound under its name. Returning
      // false tells the caller the event went unhandled.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      // Looks up the handler under the full event name built from the component and event names,
      // matching symbols such as Button1$Click that run(CallContext) binds.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event's Java argument array becomes a Scheme list starting at index 0, and apply2
        // spreads it as the handler's arguments. Every handler defined in this class takes no
        // parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Only when the form itself is the sender and the event is PermissionNeeded is the
        // exception shown through processException. A component sender makes the ternary yield
        // isForm (false), and a form event with another name also fails the test; both cases raise
        // PermissionDenied with the missing permission's name. Either way the event reports false.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        return false;
      } catch (Throwable exception) {
        // androidLogForm discards its argument in this class, so the record of the failure is the
        // printed stack trace and the alert that processException shows.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    } else {
      // Removing the delegation means later occurrences of this component/event pair no longer
      // reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name any$<class simple name>$<event>. For a Button firing Click
    // this gives the symbol any$Button$Click, and that one symbol is shared by every Button on the
    // form.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // Boolean.FALSE is the not-found default of the one-argument lookup, so the handler is applied
    // only when such a symbol is bound. Otherwise the event is ignored without any report.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then notAlreadyHandled converted to a
        // Scheme boolean, then the event's own arguments. For example, a Click with no arguments
        // that is not yet handled becomes (component #t).
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Uses the same permission split as dispatchEvent. This method returns nothing, so
        // failures are only reported to the user and are never signalled to the caller.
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

  /**
   * Discards the message, so every logging call in this class produces no visible output, although
   * callers still build their message strings first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses the runtime class, so a subclass instance reports the subclass name. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Requires form$Mnenvironment, which only run(CallContext) creates, so a call before run would
   * throw NullPointerException at put. The ~A directives insert each value's display form into the
   * discarded log text.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Unlike isBoundInFormEnvironment, this tolerates a null environment and returns defaultValue.
   * Lookups made before run(CallContext) therefore answer with the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return !(this.form$Mnenvironment == null) && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE doubles as the not-found marker that dispatchGenericEvent tests for;
    // lookupHandler also returns it when no handler is bound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Has no null check, so it must only run after run(CallContext) has created the environment.
   * dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this once per queued global, passing the value the thunk computed. The
   * environment is the one named request-global-vars in run(CallContext).
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up newest first. $define walks it
   * without reversing, so events are registered in reverse of declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list (container type name init), which $define reads with car,
   * cadr, caddr and cadddr. init is a thunk, or Boolean.FALSE when the component has no property
   * block.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk). The thunk, not its value, is stored, so the value is computed only
   * when $define runs, after every component exists.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promise objects. $define forces them after components and globals are set, and each is
   * forced at most once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches getMessage by name through GetNamedPart instead of through Throwable, then applies
      // it with no arguments. A null result is passed on as a null message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // The dialog title is the error type for a YailRuntimeError and the fixed text Runtime Error
      // otherwise. End Application is the label of the dialog's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building or showing the alert escapes unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null strings to makeFullEventName.
    // dispatchEvent is the caller, and a missing binding comes back as Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Concatenates the names of any number of symbols into one interned symbol, with no separator;
   * for example, Button1 and Click give Button1Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      // Wraps the varargs array as a Scheme list so the loop can walk it pair by pair.
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      // Each step casts to Pair, so an improper list raises WrongType naming arg0. A non-symbol
      // element raises WrongType naming symbol->string.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Consing onto the front builds the string list backwards: for the symbols (a b c), the
        // list after the loop is (c b a).
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the argument order before string-append joins the pieces. It
      // mutates the list built above, which no other code holds.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        // string->symbol needs a CharSequence, so a failed cast is reported under that procedure's
        // name.
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // In the REPL properties and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext context) {
    // Values produced in immediate mode are written to this consumer. When the call comes through
    // run(), the consumer is VoidConsumer, which drops them.
    Consumer result = context.consumer;
    // Runs the runtime module's body so that the runtime fields and procedures used below,
    // including the mode flag, are set before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so its name is request.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(REQUEST_SYMBOL));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(REQUEST_SYMBOL);
    nameParts[1] = "-global-vars";
    // Appends -global-vars to the form name, so request becomes request-global-vars, the name of
    // the second environment.
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance pointer; $define sets it back to this only after run returns.
    request = null;
    // The form keeps its own name symbol, the same REQUEST_SYMBOL that serves as the container of
    // top-level components.
    this.form$Mnname$Mnsymbol = REQUEST_SYMBOL;
    // All four queues restart empty, so entries left from an earlier run of this method are not
    // replayed twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below tests the same runtime flag, and any value other than Boolean.FALSE
    // selects the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In immediate mode the global g$adm is set to the empty string at once. In queued mode
      // thunk2 is stored instead, and its result becomes the value when $define evaluates the
      // globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ADM_SYMBOL, ""), result);
    } else {
      addToGlobalVars(G_ADM_SYMBOL, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each form property is coerced by the type symbol given (number, text or boolean) before it
      // is set. Only the last call's result, the one for Title, is written to the consumer.
      runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, APP_NAME_SYMBOL, "GaneshSongs", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, NAVIGATION_BAR_COLOR_SYMBOL, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, TITLE_SYMBOL, "\u269d Request Song", TEXT_TYPE_SYMBOL), result);
    } else {
      // Queued mode wraps the whole property block in a Promise. $define forces it after all
      // components and globals are created.
      addToFormDoAfterCreation(new Promise(thunk3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under request$Initialize, the symbol that lookupHandler derives for
      // the form's Initialize event, so dispatchEvent can find it.
      runtime.addToCurrentFormEnvironment(REQUEST_INITIALIZE_SYMBOL, this.request$Initialize);
    } else {
      addToFormEnvironment(REQUEST_INITIALIZE_SYMBOL, this.request$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate registration uses the runtime's current form as the dispatcher. Queued mode
      // records the pair for $define, which registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "request", "Initialize");
    } else {
      addToEvents(REQUEST_SYMBOL, INITIALIZE_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REQUEST_BACK_PRESSED_SYMBOL, this.request$BackPressed);
    } else {
      addToFormEnvironment(REQUEST_BACK_PRESSED_SYMBOL, this.request$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "request", "BackPressed");
    } else {
      addToEvents(REQUEST_SYMBOL, BACK_PRESSED_SYMBOL);
    }
    // Each component field is nulled before creation. In queued mode $define later fills it by a
    // field name equal to the component symbol, so the field ad_lay must keep exactly the spelling
    // of AD_LAY_SYMBOL.
    this.ad_lay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ad_lay sits directly on the form, with container request. The immediate and queued
      // branches use distinct FString constants that hold the same class name.
      Values.writeValues(runtime.addComponentWithinRepl(REQUEST_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, AD_LAY_SYMBOL, thunk4), result);
    } else {
      addToComponents(REQUEST_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_2, AD_LAY_SYMBOL, thunk5);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REQUEST_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_SYMBOL, thunk6), result);
    } else {
      // Vertical_Arrangement1 is queued before every component placed inside it. $define creates
      // components in queued order, so a child's container already exists when the child is built.
      addToComponents(REQUEST_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_2, VERTICAL_ARRANGEMENT1_SYMBOL, thunk7);
    }
    this.fb_rect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // fb_rect, the five spaces, the three text boxes and the button all take
      // Vertical_Arrangement1 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_3, FB_RECT_SYMBOL, thunk8), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_4, FB_RECT_SYMBOL, thunk9);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS, SPACE2_SYMBOL, thunk10), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_2, SPACE2_SYMBOL, thunk11);
    }
    this.name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The text box named name feeds the NAME part of the mail body built in Button1$Click.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, TEXT_BOX_CLASS, NAME_SYMBOL, thunk12), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, TEXT_BOX_CLASS_2, NAME_SYMBOL, thunk13);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_3, SPACE1_SYMBOL, thunk14), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_4, SPACE1_SYMBOL, thunk15);
    }
    this.Song_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Song_name supplies the SONG NAME part of the mail body.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, TEXT_BOX_CLASS_3, SONG_NAME_SYMBOL, thunk16), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, TEXT_BOX_CLASS_4, SONG_NAME_SYMBOL, thunk17);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_5, SPACE3_SYMBOL, thunk18), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_6, SPACE3_SYMBOL, thunk19);
    }
    this.other_mes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // other_mes supplies the REMARK part of the mail body.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, TEXT_BOX_CLASS_5, OTHER_MES_SYMBOL, thunk20), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, TEXT_BOX_CLASS_6, OTHER_MES_SYMBOL, thunk21);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_7, SPACE4_SYMBOL, thunk22), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_8, SPACE4_SYMBOL, thunk23);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's Click is the one event in this class whose handler sends mail.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS, BUTTON1_SYMBOL, thunk24), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_2, BUTTON1_SYMBOL, thunk25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1$Click is bound and registered just after Button1 is queued. The binding holds the
      // ModuleMethod itself, not the result of a call.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_9, SPACE5_SYMBOL, thunk26), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_CLASS_10, SPACE5_SYMBOL, thunk27);
    }
    this.GmailUtilFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GmailUtilFree1 passes Boolean.FALSE as its init thunk, which the $define setter loop
      // skips, so no property block runs for it.
      Values.writeValues(runtime.addComponentWithinRepl(REQUEST_SYMBOL, GMAIL_CLASS_2, GMAIL_UTIL_FREE1_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(REQUEST_SYMBOL, GMAIL_CLASS, GMAIL_UTIL_FREE1_SYMBOL, Boolean.FALSE);
    }
    this.Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1$Click reads Package_Utilities1's AppName, which ends the mail subject.
      Values.writeValues(runtime.addComponentWithinRepl(REQUEST_SYMBOL, PACKAGE_CLASS_2, PACKAGE_UTILITIES1_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(REQUEST_SYMBOL, PACKAGE_CLASS, PACKAGE_UTILITIES1_SYMBOL, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial in this screen is loaded and shown through AdmobAds1, in
      // request$Initialize and ad$Timer, and not through this component.
      Values.writeValues(runtime.addComponentWithinRepl(REQUEST_SYMBOL, ADMOB_INTERSTITIAL_CLASS_2, ADMOB_INTERSTITIAL1_SYMBOL, thunk28), result);
    } else {
      addToComponents(REQUEST_SYMBOL, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_SYMBOL, thunk29);
    }
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REQUEST_SYMBOL, DIALOGS_CLASS_2, DIALOGS1_SYMBOL, thunk30), result);
    } else {
      addToComponents(REQUEST_SYMBOL, DIALOGS_CLASS, DIALOGS1_SYMBOL, thunk31);
    }
    this.AdmobAds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobAds1 loads both kinds of ad in request$Initialize. Its BannerAdLoaded event, bound
      // next, makes ad_lay visible.
      Values.writeValues(runtime.addComponentWithinRepl(REQUEST_SYMBOL, ADMOB_ADS_CLASS, ADMOB_ADS1_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(REQUEST_SYMBOL, ADMOB_ADS_CLASS_2, ADMOB_ADS1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER_LOADED_HANDLER_SYMBOL, this.AdmobAds1$BannerAdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER_LOADED_HANDLER_SYMBOL, this.AdmobAds1$BannerAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobAds1", "BannerAdLoaded");
    } else {
      addToEvents(ADMOB_ADS1_SYMBOL, BANNER_AD_LOADED_SYMBOL);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 shows the linear progress bar that request$BackPressed starts and that ad$Timer
      // dismisses.
      Values.writeValues(runtime.addComponentWithinRepl(REQUEST_SYMBOL, NOTIFIER_CLASS, NOTIFIER1_SYMBOL, thunk32), result);
    } else {
      addToComponents(REQUEST_SYMBOL, NOTIFIER_CLASS_2, NOTIFIER1_SYMBOL, thunk33);
    }
    this.ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // request$BackPressed enables this Clock's timer, and ad$Timer handles its tick.
      Values.writeValues(runtime.addComponentWithinRepl(REQUEST_SYMBOL, CLOCK_CLASS, AD_SYMBOL, thunk34), result);
    } else {
      addToComponents(REQUEST_SYMBOL, CLOCK_CLASS_2, AD_SYMBOL, thunk35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_TIMER_SYMBOL, this.ad$Timer);
    } else {
      addToFormEnvironment(AD_TIMER_SYMBOL, this.ad$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ad", "Timer");
    } else {
      addToEvents(AD_SYMBOL, TIMER_SYMBOL);
    }
    // initRuntime runs once everything has been applied or queued. In queued mode no component has
    // been created yet at this point.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    // Saves the caller's consumer and swaps in VoidConsumer, so any values that run(CallContext)
    // writes are dropped.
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
    // ModuleBody.runCleanup is handed the failure, or null, along with the original consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Registers the queued events, creates the components, sets the globals and runs the deferred setters.
  @Override
  public void $define() {
    try {
      // Sets Scheme as the current default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown to the user, and $define then continues with whatever the
        // queues hold. Only Exception is caught here; other throwables reach the outer handler.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance in the static field before any component is created.
      request = this;
      // Binding the form under request lets top-level components, whose container symbol is
      // request, find their container at the lookup below.
      addToFormEnvironment(REQUEST_SYMBOL, this);
      Object eventList = this.events$Mnto$Mnregister;
      // Registers every queued (component . event) pair with this form, so dispatchEvent receives
      // those events; for example, (Button1 . Click) registers Button1 and Click.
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
        // Reversing restores declaration order, since addToComponents prepends. The reversed list
        // is reused by the creation, setter and Initialize loops.
        LList reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* behind g$adm: the globals list becomes (*the-null-value* g$adm),
        // and reversing it below puts g$adm first.
        addToGlobalVars(NULL_VALUE_SYMBOL, thunk1);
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
            // The container entry must be a symbol; otherwise WrongType is raised naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container among the form, bound above, and the components created earlier in
          // this loop. This is why creation must follow declaration order.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the FString and passes the container as
          // the constructor argument. For example, it builds a VerticalArrangement on the form,
          // then a TextBox inside Vertical_Arrangement1.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new instance in the field whose name matches the component symbol; for
          // example, the symbol Song_name fills the field Song_name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the component in the form environment, where dispatchEvent compares it with
          // the event sender.
          addToFormEnvironment(componentSymbol, component);
          componentList = pair.getCdr();
        }
        Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        // Each global's thunk is called with no arguments and its value is stored in the global
        // environment. A YailRuntimeError from a thunk skips every remaining creation step.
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
        // Forces the deferred form-property Promises in the order they were queued.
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
        // Runs each component's setter thunk in declaration order and skips Boolean.FALSE entries.
        // These run after creation, so the component each thunk refers to is already bound.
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
        // Last, fires each component's initialization through callInitialize on the field filled
        // during creation, after all properties have been set.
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

  /**
   * Every SimpleSymbol is obtained through readResolve, which returns the interned symbol for that
   * name. These constants are therefore the same objects that string->symbol produces at dispatch
   * time.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol TIMER_SYMBOL;
  static final SimpleSymbol AD_TIMER_SYMBOL;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYMBOL;
  static final SimpleSymbol DISMISS_LINEAR_PROGRESS_SYMBOL;
  /**
   * Class names are kept as pairs of FStrings with identical text, such as CLOCK_CLASS and
   * CLOCK_CLASS_2. The immediate branch of run uses one of each pair and the queued branch uses
   * the other.
   */
  static final FString CLOCK_CLASS_2;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_SYMBOL;
  static final FString CLOCK_CLASS;
  static final FString NOTIFIER_CLASS_2;
  static final SimpleSymbol TITLE_FONT_TYPEFACE_SYMBOL;
  /**
   * Integer property values are IntNum instances passed with the number type symbol. Some are
   * built from int arrays and others from plain ints.
   */
  static final IntNum INT_TITLE_COLOR;
  static final SimpleSymbol TITLE_COLOR_SYMBOL;
  static final FString NOTIFIER_CLASS;
  static final SimpleSymbol BANNER_AD_LOADED_SYMBOL;
  static final SimpleSymbol ADMOB_BANNER_LOADED_HANDLER_SYMBOL;
  static final FString ADMOB_ADS_CLASS_2;
  static final FString ADMOB_ADS_CLASS;
  static final FString DIALOGS_CLASS;
  static final SimpleSymbol LIGHT_THEME_SYMBOL;
  static final SimpleSymbol DIALOGS1_SYMBOL;
  static final FString DIALOGS_CLASS_2;
  static final FString ADMOB_INTERSTITIAL_CLASS;
  static final SimpleSymbol AD_ENABLED_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_CLASS_2;
  static final FString PACKAGE_CLASS;
  static final FString PACKAGE_CLASS_2;
  static final FString GMAIL_CLASS;
  static final FString GMAIL_CLASS_2;
  static final FString SPACE_VIEW_CLASS_10;
  static final IntNum INT_MINUS_1001_2;
  static final SimpleSymbol SPACE5_SYMBOL;
  static final FString SPACE_VIEW_CLASS_9;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  /**
   * Argument type lists for component and primitive calls: each element is a type symbol, and the
   * list length equals the argument count. SEND_MAIL_LOCATION has five text entries, one for each
   * of the five SendMail arguments built in Button1$Click.
   */
  static final PairWithPosition SEND_MAIL_LOCATION;
  /**
   * JOIN_LOCATION_BODY has five text entries, one per body part: the three labelled fields and the
   * two separators.
   */
  static final PairWithPosition JOIN_LOCATION_BODY;
  /**
   * The name, song and remark joins each take two text pieces, a label and a text box's Text.
   */
  static final PairWithPosition JOIN_LOCATION_REMARK;
  static final PairWithPosition JOIN_LOCATION_SONG;
  static final PairWithPosition JOIN_LOCATION_NAME;
  /**
   * The subject join has three text entries, for Title, the separator and AppName.
   */
  static final PairWithPosition JOIN_LOCATION_SUBJECT;
  static final SimpleSymbol PACKAGE_UTILITIES1_SYMBOL;
  static final SimpleSymbol SEND_MAIL_SYMBOL;
  static final SimpleSymbol GMAIL_UTIL_FREE1_SYMBOL;
  static final FString BUTTON_CLASS_2;
  static final SimpleSymbol TEXT_SYMBOL;
  static final IntNum INT_MINUS_1080_4;
  static final IntNum INT_BUTTON_BG;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final FString BUTTON_CLASS;
  static final FString SPACE_VIEW_CLASS_8;
  static final IntNum INT_MINUS_1001;
  static final SimpleSymbol SPACE4_SYMBOL;
  static final FString SPACE_VIEW_CLASS_7;
  static final FString TEXT_BOX_CLASS_6;
  static final IntNum INT_REMARK_TEXT;
  static final SimpleSymbol MULTI_LINE_SYMBOL;
  static final IntNum INT_REMARK_HINT;
  static final IntNum INT_MINUS_1080_3;
  static final IntNum INT_150;
  static final IntNum INT_14;
  static final IntNum INT_REMARK_BG;
  static final SimpleSymbol OTHER_MES_SYMBOL;
  static final FString TEXT_BOX_CLASS_5;
  static final FString SPACE_VIEW_CLASS_6;
  static final IntNum INT_MINUS_1002_2;
  static final SimpleSymbol SPACE3_SYMBOL;
  static final FString SPACE_VIEW_CLASS_5;
  static final FString TEXT_BOX_CLASS_4;
  static final IntNum INT_SONG_TEXT_COLOR;
  static final IntNum INT_SONG_HINT_COLOR;
  static final IntNum INT_MINUS_1080_2;
  static final IntNum INT_SONG_BG;
  static final SimpleSymbol SONG_NAME_SYMBOL;
  static final FString TEXT_BOX_CLASS_3;
  static final FString SPACE_VIEW_CLASS_4;
  static final IntNum INT_MINUS_1002;
  static final SimpleSymbol SPACE1_SYMBOL;
  static final FString SPACE_VIEW_CLASS_3;
  static final FString TEXT_BOX_CLASS_2;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final IntNum INT_1;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final SimpleSymbol INPUT_TYPE_SYMBOL;
  static final IntNum INT_HINT_COLOR;
  static final SimpleSymbol HINT_COLOR_SYMBOL;
  static final SimpleSymbol HINT_SYMBOL;
  static final IntNum INT_MINUS_1080;
  static final IntNum INT_5;
  static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
  static final IntNum INT_16;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum INT_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol NAME_SYMBOL;
  static final FString TEXT_BOX_CLASS;
  static final FString SPACE_VIEW_CLASS_2;
  static final IntNum INT_MINUS_1006;
  static final SimpleSymbol SPACE2_SYMBOL;
  static final FString SPACE_VIEW_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
  static final SimpleSymbol FB_RECT_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
  static final FString VERTICAL_ARRANGEMENT_CLASS_2;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol REQUEST_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  /**
   * Six entries typed text, text, boolean, boolean, number and text, in the order of the six
   * ShowLinearProgress arguments built in request$BackPressed.
   */
  static final PairWithPosition SHOW_LINEAR_PROGRESS_LOCATION;
  static final IntNum INT_100;
  static final SimpleSymbol SHOW_LINEAR_PROGRESS_SYMBOL;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED_SYMBOL;
  static final SimpleSymbol AD_SYMBOL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol REQUEST_INITIALIZE_SYMBOL;
  /**
   * LoadInterstitialAd takes one text argument, the ad unit id.
   */
  static final PairWithPosition LOAD_INTERSTITIAL_AD_LOCATION;
  static final SimpleSymbol LOAD_INTERSTITIAL_AD_SYMBOL;
  /**
   * LoadBannerAd takes a text ad unit id followed by a component, the ad_lay arrangement.
   */
  static final PairWithPosition LOAD_BANNER_AD_LOCATION;
  static final SimpleSymbol AD_LAY_SYMBOL;
  static final SimpleSymbol LOAD_BANNER_AD_SYMBOL;
  static final SimpleSymbol ADMOB_ADS1_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_SYMBOL;
  static final SimpleSymbol G_ADM_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol REQUEST_SYMBOL;

  static {
    // Any failure while building the constants is rethrown unchecked, which makes class
    // initialization fail.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      AD_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ad$Timer").readResolve();
      SHOW_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      DISMISS_LINEAR_PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("DismissLinearProgress").readResolve();
      CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_ALWAYS_FIRES_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      TITLE_FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
      INT_TITLE_COLOR = IntNum.make(new int[]{-16777216, 0});
      TITLE_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      BANNER_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
      ADMOB_BANNER_LOADED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobAds1$BannerAdLoaded").readResolve();
      ADMOB_ADS_CLASS_2 = new FString("com.dreamcreator.hsitasv.io.AdmobAds");
      ADMOB_ADS_CLASS = new FString("com.dreamcreator.hsitasv.io.AdmobAds");
      DIALOGS_CLASS = new FString("com.vishwas.Dialogs");
      LIGHT_THEME_SYMBOL = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      DIALOGS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      DIALOGS_CLASS_2 = new FString("com.vishwas.Dialogs");
      ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      PACKAGE_CLASS = new FString("com.google.appinventor.components.runtime.Package");
      PACKAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Package");
      GMAIL_CLASS = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
      GMAIL_CLASS_2 = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
      SPACE_VIEW_CLASS_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_MINUS_1001_2 = IntNum.make(-1001);
      SPACE5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE_VIEW_CLASS_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The nested PairWithPosition.make calls build the list from its last cell outward. The
      // first argument of the outermost call is the list's first element, and each cell also
      // records a source position.
      SEND_MAIL_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733964), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733959), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733954), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733949), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733943);
      JOIN_LOCATION_BODY = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733909), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733904), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733899), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733894), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733888);
      JOIN_LOCATION_REMARK = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733870), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733864);
      JOIN_LOCATION_SONG = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733742), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733736);
      JOIN_LOCATION_NAME = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733611), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733605);
      JOIN_LOCATION_SUBJECT = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733440), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733435), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 733429);
      PACKAGE_UTILITIES1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
      SEND_MAIL_SYMBOL = (SimpleSymbol) new SimpleSymbol("SendMail").readResolve();
      GMAIL_UTIL_FREE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("GmailUtilFree1").readResolve();
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_MINUS_1080_4 = IntNum.make(-1080);
      INT_BUTTON_BG = IntNum.make(new int[]{-1684967, 0});
      BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_MINUS_1001 = IntNum.make(-1001);
      SPACE4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE_VIEW_CLASS_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXT_BOX_CLASS_6 = new FString("com.google.appinventor.components.runtime.TextBox");
      INT_REMARK_TEXT = IntNum.make(new int[]{-1684967, 0});
      MULTI_LINE_SYMBOL = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      INT_REMARK_HINT = IntNum.make(2130531106);
      INT_MINUS_1080_3 = IntNum.make(-1080);
      INT_150 = IntNum.make(150);
      INT_14 = IntNum.make(14);
      INT_REMARK_BG = IntNum.make(687690530);
      OTHER_MES_SYMBOL = (SimpleSymbol) new SimpleSymbol("other_mes").readResolve();
      TEXT_BOX_CLASS_5 = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE_VIEW_CLASS_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_MINUS_1002_2 = IntNum.make(-1002);
      SPACE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE_VIEW_CLASS_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXT_BOX_CLASS_4 = new FString("com.google.appinventor.components.runtime.TextBox");
      INT_SONG_TEXT_COLOR = IntNum.make(new int[]{-1684967, 0});
      INT_SONG_HINT_COLOR = IntNum.make(2130531106);
      INT_MINUS_1080_2 = IntNum.make(-1080);
      INT_SONG_BG = IntNum.make(687690530);
      SONG_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Song_name").readResolve();
      TEXT_BOX_CLASS_3 = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_MINUS_1002 = IntNum.make(-1002);
      SPACE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXT_BOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_COLOR_VALUE = IntNum.make(new int[]{-1684967, 0});
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INPUT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      INT_HINT_COLOR = IntNum.make(2130531106);
      HINT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      HINT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      INT_MINUS_1080 = IntNum.make(-1080);
      INT_5 = IntNum.make(5);
      FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_16 = IntNum.make(16);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      INT_BG_COLOR = IntNum.make(687690530);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("name").readResolve();
      TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_MINUS_1006 = IntNum.make(-1006);
      SPACE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FB_RECT_SYMBOL = (SimpleSymbol) new SimpleSymbol("fb_rect").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      REQUEST_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("request$BackPressed").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SHOW_LINEAR_PROGRESS_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(NUMBER_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 106712), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 106705), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 106697), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 106689), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 106684), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 106678);
      INT_100 = IntNum.make(100);
      SHOW_LINEAR_PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowLinearProgress").readResolve();
      NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TIMER_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("ad").readResolve();
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      REQUEST_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("request$Initialize").readResolve();
      LOAD_INTERSTITIAL_AD_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 98578);
      LOAD_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      // The component type symbol is interned inline here instead of being kept in a constant.
      LOAD_BANNER_AD_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 98450), "/tmp/1609606373627_0.6689465578584417-0/youngandroidproject/../src/io/zaldatec/appmaker/SriKrishna/request.yail", 98444);
      AD_LAY_SYMBOL = (SimpleSymbol) new SimpleSymbol("ad_lay").readResolve();
      LOAD_BANNER_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      ADMOB_ADS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobAds1").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-641514, 0});
      PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-43230, 0});
      PRIMARY_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-43230, 0});
      NAVIGATION_BAR_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-43230, 0});
      ACCENT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Names the screen's only declared global variable, g$adm.
      G_ADM_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$adm").readResolve();
      // A global that $define queues for itself through addToGlobalVars, after run has queued the
      // screen's own globals.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's name, used for both environment names, for the form's own binding and as the
      // container of top-level components.
      REQUEST_SYMBOL = (SimpleSymbol) new SimpleSymbol("request").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * These thunks are static but are assigned in the constructor. Each new instance therefore
   * replaces them with ModuleMethods bound to its own frame, and run(CallContext) reads whatever
   * the latest construction set.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  /**
   * Static pointer to the form: null while run(CallContext) runs, and set to this in $define.
   */
  public static request request;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written only during creation. In queued mode $define's SlotSet finds each
   * field by the component's symbol name, so renaming a field breaks that lookup.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobAds AdmobAds1;
  public Button Button1;
  public Dialogs Dialogs1;
  public GmailUtilFree GmailUtilFree1;
  public Notifier Notifier1;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public TextBox Song_name;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public VerticalArrangement Vertical_Arrangement1;
  public Clock ad;
  public HorizontalArrangement ad_lay;
  /**
   * Queues filled by run(CallContext) in queued mode and drained by $define. Each one is built
   * newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public HorizontalArrangement fb_rect;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler and component symbols to ModuleMethods and component objects; dispatchEvent reads
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the screen's globals once $define has evaluated them.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox name;
  public TextBox other_mes;
  /**
   * ModuleMethod handles for this class's procedures. The event-handler handles,
   * request$Initialize through ad$Timer, are the values bound in the form environment and applied
   * by dispatchEvent.
   */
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
  public final ModuleMethod request$Initialize;
  public final ModuleMethod request$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdmobAds1$BannerAdLoaded;
  public final ModuleMethod ad$Timer;

  public request() {
    // Registers this instance as a module before any ModuleMethod is made.
    ModuleInfo.register(this);
    // One frame object backs every ModuleMethod below, and its $main field points back at this
    // form. The integer given to each ModuleMethod is its selector, and each selector is distinct.
    request$frame request_frame = new request$frame();
    request_frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(request_frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(request_frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(request_frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(request_frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(request_frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(request_frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(request_frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(request_frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(request_frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(request_frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(request_frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(request_frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(request_frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(request_frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(request_frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // thunk1 is made here, and $define queues it as the value thunk for *the-null-value*.
    thunk1 = new ModuleMethod(request_frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    this.$define = new ModuleMethod(request_frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(request_frame, 19, null, 0);
    thunk3 = new ModuleMethod(request_frame, 20, null, 0);
    this.request$Initialize = new ModuleMethod(request_frame, 21, REQUEST_INITIALIZE_SYMBOL, 0);
    this.request$BackPressed = new ModuleMethod(request_frame, 22, REQUEST_BACK_PRESSED_SYMBOL, 0);
    thunk4 = new ModuleMethod(request_frame, 23, null, 0);
    thunk5 = new ModuleMethod(request_frame, 24, null, 0);
    thunk6 = new ModuleMethod(request_frame, 25, null, 0);
    thunk7 = new ModuleMethod(request_frame, 26, null, 0);
    thunk8 = new ModuleMethod(request_frame, 27, null, 0);
    thunk9 = new ModuleMethod(request_frame, 28, null, 0);
    thunk10 = new ModuleMethod(request_frame, 29, null, 0);
    thunk11 = new ModuleMethod(request_frame, 30, null, 0);
    thunk12 = new ModuleMethod(request_frame, 31, null, 0);
    thunk13 = new ModuleMethod(request_frame, 32, null, 0);
    thunk14 = new ModuleMethod(request_frame, 33, null, 0);
    thunk15 = new ModuleMethod(request_frame, 34, null, 0);
    thunk16 = new ModuleMethod(request_frame, 35, null, 0);
    thunk17 = new ModuleMethod(request_frame, 36, null, 0);
    thunk18 = new ModuleMethod(request_frame, 37, null, 0);
    thunk19 = new ModuleMethod(request_frame, 38, null, 0);
    thunk20 = new ModuleMethod(request_frame, 39, null, 0);
    thunk21 = new ModuleMethod(request_frame, 40, null, 0);
    thunk22 = new ModuleMethod(request_frame, 41, null, 0);
    thunk23 = new ModuleMethod(request_frame, 42, null, 0);
    thunk24 = new ModuleMethod(request_frame, 43, null, 0);
    thunk25 = new ModuleMethod(request_frame, 44, null, 0);
    this.Button1$Click = new ModuleMethod(request_frame, 45, BUTTON1_CLICK_SYMBOL, 0);
    thunk26 = new ModuleMethod(request_frame, 46, null, 0);
    thunk27 = new ModuleMethod(request_frame, 47, null, 0);
    thunk28 = new ModuleMethod(request_frame, 48, null, 0);
    thunk29 = new ModuleMethod(request_frame, 49, null, 0);
    thunk30 = new ModuleMethod(request_frame, 50, null, 0);
    thunk31 = new ModuleMethod(request_frame, 51, null, 0);
    this.AdmobAds1$BannerAdLoaded = new ModuleMethod(request_frame, 52, ADMOB_BANNER_LOADED_HANDLER_SYMBOL, 0);
    thunk32 = new ModuleMethod(request_frame, 53, null, 0);
    thunk33 = new ModuleMethod(request_frame, 54, null, 0);
    thunk34 = new ModuleMethod(request_frame, 55, null, 0);
    thunk35 = new ModuleMethod(request_frame, 56, null, 0);
    this.ad$Timer = new ModuleMethod(request_frame, 57, AD_TIMER_SYMBOL, 0);
  }

  static Object lambda2() {
    return null;
  }

  static String lambda3() {
    return "";
  }

  /**
   * Sets the same ten form properties, in the same order, as the immediate branch of
   * run(CallContext). The result is that of the final Title assignment.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, APP_NAME_SYMBOL, "GaneshSongs", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, NAVIGATION_BAR_COLOR_SYMBOL, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(REQUEST_SYMBOL, TITLE_SYMBOL, "\u269d Request Song", TEXT_TYPE_SYMBOL);
  }

  public Object request$Initialize() {
    // setThisForm comes first so that the symbol-based runtime calls resolve against this form.
    runtime.setThisForm();
    // Loads the banner into the ad_lay arrangement, which is looked up in the current form
    // environment at call time instead of being read from the field.
    runtime.callComponentMethod(ADMOB_ADS1_SYMBOL, LOAD_BANNER_AD_SYMBOL, LList.list2("YOUR_BANNER_AD_UNIT_ID", runtime.lookupInCurrentFormEnvironment(AD_LAY_SYMBOL)), LOAD_BANNER_AD_LOCATION);
    // Loads the interstitial at start so ad$Timer can show it later. This call's result is the
    // method's result.
    return runtime.callComponentMethod(ADMOB_ADS1_SYMBOL, LOAD_INTERSTITIAL_AD_SYMBOL, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), LOAD_INTERSTITIAL_AD_LOCATION);
  }

  public Object request$BackPressed() {
    runtime.setThisForm();
    // Enabling the Clock's timer starts the countdown whose tick runs ad$Timer.
    runtime.setAndCoerceProperty$Ex(AD_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    Pair args = LList.list1("");
    // chain4 appends four values after the empty first argument and returns the new last cell, and
    // chain1 appends icon.png to that cell. The result is six arguments: "", Ad Loading..., #f,
    // #t, 100 and icon.png.
    LList.chain1(LList.chain4(args, "Ad Loading...", Boolean.FALSE, Boolean.TRUE, INT_100), "icon.png");
    // The screen stays open while the progress shows; it is closed only in ad$Timer.
    return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_LINEAR_PROGRESS_SYMBOL, args, SHOW_LINEAR_PROGRESS_LOCATION);
  }

  static Object lambda5() {
    // Sets ad_lay's vertical alignment and width and hides it; AdmobAds1$BannerAdLoaded shows it
    // once a banner arrives. lambda6 repeats the same three settings.
    runtime.setAndCoerceProperty$Ex(AD_LAY_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(AD_LAY_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AD_LAY_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(AD_LAY_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(AD_LAY_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AD_LAY_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object lambda7() {
    // Property block for Vertical_Arrangement1: horizontal alignment, height and width. lambda8 is
    // identical.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda9() {
    // Sets fb_rect's width and keeps it hidden; lambda10 matches.
    runtime.setAndCoerceProperty$Ex(FB_RECT_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FB_RECT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(FB_RECT_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FB_RECT_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object lambda11() {
    // Each Space block sets only the spacer's height. The pairs lambda11/12, 15/16, 19/20, 23/24
    // and 27/28 are identical copies.
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_1006, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_1006, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda13() {
    // Styles the name box: background, bold font, size, typeface, width, the hint Your Name with
    // its color, input type, alignment and text color. lambda14 repeats it exactly.
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, INT_BG_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, FONT_SIZE_SYMBOL, INT_16, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, FONT_TYPEFACE_SYMBOL, INT_5, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, WIDTH_SYMBOL, INT_MINUS_1080, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, HINT_SYMBOL, "Your Name", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, HINT_COLOR_SYMBOL, INT_HINT_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, INPUT_TYPE_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, INT_BG_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, FONT_SIZE_SYMBOL, INT_16, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, FONT_TYPEFACE_SYMBOL, INT_5, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, WIDTH_SYMBOL, INT_MINUS_1080, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, HINT_SYMBOL, "Your Name", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, HINT_COLOR_SYMBOL, INT_HINT_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, INPUT_TYPE_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NAME_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_1002, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_1002, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda17() {
    // Uses the name box's property list with the hint Song Name and its own color and width
    // constants. lambda18 repeats it.
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, INT_SONG_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, FONT_SIZE_SYMBOL, INT_16, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, FONT_TYPEFACE_SYMBOL, INT_5, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, WIDTH_SYMBOL, INT_MINUS_1080_2, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, HINT_SYMBOL, "Song Name", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, HINT_COLOR_SYMBOL, INT_SONG_HINT_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, INPUT_TYPE_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, TEXT_COLOR_SYMBOL, INT_SONG_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, INT_SONG_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, FONT_SIZE_SYMBOL, INT_16, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, FONT_TYPEFACE_SYMBOL, INT_5, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, WIDTH_SYMBOL, INT_MINUS_1080_2, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, HINT_SYMBOL, "Song Name", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, HINT_COLOR_SYMBOL, INT_SONG_HINT_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, INPUT_TYPE_SYMBOL, INT_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INT_1, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SONG_NAME_SYMBOL, TEXT_COLOR_SYMBOL, INT_SONG_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_1002_2, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_1002_2, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda21() {
    // Remark box: a smaller font of 14, a fixed height of 150, MultiLine on and the hint Breif....
    // lambda22 repeats it.
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, BACKGROUND_COLOR_SYMBOL, INT_REMARK_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, FONT_SIZE_SYMBOL, INT_14, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, FONT_TYPEFACE_SYMBOL, INT_5, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, HEIGHT_SYMBOL, INT_150, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, WIDTH_SYMBOL, INT_MINUS_1080_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, HINT_SYMBOL, "Breif...", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, HINT_COLOR_SYMBOL, INT_REMARK_HINT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, MULTI_LINE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, TEXT_COLOR_SYMBOL, INT_REMARK_TEXT, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, BACKGROUND_COLOR_SYMBOL, INT_REMARK_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, FONT_SIZE_SYMBOL, INT_14, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, FONT_TYPEFACE_SYMBOL, INT_5, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, HEIGHT_SYMBOL, INT_150, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, WIDTH_SYMBOL, INT_MINUS_1080_3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, HINT_SYMBOL, "Breif...", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, HINT_COLOR_SYMBOL, INT_REMARK_HINT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, MULTI_LINE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OTHER_MES_SYMBOL, TEXT_COLOR_SYMBOL, INT_REMARK_TEXT, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_1001, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_1001, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda25() {
    // Gives Button1 the label SUBMIT plus background, font and width settings. lambda26 repeats
    // it.
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, INT_BUTTON_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, INT_16, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_TYPEFACE_SYMBOL, INT_5, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_1080_4, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "SUBMIT", TEXT_TYPE_SYMBOL);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, INT_BUTTON_BG, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, INT_16, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_TYPEFACE_SYMBOL, INT_5, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_1080_4, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "SUBMIT", TEXT_TYPE_SYMBOL);
  }

  public Object Button1$Click() throws Throwable {
    // The subject joins the form's Title, " - " and Package_Utilities1's AppName; with AppName X
    // it reads Request Song - X after the title's leading symbol.
    runtime.setThisForm();
    // The recipient address is the first of the five SendMail arguments.
    Pair args = LList.list1("requests@songs.example");
    Object subject = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(REQUEST_SYMBOL, TITLE_SYMBOL), " - ", runtime.get$Mnproperty.apply2(PACKAGE_UTILITIES1_SYMBOL, APP_NAME_SYMBOL)), JOIN_LOCATION_SUBJECT, "join");
    // Each labelled part is a text join, so the text box's Text is coerced to text. An empty box
    // gives just the label, for example NAME: .
    Pair bodyParts = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NAME: ", runtime.get$Mnproperty.apply2(NAME_SYMBOL, TEXT_SYMBOL)), JOIN_LOCATION_NAME, "join"));
    // chain4 appends a separator, the song part, a separator and the remark part after the name
    // part. With boxes holding A, B and C, the joined body is NAME: A / SONG NAME: B / REMARK: C.
    LList.chain4(bodyParts, " / ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SONG NAME: ", runtime.get$Mnproperty.apply2(SONG_NAME_SYMBOL, TEXT_SYMBOL)), JOIN_LOCATION_SONG, "join"), " / ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("REMARK: ", runtime.get$Mnproperty.apply2(OTHER_MES_SYMBOL, TEXT_SYMBOL)), JOIN_LOCATION_REMARK, "join"));
    // Completes the SendMail arguments in order: recipient, subject, body, the text SEND MAIL and
    // an empty last text.
    LList.chain4(args, subject, runtime.callYailPrimitive(strings.string$Mnappend, bodyParts, JOIN_LOCATION_BODY, "join"), "SEND MAIL", "");
    // SendMail's return value becomes the Click handler's result, which dispatchEvent discards
    // after returning true.
    return runtime.callComponentMethod(GMAIL_UTIL_FREE1_SYMBOL, SEND_MAIL_SYMBOL, args, SEND_MAIL_LOCATION);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_1001_2, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_1001_2, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda29() {
    // Turns off ads on AdMob_Interstitial1; lambda30 repeats it.
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object lambda31() {
    // Puts Dialogs1 in its light theme; lambda32 repeats it.
    return runtime.setAndCoerceProperty$Ex(DIALOGS1_SYMBOL, LIGHT_THEME_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(DIALOGS1_SYMBOL, LIGHT_THEME_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }

  public Object AdmobAds1$BannerAdLoaded() {
    // Runs when AdmobAds1 reports a loaded banner and reveals ad_lay, which its property block
    // hides, so the ad area appears only once a banner exists.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_LAY_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object lambda33() {
    // Notifier1 gets the light theme, a title color and a title typeface. lambda34 repeats it.
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, LIGHT_THEME_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, TITLE_COLOR_SYMBOL, INT_TITLE_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, TITLE_FONT_TYPEFACE_SYMBOL, INT_5, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, LIGHT_THEME_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, TITLE_COLOR_SYMBOL, INT_TITLE_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, TITLE_FONT_TYPEFACE_SYMBOL, INT_5, NUMBER_TYPE_SYMBOL);
  }

  static Object lambda35() {
    // Leaves the Clock ad off, with TimerAlwaysFires and TimerEnabled both false, so only
    // request$BackPressed's enabling starts it. lambda36 repeats it.
    runtime.setAndCoerceProperty$Ex(AD_SYMBOL, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AD_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(AD_SYMBOL, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AD_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  public Object ad$Timer() {
    // Runs on the Clock tick after a back press. It dismisses the progress started in
    // request$BackPressed, shows the interstitial loaded at Initialize, then closes the screen.
    runtime.setThisForm();
    // Calls without arguments pass empty lists for both the arguments and their types.
    runtime.callComponentMethod(NOTIFIER1_SYMBOL, DISMISS_LINEAR_PROGRESS_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_ADS1_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    // Closing the screen is the last step, and it comes after the interstitial has been asked to
    // show.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The type parameter is erased, so this cast never fails and checked exceptions pass through
    // unchanged. Callers write throw rethrow(t) so that, in Java's view, the statement ends the
    // path.
    throw (T) thrown;
  }
}
