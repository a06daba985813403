/*
 * Intercepts service-implementation calls and, when CorpAuth marks the method or its class, checks
 * the corpKey argument through ThirdCfgTool.getCorp before letting the call run. A missing
 * corpKey, a non-success lookup or any exception during the check returns a failed WeaResult, and
 * that result is returned in place of the method's own value. An error while only looking for the
 * annotation lets the call through unchecked.
 */
package com.zalmevel.eb.thirdcfg.api.aspect;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.eb.thirdcfg.api.ThirdCfgTool;
import com.zalmevel.eb.thirdcfg.api.annotation.CorpAuth;
import com.zalmevel.eb.thirdcfg.api.dto.CorpDto;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.CodeSignature;
import org.springframework.stereotype.Component;

/**
 * @Description: 拦截并检查corpKey是否开启了service
 */
@Aspect
@Component
public class CorpAuthAspect {
    /**
     * Wraps every method of classes under com.zalmevel.eb.*.service.impl. Only methods whose
     * implementation or implementation class carries CorpAuth are checked; all others proceed untouched.
     */
    @Around(value = "execution(* com.zalmevel.eb.*.service.impl.*.*(..))")
    public Object aroundService(ProceedingJoinPoint pjp) throws Throwable {
        CodeSignature codeSignature = null;
        CorpAuth corpAuth = null;
        try {
            codeSignature = (CodeSignature) pjp.getSignature();
            // Looks the method up on the runtime target class with getMethod, so only public
            // methods are found; if the lookup throws, the catch below proceeds without any check.
            Method method = pjp.getTarget().getClass().getMethod(codeSignature.getName(), codeSignature.getParameterTypes());
            corpAuth = method.getAnnotation(CorpAuth.class);
            if (corpAuth == null) {
                corpAuth = pjp.getTarget().getClass().getAnnotation(CorpAuth.class);
            }
        } catch (Exception e) {
            return pjp.proceed();
        }
        if (corpAuth == null) {
            return pjp.proceed();
        }
        try {
            String[] parameterNames = codeSignature.getParameterNames();
            // If the signature records no parameter names, no check runs and the call proceeds.
            if (parameterNames != null && parameterNames.length > 0) {
                String tenantKey = null;
                Long corpKey = null;
                Object[] argsArray = pjp.getArgs();
                for (int i = 0; i < parameterNames.length; i++) {
                    // Arguments are picked by parameter name, so a marked method must name them
                    // tenantKey and corpKey; a declared type that is not String or Long makes the
                    // cast throw, which ends in the corp check failed result.
                    if ("tenantKey".equals(parameterNames[i])) {
                        tenantKey = (String) argsArray[i];
                    }else if ("corpKey".equals(parameterNames[i])) {
                        corpKey = (Long) argsArray[i];
                    }
                }
                if (corpKey == null) {
                    return WeaResult.fail("corpKey is null", true);
                }
                WeaResult<CorpDto> result = ThirdCfgTool.getCorp(tenantKey, corpKey);
                if(result.getCode() != WeaResultCodeEnum.SUCCESS.getCode()) {
                    return WeaResult.fail(result.getCode(), result.getMsg(), true);
                }
            }
        } catch (Exception e) {
            return WeaResult.fail("corp check failed", true);
        }
        return pjp.proceed();
    }
}
