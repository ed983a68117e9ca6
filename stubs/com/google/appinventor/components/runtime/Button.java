// Stand-in for the component runtime's Button: a push button with a text, a shape and a colour,
// firing Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class Button extends VisibleComponent {
   // 0 default, 1 rounded, 2 rectangular, 3 oval
   private int shape;
   private int backgroundColor = 0xFFD6D6D6;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.form()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      ((TextView)getView()).setText(text);
   }

   public void Shape(int shape) {
      this.shape = shape;
      paintFace();
   }

   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
      paintFace();
   }

   private void paintFace() {
      GradientDrawable face = new GradientDrawable();
      face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      face.setCornerRadius(shape == 1 ? 12 : 0);
      face.setColor(backgroundColor);
      getView().setBackground(face);
   }
}
