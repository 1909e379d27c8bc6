// Stand-in for the App Inventor YAIL runtime (runtime.scm compiled by Kawa; not served on any registry):
// the primitives a screen's blocks call, meaning what their block names say, and the calls that reach the
// screen's components by name: methods, property setters with their argument coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Marks an argument that cannot be coerced to its type. */
  private static final Object NO_COERCION = new Object();

  public static final Procedure make$Mnyail$Mnlist = Procedure.of(args -> new YailList(Arrays.asList(args)));
  public static final Procedure make$Mndictionary$Mnpair = Procedure.of(args -> new YailList(Arrays.asList(args)));
  public static final Procedure make$Mnyail$Mndictionary = Procedure.of(args -> {
    YailDictionary dictionary = new YailDictionary();
    for (Object pair : args) {
      dictionary.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
    }
    return dictionary;
  });
  public static final Procedure yail$Mndictionary$Mnlookup = Procedure.of(args -> {
    if (args[1] instanceof Map && ((Map<?, ?>) args[1]).containsKey(args[0])) {
      return ((Map<?, ?>) args[1]).get(args[0]);
    }
    if (args[1] instanceof List) {
      for (Object pair : (List<?>) args[1]) {
        if (pair instanceof List && ((List<?>) pair).size() == 2 && yailEqual(((List<?>) pair).get(0), args[0])) {
          return ((List<?>) pair).get(1);
        }
      }
    }
    return args[2];
  });
  public static final Procedure yail$Mndictionary$Mnset$Mnpair = Procedure.of(args -> {
    ((YailDictionary) args[1]).put(args[0], args[2]);
    return null;
  });
  public static final Procedure yail$Mnequal$Qu = Procedure.of(args -> yailEqual(args[0], args[1]));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of(args -> {
    List<?> list = (List<?>) args[0];
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return list.get(index - 1);
  });
  public static final Procedure string$Mncontains = Procedure.of(args -> args[0].toString().contains(args[1].toString()));
  public static final Procedure string$Mnsplit =
      Procedure.of(args -> new YailList(Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString())))));
  public static final Procedure string$Mnstarts$Mnat =
      Procedure.of(args -> IntNum.make(args[0].toString().indexOf(args[1].toString()) + 1));
  public static final Procedure string$Mnsubstring = Procedure.of(args -> {
    String text = args[0].toString();
    int start = ((Number) args[1]).intValue();
    int length = ((Number) args[2]).intValue();
    if (start < 1) {
      throw new YailRuntimeError("Segment: Start is less than 1 (" + start + ").", "Invalid text operation");
    }
    if (length < 0) {
      throw new YailRuntimeError("Segment: Length is negative (" + length + ").", "Invalid text operation");
    }
    if (start - 1 + length > text.length()) {
      throw new YailRuntimeError("Segment: Start (" + start + ") + length (" + length + ") - 1 exceeds text length ("
          + text.length() + ").", "Invalid text operation");
    }
    return text.substring(start - 1, start - 1 + length);
  });
  public static final Procedure string$Mnreplace$Mnall =
      Procedure.of(args -> args[0].toString().replace(args[1].toString(), args[2].toString()));
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = Procedure.of(args -> {
    ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
    return null;
  });
  public static final Procedure close$Mnapplication = Procedure.of(args -> {
    ((Form) $Stthis$Mnform$St).finishApplication();
    return null;
  });

  /** The module body: everything is set up statically. */
  @Override
  public void run() {
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, String blockName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(blockName, argList, typeList));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList)
      throws Throwable {
    Object component = lookupComponent(componentName);
    Object[] args = coerceArgs(methodName.toString(), argList, typeList);
    Method method = findMethod(component, methodName.toString(), args.length);
    Object result = invoke(method, component, args);
    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
      throws Throwable {
    Object component = lookupComponent(componentName);
    Object coerced = coerce(value, type.toString());
    if (coerced == NO_COERCION) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + propertyName + " but got "
          + getDisplayRepresentation(value), "Bad property setter");
    }
    invoke(findMethod(component, propertyName.toString(), 1), component, new Object[] {coerced});
    return Values.empty;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    Form.callInitialize(component);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formCall("addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formCall("addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment")
        .get($Stthis$Mnform$St);
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Component data as blocks see it: collections become lists, maps dictionaries. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Map && !(data instanceof YailDictionary)) {
      YailDictionary dictionary = new YailDictionary();
      ((Map<?, ?>) data).forEach((key, value) -> dictionary.put(key, sanitizeComponentData(value)));
      return dictionary;
    }
    if (data instanceof Collection && !(data instanceof YailList)) {
      YailList list = new YailList();
      ((Collection<?>) data).forEach(item -> list.add(sanitizeComponentData(item)));
      return list;
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * Lists print in Java form, [a, b], here; App Inventor shows them as JSON or as (a b c),
   * depending on ShowListsAsJson.
   */
  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : text(value);
  }

  private static Object formCall(String methodName, Symbol name, Object value) throws Throwable {
    Object form = $Stthis$Mnform$St;
    return invoke(form.getClass().getMethod(methodName, Symbol.class, Object.class), form, new Object[] {name, value});
  }

  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = $Stthis$Mnform$St.getClass().getMethod("lookupInFormEnvironment", Symbol.class, Object.class)
        .invoke($Stthis$Mnform$St, component, Boolean.FALSE);
    if (found == null || found == Boolean.FALSE) {
      throw new YailRuntimeError("Unknown component: " + component, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceArgs(String blockName, Object argList, Object typeList) {
    Object[] args = ((LList) argList).toArray();
    Object[] types = ((LList) typeList).toArray();
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = i < types.length ? coerce(args[i], types[i].toString()) : args[i];
      if (coerced[i] == NO_COERCION) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) {
          shown.append(", ").append(getDisplayRepresentation(arg));
        }
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown,
            "Bad arguments to " + blockName);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value == null ? NO_COERCION : text(value);
      case "number":
        return value instanceof Number ? value : number(value);
      case "boolean":
        return value instanceof Boolean ? value : NO_COERCION;
      case "list":
        return value instanceof YailList ? value
            : value instanceof Collection ? new YailList((Collection<?>) value)
            : value instanceof LList ? new YailList(Arrays.asList(((LList) value).toArray())) : NO_COERCION;
      case "dictionary":
        // A list of pairs fails here, unlike App Inventor's runtime, which turns it into a
        // dictionary.
        return value instanceof YailDictionary ? value : NO_COERCION;
      default:
        return value;
    }
  }

  private static Object number(Object value) {
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return NO_COERCION;
        }
      }
    }
    return NO_COERCION;
  }

  private static String text(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number)
          : Double.toString(number);
    }
    return value.toString();
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Object x = a instanceof Number ? a : number(a);
    Object y = b instanceof Number ? b : number(b);
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return text(a).equals(text(b));
    }
    return a.equals(b);
  }

  private static Method findMethod(Object target, String name, int arity) throws NoSuchMethodException {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with " + arity + " arguments");
  }

  /** Calls the method with each argument converted to its parameter type. */
  private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
    }
    try {
      return method.invoke(target, converted);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object convert(Object value, Class<?> type) {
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
    if (type == String.class && value != null) {
      return text(value);
    }
    return value;
  }
}
