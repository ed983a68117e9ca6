// Stand-in for the component runtime's container type: what a component's one-argument
// constructor takes (the form or an arrangement), and where its view goes.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form form();

   void addChild(VisibleComponent child);
}
