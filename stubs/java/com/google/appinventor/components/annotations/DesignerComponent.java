// Stand-in for the component runtime's annotation that describes a component to the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
  int version();
  ComponentCategory category();
  String description() default "";
  String iconName() default "";
  boolean nonVisible() default false;
}
