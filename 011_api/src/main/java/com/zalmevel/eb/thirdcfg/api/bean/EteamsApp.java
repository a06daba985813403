/*
 * Contract for a standard application record that exposes its ids, names, property and message
 * template, plus shared string constants. The default toModuleString derives a module key from the
 * implementer's own toString.
 */
package com.zalmevel.eb.thirdcfg.api.bean;

import com.zalmevel.common.i18n.label.SystemEnv;

/**
 * 标准应用实例
 * 
 *
 */
public interface EteamsApp {
	final static String ADDRESS_BOOK = "addressbook";
	final static String T_PREFIX="t";
	final static String W_PREFIX="w";
	/**
	 * Resolved once, when the interface is initialized, so every later read sees the same text.
	 */
	final static String DESCRIPTION_PREFIX=SystemEnv.getHtmlLabelName4Ebridge(215590L,"从ET获取：");	
	
	/**
	 * 应用记录ID
	 * @return
	 */
	public long getId();

	/**
	 * 应用组件id
	 * @return
	 */
	public long getSuiteKey();

	/**
	 * 推送到第三方的SuiteID
	 * @return
	 */
	public String getSuiteId();
	
	/**
	 * 应用名称
	 * @return
	 */
	public String getSuiteName();
	
	/**
	 * 应用属性
	 * @return
	 */
	public String getSuiteProperty();

	/**
	 * agentId
	 * @return
	 */
	public int getAppId();
	
	/**
	 * 应用的菜单名称
	 * @return
	 */
	public String getAppName();

	/**
	 * 对应消息模板ID
	 * @return
	 */
	public String getMsgTemplateId();
	
	/**
	 * 获取modulekey
	 * @return
	 */
	default public String toModuleString() {
		String moduele = this.toString();
		int index = moduele.lastIndexOf("_");
		// Cuts at the last underscore only when it is past position 0: "crm_t" becomes "crm",
		// while "_t" or "crm" stay unchanged.
		if(index > 0) {
			moduele = moduele.substring(0, index);
		}
		return moduele;
	}
}
