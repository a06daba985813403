/*
 * Boots the program and calls the static base tools directly, checking their results against the
 * data seeded through application.properties and the stub.* files. The tests cover system
 * addresses, module licence checks, the merged and cached tenant settings, the order of redirect
 * rules, gateway domains with URL template conversion, menu validation and the job life cycle kept
 * in step with the scheduler. Each test reads from the one started context; only the job test
 * changes the tenant context, and it clears it again in finally.
 */
package com.zalmevel.eb.base.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.common.escheduler.user.rest2.JobInfoRest;
import com.zalmevel.eb.EbApplication;
import com.zalmevel.eb.base.api.vo.BaseSysMenuVo;
import com.zalmevel.eb.common.component.cache.EbCacheTool;
import com.zalmevel.eb.common.consts.GlobalConsts;
import com.zalmevel.eb.gateway.api.entity.DomainEntity;
import com.zalmevel.eb.gateway.api.entity.DomainLocationEntity;
import com.zalmevel.eb.gateway.api.vo.DomainVo;
import com.zalmevel.eb.gateway.util.EteamsLinkUtils;
import com.zalmevel.eb.gateway.util.GatewayUtils;
import com.zalmevel.eb.job.api.entity.BaseSysJobEntity;
import com.zalmevel.eb.job.api.utils.JobUtils;
import com.zalmevel.eb.property.api.utils.BaseSettingUtils;
import com.zalmevel.eb.property.api.utils.PropertyCacheConfigUtils;
import com.zalmevel.eb.redirect.api.RedirectUrlTool;
import com.zalmevel.eb.redirect.api.dto.BaseSysRedirectDto;
import com.zalmevel.teams.security.context.TenantContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.env.Environment;

/**
 * The base tools of 001_eb in the started program, through the stand-ins' seed data
 * (application.properties, stub.*).
 */
@SpringBootTest(classes = EbApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class BaseToolsTest {

    @Autowired
    private Environment env;

    /**
     * The scheduler bean is injected so the job test can check, after each JobUtils call, that the
     * scheduler's own state matches the stored job.
     */
    @Autowired
    private JobInfoRest scheduler;

    private String seeded(String text) {
        return env.resolvePlaceholders(text);
    }

    @Test
    void systemAddressesComeFromTheBaseService() {
        assertEquals(seeded("http://eb.localhost:${server.port}/eb"), GlobalCfgTool.getSysOuterUrl());
        assertEquals(seeded("http://localhost:${server.port}/eb"), GlobalCfgTool.getSysInnerUrl());
        // t_demo has a front host of its own, demo.eb.localhost.
        assertEquals(seeded("http://demo.eb.localhost:${server.port}/ebfront"), GlobalCfgTool.getSysOuterUrlForFront("t_demo"));
        // An unknown tenant falls back to localhost with the /ebfront path.
        assertEquals(seeded("http://localhost:${server.port}/ebfront"), GlobalCfgTool.getSysOuterUrlForFront("t_none"));
        assertEquals(seeded("eb.localhost:${server.port}"), GlobalCfgTool.getSysDomain());
        assertEquals(seeded("http://localhost:${server.port}/passport"), GlobalCfgTool.getPassportUrl());
    }

    @Test
    void theLicenceRefusesEveryMappedModule() {
        // Module 11 and the keys "WX" and "teams" are refused.
        assertFalse(GlobalCfgTool.isEnableModule(11));
        assertFalse(GlobalCfgTool.isEnableModule("WX"));
        assertFalse(GlobalCfgTool.isEnableModule("teams"));
        // An id and a key with no mapping, 99 and "XX", come back enabled, so an unmapped module
        // is never refused.
        assertTrue(GlobalCfgTool.isEnableModule(99));
        assertTrue(GlobalCfgTool.isEnableModule("XX"));
    }

    @Test
    void tenantSettingsAreMergedWithTheDevOpsTenantsAndCached() throws Exception {
        // passport_url is a system address and not a t_demo value, which shows the DevOps tenant's
        // settings merged into the result.
        Map<String, String> settings = PropertyCacheConfigUtils.getPropertyConfigData("t_demo");
        assertEquals("1", settings.get("jsapi.localsdk.enable"));
        assertEquals("1", settings.get("hrm.wx.contact.async.type"));
        assertEquals(seeded("http://localhost:${server.port}/passport"), settings.get("passport_url"));
        // The cache entry under EB_MODULE / PROPERTY_CONFIG_t_demo holds "0" for
        // jsapi.localsdk.enable while the merged map above reports "1", so the returned map is not
        // simply that entry.
        Map<String, String> cached = EbCacheTool.get("EB_MODULE", "PROPERTY_CONFIG_t_demo");
        assertEquals("0", cached.get("jsapi.localsdk.enable"));
        // The DevOps tenant's own settings lack hrm.wx.contact.async.type, so t_demo's "1" does
        // not come from the DevOps side.
        assertNull(PropertyCacheConfigUtils.getPropertyConfigData(GlobalConsts.DEV_OPS_TENANT_KEY).get("hrm.wx.contact.async.type"));

        // These readers turn "1" into true. An absent key reads false, as t_other shows.
        assertTrue(BaseSettingUtils.getJsapiLocalSdkEnable("t_demo"));
        assertTrue(BaseSettingUtils.isAsyncHrmWxContactSync("t_demo"));
        assertFalse(BaseSettingUtils.isAsyncHrmWxContactSync("t_other"));
        assertFalse(BaseSettingUtils.getHrmTopicMQDisabled("t_demo"));
    }

    @Test
    void redirectRulesOfAUrlComeHighestPriorityFirst() {
        // Both rules for /mobile/crms come back with id 2 before id 1, ordered from highest
        // priority down.
        List<BaseSysRedirectDto> rules = RedirectUrlTool.getTargetForSourceUrlIgnoreTenant("/mobile/crms");
        assertEquals(Arrays.asList(2L, 1L), rules.stream().map(BaseSysRedirectDto::getId).collect(Collectors.toList()));
        assertEquals("/crm/customer/list", rules.get(0).getTargetPcUrl());
        // Three rules exist in all when no tenant filter is applied.
        assertEquals(3, RedirectUrlTool.getTargetIgnoreTenant().size());
    }

    @Test
    void gatewayKeepsDomainsAndBuildsTargetUrls() {
        DomainVo vo = new DomainVo();
        vo.setName("eb");
        vo.setUrl(" eb.localhost ");
        vo.setProxyPassUrl(" http://localhost:8080 ");
        // toEntity trims the spaces from url and proxyPassUrl and marks the domain enabled with 1.
        DomainEntity domain = vo.toEntity();
        assertEquals("eb.localhost", domain.getUrl());
        assertEquals("http://localhost:8080", domain.getProxyPassUrl());
        assertEquals(1, domain.getEnabled());

        DomainLocationEntity location = new DomainLocationEntity();
        location.setSourceUrl("/mobile/crms?info={method}|id_{id}");
        location.setTargetUrl("/mobile/crm/customer/customerInfo/{id}?sss={method}");
        location.setTargetPcUrl("/crm/customer/{id}");
        domain.setLocationList(Collections.singletonList(location));
        // After the refresh the kept domains are replaced. Lookups by host then return the entity
        // that carries the location list.
        GatewayUtils.refreshAll(Collections.singletonList(vo.toEntity()), Collections.singletonList(domain));
        assertEquals("eb.localhost", GatewayUtils.getAllDomains().get(0).getUrl());
        List<DomainLocationEntity> locations = GatewayUtils.getDomain("eb.localhost").getLocationList();

        // the callback's code is dropped, the rest of the query is carried over with '|' encoded
        Map<String, String[]> parameters = Collections.singletonMap("code", new String[] {"abc"});
        // Matching "info=view_X|id_42" against "{method}|id_{id}" gives method=view_X and id=42.
        // code is dropped because it is in the parameters map, and the leftover k=a|b is appended
        // with '|' encoded as %7C.
        assertEquals("http://eb.localhost/mobile/crm/customer/customerInfo/42?sss=view_X&k=a%7Cb",
                GatewayUtils.getTargetUrlInstance(locations, parameters, true, "/mobile/crms?info=view_X|id_42&code=abc&k=a|b",
                        "http://eb.localhost").getTargetUrlInstance());
        // This overload returns maps whose "targetUrls" holds the mobile target and then the PC
        // target, both filled with id 7 and method v.
        List<Map<String, Object>> both = GatewayUtils.getTargetUrlInstance(locations, parameters, 0, "/mobile/crms?info=v|id_7", "", 1);
        assertEquals(Arrays.asList("/mobile/crm/customer/customerInfo/7?sss=v", "/crm/customer/7"),
                Arrays.asList((String[]) both.get(0).get("targetUrls")));
        // a query after the last variable joins a target that already has one with '&'
        assertEquals("/pc/order?id=884&tab=items",
                EteamsLinkUtils.convertUrlByTemplate("/p/orders/884?tab=items", "/p/orders/{id}", "/pc/order?id={id}")[0]);
        // the query keeps its encoding, and a bare '%' is no error
        assertEquals("/pc/order/884?q=a%26b",
                EteamsLinkUtils.convertUrlByTemplate("/p/orders/884?q=a%26b", "/p/orders/{id}", "/pc/order/{id}")[0]);
        // The trailing bare '%' is copied through unchanged instead of failing to decode.
        assertEquals("/pc/order/884?off=5%",
                EteamsLinkUtils.convertUrlByTemplate("/p/orders/884?off=5%", "/p/orders/{id}", "/pc/order/{id}")[0]);

        // Runs main with no arguments only to show that it finishes without throwing.
        EteamsLinkUtils.main(new String[0]);
    }

    @Test
    void aVariableBeforeTheLastIsCutAtTheQueryThenAtTheBar() {
        // The first variable x stops at '?', giving "p". The last variable y takes "s", the text
        // after the final '/', so the result is /b/p/s.
        assertEquals("/b/p/s", EteamsLinkUtils.convertUrlByTemplate("/a/p?q|r/s", "/a/{x}/{y}", "/b/{x}/{y}")[0]);
    }

    @Test
    void aMenuWithoutIdIsRefusedWithItsMessage() {
        // An empty menu breaks only the id constraint, so the list holds exactly one message.
        List<String> messages = Validation.buildDefaultValidatorFactory().getValidator().validate(new BaseSysMenuVo())
                .stream().map(ConstraintViolation::getMessage).collect(Collectors.toList());
        assertEquals(Collections.singletonList("菜单id不能为空"), messages);
    }

    @Test
    void jobsAreKeptInStepWithTheScheduler() {
        // JobUtils stores and looks up jobs under the current tenant, so t_job is set first and
        // cleared in finally so that other tests do not run as this tenant.
        TenantContext.setCurrentTenantKey("t_job");
        try {
            // A new job is saved with status 1, its cron stored as the string "120", and it is
            // started in the scheduler under the jobId it was given.
            assertEquals(200, JobUtils.addAndStartJob(new BaseSysJobEntity(null, 501L, null, "eb", "syncContacts", 0, 1, 2)).getCode());
            BaseSysJobEntity saved = JobUtils.getJobEntityByTaskId(501L);
            Long jobId = saved.getJobId();
            assertEquals(1, saved.getStatus());
            assertEquals("120", saved.getCron());
            assertTrue(scheduler.isStarted(jobId));
            assertEquals(saved.getId(), JobUtils.getJobEntityByJobId(jobId).getId());
            // The same job is found by function name with tenant, and by task id across tenants.
            // Looking it up by task id under another tenant gives null.
            assertEquals(1, JobUtils.getJobByFunctionNameAndTK("syncContacts", "t_job").size());
            assertEquals(1, JobUtils.getJobEntityByTaskIdIgnoreTenantKey(501L).size());
            assertNull(JobUtils.getJobEntityByTaskIdAndTenantKey(501L, "t_other"));

            // Stopping sets status 0 and stops the job in the scheduler; starting sets status 1
            // and starts it again.
            JobUtils.stopJob(jobId);
            assertEquals(0, JobUtils.getJobEntityByJobId(jobId).getStatus());
            assertFalse(scheduler.isStarted(jobId));
            JobUtils.startJob(jobId);
            assertEquals(1, JobUtils.getJobEntityByJobId(jobId).getStatus());
            assertTrue(scheduler.isStarted(jobId));

            BaseSysJobEntity daily = new BaseSysJobEntity(jobId, 501L, null, "eb", "syncContacts", 1, 2, 1);
            // The new entity reuses the saved row id, so updateJob changes that row instead of
            // adding one.
            daily.setId(saved.getId());
            JobUtils.updateJob(daily);
            assertEquals("1440", JobUtils.getJobEntityByJobId(jobId).getCron());
            // The updated cron reaches the scheduler as the fix rate 1440.
            assertEquals(1440, scheduler.get(jobId).getFixRate());

            // Deleting removes both the stored row and the scheduler's running job.
            JobUtils.deleteJob(jobId);
            assertNull(JobUtils.getJobEntityByTaskId(501L));
            assertFalse(scheduler.isStarted(jobId));
            // a job the scheduler does not hold neither starts nor stops
            assertEquals(WeaResultCodeEnum.ERROR.getCode(), JobUtils.startJob(404L).getCode());
            // Unknown jobs are reported through the ERROR result code rather than an exception.
            assertEquals(WeaResultCodeEnum.ERROR.getCode(), JobUtils.stopJob(404L).getCode());
        } finally {
            TenantContext.setCurrentTenantKey(null);
        }
    }
}
