/*
 * Registers EbMybatisInterceptor on the application's SqlSessionFactory after the MyBatis and eb
 * cache auto-configurations. Spring creates the EbMybatisInterceptorConfig bean and calls its
 * init, which calls back into init here. That builds the interceptor with the system random key in
 * its properties and adds it to the MyBatis Configuration.
 */
package com.zalmevel.eb.common.component.mybatis;

import com.zalmevel.eb.common.component.cache.EbCacheAutoConfiguration;
import com.zalmevel.eb.common.component.mybatis.interceptor.EbMybatisInterceptor;

import java.util.Properties;

import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.session.SqlSessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@AutoConfigureAfter({org.mybatis.spring.boot.autoconfigure.MybatisAutoConfiguration.class, EbCacheAutoConfiguration.class})
public class MybatisAutoConfiguration {
	@Autowired
	private SqlSessionFactory sqlSessionFactory;

	@Bean(initMethod = "init")
	public EbMybatisInterceptorConfig ebMybatisInterceptorConfig() {
		return new EbMybatisInterceptorConfig(this);
	}

	public void init() {
		Properties properties = new Properties();
		// Reading SYS_RANDOM_VALUE runs the static block of MybatisConsts, which reads the eb
		// cache, so the cache must already be set up. EbCacheAutoConfiguration is in the
		// AutoConfigureAfter list.
		properties.setProperty(MybatisConsts.SYS_RANDOM_KEY, MybatisConsts.SYS_RANDOM_VALUE);
		Interceptor ebInterceptor = new EbMybatisInterceptor();
		ebInterceptor.setProperties(properties);
		org.apache.ibatis.session.Configuration configuration = sqlSessionFactory.getConfiguration();
		configuration.addInterceptor(ebInterceptor);
	}

	private class EbMybatisInterceptorConfig {
		private MybatisAutoConfiguration config;
		
		public EbMybatisInterceptorConfig(MybatisAutoConfiguration config) {
			this.config = config;
		}
		
		public void init() {
			config.init();
		}
	}
}
