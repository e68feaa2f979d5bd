// Stand-in for StorIO3's sqlite annotations (StorIO3 itself is served): marks a class stored in a table.
package com.pushtorefresh.storio3.sqlite.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface StorIOSQLiteType {
  String table();
}
