/*
 * Stand-in for the maker's runtime context: the run mode this program runs in, named by the
 * setting weaver.env (read when asked, so a system property set later counts too).
 */
package com.zalmevel.teams.core;

import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

@Component
public class BaseContext implements EnvironmentAware {

    private static Environment environment;

    @Override
    public void setEnvironment(Environment environment) {
        BaseContext.environment = environment;
    }

    /**
     * The RunMode named by weaver.env; null when it is empty or unset.
     */
    public static RunMode getRunMode() {
        String env = environment != null ? environment.getProperty("weaver.env") : System.getProperty("weaver.env");
        return env == null || env.isEmpty() ? null : RunMode.valueOf(env);
    }
}
