/*
 * Builds log context objects for the eb module: getInstance() fills in the module, function and
 * interface name, and the other factories start from it and then overwrite or add fields. Callers
 * get an instance from one of the static factories before using the setters.
 */
package com.zalmevel.eb.common.component.log;

import com.zalmevel.common.elog.dto.LoggerContext;
import com.zalmevel.eb.common.util.EbElogUtils;

public class EbLogBean extends LoggerContext {
	private static final long serialVersionUID = 1182113550246785743L;

	/**
     * 必须调用此方法获取实例后才可使用对象的其他方法
     */
	public static EbLogBean getInstance() {
        final EbLogBean ebLogBean = new EbLogBean();
        ebLogBean.setModuleName("eb");
        ebLogBean.setFunctionName("thirdcommon_");
        // Stack index 0 is getStackTrace and index 1 is getInstance itself, so index 2 is whatever
        // method called getInstance() directly. Through the overloads, that method is the overload
        // itself.
        final String method = Thread.currentThread().getStackTrace()[2].getMethodName();
        ebLogBean.setInterfaceName(method);
        return ebLogBean;
    }
	
	public static EbLogBean getInstance(EbElogUtils.EbGroup ebGroup) {
        final EbLogBean ebLogBean = getInstance();
        ebLogBean.setGroup(ebGroup);
        return ebLogBean;
    }
	
	public static EbLogBean getEtSyncInstance(EbElogUtils.EbGroup ebGroup) {
        final EbLogBean ebLogBean = getEtSyncInstance();
        ebLogBean.setGroup(ebGroup);
        return ebLogBean;
    }
	
	public static EbLogBean getEtSyncInstance() {
        final EbLogBean ebLogBean = getInstance();
        // Starts from getInstance(), then replaces its function name and interface name with the
        // sync values.
        ebLogBean.setFunctionName("hrm");
        ebLogBean.setInterfaceName("MQ_log");
        return ebLogBean;
    }
	
	
    /**
     * 设置接口对接方组信息
     *
     * @param ebGroup
     */
    public void setGroup(EbElogUtils.EbGroup ebGroup) {
        this.setGroupId(ebGroup.getGroupId());
        this.setGroupNameLabel(ebGroup.getGroupNameLabel());
    }
	
	/**
     * 设置操作类型信息
     *
     * @param operate
     */
    public void setEbOperate(EbElogUtils.Operate operate) {
        this.setOperateType(operate.getOperateType());
        this.setOperateTypeName(operate.getOperateTypeName());
    }
}
