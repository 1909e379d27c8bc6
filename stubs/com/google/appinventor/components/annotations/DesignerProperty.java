// Stand-in for the App Inventor annotations: a property shown in the designer.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
  String editorType() default "text";

  String defaultValue() default "";

  String[] editorArgs() default {};
}
