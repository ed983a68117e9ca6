// Stand-in for the component runtime's Canvas: a view drawing into a picture of its own size,
// white at first, firing Dragged for each move of a touch.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends VisibleComponent {
   private final Paint paint = new Paint();
   private Bitmap picture = blank(1, 1);

   public Canvas(ComponentContainer container) {
      super(container, new Surface(container.form()));
      ((Surface)getView()).canvas = this;
      getView().setBackgroundColor(Color.WHITE);
      paint.setColor(Color.BLACK);
      paint.setStrokeWidth(2);
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeCap(Paint.Cap.ROUND);
   }

   public void PaintColor(int argb) {
      paint.setColor(argb);
   }

   public void LineWidth(float width) {
      paint.setStrokeWidth(width);
   }

   public void DrawLine(int x1, int y1, int x2, int y2) {
      new android.graphics.Canvas(picture).drawLine(x1, y1, x2, y2, paint);
      getView().invalidate();
   }

   public void Clear() {
      picture.eraseColor(Color.WHITE);
      getView().invalidate();
   }

   private static Bitmap blank(int width, int height) {
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      bitmap.eraseColor(Color.WHITE);
      return bitmap;
   }

   /** The view showing the picture; the picture takes the view's size, keeping what was drawn. */
   private static class Surface extends View {
      Canvas canvas;
      private float startX, startY, prevX, prevY;

      Surface(Context context) {
         super(context);
      }

      @Override
      protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
         Bitmap resized = blank(width, height);
         new android.graphics.Canvas(resized).drawBitmap(canvas.picture, 0, 0, null);
         canvas.picture = resized;
      }

      @Override
      protected void onDraw(android.graphics.Canvas screen) {
         screen.drawBitmap(canvas.picture, 0, 0, null);
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
         float x = event.getX();
         float y = event.getY();
         if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // a scrolling screen would otherwise take a vertical stroke for a scroll
            getParent().requestDisallowInterceptTouchEvent(true);
            startX = x;
            startY = y;
         } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            EventDispatcher.dispatchEvent(canvas, "Dragged", startX, startY, prevX, prevY, x, y, false);
         }
         prevX = x;
         prevY = y;
         return true;
      }
   }
}
