/*
 * Rewrites the parameter of MyBatis updates and queries on eb mappers before they run. intercept
 * first unwraps a Map that carries tenantKey to its entity or Map value. For inserts it fills id,
 * creator, create and update time and updator; for updates it fills updator and update time. This
 * applies to entities, to Maps and to Lists inside a ParamMap, and then handleTenantKey sets the
 * tenant key. Any other single parameter, or a null one, is replaced by a ParamMap carrying
 * tenantKey. setProperties must run first, because getSysRandomKey reads from those properties.
 */
package com.zalmevel.eb.common.component.mybatis.interceptor;

import com.google.gson.Gson;
import com.zalmevel.common.distribution.genid.IdGenerator;
import com.zalmevel.eb.common.api.entity.BaseEntity;
import com.zalmevel.eb.common.component.context.EbApplicationContext;
import com.zalmevel.eb.common.component.mybatis.MybatisConsts;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.binding.BindingException;
import org.apache.ibatis.binding.MapperMethod;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.ParamNameUtil;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Both intercepted Executor methods take the MappedStatement at index 0 and the parameter object
 * at index 1 of the invocation args.
 */
@Intercepts({@Signature(type=Executor.class,method="update",args={MappedStatement.class,Object.class}),
			 @Signature(type=Executor.class,method="query",args={MappedStatement.class,Object.class,RowBounds.class,ResultHandler.class})})
public class EbMybatisInterceptor implements Interceptor{
	private static final String EB_PACKAGE = "com.zalmevel.eb.";
	private static Logger logger = LoggerFactory.getLogger(EbMybatisInterceptor.class);
	private Properties properties;
	
	@Override
	public Object intercept(Invocation invocation) throws Throwable {
		Object[] args = invocation.getArgs();
		MappedStatement ms = (MappedStatement) args[0];
		// Only statements whose id starts with com.zalmevel.eb. are changed. All others run with
		// their parameters untouched.
		if(!ms.getId().startsWith(EB_PACKAGE)) {
			return invocation.proceed();
		}
			SqlCommandType sqlCommandType = ms.getSqlCommandType();
			Object parameter = args[1];
			// Tenant and operator come from the current context. The tenant key may be replaced
			// below by one carried in the parameter.
			String tenantKey = EbApplicationContext.getCurrentTenantKey();
			Long operator = EbApplicationContext.getCurrentEmployeeId();
			// With no current employee, 1 is used as creator and updator.
			if (null == operator)
				operator = 1L;
			Date currentTime = new Date();

			// 参数含tenantKey时，取出其中的实体或Map作为实际参数，并使用其tenantKey
			if (parameter != null && (parameter instanceof Map)
					&& ((Map<String, Object>) parameter).containsKey("tenantKey")) {
				// Only the first entry holding a BaseEntity or Map, in the map's iteration order,
				// becomes the parameter. The map's tenantKey value, which may be null, replaces
				// the context tenant. Writing the entry back into args makes MyBatis receive the
				// unwrapped object.
				Map<String, Object> m = (Map<String, Object>) parameter;
				for (Map.Entry<String, Object> entry : m.entrySet()) {
					Object item = entry.getValue();
					if (null != item && (item instanceof BaseEntity || item instanceof Map)) {
						tenantKey = (String) m.get("tenantKey");
						parameter = item;
						args[1] = parameter;
						break;
					}
				}
			}

			// 新增填充必要字段，修改填充更新人及更新时间
			if (parameter != null) {
				if (parameter instanceof BaseEntity) {
					BaseEntity record = (BaseEntity) parameter;
					// Only null fields are filled, so values set by the caller are kept. A SELECT
					// or DELETE leaves the audit fields alone but still gets the tenant key.
					if (sqlCommandType == SqlCommandType.INSERT) {
						if (record.getId() == null)
							record.setId(IdGenerator.generate());
						if (record.getCreator() == null)
							record.setCreator(operator);
						if (record.getCreateTime() == null)
							record.setCreateTime(currentTime);
						if (record.getUpdateTime() == null)
							record.setUpdateTime(currentTime);
						if (record.getUpdator() == null)
							record.setUpdator(operator);
					} else if (sqlCommandType == SqlCommandType.UPDATE) {
						if (record.getUpdator() == null)
							record.setUpdator(operator);
						if (record.getUpdateTime() == null)
							record.setUpdateTime(currentTime);
					}
					handleTenantKey(record, tenantKey);
				} else if (parameter instanceof Map) {
					Map<String, Object> parameterMap = (Map<String, Object>) parameter;
					// Each List value inside a ParamMap is treated as a batch of rows.
					if (parameter instanceof MapperMethod.ParamMap) {
						for (Map.Entry<String, Object> entry : parameterMap.entrySet()) {
							Object recordObj = entry.getValue();
							if (null != recordObj && recordObj instanceof List) {
								List<?> tempList = (List<?>) recordObj;
								if (!tempList.isEmpty()) {
									try {
										// The cast is unchecked, so a ClassCastException only
										// appears when the loop reads an element that is not a
										// BaseEntity. Elements before it have already been filled.
										List<BaseEntity> list = (List<BaseEntity>) tempList;
										for (BaseEntity item : list) {
											if (null != item) {
												if (sqlCommandType == SqlCommandType.INSERT) {
													if (item.getId() == null)
														item.setId(IdGenerator.generate());
													if (item.getCreator() == null)
														item.setCreator(operator);
													if (item.getCreateTime() == null)
														item.setCreateTime(currentTime);
													if (item.getUpdateTime() == null)
														item.setUpdateTime(currentTime);
													if (item.getUpdator() == null)
														item.setUpdator(operator);
													handleTenantKey(item, tenantKey);
												} else if (sqlCommandType == SqlCommandType.UPDATE) {
													// In this branch, entity rows get only updator and
													// update time; handleTenantKey is not called for
													// them.
													if (item.getUpdator() == null)
														item.setUpdator(operator);
													if (item.getUpdateTime() == null)
														item.setUpdateTime(currentTime);
												}
											}
										}
									} catch (ClassCastException e) {// List of Map
										try {
											// The fallback treats the list as Map rows. A list
											// whose elements are neither BaseEntity nor Map fails
											// this cast as well and is left as it is.
											List<Map<String, Object>> list = (List<Map<String, Object>>) tempList;
											for (Map<String, Object> item : list) {// 为每个元素填充必要字段
												if (sqlCommandType == SqlCommandType.INSERT) {
													handleInsert(item, operator, currentTime);
												} else if (sqlCommandType == SqlCommandType.UPDATE) {
													handleUpdate(item, operator, currentTime);
												}
												handleTenantKey(item, tenantKey);
											}
										} catch (ClassCastException e1) {
										}
									}
								}
							}
						}
						// The ParamMap itself also gets the audit keys and tenantKey, so SQL can
						// reference them as top-level parameters.
						if (sqlCommandType == SqlCommandType.INSERT) {
							handleInsert(parameterMap, operator, currentTime);
						} else if (sqlCommandType == SqlCommandType.UPDATE) {
							handleUpdate(parameterMap, operator, currentTime);
						}
						handleTenantKey(parameterMap, tenantKey);
					} else {
						if (sqlCommandType == SqlCommandType.INSERT) {
							handleInsert(parameterMap, operator, currentTime);
						} else if (sqlCommandType == SqlCommandType.UPDATE) {
							handleUpdate(parameterMap, operator, currentTime);
						}
						handleTenantKey(parameterMap, tenantKey);
					}
				} else {
					// Any other non-null parameter, such as a single String or number, is wrapped
					// in a ParamMap under its name, so tenantKey can sit beside it.
					String paramName = null;
					boolean useActualParamName = ms.getConfiguration().isUseActualParamName();
					if (useActualParamName) {
						String msId = ms.getId();
						// For an id like com.zalmevel.eb.x.UserMapper.selectById, the class is
						// com.zalmevel.eb.x.UserMapper and the method is selectById.
						String className = msId.substring(0, msId.lastIndexOf("."));
						String methodName = msId.substring(msId.lastIndexOf(".") + 1);
						// The mapper's public method is looked up by name; NoSuchMethodException is
						// thrown when the mapper has no public method of that name.
						Method method = null;
						for (Method candidate : Class.forName(className).getMethods()) {
							if (candidate.getName().equals(methodName)) {
								method = candidate;
								break;
							}
						}
						if (method == null)
							throw new NoSuchMethodException(msId);
						// The name of the method's first parameter is used. If overloads share the
						// name, the first match returned by getMethods is taken.
						paramName = ParamNameUtil.getParamNames(method).get(0);
					} else {
						paramName = "param0";
					}
					Map<String, Object> paramMap = new MapperMethod.ParamMap<>();
					paramMap.put(paramName, parameter);
					handleTenantKey(paramMap, tenantKey);
					args[1] = paramMap;
				}
			} else {
				// A null parameter becomes a ParamMap that holds only tenantKey.
				Map<String, Object> paramMap = new MapperMethod.ParamMap<>();
				handleTenantKey(paramMap, tenantKey);
				args[1] = paramMap;
			}

			if (logger.isDebugEnabled()) {
				logger.debug("ms id: {}", ms.getId());
				logger.debug("original paramter: {}", parameter);
				// From here on, the logged parameter is the rewritten args[1], not the original.
				parameter = args[1];
				if (parameter != null) {
					logger.debug("paramter class: {}", parameter.getClass().getName());
					if (logger.isDebugEnabled())
						logger.debug("paramter value: {}", new Gson().toJson(parameter));
				}
			}

		return invocation.proceed();
	}

	@Override
	public Object plugin(Object target) {
		return Plugin.wrap(target, this);
	}

	@Override
	public void setProperties(Properties properties) {
		this.properties = properties;
	}
	
	// A blank tenant key is set to the current tenant. A key equal to the system random key marks
	// a system-level row and is cleared to null. Any other value is kept.
	private void handleTenantKey(BaseEntity item, String tenantKey) {
		if (StringUtils.isBlank(item.getTenantKey()))
			item.setTenantKey(tenantKey);
		else if (item.getTenantKey().equals(getSysRandomKey()))
			item.setTenantKey(null);
	}
	
	// putIfAbsent also replaces a key mapped to null, which matches the null checks done on
	// entities.
	private void handleInsert(Map<String, Object> item, Long operator, Date currentTime) {
		item.putIfAbsent("id", IdGenerator.generate());
		item.putIfAbsent("creator", operator);
		item.putIfAbsent("createTime", currentTime);
		item.putIfAbsent("updator", operator);
		item.putIfAbsent("updateTime", currentTime);
	}
	
	private void handleUpdate(Map<String, Object> item, Long operator, Date currentTime) {
		item.putIfAbsent("updator", operator);
		item.putIfAbsent("updateTime", currentTime);
	}
	
	private void handleTenantKey(Map<String, Object> itemMap, String tenantKey) {
		String oldTenantKey = null;
		// MapperMethod.ParamMap.get throws BindingException for a missing key. It is caught so the
		// old key counts as null.
		try {
			oldTenantKey = (String) itemMap.get("tenantKey");
		} catch (BindingException e) {
		}
		
		if (StringUtils.isBlank(oldTenantKey))
			itemMap.put("tenantKey", tenantKey);
		else if (oldTenantKey.equals(getSysRandomKey()))
			itemMap.put("tenantKey", null);
	}
	
	// Reads the value given to setProperties; MybatisAutoConfiguration puts
	// MybatisConsts.SYS_RANDOM_VALUE there.
	private String getSysRandomKey() {
		return properties.getProperty(MybatisConsts.SYS_RANDOM_KEY);
	}
}
