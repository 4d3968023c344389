// Stand-in for the component runtime's TextBox.
package com.google.appinventor.components.runtime;

public class TextBox extends TextBoxBase {
  public TextBox(ComponentContainer container) {
    super(container);
  }
}
