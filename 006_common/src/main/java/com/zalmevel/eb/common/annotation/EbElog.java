/*
 * Declares an optional name and a hidden flag for marking fields, kept at runtime so reflection
 * can read them.
 */
package com.zalmevel.eb.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 统一日志记录器
 * @ClassName: EbElog
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EbElog {
    String name() default "";

    boolean hidden() default false;
}
