/*
 * Each test builds and starts Screen1 with Robolectric, then checks the result from outside. The
 * checks cover the order of views in each container, sizes, labels and colours, a log line from
 * the banner, and the activity that a button click starts.
 */
package io.zaldatec.xav_chanel.doodle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/** Screen1 starts, builds its components, asks for an ad, and "Notez" opens Screen2. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   @Test
   public void startBuildsEveryComponentInItsContainerWithItsProperties() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

      // Canvas1's parent is the form's top container, and its eight children must appear in
      // exactly this order.
      assertChildren((ViewGroup)screen.Canvas1.getView().getParent(), screen.Canvas1, screen.Slider1, screen.Horizontal_Arrangement1,
            screen.Vertical_Arrangement1_copy, screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement3,
            screen.Vertical_Arrangement1_copy_copy, screen.AdMob_Banner1);
      assertChildren((ViewGroup)screen.Horizontal_Arrangement1.getView(), screen.Button5, screen.Button2, screen.Vertical_Arrangement1, screen.Button3);
      assertChildren((ViewGroup)screen.Horizontal_Arrangement2.getView(), screen.Button6, screen.Checkbox1, screen.Checkbox2, screen.Checkbox3,
            screen.Checkbox5, screen.Checkbox4, screen.Checkbox7, screen.Checkbox8, screen.Checkbox9);
      assertChildren((ViewGroup)screen.Horizontal_Arrangement3.getView(), screen.Button7, screen.Checkbox6, screen.Checkbox10, screen.Checkbox11,
            screen.Checkbox12, screen.Checkbox13, screen.Checkbox14, screen.Checkbox15, screen.Checkbox16);
      // Screenshot1 and Sharing1 are checked only for existence.
      assertNotNull(screen.Screenshot1);
      assertNotNull(screen.Sharing1);

      DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
      assertEquals(metrics.widthPixels, screen.Canvas1.getView().getWidth());
      // Integer arithmetic truncates: a display 1000 pixels high expects a 650-pixel canvas, and
      // one 801 pixels high expects 520.
      assertEquals(metrics.heightPixels * 65 / 100, screen.Canvas1.getView().getHeight());
      assertEquals("Clear", ((TextView)screen.Button2.getView()).getText().toString());
      assertEquals("Notez", ((TextView)screen.Button3.getView()).getText().toString());
      // Colour boxes carry their colour as a ColorDrawable background, which background reads.
      assertEquals(0xFF000000, background(screen.Checkbox1.getView()));
      assertEquals(0xFFCCDB39, background(screen.Checkbox16.getView()));
      // Thumb position 30 on a bar running from MinValue 5 to 50, in 1000 steps.
      assertEquals(Math.round(25f / 45 * 1000), ((SeekBar)screen.Slider1.getView()).getProgress());
      assertEquals("Screen1", screen.getTitle().toString());
      // The form's colour shows as the decor view's background.
      assertEquals(0xFF3F51B5, background(screen.getWindow().getDecorView()));
   }

   @Test
   public void initializeAsksTheBannerForAnAdOfItsUnit() {
      Robolectric.buildActivity(Screen1.class).setup();

      // The banner logs its ad unit on LoadAd, so this line shows the unit was set before an ad
      // was requested during start-up.
      assertTrue(ShadowLog.getLogsForTag("AdmobBanner").stream().anyMatch(log -> log.msg.contains("LoadAd: ad unit YOUR_AD_UNIT_ID")));
   }

   @Test
   public void notezStartsScreen2() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

      screen.Button3.getView().performClick();

      // Robolectric records the intent rather than starting it, and its component class names the
      // next screen.
      assertEquals("io.zaldatec.xav_chanel.doodle.Screen2", Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   private static void assertChildren(ViewGroup parent, VisibleComponent... children) {
      // The child count must match exactly, so an extra or missing view fails before the order is
      // checked.
      assertEquals(children.length, parent.getChildCount());
      for (int i = 0; i < children.length; i++) {
         // Identity comparison: the child must be the component's own view, not an equal one.
         assertTrue("child " + i, parent.getChildAt(i) == children[i].getView());
      }
   }

   private static int background(View view) {
      // Throws ClassCastException when the background is not a ColorDrawable.
      return ((ColorDrawable)view.getBackground()).getColor();
   }
}
