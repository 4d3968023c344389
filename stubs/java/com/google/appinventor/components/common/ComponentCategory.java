// Stand-in for the component runtime's palette categories.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  /**
   * Only EXTENSION here; the runtime's enum also lists the built-in palettes.
   */
  EXTENSION
}
