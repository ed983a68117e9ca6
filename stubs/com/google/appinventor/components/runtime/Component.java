// Stand-in for the component runtime's Component: anything placed on a form, whose events go to
// that form.
package com.google.appinventor.components.runtime;

public interface Component {
   Form form();
}
