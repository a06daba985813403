package com.zalmevel.outside;

import com.zalmevel.eb.common.component.mybatis.EbMybatisInterceptorTest.DemoEntity;

import org.apache.ibatis.annotations.Insert;

/**
 * A host's mapper outside the com.zalmevel.eb. namespace: the EB interceptor leaves it alone.
 */
public interface OutsideMapper {
    @Insert("insert into eb_demo(id, name, tenant_key) values(#{id}, #{name}, #{tenantKey})")
    int insert(DemoEntity entity);
}
