/*
 * Runs as a Dubbo consumer filter at order 1 and sends the caller's identity along with every
 * outgoing call. It reads the employee id, user id and tenant key through EbClientContext, so each
 * is either the thread-bound value or the security-context fallback. It copies them into
 * RpcContext attachments before passing the invocation on. Ids are sent as decimal strings, so 42
 * becomes "42".
 */
package com.zalmevel.eb.client.filter;

import com.zalmevel.eb.client.context.EbClientContext;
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

/**
 * 消费端过滤器，将当前的 EMPLOYEE_ID_KEY、USER_ID_KEY 和 TENANT_KEY 作为 RPC 附件传递
 *
 */
@Activate(group = "consumer", order = 1)
public class EbDubboClientFilter implements Filter, EnvironmentAware {

    private Environment environment;

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        Long employeeId = EbClientContext.getCurrentEmployeeId();
        Long currentUserId = EbClientContext.getCurrentUserId();
        String tenantKey = EbClientContext.getCurrentTenantKey();
        // Missing ids and blank tenant keys are left out rather than sent as empty attachments.
        if (employeeId != null) {
            RpcContext.getContext().setAttachment(RpcConsts.EMPLOYEE_ID_KEY, String.valueOf(employeeId));
        }
        if (currentUserId != null) {
            RpcContext.getContext().setAttachment(RpcConsts.USER_ID_KEY, String.valueOf(currentUserId));
        }
        if (StringUtils.isNotBlank(tenantKey)) {
            RpcContext.getContext().setAttachment(RpcConsts.TENANT_KEY, tenantKey);
        }

        // The call goes ahead even when no attachment was set.
        return invoker.invoke(invocation);
    }


}
