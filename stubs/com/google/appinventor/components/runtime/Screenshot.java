// Stand-in for the component runtime's Screenshot, a non-visible component. This screen only
// creates it; nothing calls it, so it does nothing more.
package com.google.appinventor.components.runtime;

public class Screenshot implements Component {
   private final Form form;

   public Screenshot(ComponentContainer container) {
      this.form = container.form();
   }

   @Override
   public Form form() {
      return form;
   }
}
