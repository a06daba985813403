/*
 * Registers one EbCacheKey and one EbCacheTool as Spring beans, but only when a BaseCache bean is
 * already defined, since both classes get that cache injected.
 */
package com.zalmevel.eb.common.component.cache;

import com.zalmevel.common.cache.base.BaseCache;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnBean(BaseCache.class) // 当存在 BaseCache 实例时，创建 EbCacheKey 与 EbCacheTool
public class EbCacheAutoConfiguration {
    // 定义了一个名为ebCacheKey的 Bean 实例
    @Bean
    public EbCacheKey ebCacheKey() {
        return new EbCacheKey();
    }

    @Bean
    public EbCacheTool ebCacheTool() {
        return new EbCacheTool();
    }
}
