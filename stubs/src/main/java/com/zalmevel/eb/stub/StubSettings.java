/*
 * Helper of the stand-ins (no product class): reads the seed settings "<prefix><group>.<name>=value"
 * of the program's settings into groups, e.g. stub.property.t_demo.passport_url gives group
 * "t_demo", name "passport_url". Placeholders are resolved; the setting of highest precedence wins.
 */
package com.zalmevel.eb.stub;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.EnumerablePropertySource;
import org.springframework.core.env.PropertySource;

public class StubSettings {

    public static Map<String, Map<String, String>> groups(ConfigurableEnvironment env, String prefix) {
        Map<String, Map<String, String>> groups = new LinkedHashMap<>();
        for (PropertySource<?> source : env.getPropertySources()) {
            if (!(source instanceof EnumerablePropertySource)) {
                continue;
            }
            for (String name : ((EnumerablePropertySource<?>) source).getPropertyNames()) {
                int dot = name.indexOf('.', prefix.length());
                if (name.startsWith(prefix) && dot > prefix.length()) {
                    groups.computeIfAbsent(name.substring(prefix.length(), dot), k -> new LinkedHashMap<>())
                            .putIfAbsent(name.substring(dot + 1), env.getProperty(name));
                }
            }
        }
        return groups;
    }
}
