/*
 * Wraps each service-implementation call and logs whatever it throws. An Exception from a method
 * whose declared return type is exactly WeaResult is turned into a generic failure result. Every
 * other Exception, and every non-Exception throwable, is rethrown to the caller.
 */
package com.zalmevel.eb.common.component.aspect;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class EbServiceAspect
{
    private static Logger logger = LoggerFactory.getLogger(EbServiceAspect.class);
    
    /**
     * Wraps every method of service.impl classes one package below com.zalmevel.eb. An Exception
     * from a method declared to return WeaResult becomes a failure result; every other throwable
     * is rethrown.
     */
    @Around("execution(* com.zalmevel.eb.*.service.impl.*.*(..))")
    public Object aroundService(ProceedingJoinPoint proceedingJoinPoint)
        throws Throwable
    {
        
        try
        {
            return proceedingJoinPoint.proceed();
        }
        catch (Throwable t)
        {
            // Errors and other non-Exception throwables never become a result, whatever the method
            // returns.
            if (t instanceof Exception)
            {
                Exception e = (Exception)t;
                // Logging under the target object's class puts the error in the log of the service
                // that threw it, not in this aspect's log.
                Logger targetClassLogger =
                    LoggerFactory.getLogger(proceedingJoinPoint.getTarget().getClass());
                targetClassLogger.error(e.getMessage(), e);
                MethodSignature methodSignature = (MethodSignature)proceedingJoinPoint.getSignature();
                // The comparison is on the declared type, so a method declared to return Object or
                // a WeaResult subclass still rethrows.
                if (methodSignature.getReturnType() == WeaResult.class)
                {
                    // 返回结果
                    return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), false);
                }
                else
                {
                    // 以异常方式抛出
                    throw t;
                }
            }
            else
            {
                logger.error(t.getMessage(), t);
                throw t;
            }
        }
    }
    
}
