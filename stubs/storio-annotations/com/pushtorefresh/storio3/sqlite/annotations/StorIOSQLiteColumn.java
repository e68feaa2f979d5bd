// Stand-in for StorIO3's sqlite annotations (StorIO3 itself is served): marks a field stored in a column.
package com.pushtorefresh.storio3.sqlite.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface StorIOSQLiteColumn {
  String name();

  boolean key() default false;
}
