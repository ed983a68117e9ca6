// Stand-in for the Scheme runtime module (com.google.youngandroid.runtime) that compiled screens
// call: properties, component methods and primitives with their arguments coerced to the declared
// types, runtime errors, and the live-development (REPL) members, all working on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   /** Not FALSE only in the live-development companion; a built app always has FALSE. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   /** The form that the calls below work on. */
   public static Object $Stthis$Mnform$St;
   public static ModuleMethod open$Mnanother$Mnscreen;

   /** The module body: defines the runtime's globals, once. */
   @Override
   public synchronized void run() {
      if (open$Mnanother$Mnscreen == null) {
         $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
         open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method.selector != 1) {
         return super.apply1(method, screenName);
      }
      ((Form)$Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
      return callComponentMethod(component, propName, LList.list1(value), LList.list1(type));
   }

   /** Calls the component's method, a component named by a symbol being looked up on the current form. */
   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
      try {
         Object component = componentName instanceof Symbol ? formEnvironment().get((Symbol)componentName) : componentName;
         return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(component, methodName), coerceArgs(args, types));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(procedure, coerceArgs(args, types));
   }

   /** Event data as Scheme values: the numbers, booleans and strings that events carry pass as they are. */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /** How a value shows to the user: a symbol by its name. */
   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   /** Creates a component in its container on the current form at once, binds it and sets it up. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol)containerName));
         addToCurrentFormEnvironment((Symbol)componentName, component);
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         ((Form)$Stthis$Mnform$St).callInitialize(component);
         return component;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      formEnvironment().put(name, value);
   }

   private static Environment formEnvironment() {
      try {
         return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   private static LList coerceArgs(Object args, Object types) {
      Object[] values = ((LList)args).toArray();
      Object[] typeNames = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i].toString());
      }
      return LList.makeList(values, 0);
   }

   /** The value as a "number", "text" or "boolean"; one that cannot be is a YailRuntimeError. */
   private static Object coerce(Object value, String type) {
      switch (type) {
      case "number":
         if (value instanceof Number) {
            return value;
         }
         try {
            return DFloNum.make(Double.parseDouble(String.valueOf(value).trim()));
         } catch (NumberFormatException e) {
            break;
         }
      case "text":
         if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
            return value.toString();
         }
         break;
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         break;
      default:
         return value;
      }
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " cannot be used as " + type, "Bad Argument");
   }
}
