// Working replacement of App Inventor's blocks runtime (runtime.scm as compiled): the calls the screens' code makes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  // A built app is never the companion's REPL.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  // (get-property component property)
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
  };

  // (close-screen): finishes the current form.
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.getActiveForm().finish();
      return Values.empty;
    }
  };

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    Form.getActiveForm().addToFormEnvironment(name, object);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      return Invoke.invoke(Form.getActiveForm(), "addToGlobalVarEnvironment", new Object[] {name, value});
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  // Creates a component at once, as $define does for a built screen.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Form form = Form.getActiveForm();
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    try {
      return invoke(component(component), property.toString(), new Object[] {value});
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      return invoke(component(component), method.toString(), ((LList) args).toArray());
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  // Coerces each argument to its declared type (text, number, boolean), then applies the primitive.
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      Object[] values = ((LList) args).toArray();
      Object type = types;
      for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
        String typeName = ((Pair) type).getCar().toString();
        values[i] = typeName.equals("text") ? String.valueOf(values[i])
            : typeName.equals("number") && values[i] instanceof CharSequence ? Double.valueOf(values[i].toString())
            : values[i];
      }
      return ((Procedure) procedure).applyN(values);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  // Calls the public method of that name and argument count, each argument coerced to its parameter type.
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = coerce(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
  }

  private static Object coerce(Object value, Class<?> type) {
    if (type == String.class) {
      return value == null ? "" : value.toString();
    }
    if (value instanceof CharSequence && (type.isPrimitive() || Number.class.isAssignableFrom(type)) && type != boolean.class) {
      value = Double.valueOf(value.toString());
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
