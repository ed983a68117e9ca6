// Part of the component-runtime stand-in: what the components shown on a form share, their view
// in the container and its size.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
   private final Form form;
   private final View view;
   private int width = -1;
   private int height = -1;

   protected VisibleComponent(ComponentContainer container, View view) {
      this.form = container.form();
      this.view = view;
      applySize();
      container.addChild(this);
   }

   @Override
   public Form form() {
      return form;
   }

   public View getView() {
      return view;
   }

   public void Width(int width) {
      this.width = width;
      applySize();
   }

   public void Height(int height) {
      this.height = height;
      applySize();
   }

   private void applySize() {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, screen.widthPixels), pixels(height, screen.heightPixels)));
   }

   /** -1 is automatic, -2 fills the parent, -1000-p is p percent of the screen, others are pixels. */
   private static int pixels(int size, int screenSize) {
      if (size <= -1000) {
         return screenSize * (-1000 - size) / 100;
      }
      return size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : size == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : size;
   }
}
