/*
 * Consumer-side Dubbo filter that copies the current employee id, user id and tenant key from
 * EbApplicationContext into RPC attachments on each outgoing call, where
 * ApplicationContextAwareFilter reads them back on the provider. Values that are null or blank are
 * not attached at all, so the provider then unbinds them.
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

@Activate(group = "consumer", order = 1)
public class ApplicationContextTransferFilter implements Filter, EnvironmentAware {

    private Environment environment;

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        Long employeeId = EbApplicationContext.getCurrentEmployeeId();
        Long currentUserId = EbApplicationContext.getCurrentUserId();
        String tenantKey = EbApplicationContext.getCurrentTenantKey();
        // A missing id adds no attachment rather than an empty one; ids travel as decimal strings,
        // e.g. 42 becomes "42", which the provider's Long.parseLong reads back.
        if (employeeId != null) {
            RpcContext.getContext().setAttachment(RpcConsts.EMPLOYEE_ID_KEY, String.valueOf(employeeId));
        }
        if (currentUserId != null) {
            RpcContext.getContext().setAttachment(RpcConsts.USER_ID_KEY, String.valueOf(currentUserId));
        }
        // Blank tenant keys are skipped in the same way.
        if (StringUtils.isNotBlank(tenantKey)) {
            RpcContext.getContext().setAttachment(RpcConsts.TENANT_KEY, tenantKey);
        }
        return invoker.invoke(invocation);
    }

}
