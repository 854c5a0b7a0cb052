// Working replacement of App Inventor's blocks runtime (runtime.scm as compiled): the calls the screens' code makes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.DoubleBinaryOperator;
import java.util.function.Function;
import java.util.function.LongBinaryOperator;
import org.json.JSONException;
import org.json.JSONTokener;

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

  // The value of a global that has none.
  public static Object $Stthe$Mnnull$Mnvalue$St;

  // (get-start-value): the value the opening screen passed, decoded from JSON (lists as YailLists).
  public static final Procedure get$Mnstart$Mnvalue = primitive(args -> {
    String text = Form.getActiveForm().getStartupValue();
    try {
      return YailList.fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      return text;
    }
  });

  // Lists are YailLists, their items counted from 1.
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> ((List<?>) args[0]).get(((Number) args[1]).intValue() - 1));
  public static final Procedure yail$Mnlist$Mnlength = primitive(args -> ((List<?>) args[0]).size());
  public static final Procedure yail$Mnnot = primitive(args -> Boolean.FALSE.equals(args[0]));
  // Numbers compare by value, anything else by its text.
  public static final Procedure yail$Mnequal$Qu = primitive(args -> args[0] instanceof Number && args[1] instanceof Number
      ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue() : String.valueOf(args[0]).equals(String.valueOf(args[1])));
  public static final Procedure $Ls = primitive(args -> ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue());
  public static final Procedure $Gr = primitive(args -> ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue());
  // Arithmetic keeps whole numbers whole (Long); with a Float or Double it gives a Double.
  public static final Procedure $Pl = primitive(args -> arithmetic(args, Long::sum, Double::sum));
  public static final Procedure $Mn = primitive(args -> arithmetic(args, (x, y) -> x - y, (x, y) -> x - y));
  public static final Procedure quotient = primitive(args -> arithmetic(args, Math::floorDiv, (x, y) -> Math.floor(x / y)));
  public static final Procedure modulo = primitive(args -> arithmetic(args, Math::floorMod, (x, y) -> x - y * Math.floor(x / y)));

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

  // The value of a global of the current form, or defaultValue when it has none.
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) SlotGet.field.apply2(Form.getActiveForm(), "global$Mnvar$Mnenvironment");
      return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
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

  private static Procedure primitive(Function<Object[], Object> body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }

  private static Object arithmetic(Object[] args, LongBinaryOperator whole, DoubleBinaryOperator real) {
    Number x = (Number) args[0];
    Number y = (Number) args[1];
    boolean fractional = x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float;
    return fractional ? (Object) real.applyAsDouble(x.doubleValue(), y.doubleValue()) : (Object) whole.applyAsLong(x.longValue(), y.longValue());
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
          // Reflection may box a boolean as a new Boolean: the blocks test truth by identity with Boolean.FALSE.
          return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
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
