/*
 * Each test starts Screen1 and binds procedures or components to names in its form environment
 * through bind. It then fires events by clicking views or by calling EventDispatcher and
 * Screen1.dispatchEvent directly. record appends each handler call's arguments to calls, failing
 * throws a given exception, and assertAlert reads the most recent alert, so errors are checked one
 * after another.
 */
package io.zaldatec.xav_chanel.doodle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** How Screen1 routes events, and what it does when a handler fails. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
   private Screen1 screen;
   // the arguments of each call to a handler made by record()
   private final List<List<Object>> calls = new ArrayList<>();

   @Before
   public void start() {
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   @Test
   public void aFailingHandlerShowsTheErrorAlertThatEndsTheScreen() {
      // A YailRuntimeError supplies its own alert title, taken from its second constructor
      // argument, with the first as the message.
      bind("Button2$Click", failing(new YailRuntimeError("no canvas", "Bad Canvas")));
      screen.Button2.getView().performClick();
      assertAlert("Bad Canvas", "no canvas");

      // Any other exception gets the generic Runtime Error title with its own message.
      bind("Button2$Click", failing(new IllegalStateException("broken")));
      screen.Button2.getView().performClick();
      AlertDialog alert = assertAlert("Runtime Error", "broken");

      Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      end.performClick();
      // The looper is idled so work posted by the click has run before isFinishing is checked.
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void anUnboundArgumentIsReportedAsAnUnboundVariable() {
      // Seven arguments are sent, as the Canvas view sends them, but the third, the previous x, is
      // a Package object rather than a number; the report names $prevX.
      EventDispatcher.dispatchEvent(screen.Canvas1, "Dragged", 1f, 1f, Object.class.getPackage(), 1f, 2f, 2f, false);

      assertAlert("Unbound Variable", "The variable $prevX is not bound in the current context");
   }

   @Test
   public void aMissingPermissionFiresPermissionDeniedExceptInTheFormsOwnPermissionNeeded() {
      bind("Screen1$PermissionDenied", record());
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      bind("Button2$Click", failing(new PermissionException("CAMERA")));

      screen.Button2.getView().performClick();
      // The denied handler receives the failing component, the event name and the permission name.
      assertEquals(List.of(List.of(screen.Button2, "Click", "CAMERA")), calls);

      bind("Screen1$PermissionNeeded", failing(new PermissionException("CAMERA")));
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      // A permission failure inside PermissionNeeded itself does not fire PermissionDenied again,
      // so calls keeps its single entry and an alert is shown.
      assertEquals(1, calls.size());
      assertAlert("Runtime Error", "Permission CAMERA is needed");
   }

   @Test
   public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
      bind("Button2$Click", record());
      // True when the component is the one bound to the name and its handler ran.
      assertTrue(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
      assertEquals(1, calls.size());

      assertFalse(screen.dispatchEvent(screen.Button3, "Button2", "Click", new Object[0]));
      // Once the name Button2 points at Button3, a click on the real Button2 no longer matches, so
      // the handler is skipped and calls stays at 1.
      bind("Button2", screen.Button3);
      screen.Button2.getView().performClick();
      assertEquals(1, calls.size());
      bind("Button2$Click", failing(new IllegalStateException("broken")));
      // The component mismatch answers false with no exception, even though the bound handler
      // would throw.
      assertFalse(screen.dispatchEvent(screen.Button3, "Button2", "Click", new Object[0]));
   }

   @Test
   public void anUnboundNameWithdrawsItsDelegation() {
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // Ghost names nothing yet, so this click withdraws the Ghost Click delegation, and the
      // bindings made afterwards are never reached.
      screen.Button5.getView().performClick();

      bind("Ghost", screen.Button5);
      bind("Ghost$Click", record());
      screen.Button5.getView().performClick();
      assertTrue(calls.isEmpty());
   }

   @Test
   public void aGenericHandlerGetsTheComponentAndWhetherNoHandlerRan() {
      bind("any$Button$Click", record());

      screen.Button5.getView().performClick();
      screen.Button2.getView().performClick();

      // Button5 has no Click handler of its own, so its flag is true; Button2 has one, so its flag
      // is false.
      assertEquals(List.of(List.of(screen.Button5, true), List.of(screen.Button2, false)), calls);
   }

   @Test
   public void lookupGivesTheDefaultForWhatTheFormEnvironmentLacks() {
      assertSame(screen.Canvas1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Canvas1"), "none"));
      // The one-argument lookup answers FALSE for a name that is not bound.
      assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Canvas9")));
      // Globals such as *the-null-value* live in their own environment.
      assertEquals("none", screen.lookupInFormEnvironment(misc.string$To$Symbol("*the-null-value*"), "none"));
      // A Screen1 constructed directly and never started has no Canvas1 in its form environment,
      // so the default comes back.
      assertEquals("none", new Screen1().lookupInFormEnvironment(misc.string$To$Symbol("Canvas1"), "none"));
   }

   @Test
   public void symbolAppendJoinsSymbolNamesIntoOneSymbol() {
      assertSame(misc.string$To$Symbol("Button2Click"), Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("Button2"), misc.string$To$Symbol("Click")}));
      // A string in place of a symbol fails in symbol->string and surfaces as WrongType.
      WrongType wrong = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{"Button2"}));
      assertTrue(wrong.getMessage().contains("symbol->string"));
   }

   private void bind(String name, Object value) {
      // string->symbol yields the same interned symbol each time, so a name bound here is the one
      // the screen's own lookups find.
      screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
   }

   private Procedure record() {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // The handler's result is List.add's boolean, true for an ArrayList.
            return calls.add(Arrays.asList(args));
         }
      };
   }

   private static Procedure failing(RuntimeException failure) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw failure;
         }
      };
   }

   private static AlertDialog assertAlert(String title, String message) {
      // Only the latest dialog is read, so a test checking several alerts asserts each one right
      // after the event that raised it.
      AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(title, Shadows.shadowOf(alert).getTitle().toString());
      assertEquals(message, Shadows.shadowOf(alert).getMessage().toString());
      return alert;
   }
}
