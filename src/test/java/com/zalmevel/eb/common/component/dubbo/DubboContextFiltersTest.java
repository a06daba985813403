/*
 * Runs a real Dubbo call inside one JVM to check how the caller's employee id, user id and tenant
 * key travel from consumer to provider. The consumer side takes them either from the signed-in
 * UserContext and TenantContext or from EbClientContext. The provider side binds them into
 * EbApplicationContext, where the exported CallerService reads them back. The bootstrap starts
 * once for the class and stops after it, and every test clears the four thread holders afterwards.
 * A last test calls the provider filter directly to show that it unbinds stale values when the
 * call carries none.
 */
package com.zalmevel.eb.common.component.dubbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.Mockito.mock;

import com.zalmevel.eb.client.context.EbClientContext;
import com.zalmevel.eb.common.component.context.EbApplicationContext;
import com.zalmevel.eb.common.component.dubbo.filter.ApplicationContextAwareFilter;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import com.zalmevel.teams.security.context.TenantContext;
import com.zalmevel.teams.security.context.UserContext;

import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.apache.dubbo.rpc.Invocation;
import org.apache.dubbo.rpc.Invoker;
import org.apache.dubbo.rpc.RpcContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The caller's identity crosses a Dubbo call: the consumer filters attach it, the provider
 * filter binds it, through an in-JVM export and reference with the filters of META-INF/dubbo.
 */
class DubboContextFiltersTest {

    /**
     * Exported and referenced in the same JVM; the tests read its answer as employee, user and
     * tenant joined by commas.
     */
    public interface CallerService {
        /** The employee, user and tenant bound on the provider side, unbound as they are read. */
        String caller();
    }

    private static CallerService reference;

    @BeforeAll
    static void export() {
        ServiceConfig<CallerService> service = new ServiceConfig<>();
        service.setInterface(CallerService.class);
        // The provider unbinds each value as it reads it, so nothing the provider filter bound
        // stays on the thread for the next call. A missing value prints as null.
        service.setRef(() -> EbApplicationContext.unbindCurrentEmployeeId() + "," + EbApplicationContext.unbindCurrentUserId()
                + "," + EbApplicationContext.unbindCurrentTenantKey());
        ReferenceConfig<CallerService> ref = new ReferenceConfig<>();
        ref.setInterface(CallerService.class);
        // injvm makes the reference call the service exported in this JVM, with no network. The
        // N/A registry below means no registry is used.
        ref.setInjvm(true);
        DubboBootstrap.getInstance().application(new ApplicationConfig("eb-test")).registry(new RegistryConfig("N/A"))
                .protocol(new ProtocolConfig("injvm")).service(service).reference(ref).start();
        // ref.get() returns the client proxy that all tests share.
        reference = ref.get();
    }

    @AfterAll
    static void stop() {
        DubboBootstrap.getInstance().stop();
    }

    @AfterEach
    void clear() {
        // All four holders are reset, because each test seeds a different one and a leftover value
        // would reach the next call.
        UserContext.setCurrentUser(null);
        TenantContext.setCurrentTenantKey(null);
        EbClientContext.remove();
        EbApplicationContext.remove();
    }

    @Test
    void signedInCallerReachesTheProviderThroughTheApplicationContext() {
        UserContext.setCurrentUser(new SimpleEmployee(5L, 6L, "t1"));
        TenantContext.setCurrentTenantKey("t1");
        // SimpleEmployee(5, 6, t1) arrives as employee 5 and user 6, along with the tenant from
        // TenantContext.
        assertEquals("5,6,t1", reference.caller());
    }

    @Test
    void callerBoundInTheClientContextReachesTheProvider() {
        EbClientContext.bindCurrentEmployeeId(9L);
        EbClientContext.bindCurrentUserId(10L);
        EbClientContext.bindCurrentTenantKey("t2");
        // With no signed-in user, the values bound in EbClientContext are the ones sent.
        assertEquals("9,10,t2", reference.caller());
    }

    @Test
    void providerFilterUnbindsWhatTheCallDoesNotCarry() {
        EbApplicationContext.bindCurrentEmployeeId(1L);
        EbApplicationContext.bindCurrentUserId(2L);
        EbApplicationContext.bindCurrentTenantKey("stale");
        // Only a blank tenant key is attached, and no ids, so the call carries nothing usable.
        RpcContext.getContext().setAttachment(com.zalmevel.eb.common.consts.RpcConsts.TENANT_KEY, " ");
        // The filter is invoked directly with a mocked invoker and invocation. The asserts show
        // that it unbinds the stale employee, user and tenant instead of keeping them.
        new ApplicationContextAwareFilter().invoke(mock(Invoker.class), mock(Invocation.class));
        assertNull(EbApplicationContext.getCurrentEmployeeId());
        assertNull(EbApplicationContext.getCurrentUserId());
        assertNull(EbApplicationContext.getCurrentTenantKey());
        // The attachment lives in the thread's RpcContext, so it is removed here.
        RpcContext.removeContext();
    }
}
