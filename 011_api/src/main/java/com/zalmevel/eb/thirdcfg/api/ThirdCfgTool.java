/*
 * Keeps one ThirdCfgServiceRest in a static field and passes corp lookups through to it. init must
 * run before getCorp.
 */
package com.zalmevel.eb.thirdcfg.api;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.thirdcfg.api.dto.CorpDto;
import com.zalmevel.eb.thirdcfg.api.rest.ThirdCfgServiceRest;

/**
 * 第三方配置获取
 */
public class ThirdCfgTool {
    private static ThirdCfgServiceRest thirdCfgServiceRest;

    /**
     * Only the first non-null service is kept and later calls are ignored.
     */
    public static void init(ThirdCfgServiceRest thirdCfgServiceRest) {
        if (ThirdCfgTool.thirdCfgServiceRest == null) {
            ThirdCfgTool.thirdCfgServiceRest = thirdCfgServiceRest;
        }
    }

    /**
     * If the field is still null because init never ran, or ran only with null, this call throws
     * NullPointerException.
     */
    public static WeaResult<CorpDto> getCorp(String tenantKey, Long corpKey) {
        return thirdCfgServiceRest.getCorp(tenantKey, corpKey);
    }
}
