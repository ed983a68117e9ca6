/*
 * Routes each call the Kawa runtime makes on a ModuleMethod to the Screen1 code behind it. The
 * route is chosen first by how many arguments arrive (apply0, apply1, apply2, apply4 or applyN),
 * then by the method's integer selector. Component initialisers are static and run without an
 * instance. Event handlers and form-environment operations run on the Screen1 held in $main, so
 * that field must be set before any of those selectors is applied. Arguments the callee needs
 * typed go through cast, and booleans come back boxed because every apply method returns Object.
 */
package io.zaldatec.xav_chanel.doodle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module frame behind Screen1's ModuleMethods. Each selector built in Screen1's constructor
 * runs the Screen1 member that it was built for, its arguments cast as that member needs them; a
 * failed cast throws WrongType naming the procedure. Any other selector is left to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen whose instance members the handler and environment selectors call; the static init
    * selectors in apply0 never read it, so they run even while it is null.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Component selectors mostly come in pairs, the Repl variant first and then the plain
      // initialiser, with the component's event handler, where it has one, on the next number; for
      // example 36 and 37 build Button3 and 38 runs Button3$Click.
      switch (method.selector) {
      case 17:
         return Screen1.initNullValue();
      case 18:
         // $define has no result, so the call answers null.
         this.$main.$define();
         return null;
      case 19:
         return Screen1.initScreenProperties();
      case 20:
         return this.$main.Screen1$Initialize();
      case 21:
         return Screen1.initCanvas1Repl();
      case 22:
         return Screen1.initCanvas1();
      case 24:
         return Screen1.initSlider1Repl();
      case 25:
         return Screen1.initSlider1();
      case 27:
         return Screen1.initHorizontalArrangement1Repl();
      case 28:
         return Screen1.initHorizontalArrangement1();
      case 29:
         return Screen1.initButton5Repl();
      case 30:
         return Screen1.initButton5();
      case 31:
         return Screen1.initButton2Repl();
      case 32:
         return Screen1.initButton2();
      case 33:
         return this.$main.Button2$Click();
      case 34:
         return Screen1.initVerticalArrangement1Repl();
      case 35:
         return Screen1.initVerticalArrangement1();
      case 36:
         return Screen1.initButton3Repl();
      case 37:
         return Screen1.initButton3();
      case 38:
         return this.$main.Button3$Click();
      case 39:
         return Screen1.initVerticalArrangement1CopyRepl();
      case 40:
         return Screen1.initVerticalArrangement1Copy();
      case 41:
         return Screen1.initHorizontalArrangement2Repl();
      case 42:
         return Screen1.initHorizontalArrangement2();
      case 43:
         return Screen1.initButton6Repl();
      case 44:
         return Screen1.initButton6();
      case 45:
         return Screen1.initCheckbox1Repl();
      case 46:
         return Screen1.initCheckbox1();
      case 47:
         return this.$main.Checkbox1$Click();
      case 48:
         return this.$main.Checkbox2$Click();
      case 49:
         return Screen1.initCheckbox3Repl();
      case 50:
         return Screen1.initCheckbox3();
      case 51:
         return this.$main.Checkbox3$Click();
      case 52:
         return Screen1.initCheckbox5Repl();
      case 53:
         return Screen1.initCheckbox5();
      case 54:
         return this.$main.Checkbox5$Click();
      case 55:
         return Screen1.initCheckbox4Repl();
      case 56:
         return Screen1.initCheckbox4();
      case 57:
         return this.$main.Checkbox4$Click();
      case 58:
         return Screen1.initCheckbox7Repl();
      case 59:
         return Screen1.initCheckbox7();
      case 60:
         return this.$main.Checkbox7$Click();
      case 61:
         return Screen1.initCheckbox8Repl();
      case 62:
         return Screen1.initCheckbox8();
      case 63:
         return this.$main.Checkbox8$Click();
      case 64:
         return Screen1.initCheckbox9Repl();
      case 65:
         return Screen1.initCheckbox9();
      case 66:
         return this.$main.Checkbox9$Click();
      case 67:
         return Screen1.initButton7Repl();
      case 68:
         return Screen1.initButton7();
      case 69:
         return Screen1.initCheckbox6Repl();
      case 70:
         return Screen1.initCheckbox6();
      case 71:
         return this.$main.Checkbox6$Click();
      case 72:
         return Screen1.initCheckbox10Repl();
      case 73:
         return Screen1.initCheckbox10();
      case 74:
         return this.$main.Checkbox10$Click();
      case 75:
         return Screen1.initCheckbox11Repl();
      case 76:
         return Screen1.initCheckbox11();
      case 77:
         return this.$main.Checkbox11$Click();
      case 78:
         return Screen1.initCheckbox12Repl();
      case 79:
         return Screen1.initCheckbox12();
      case 80:
         return this.$main.Checkbox12$Click();
      case 81:
         return Screen1.initCheckbox13Repl();
      case 82:
         return Screen1.initCheckbox13();
      case 83:
         return this.$main.Checkbox13$Click();
      case 84:
         return Screen1.initCheckbox14Repl();
      case 85:
         return Screen1.initCheckbox14();
      case 86:
         return this.$main.Checkbox14$Click();
      case 87:
         return Screen1.initCheckbox15Repl();
      case 88:
         return Screen1.initCheckbox15();
      case 89:
         return this.$main.Checkbox15$Click();
      case 90:
         return Screen1.initCheckbox16Repl();
      case 91:
         return Screen1.initCheckbox16();
      case 92:
         return this.$main.Checkbox16$Click();
      case 93:
         return Screen1.initVerticalArrangement1CopyCopyRepl();
      case 94:
         return Screen1.initVerticalArrangement1CopyCopy();
      case 95:
         return Screen1.initAdmobBanner1Repl();
      case 96:
         return Screen1.initAdmobBanner1();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Handles selectors 1, 2, 4, 6, 11, 12, 13 and 26; the void callees among them (2, 11, 12
      // and 13) answer null.
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         this.$main.androidLogForm(arg1);
         return null;
      case 4:
         // Selector 4 also appears in apply2: with one argument the lookup runs without a default,
         // and with two the second argument is the default for a missing name.
         return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1));
      case 6:
         // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE instance.
         return this.$main.isBoundInFormEnvironment(cast(arg1, Symbol.class, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg1);
         return null;
      case 12:
         this.$main.sendError(arg1);
         return null;
      case 13:
         this.$main.processException(arg1);
         return null;
      case 26:
         return this.$main.Slider1$PositionChanged(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 3:
         // Only the name must be a Symbol; the value in arg2 passes on untyped, and a non-Symbol
         // name throws WrongType reporting argument 1 of add-to-form-environment.
         this.$main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2);
         return null;
      case 4:
         return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
      case 7:
         this.$main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2);
         return null;
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return null;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return null;
      case 16:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 14:
         // The component and the trailing Object[] must have those types. The two middle arguments
         // are turned into strings with toString, so any object passes by its text and null stays
         // null. The boolean result is boxed.
         return this.$main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), cast(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         // The third argument is tested by identity: only the Boolean.FALSE instance gives false,
         // and null or any other object gives true.
         this.$main.dispatchGenericEvent(cast(arg1, Component.class, "dispatchGenericEvent", 1), arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, cast(arg4, Object[].class, "dispatchGenericEvent", 4));
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Only selector 23, Canvas1$Dragged, is taken here. It reads seven positional arguments, the
      // same count the Canvas view dispatches with each Dragged event (start x and y, previous x
      // and y, current x and y, and a flag). A shorter array throws
      // ArrayIndexOutOfBoundsException.
      if (method.selector == 23) {
         return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      }
      return super.applyN(method, args);
   }

   /** The argument as the type that the callee takes; a failed cast throws WrongType naming the procedure. */
   private static <T> T cast(Object arg, Class<T> type, String procName, int argNo) {
      // Class.cast lets null through unchanged, so a null argument reaches the callee rather than
      // failing here.
      try {
         return type.cast(arg);
      } catch (ClassCastException e) {
         // The ClassCastException is kept as the cause, and the procedure name and 1-based
         // argument number tell the caller which argument had the wrong type.
         throw new WrongType(e, procName, argNo, arg);
      }
   }
}
