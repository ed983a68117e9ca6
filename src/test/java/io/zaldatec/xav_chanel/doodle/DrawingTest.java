/*
 * Starts a fresh Screen1 for each test under native graphics, feeds touch sequences to views and
 * reads the drawing back by rendering a view into a bitmap. Each drag gives the Canvas view two
 * moves, and it dispatches Dragged on each one. Pixels are compared as exact ARGB values, so
 * antialiased edges are only checked inside tolerance bands.
 */
package io.zaldatec.xav_chanel.doodle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.google.youngandroid.runtime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Strokes, line width, colours, Clear and the live-development path, read off the pixels that
 * Canvas1 shows: only this class draws for real.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingTest {
   private static final int WHITE = 0xFFFFFFFF;
   private ActivityController<Screen1> controller;
   private Screen1 screen;
   private View canvas;

   @Before
   public void start() {
      // setup carries the activity through create, start, resume and visible, so views are laid
      // out with real sizes before anything is drawn.
      controller = Robolectric.buildActivity(Screen1.class).setup();
      screen = controller.get();
      canvas = screen.Canvas1.getView();
   }

   @Test
   public void aDragDrawsAlongItsPathAndNowhereElse() {
      drag(canvas, 50, 100, 150, 100);

      Bitmap shown = shown(canvas);
      for (int x = 0; x < shown.getWidth(); x++) {
         for (int y = 0; y < shown.getHeight(); y++) {
            // A 2-pixel band around the segment from (50, 100) to (150, 100) leaves room for the
            // stroke's thickness and antialiased edges; every pixel outside it must still be
            // white.
            boolean onPath = x >= 48 && x <= 152 && y >= 98 && y <= 102;
            assertTrue(x + "," + y, onPath || shown.getPixel(x, y) == WHITE);
         }
      }
      // Along the centre line, sampled every 10 pixels, the stroke must be opaque black, the
      // colour expected before any colour box is clicked.
      for (int x = 50; x < 150; x += 10) {
         assertEquals(0xFF000000, shown.getPixel(x, 100));
      }
   }

   @Test
   @Config(qualifiers = "land")
   public void aDownStrokeDrawsOnTheScrollingScreen() {
      int[] at = new int[2];
      canvas.getLocationInWindow(at);
      // Dispatching at the decor view sends the touch through every parent, so this vertical
      // stroke reaches Canvas1 only if no scrolling parent takes the moves for itself.
      drag(screen.getWindow().getDecorView(), at[0] + 100, at[1] + 20, at[0] + 100, at[1] + 180);

      assertEquals(0xFF000000, shown(canvas).getPixel(100, 170));
   }

   @Test
   public void backFromAnotherScreenTheStrokesLandHere() {
      controller.pause();
      // A second Screen1 is built and torn down while the first is paused; after the first
      // resumes, its strokes must still land on its own Canvas1.
      Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
      controller.resume();

      drag(canvas, 50, 100, 150, 100);

      assertEquals(0xFF000000, shown(canvas).getPixel(100, 100));
   }

   @Test
   public void theSliderSetsTheWidthOfLaterStrokes() {
      drag(canvas, 50, 50, 150, 50);
      // Eight pixels below the first stroke is still white at the starting width.
      assertEquals(WHITE, shown(canvas).getPixel(100, 58));

      SeekBar slider = (SeekBar)screen.Slider1.getView();
      int track = slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight();
      // Thumb position 20 lies a third of the way from MinValue 5 to MaxValue 50.
      drag(slider, slider.getPaddingLeft() + track / 2, 10, slider.getPaddingLeft() + track / 3, 10);
      drag(canvas, 50, 150, 150, 150);

      // The same 8-pixel offset below the later stroke is now black, so the width grew after the
      // slider moved.
      assertEquals(0xFF000000, shown(canvas).getPixel(100, 158));
   }

   @Test
   public void aColourBoxPicksThePaint() {
      // A colour box changes the paint for later strokes; the stroke drawn after Checkbox7 must
      // come out as 0xFFE81E63.
      screen.Checkbox7.getView().performClick();
      drag(canvas, 50, 100, 150, 100);
      assertEquals(0xFFE81E63, shown(canvas).getPixel(100, 100));

      // Checkbox2 paints white, so retracing the same path covers the earlier stroke.
      screen.Checkbox2.getView().performClick();
      drag(canvas, 50, 100, 150, 100);
      assertEquals(WHITE, shown(canvas).getPixel(100, 100));
   }

   @Test
   public void clearWipesTheDrawing() {
      drag(canvas, 50, 100, 150, 100);

      // Button2 is the Clear button; afterwards every pixel must be white again.
      screen.Button2.getView().performClick();

      Bitmap shown = shown(canvas);
      for (int x = 0; x < shown.getWidth(); x++) {
         for (int y = 0; y < shown.getHeight(); y++) {
            assertEquals(WHITE, shown.getPixel(x, y));
         }
      }
   }

   @Test
   public void theLiveBodyBuildsAnotherScreenOnTheCurrentForm() {
      Screen1 live = new Screen1();
      // The repl flag is a static runtime field, so finally resets it even when run throws,
      // keeping it out of later tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         live.run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      Shadows.shadowOf(Looper.getMainLooper()).idle();

      // The live body replaced screen's Canvas1 with a new view of the same height, and the colour
      // boxes and Clear must act on that new view.
      View liveCanvas = screen.Canvas1.getView();
      assertNotSame(canvas, liveCanvas);
      assertEquals(canvas.getHeight(), liveCanvas.getHeight());
      screen.Checkbox7.getView().performClick();
      drag(liveCanvas, 50, 100, 150, 100);
      assertEquals(0xFFE81E63, shown(liveCanvas).getPixel(100, 100));

      screen.Button2.getView().performClick();
      assertEquals(WHITE, shown(liveCanvas).getPixel(100, 100));
   }

   /** A finger put down at (x1, y1), moved to (x2, y2) in two steps, and lifted. */
   private static void drag(View view, float x1, float y1, float x2, float y2) {
      // The down event must come first: it records the stroke's start and previous point in the
      // Canvas view before any move is reported.
      view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x1, y1, 0));
      view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0));
      view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, x2, y2, 0));
      view.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, x2, y2, 0));
   }

   /** What the view shows. */
   private static Bitmap shown(View view) {
      // The view must already be laid out; a zero width or height makes createBitmap throw
      // IllegalArgumentException.
      Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
      view.draw(new Canvas(shown));
      return shown;
   }
}
