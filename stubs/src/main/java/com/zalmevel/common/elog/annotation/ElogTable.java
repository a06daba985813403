/*
 * Stand-in for the maker's operation-log framework: the module and function of a custom log table.
 */
package com.zalmevel.common.elog.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ElogTable {
    String module();

    String function();
}
