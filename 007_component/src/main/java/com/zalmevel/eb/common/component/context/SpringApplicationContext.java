/*
 * Keeps the ApplicationContext in a static field when Spring calls setApplicationContext, so
 * static code can look up beans and the active profile without injection. A static method called
 * before this bean is initialized finds ctx null and throws NullPointerException.
 */
package com.zalmevel.eb.common.component.context;

import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

@Component("ebCommonSpringApplicationContext")
public class SpringApplicationContext implements ApplicationContextAware
{
    private static ApplicationContext ctx;
    
    @Override
    public void setApplicationContext(final ApplicationContext applicationContext)
        throws BeansException
    {
        if (applicationContext == null)
        {
            throw new IllegalArgumentException("argument applicationContext cannot be null");
        }
        ctx = applicationContext;
    }

    public static <T> Map<String, T> getBeansOfType(Class<T> requiredType)
    {
        return ctx.getBeansOfType(requiredType);
    }
    
    @Deprecated
    public static <T> T getBean(String name, Class<T> requiredType)
    {
        return ctx.getBean(name, requiredType);
    }
    
    public static String getProfile()
    {
        return getProfile(ctx.getEnvironment());
    }
    
    /**
     * Takes the first active profile, or the first default profile when none is active, with every
     * "weaver-" removed: "weaver-test" gives "test". Spring reports the default profile "default"
     * unless configured otherwise.
     */
    public static String getProfile(Environment environment)
    {
        String[] profiles = environment.getActiveProfiles();
        if (profiles == null || profiles.length == 0)
        {
            profiles = environment.getDefaultProfiles();
        }
        
        String profile = "develop";
        if (profiles != null)
        {
            profile = profiles[0].replace("weaver-", "");
        }
        
        return profile;
    }
}
