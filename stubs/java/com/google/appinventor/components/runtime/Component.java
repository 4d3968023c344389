// Stand-in for the component runtime's Component: every block component knows the screen that
// handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
