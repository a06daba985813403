/*
 * Names every message queue as a string constant, each built from a shared prefix. The main method
 * reflects over this class's fields and logs their values as one comma-separated list.
 */
package com.zalmevel.eb.common.consts;

import com.zalmevel.eb.common.util.ClassUtils;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 消息队列常量
 */
public class MessageQueueConsts {
	private static final Logger log = LoggerFactory.getLogger(MessageQueueConsts.class);

	/**
	 * Prepended to every queue name below, so changing it renames all the queues together.
	 */
	private static final String PREFIX = "";

	/**
	 * 回调消息接收队列
	 */
	public static final String EB_CALLBACK_RECEIVE_QUEUE = PREFIX + "eb_callback_receive_queue";

	/**
	 * 微信开放平台套件ticket回调流程队列
	 */
	public static final String EB_OPENWECHAT_SUITE_CALLBACK_QUEUE = PREFIX + "eb_openwechat_e10_suite_callback_queue";

	/**
	 * 微信开放平台-套件同步日志队列
	 */
	public static final String EB_OPENWECHAT_SYNC_LOG_QUEUE = PREFIX + "eb_openwechat_sync_log_queue";

	/**
	 * 回调消息到第三方设置微桥队列
	 */
	public static final String EB_CALLBACK_TOEBTHIRDCFG_QUEUE = PREFIX + "eb_callback_toebthirdcfg_queue";

	/**
	 * 回调消息到crm队列
	 */
	public static final String EB_CALLBACK_TOEBCRM_QUEUE = PREFIX + "eb_callback_toebcrm_queue";

	/**
	 * 消息推送回调队列
	 */
	public static final String EB_CALLBACK_MSGPUSHCALLBACK_QUEUE = PREFIX + "eb_callback_msgpushcallback_queue";

	/**
	 * 第三方设置回调到微桥系统的消息队列
	 */
	public static final String EB_CALLBACK_TOEBHRM_QUEUE = PREFIX + "eb_callback_toebhrm_queue";

	/**
	 * 第三方设置回调转换成微桥系统的消息队列
	 */
	public static final String EB_THIRDCFG_TOEBHRM_QUEUE = PREFIX + "eb_thirdcfg_toebhrm_queue";

	/**
	 * 会话内容存档处理消息队列
	 */
	public static final String EB_MSGAUDIT_MESSAGE_QUEUE = PREFIX + "eb_msgaudit_message_queue";

	/**
	 * 模块消息推送队列
	 */
	public static final String EB_MSGPUSH_PUSH_QUEUE = PREFIX + "eb_msgpush_push_queue";
	/**
	 * 模块待办消息推送队列
	 */
	public static final String EB_MSGPUSH_TODO_UNDONE_QUEUE = PREFIX + "eb_msgpush_todo_undone_queue";
	/**
	 * 微信开放平台-套件授权队列
	 */
	public static final String EB_OPENWECHAT_SUITE_AUTH_QUEUE = PREFIX + "eb_openwechat_e10_suite_auth_queue";

	/**
	 * 微信开放平台-客服消息和事件
	 */
	public static final String EB_OPENWECHAT_KF_MSG_OR_EVENT = PREFIX + "eb_openwechat_kf_msg_or_event";

	/**
	 * 飞书ISV第三方事件回调
	 */
	public static final String EB_FSISV_CALLBACK_EVENT_QUEUE = PREFIX + "eb_fsisv_callback_event_queue";

	/**
	 * 项目的订阅日志
	 */
	public final static String PROJECTWXSUBSCRIPTION = PREFIX + "projectWxSubscription";

	/**
	 * 企微日程外部订阅队列
	 */
	public final static String CALENDAR_EXTERNAL_SUBSCRIBE = PREFIX + "eb_callback_calendar_external_subscribe";

	/**
	 * 监听hrm组织调用接口消息队列
	 */
	public final static String HRM_ORG_QUEUE = PREFIX + "hrm_org_queue";
	/**
	 * 监听hrm人员调用接口消息队列
	 */
	public final static String HRM_RESOURCE_QUEUE = PREFIX + "hrm_resource_queue";

	/**
	 * 外部人员同步消息队列
	 */
	public final static String HRM_EXTRAEMP_QUEQUE = PREFIX + "hrm_extraEmp_queque";

	/**
	 * 客户营销回调消息队列
	 */
	public static final String EB_CALLBACK_TOCRMMARKET_QUEUE = PREFIX + "eb_callback_tocrmmarket_queue";
	/**
	 * 外部人员回调消息队列
	 */
	public static final String EB_CALLBACK_TOJCH_EXTERNAL_QUEUE = PREFIX + "eb_callback_tojch_external_queue";
	/**
	 * 会话内容回调
	 */
	public static final String EB_CALLBACK_TOMONITOR_QUEUE = PREFIX + "eb_callback_tomonitor_queue";
	/**
	 * ESB回调
	 */
	public static final String EB_CALLBACK_TOESB_QUEUE= PREFIX + "eb_callback_toesb_queue";

	/**
	 * Logs the joined queue list for use as configuration text.
	 */
	public static void main(String[] args) {
		log.info(getMessageQueueConfigStr());
	}

	private static String getMessageQueueConfigStr() {
		// Reads this class's field values by reflection, using a throwaway instance. The loop
		// treats each value in the returned map as a queue name.
		Map<String, Object> fieldMap = ClassUtils.getClassFieldValue(MessageQueueConsts.class.getName(), new MessageQueueConsts());
		String configStr = "";
		for (Map.Entry<String, Object> entry : fieldMap.entrySet()) {
			// A null field value would throw here, because toString() is called before the blank
			// check.
			String queueName = entry.getValue().toString();
			// Blank names are left out of the list.
			if (StringUtils.isBlank(queueName) || "".equals(queueName)) {
				continue;
			}
			// Appends each name followed by a comma. The list order follows the map's iteration
			// order.
			configStr += entry.getValue() + ",";
		}
		// Drops the trailing comma, so "a,b," becomes "a,b". An empty map leaves "" unchanged.
		if (configStr.endsWith(",")) {
			configStr = configStr.substring(0, configStr.length() - 1);
		}
		return configStr;
	}
}
