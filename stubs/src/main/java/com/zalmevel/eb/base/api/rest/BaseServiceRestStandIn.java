/*
 * Stand-in for the EB base service (BaseServiceRest, bean eb_baseServiceRestImpl), a server this
 * code does not hold: answers the system addresses seeded under stub.base.* (see the README). The
 * shared record is the one of "all_teams"; a tenant without a record gets no data. This is a
 * private deployment, and no setting changes that.
 */
package com.zalmevel.eb.base.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.base.api.dto.BaseSysInfoDto;

import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

@Component("eb_baseServiceRestImpl")
public class BaseServiceRestStandIn implements BaseServiceRest {

    private static final String PREFIX = "stub.base.";

    private final Environment env;

    public BaseServiceRestStandIn(Environment env) {
        this.env = env;
    }

    @Override
    public WeaResult<BaseSysInfoDto> getBaseysInfo() {
        return getBaseysInfo("all_teams");
    }

    @Override
    public WeaResult<BaseSysInfoDto> getBaseysInfo(String tenantKey) {
        String outerUrl = env.getProperty(PREFIX + "sysinfo." + tenantKey + ".outer-url");
        String innerUrl = env.getProperty(PREFIX + "sysinfo." + tenantKey + ".inner-url");
        if (outerUrl == null && innerUrl == null) {
            return WeaResult.success(null);
        }
        BaseSysInfoDto info = new BaseSysInfoDto();
        info.setSysOuterUrl(outerUrl);
        info.setSysInnerUrl(innerUrl);
        info.setTenantKey(tenantKey);
        return WeaResult.success(info);
    }

    @Override
    public WeaResult<String> getUrl4Config() {
        return WeaResult.success(env.getProperty(PREFIX + "config-url", ""));
    }

    @Override
    public WeaResult<BaseSysInfoDto> getBaseysInfoForFront() {
        throw new UnsupportedOperationException("not used by this code");
    }

    @Override
    public WeaResult<String> getFrontUrl() {
        return WeaResult.success(env.getProperty(PREFIX + "front-path", ""));
    }

    @Override
    public WeaResult<String> getBackUrl() {
        return WeaResult.success(env.getProperty(PREFIX + "back-path", ""));
    }

    @Override
    public boolean isPublicDeploy() {
        return false;
    }
}
