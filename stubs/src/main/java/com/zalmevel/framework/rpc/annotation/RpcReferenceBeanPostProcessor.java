/*
 * Stand-in for the maker's RPC client wiring: fills the @RpcReference fields of every bean (and of
 * objects the context autowires) with the context's bean of the field's type, before the bean's
 * init methods run. There is no remote call: the stand-in services are beans of this program.
 */
package com.zalmevel.framework.rpc.annotation;

import org.springframework.beans.PropertyValues;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.config.InstantiationAwareBeanPostProcessor;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;

@Component
public class RpcReferenceBeanPostProcessor implements InstantiationAwareBeanPostProcessor, BeanFactoryAware {

    private BeanFactory beanFactory;

    @Override
    public void setBeanFactory(BeanFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public PropertyValues postProcessProperties(PropertyValues pvs, Object bean, String beanName) {
        ReflectionUtils.doWithFields(bean.getClass(), field -> {
            ReflectionUtils.makeAccessible(field);
            ReflectionUtils.setField(field, bean, beanFactory.getBeanProvider(field.getType()).getIfAvailable());
        }, field -> field.isAnnotationPresent(RpcReference.class));
        return pvs;
    }
}
