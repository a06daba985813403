/*
 * Stand-in for the maker's operation-log framework: a column of a custom log table.
 */
package com.zalmevel.common.elog.annotation;

import com.zalmevel.common.elog.dto.DataTypeEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ElogField {
    DataTypeEnum dataType();

    String defaultValue();

    String comment();
}
