/*
 * Provider-side Dubbo filter that reads the employee id, user id and tenant key from the incoming
 * RPC attachments and binds them into EbApplicationContext before the call proceeds. It is the
 * receiving half of ApplicationContextTransferFilter, which writes the same three attachment keys
 * on the consumer side.
 */
package com.zalmevel.eb.common.component.dubbo.filter;

import com.zalmevel.eb.common.component.context.EbApplicationContext;
import com.zalmevel.eb.common.consts.RpcConsts;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.common.extension.Activate;
import org.apache.dubbo.rpc.Filter;
import org.apache.dubbo.rpc.Invocation;
import org.apache.dubbo.rpc.Invoker;
import org.apache.dubbo.rpc.Result;
import org.apache.dubbo.rpc.RpcContext;
import org.apache.dubbo.rpc.RpcException;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

@Activate(group = "provider", order = 2)
public class ApplicationContextAwareFilter implements Filter, EnvironmentAware {

    private Environment environment;

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        String currentEmployeeId = RpcContext.getContext().getAttachment(RpcConsts.EMPLOYEE_ID_KEY);
        String currentUserId = RpcContext.getContext().getAttachment(RpcConsts.USER_ID_KEY);
        String tenantKey = RpcContext.getContext().getAttachment(RpcConsts.TENANT_KEY);
        // Each value is bound when present and explicitly unbound when blank or absent, so an
        // earlier binding is not left in place for this call.
        if (StringUtils.isNotBlank(currentEmployeeId)) {
            // A non-numeric id makes Long.parseLong throw NumberFormatException, and the
            // invocation below is then never reached.
            EbApplicationContext.bindCurrentEmployeeId(Long.parseLong(currentEmployeeId));
        } else {
            EbApplicationContext.unbindCurrentEmployeeId();
        }
        if (StringUtils.isNotBlank(currentUserId)) {
            EbApplicationContext.bindCurrentUserId(Long.parseLong(currentUserId));
        } else {
            EbApplicationContext.unbindCurrentUserId();
        }
        if (StringUtils.isNotBlank(tenantKey)) {
            EbApplicationContext.bindCurrentTenantKey(tenantKey);
        } else {
            EbApplicationContext.unbindCurrentTenantKey();
        }
        // All three bindings are settled before this call, so the invoked service code can read
        // them.
        return invoker.invoke(invocation);
    }

}
