/*
 * Starts Screen1 and prints its view tree. Public fields holding visible components give their
 * views a name, and print walks the tree depth first, one line per view with its name or class,
 * text, size and background. color turns a background into an ARGB hex string or "none".
 */
package io.zaldatec.xav_chanel.doodle;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): Robolectric starts Screen1 through create, start and resume as
 * Android would, and the views on the screen are printed. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void start() throws IllegalAccessException {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      Map<View, String> names = new HashMap<>();
      // getFields sees only public fields, so a component held elsewhere prints under its view's
      // class name.
      for (Field field : Screen1.class.getFields()) {
         if (VisibleComponent.class.isAssignableFrom(field.getType())) {
            names.put(((VisibleComponent)field.get(screen)).getView(), field.getName() + " (" + field.getType().getSimpleName() + ")");
         }
      }
      System.out.println("Screen1, title \"" + screen.getTitle() + "\", background " + color(screen.getWindow().getDecorView().getBackground()));
      // The first child of the content frame is the root layout Screen1 set as its content.
      print(((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0), names, "  ");
   }

   private static void print(View view, Map<View, String> names, String indent) {
      // Buttons and check boxes are TextViews too, so their labels print.
      String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
      System.out.println(indent + names.getOrDefault(view, view.getClass().getSimpleName()) + text + " " + view.getWidth() + "x" + view.getHeight()
            + " px, background " + color(view.getBackground()));
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i), names, indent + "  ");
         }
      }
   }

   private static String color(Drawable background) {
      if (background instanceof ColorDrawable) {
         // For example, a colour of 0xFF3F51B5 prints as #FF3F51B5.
         return String.format("#%08X", ((ColorDrawable)background).getColor());
      }
      // A GradientDrawable, which Button faces use, reports its fill through a ColorStateList
      // whose default colour is printed; any other drawable, or none, prints "none".
      return background instanceof GradientDrawable ? String.format("#%08X", ((GradientDrawable)background).getColor().getDefaultColor()) : "none";
   }
}
