// Stand-in for the App Inventor annotations: marks an extension component.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Extension {
  String icon() default "";

  String description() default "";
}
