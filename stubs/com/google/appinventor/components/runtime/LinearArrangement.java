// Part of the component-runtime stand-in: an arrangement, a container laying its components out
// in a row or a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class LinearArrangement extends VisibleComponent implements ComponentContainer {
   protected LinearArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.form()));
      ((LinearLayout)getView()).setOrientation(orientation);
   }

   @Override
   public void addChild(VisibleComponent child) {
      ((LinearLayout)getView()).addView(child.getView());
   }
}
