// Stand-in for the component runtime's CheckBox: a check box with a background colour, firing
// Click when tapped.
package com.google.appinventor.components.runtime;

public class CheckBox extends VisibleComponent {
   public CheckBox(ComponentContainer container) {
      super(container, new android.widget.CheckBox(container.form()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      getView().setBackgroundColor(argb);
   }
}
