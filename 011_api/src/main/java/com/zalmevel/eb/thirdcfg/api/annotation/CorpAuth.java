/*
 * Runtime marker for types or methods; CorpAuthAspect looks it up by reflection to decide whether
 * to run its corp check.
 */
package com.zalmevel.eb.thirdcfg.api.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface CorpAuth {
}
