/*
 * Stand-in for the maker's RPC reference annotation: a field so marked gets the context's bean of
 * the field's type (see RpcReferenceBeanPostProcessor), or null when the context has none.
 */
package com.zalmevel.framework.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RpcReference {
}
