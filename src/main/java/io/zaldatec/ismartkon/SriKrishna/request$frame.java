/*
 * Routes calls on numbered procedures to methods of a request instance. Each apply method switches
 * on the procedure's selector number and forwards its arguments, casting them first where the
 * target method needs a specific type. Each match method checks the same arguments for a selector
 * and, on success, stores them with the procedure in the CallContext and sets pc to the argument
 * count. Selectors not listed fall through to the ModuleBody base. The one-, two- and
 * four-argument apply methods pass any throwable through rethrow, so checked exceptions reach the
 * caller as they are.
 */
package io.zaldatec.ismartkon.SriKrishna;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class request$frame extends ModuleBody
{
  /**
   * The request instance that each non-static branch forwards to. It is read without a null check,
   * so it must be assigned before any such selector is applied, or the call fails with a
   * NullPointerException.
   */
  request $main;

  /**
   * Handles the four-argument selectors 9, 14 and 15. Selector 9 passes the raw objects on, while
   * 14 and 15 cast each argument and turn a failed cast into a WrongType naming the procedure and
   * the 1-based argument position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // The whole switch sits inside the try, so an exception from any forwarded call, checked or
    // not, goes through rethrow and is not wrapped.
    try
    {
    Object result;
    switch (method.selector)
    {
      case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      // Values.empty is the result for calls made only for effect, so a void method still yields
      // an object to the caller.
      result = Values.empty;
      break;

      case 14:
      {
        request main = $main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // The ClassCastException is passed to WrongType together with the procedure name and
          // position 1, so the error says which argument had the wrong type.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // Casting null succeeds in Java, so a null argument array reaches dispatchEvent
          // unchanged and is not reported as WrongType.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Unlike selector 15, this returns the handler's boolean, boxed as one of the two shared
        // Boolean constants, instead of Values.empty.
        result = main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }

      case 15:
      {
        request main = $main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than Boolean.FALSE counts as true, so null or a non-boolean object
        // still means "not already handled".
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }

      // An unknown selector is handed to the base class instead of failing here.
      default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
    }
    catch (Throwable thrown)
    {
      // The throw on rethrow's result is never reached, because rethrow itself throws; it is there
      // only to satisfy the compiler.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks, before an apply4 call, whether four values fit selector 9, 14 or 15. Zero means
   * accepted. A negative code rejects the values, and it grows by one with the position of the
   * first failing value, from -786431 for the first to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
      case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc is set to the number of arguments, 4 here, matching the applyN method that will receive
      // them.
      context.pc = 4;
      result = 0;
      break;

      case 14:
      // Checks stop at the first mismatch, so the context holds only the values that passed before
      // it. For example, if value2 is not a Component, context.value1 is set, context.value2 is
      // not, and the result is -786430.
      if (!(value1 instanceof request))
      {
        result = -786431;
        break;
      }

      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        result = -786430;
        break;
      }

      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }

      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        result = -786428;
        break;
      }

      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;

      case 15:
      if (!(value1 instanceof request))
      {
        result = -786431;
        break;
      }

      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        result = -786430;
        break;
      }

      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }

      context.value3 = value3;
      // The fourth argument is accepted unchecked.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;

      default:
      result = super.match4(proc, value1, value2, value3, value4, context);
    }
    return result;
  }

  /**
   * Handles the one-argument selectors. Selector 1 returns getSimpleName's value, and 4 and 6
   * require a Symbol and return a lookup result or a boxed boolean. The rest run only for effect
   * and return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
    Object result;
    switch (method.selector)
    {
      case 1:
      result = this.$main.getSimpleName(arg);
      break;

      case 2:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;

      // Selector 4 also appears in apply2. With one argument it calls lookupInFormEnvironment with
      // only the symbol; with two it passes the second value as well.
      case 4:
      {
        request main = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = main.lookupInFormEnvironment(symbol);
        break;
      }

      case 6:
      {
        request main = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        result = main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }

      case 11:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;

      case 12:
      this.$main.sendError(arg);
      result = Values.empty;
      break;

      case 13:
      this.$main.processException(arg);
      result = Values.empty;
      break;

      default:
      result = super.apply1(method, arg);
    }
    return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts selectors 1, 2, 11 and 12 with any value, but requires a Symbol for 4 and 6 and a
   * request instance for 13. A failing check returns -786431, the same code match4 uses for a bad
   * first value.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
      case 1:
      case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

      case 4:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }

      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

      case 6:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }

      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

      case 11:
      case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

      case 13:
      if (!(value1 instanceof request))
      {
        result = -786431;
        break;
      }

      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

      default:
      result = super.match1(proc, value1, context);
    }
    return result;
  }

  /**
   * Handles the two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol, 4
   * and 16 return their method's result, and 3, 7, 8 and 10 return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
    Object result;
    switch (method.selector)
    {
      case 3:
      {
        request main = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }

      case 4:
      {
        request main = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = main.lookupInFormEnvironment(symbol, arg2);
        break;
      }

      case 7:
      {
        request main = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }

      case 8:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;

      case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;

      case 16:
      result = this.$main.lookupHandler(arg1, arg2);
      break;

      default:
      result = super.apply2(method, arg1, arg2);
    }
    return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Only selectors 3, 4 and 7 check a value, the first one, for being a Symbol; 8, 10 and 16
   * accept any pair. On success pc is 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
      case 3:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }

      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;

      case 4:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }

      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;

      case 7:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }

      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;

      case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;

      case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;

      case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;

      default:
      result = super.match2(proc, value1, value2, context);
    }
    return result;
  }

  /**
   * Runs the no-argument selectors 17 to 57. Most call static lambda methods of request that need
   * no instance, while 18, 21, 22, 45, 52 and 57 call instance methods through $main. This method
   * declares throws Throwable, so unlike the others it has no try block around rethrow.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      case 17:
      result = request.lambda2();
      break;

      case 18:
      // Selector 18 is the only one here that yields Values.empty; every other selector returns
      // whatever its method returns.
      this.$main.$define();
      result = Values.empty;
      break;

      case 19:
      result = request.lambda3();
      break;

      case 20:
      result = request.lambda4();
      break;

      case 21:
      result = this.$main.request$Initialize();
      break;

      case 22:
      result = this.$main.request$BackPressed();
      break;

      case 23:
      result = request.lambda5();
      break;

      case 24:
      result = request.lambda6();
      break;

      case 25:
      result = request.lambda7();
      break;

      case 26:
      result = request.lambda8();
      break;

      case 27:
      result = request.lambda9();
      break;

      case 28:
      result = request.lambda10();
      break;

      case 29:
      result = request.lambda11();
      break;

      case 30:
      result = request.lambda12();
      break;

      case 31:
      result = request.lambda13();
      break;

      case 32:
      result = request.lambda14();
      break;

      case 33:
      result = request.lambda15();
      break;

      case 34:
      result = request.lambda16();
      break;

      case 35:
      result = request.lambda17();
      break;

      case 36:
      result = request.lambda18();
      break;

      case 37:
      result = request.lambda19();
      break;

      case 38:
      result = request.lambda20();
      break;

      case 39:
      result = request.lambda21();
      break;

      case 40:
      result = request.lambda22();
      break;

      case 41:
      result = request.lambda23();
      break;

      case 42:
      result = request.lambda24();
      break;

      case 43:
      result = request.lambda25();
      break;

      case 44:
      result = request.lambda26();
      break;

      case 45:
      result = this.$main.Button1$Click();
      break;

      case 46:
      result = request.lambda27();
      break;

      case 47:
      result = request.lambda28();
      break;

      case 48:
      result = request.lambda29();
      break;

      case 49:
      result = request.lambda30();
      break;

      case 50:
      result = request.lambda31();
      break;

      case 51:
      result = request.lambda32();
      break;

      case 52:
      result = this.$main.AdmobAds1$BannerAdLoaded();
      break;

      case 53:
      result = request.lambda33();
      break;

      case 54:
      result = request.lambda34();
      break;

      case 55:
      result = request.lambda35();
      break;

      case 56:
      result = request.lambda36();
      break;

      case 57:
      result = this.$main.ad$Timer();
      break;

      default:
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Selectors 17 to 57 take no arguments, so each is accepted without checks. A selector added to
   * this list must also get a case in apply0, or the accepted call ends up in super.apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;

      default:
      result = super.match0(proc, context);
    }
    return result;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased at run time, so the original throwable is thrown as is.
    // The RuntimeException return type lets callers write throw rethrow(e), so the compiler treats
    // that branch as ending there.
    throw (T) thrown;
  }
}
