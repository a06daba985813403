/*
 * Reflects over a class named at run time and collects its own static final String fields into a
 * map of field name to value. Class lookup and access failures both surface as
 * IllegalArgumentException.
 */
package com.zalmevel.eb.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class ClassUtils {

    /**
     * The String constants the named class declares, by field name, read from the instance.
     */
    public static Map<String, Object> getClassFieldValue(String className, Object instance) {
        // LinkedHashMap keeps the order getDeclaredFields returns, which the JVM does not promise
        // to be declaration order.
        Map<String, Object> fieldMap = new LinkedHashMap<>();
        try {
            // getDeclaredFields covers only this class, so constants inherited from superclasses
            // are left out.
            for (Field field : Class.forName(className).getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == String.class) {
                    // Lets private constants be read; for static fields Field.get ignores
                    // instance, so null works.
                    field.setAccessible(true);
                    fieldMap.put(field.getName(), field.get(instance));
                }
            }
        } catch (ClassNotFoundException | IllegalAccessException e) {
            // The class name becomes the message and the original exception the cause.
            throw new IllegalArgumentException(className, e);
        }
        return fieldMap;
    }
}
