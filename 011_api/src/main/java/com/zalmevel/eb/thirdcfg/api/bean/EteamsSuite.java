/*
 * Holds five fixed tables of application records, one per run mode (develop, test, release, beta,
 * production), and answers lookups against whichever table a run-mode string selects. Each entry
 * carries a numeric id, a suite key, a suite Id, suite and application names, a suite property, an
 * application Id and a message template Id. The constructor sets all eight once and the EteamsApp
 * getters read them back. Every static parse and getParentId method goes through getEteamsApps to
 * pick a table, then scans it in declaration order, so the first matching entry wins. Overloads
 * without a profile argument take it from BaseContext.getRunMode().
 */
package com.zalmevel.eb.thirdcfg.api.bean;

import cn.eteams.wechat.util.AdapterUtils;

import com.zalmevel.teams.core.BaseContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 应用枚举。
 */
public class EteamsSuite {
	
	/**
	 * 开发运行模式下的应用枚举。
	 */
	public enum Develop implements EteamsApp {
		/**
		 * 通讯录(专属ID)。
		 */
		addressbook(100100000L, 0L, "YOUR_DEVELOP_SUITE_ID_1", "test-通讯录", "addresssuiteid", 0, "test-通讯录", "") ,
		/**
		 * 工作日报。
		 */
		blog_v2(101105001L, 105L, "YOUR_DEVELOP_SUITE_ID_2", "移动办公ding", "suiteid5", 1, "ding工作日报", "ttcY3tBwAAxylSotX8bHIGf01Hq29LbA") ,
		/**
		 * 计划报告。
		 */
		workreport_v2(102105002L, 105L, "YOUR_DEVELOP_SUITE_ID_2", "移动办公ding", "suiteid5", 2, "ding计划报告", "ttcY3tBwAAc-SjPVRHB_9W01CGnisz-Q") ,
		/**
		 * 工作流程。
		 */
		workflow_v2(103105003L, 105L, "YOUR_DEVELOP_SUITE_ID_2", "移动办公ding", "suiteid5", 3, "工作流程", "ttcY3tBwAA07lNjI4bd4DRMjllixwY5g") ,
		/**
		 * 业务表单。
		 */
		formdatareport_v2(100105004L, 105L, "YOUR_DEVELOP_SUITE_ID_2", "移动办公ding", "suiteid5", 4, "业务表单", "ttcY3tBwAAkHTfjU55eJC3LxP2Hmk28Q") ,
		/**
		 * 通知公告。
		 */
		placard_v2(100105005L, 105L, "YOUR_DEVELOP_SUITE_ID_2", "移动办公ding", "suiteid5", 5, "通知公告", "ttcY3tBwAAAoK5FUr9N_IfymosklnrcA") ,
		/**
		 * 移动出勤。
		 */
		timecard_v2(105105006L, 105L, "YOUR_DEVELOP_SUITE_ID_2", "移动办公ding", "suiteid5", 6, "移动出勤", "ttcY3tBwAAMs40kGo6RUMqeeWvrvs9EQ") ,
		/**
		 * eteams云办公。
		 */
		cloudoffice(106105007L, 105L, "YOUR_DEVELOP_SUITE_ID_2", "移动办公ding", "suiteid5", 7, "eteams云办公", "ttcY3tBwAAUSWyaEOuCl-18O9g1Sa-rA") ,
		/**
		 * 日程安排。
		 */
		calendar_v2(111106001L, 106L, "YOUR_DEVELOP_SUITE_ID_3", "团队协同ding", "suiteid6", 1, "日程安排", "ttcY3tBwAAhGSzFYdhq0Zqke3mu8g3Cg") ,
		/**
		 * 项目管理。
		 */
		mainline_v2(112106002L, 106L, "YOUR_DEVELOP_SUITE_ID_3", "团队协同ding", "suiteid6", 2, "项目管理", "ttcY3tBwAA2ybcTnwCqAxSdwwUhZNrjQ") ,
		/**
		 * eteams任务协作。
		 */
		task_v2(110106003L, 106L, "YOUR_DEVELOP_SUITE_ID_3", "团队协同ding", "suiteid6", 3, "eteams任务协作", "ttcY3tBwAAXOKwQFbiB89jTeHugOwb1Q") ,
		/**
		 * 知识文档。
		 */
		document_v2(113106004L, 106L, "YOUR_DEVELOP_SUITE_ID_3", "团队协同ding", "suiteid6", 4, "知识文档", "ttcY3tBwAAKQ-DEgxtG89WsScMWZq7ZA") ,
		/**
		 * 移动CRM。
		 */
		crm(119107001L, 107L, "YOUR_DEVELOP_SUITE_ID_4", "客户关系ding", "suiteid7", 1, "移动ding客户关系", "ttcY3tBwAAsCdPbGUvgWHXCuEqbipHug") ,
		/**
		 * 工资单。
		 */
		salarybill_v2(108108001L, 108L, "YOUR_DEVELOP_SUITE_ID_5", "ding人力资源", "suiteid8", 1, "工资单", "ttcY3tBwAAEmnyC5_gCxdTXssnsXU_4Q") ,
		/**
		 * 业务表单。
		 */
		formdatareport_v3(116109001L, 109L, "YOUR_DEVELOP_SUITE_ID_6", "流程定制ding", "suiteid9", 1, "业务表单", "ttcY3tBwAAUOQCS4qGMonVhSrhhMLS9Q") ,
		/**
		 * 小e助手(专属ID)
		 */
		voiceOffice(109110001L, 0L, "YOUR_DEVELOP_SUITE_ID_7", "小e助手ding", "suiteid10", 0, "小e助手ding", "ttcY3tBwAA2efe7F-BPmBectPofoaOuA"),
		/**
		 * ding-表单流程(专属ID)。
		 */
		applycustom(115111001L, 0L, "YOUR_DEVELOP_SUITE_ID_8", "ding-表单流程", "suiteid11", 0, "ding-表单流程", "ttcY3tBwAAwfgYfKD29uFOz56-JMLPNQ"),
		/**
		 * 会议室管理ding(专属ID)。
		 */
		room(107112001L, 0L, "YOUR_DEVELOP_SUITE_ID_9", "会议室管理ding", "suiteid12", 0, "会议室管理ding", "ttcY3tBwAA2bxQMg2yzRWj4_-FW8dCKg"),
		/**
		 * ding测试应用SAP。
		 */
		saleqrcode(113113001L, 0L, "YOUR_DEVELOP_SUITE_ID_10", "ding测试应用SAP", "suiteid13", 0, "ding测试应用SAP", "ttcY3tBwAADOxREDvioFwgeqA0s8uzRw"),
		/**
		 * cd-电子订单合同。
		 */
		signorder(120114001L, 0L, "YOUR_DEVELOP_SUITE_ID_11", "cd-电子订单合同", "suiteid14", 0, "cd-电子订单合同", "ttcY3tBwAAv3L3Vyzg0X_w6JuBEZXv_A"),
		/**
		 * test-费用报销。
		 */
		costsubmit(121115001L, 0L, "YOUR_DEVELOP_SUITE_ID_12", "test-费用报销", "suiteid15", 0, "test-费用报销", "ttcY3tBwAAlHsPWOOjNvPhJZMIQF3DBw"),
		/**
		 * 任务协作。
		 */
		task(100101002L, 101L, "YOUR_DEVELOP_SUITE_ID_13", "et本地测试", "suiteid", 1, "任务协作", "ttcY3tBwAAEKcspRHBJCwwYVxlkJTs2A") ,
		/**
		 * 日报。
		 */
		blog(100101003L, 101L, "YOUR_DEVELOP_SUITE_ID_13", "et本地测试", "suiteid", 2, "日报", "ttcY3tBwAAbqrQQNdQrRszdDmDhrRIAQ") ,
		/**
		 * 项目。
		 */
		mainline(100101004L, 101L, "YOUR_DEVELOP_SUITE_ID_13", "et本地测试", "suiteid", 3, "项目", "ttcY3tBwAAk8XnyzrN_64OVwDTaE8N2w") ,
		/**
		 * 文档。
		 */
		document(100101005L, 101L, "YOUR_DEVELOP_SUITE_ID_13", "et本地测试", "suiteid", 4, "文档", "ttcY3tBwAAedK3ELDmxOFM861OFdBw4g") ,
		/**
		 * 流程。
		 */
		workflow(100101006L, 101L, "YOUR_DEVELOP_SUITE_ID_13", "et本地测试", "suiteid", 5, "流程", "ttcY3tBwAADTa0wZkRwIdNEuXQOviO6w") ,
		/**
		 * 通知公告。
		 */
		placard(100102007L, 102L, "YOUR_DEVELOP_SUITE_ID_14", "et本地测试2", "suiteid2", 1, "通知公告", "ttcY3tBwAAI4S7nx8CWiA1fS2QQtW0vw") ,
		/**
		 * 工作报告。
		 */
		workreport(100102008L, 102L, "YOUR_DEVELOP_SUITE_ID_14", "et本地测试2", "suiteid2", 2, "工作报告", "ttcY3tBwAADotsbz2KuJKnoLMqnceJGg") ,
		/**
		 * 客户库。
		 */
		customer(100102011L, 102L, "YOUR_DEVELOP_SUITE_ID_14", "et本地测试2", "suiteid2", 3, "客户库", "ttcY3tBwAAghEnj6MYkmkeamvo1kkoCg") ,
		/**
		 * 组织成员。
		 */
		orgnizition(100102012L, 102L, "YOUR_DEVELOP_SUITE_ID_14", "et本地测试2", "suiteid2", 4, "组织成员", "ttcY3tBwAAzKpuCzCUEqAeqVXZAOClgA") ,
		/**
		 * 日程安排。
		 */
		calendar(100102013L, 102L, "YOUR_DEVELOP_SUITE_ID_14", "et本地测试2", "suiteid2", 5, "日程安排", "ttcY3tBwAAcJhIrtxJzl-wkI_gjj6G4w") ,
		/**
		 * 全局搜索。
		 */
		globalsearch(100103014L, 103L, "YOUR_DEVELOP_SUITE_ID_15", "et本地测试3", "suiteid3", 1, "全局搜索", "ttcY3tBwAArpHWtmGoCJektOQdyqaEQg") ,
		/**
		 * 移动考勤。
		 */
		timecard(100103015L, 103L, "YOUR_DEVELOP_SUITE_ID_15", "et本地测试3", "suiteid3", 2, "移动考勤", "ttcY3tBwAAhNxFZvEKMaVEbJvjv_bwsw") ,
		/**
		 * 工资单。
		 */
		salarybill(100103001L, 103L, "YOUR_DEVELOP_SUITE_ID_15", "et本地测试3", "suiteid3", 3, "工资单", "ttcY3tBwAAQKF65WE570TJflxGM1hAqw") ,
		/**
		 * 收藏文档。
		 */
		collection(100103002L, 103L, "YOUR_DEVELOP_SUITE_ID_15", "et本地测试3", "suiteid3", 4, "收藏文档", "ttcY3tBwAAJ3hBrC2YCgX6y5dHo4JouA") ,
		/**
		 * 业务表单。
		 */
		formdatareport(100103003L, 103L, "YOUR_DEVELOP_SUITE_ID_15", "et本地测试3", "suiteid3", 5, "业务表单", "ttcY3tBwAAgpGt43DTQEu5x29qG5PwnQ") ,
		/**
		 * 线索。
		 */
		clue(100103004L, 103L, "YOUR_DEVELOP_SUITE_ID_15", "et本地测试3", "suiteid3", 6, "线索", "ttcY3tBwAASlCsRUzTz_-Xn5Vfis3eGw") ,
		/**
		 * 竞争对手。
		 */
		competitor(100103005L, 103L, "YOUR_DEVELOP_SUITE_ID_15", "et本地测试3", "suiteid3", 7, "竞争对手", "ttcY3tBwAAKGiDYG055Rbn_S3rKjInXg") ,
		/**
		 * 产品。
		 */
		production(100103006L, 103L, "YOUR_DEVELOP_SUITE_ID_15", "et本地测试3", "suiteid3", 8, "产品", "ttcY3tBwAA79ALcojNwy8kIK7NIa-IKQ") ,
		/**
		 * 商机。
		 */
		saleChance(100103007L, 103L, "YOUR_DEVELOP_SUITE_ID_15", "et本地测试3", "suiteid3", 9, "商机", "ttcY3tBwAAmXBZTFtlPtEsK4QO5RLHjQ");

		/**
		 * 主键。
		 */
		private long id ;
		/**
		 * 套件key。
		 */
		private long suiteKey ;
		/**
		 * 套件Id。
		 */
		private String suiteId ;
		/**
		 * 套件名称。
		 */
		private String suiteName  ;
		/**
		 * 套件标识。
		 */
		private String suiteProperty;
		/**
		 * 应用Id。
		 */
		private int appId ;
		/**
		 * 应用名称。
		 */
		private String appName;
		/**
		 * 消息模板Id。
		 */
		private String msgTemplateId ;


		/**
		 * Stores the eight arguments unchanged. Entries in this table come in two shapes. Some
		 * share a suite Id, carry a nonzero suite key and differ by app Id: blog_v2, workreport_v2
		 * and workflow_v2 all use YOUR_DEVELOP_SUITE_ID_2 with suite key 105 and app Ids 1, 2, 3.
		 * Others have suite key 0 and app Id 0 with a suite Id of their own, such as voiceOffice
		 * or room. That split decides what getParentId returns, and it is why a lookup by suite Id
		 * alone can return several entries.
		 */
		private Develop(long id, long suiteKey, String suiteId, String suiteName, String suiteProperty, int appId, String appName, String msgTemplateId) {
			this.id =id ;
			this.suiteKey = suiteKey ;
			this.suiteId = suiteId ;
			this.suiteName = suiteName ;
			this.suiteProperty = suiteProperty ;
			this.appId = appId ;
			this.appName = appName ;
			this.msgTemplateId = msgTemplateId ;
		}

		/**
		 * 主键。
		 */
		@Override
		public long getId() {
			// This id is the value parse(profile, Long) compares against. The same number can name
			// a different entry in another table: 101105001 is blog_v2 here but blog in Release
			// and Beta, so the profile must be right before the id means anything.
			return this.id ;
		}

		/**
		 * 套件key。
		 */
		@Override
		public long getSuiteKey() {
			// getParentId uses this value as the parent unless it is 0, in which case it falls
			// back to getId. Here blog_v2 gives 105, while addressbook, whose suite key is 0,
			// gives its id 100100000.
			return this.suiteKey ;
		}

		/**
		 * 套件Id。
		 */
		@Override
		public String getSuiteId() {
			// Every string lookup in this class matches this value with case-sensitive equals. Up
			// to seven entries here share one suite Id (YOUR_DEVELOP_SUITE_ID_2), so a suite Id
			// alone does not pick a single entry; pair it with the app Id.
			return this.suiteId ;
		}

		/**
		 * 套件名称。
		 */
		@Override
		public String getSuiteName() {
			return this.suiteName ;
		}


		/**
		 * 套件标识。
		 */
		@Override
		public String getSuiteProperty() {
            return this.suiteProperty;
		}

		/**
		 * 应用Id。
		 */
		@Override
		public int getAppId() {
			// Paired with the suite Id in parse(profile, suiteId, appId). Within
			// YOUR_DEVELOP_SUITE_ID_2, app Id 3 selects workflow_v2 and app Id 7 selects
			// cloudoffice. Within YOUR_DEVELOP_SUITE_ID_13 the same numbers 1 to 5 are reused for
			// task through workflow, so an app Id is only meaningful together with its suite Id.
			return this.appId ;
		}

		/**
		 * 应用名称。
		 */
		@Override
		public String getAppName() {
			return this.appName ;
		}

		/**
		 * 消息模板Id。
		 */
		@Override
		public String getMsgTemplateId() {
			return this.msgTemplateId ;
		}

	}

	/**
	 * 测试运行模式下的应用枚举。
	 */
	public enum Test implements EteamsApp {
		/**
		 * 通讯录(专属ID)。
		 */
		addressbook(100100000L, 0L, "YOUR_DEVELOP_SUITE_ID_1", "test-通讯录", "addresssuiteid", 0, "test-通讯录", "") ,
		/**
		 * 工作日报。
		 */
		blog_v2(101105001L, 105L, "YOUR_TEST_SUITE_ID_1", "test-移动办公", "suiteid5", 1, "test-工作日报", "ttcY3tBwAAWmwQ7lyiTDsXAHnHcvinSQ") ,
		/**
		 * 计划报告。
		 */
		workreport_v2(102105002L, 105L, "YOUR_TEST_SUITE_ID_1", "test-移动办公", "suiteid5", 2, "test-计划报告", "ttcY3tBwAAvdGatJB5H_bQp_E6wjU1qw") ,
		/**
		 * 工作流程。
		 */
		workflow_v2(103105003L, 105L, "YOUR_TEST_SUITE_ID_1", "test-移动办公", "suiteid5", 3, "test-工作流程", "ttcY3tBwAAjLRaf6yuXn0dxhtmccl91w") ,
		/**
		 * 业务表单。
		 */
		formdatareport_v2(100105004L, 105L, "YOUR_TEST_SUITE_ID_1", "test-移动办公", "suiteid5", 4, "test-业务表单", "ttcY3tBwAAjzpRbx5ZM2Dag1-JOqJL9w") ,
		/**
		 * 通知公告。
		 */
		placard_v2(100105005L, 105L, "YOUR_TEST_SUITE_ID_1", "test-移动办公", "suiteid5", 5, "test-通知公告", "ttcY3tBwAArw_rfNPDLcu58IsOSgXSfA") ,
		/**
		 * 移动出勤。
		 */
		timecard_v2(105105006L, 105L, "YOUR_TEST_SUITE_ID_1", "test-移动办公", "suiteid5", 6, "test-移动出勤", "ttcY3tBwAA5Mm8MQGafNBkfZbLIWo7uA") ,
		/**
		 * eteams云办公。
		 */
		cloudoffice(106105007L, 105L, "YOUR_TEST_SUITE_ID_1", "test-移动办公", "suiteid5", 7, "test-示例eteams云办公", "ttcY3tBwAArGl72ZxXsGyXKYzSbJlbvg") ,
		/**
		 * 日程安排。
		 */
		calendar_v2(111106001L, 106L, "YOUR_TEST_SUITE_ID_2", "test-移动办公", "suiteid6", 1, "test-示例日程安排", "ttcY3tBwAAJbIpGVi8vkHoVH9r2a_0kw") ,
		/**
		 * 项目管理。
		 */
		mainline_v2(112106002L, 106L, "YOUR_TEST_SUITE_ID_2", "test-移动办公", "suiteid6", 2, "test-示例项目管理", "ttcY3tBwAAZH8ZAoVfg4GgVKy6VlogRA") ,
		/**
		 * eteams任务协作。
		 */
		task_v2(110106003L, 106L, "YOUR_TEST_SUITE_ID_2", "test-协同办公", "suiteid6", 3, "test-示例任务协作", "ttcY3tBwAANVxMsgEfthxXCNy2_EMWPA") ,
		/**
		 * 知识文档。
		 */
		document_v2(113106004L, 106L, "YOUR_TEST_SUITE_ID_2", "test-协同办公", "suiteid6", 4, "test-示例知识文档", "ttcY3tBwAAVEtrFhVYMHsS31kJ7gsxdw") ,
		/**
		 * 移动CRM。
		 */
		crm(119107001L, 107L, "YOUR_TEST_SUITE_ID_3", "test-客户关系", "suiteid7", 1, "test-移动测试CRM", "ttcY3tBwAAEgv7eE-RETudWmYmbJQ9Bg") ,
		/**
		 * 工资单。
		 */
		salarybill_v2(108108001L, 108L, "YOUR_TEST_SUITE_ID_4", "test-人力资源", "suiteid8", 1, "test-示例工资单", "ttcY3tBwAAG6WMOUKv3Q8EJiEMn2zCPQ") ,

		/**
		 * 绩效考核
		 */
		kpi(114108003L,108L, "YOUR_TEST_SUITE_ID_4", "test-人力资源", "suiteid8", 3, "test-绩效考核", "ttcY3tBwAAHe8A-tgowT5PJa1EIwiRVA") ,
		/**
		 * 业务表单。
		 */
		formdatareport_v3(116109001L, 109L, "YOUR_TEST_SUITE_ID_5", "test-流程定制", "suiteid9", 1, "test-业务表单", "ttcY3tBwAAY6rHX0lqe74OdT25_V5VLQ") ,
		/**
		 * 组织架构。
		 */
		orgnizition_v2(118109002L, 109L, "YOUR_TEST_SUITE_ID_5", "test-流程定制", "suiteid9", 2, "test-组织架构", "ttcY3tBwAAsZtN6wVnkKO1GKUG57n-8g") ,
		/**
		 * 公告
		 */
		placard_v3(117109003L, 109L, "YOUR_TEST_SUITE_ID_5", "test-流程定制", "suiteid9", 3, "test-公告", "ttcY3tBwAAfszCDMb7jhO83ZR7PoQIlg") ,
		/**
		 * 小e助手(专属ID)
		 */
		voiceOffice(109110001L, 0L, "YOUR_TEST_SUITE_ID_6", "test-小e助手", "suiteid10", 0, "test-小e助手", "ttcY3tBwAADZW2PQlZY_MGJVKhhTIkrg"),
		/**
		 * 表单流程(专属ID)。
		 */
		applycustom(115111001L, 0L, "YOUR_TEST_SUITE_ID_7", "test-示例表单流程", "suiteid11", 0, "test-示例表单流程", "ttcY3tBwAAGnLEG9eA7iztTo_-l1NzuA"),
		/**
		 * 会议室管理(专属ID)。
		 */
		room(107112001L, 0L, "YOUR_TEST_SUITE_ID_8", "test-会议室管理", "suiteid12", 0, "test-会议室管理", "ttcY3tBwAAXDcgYuwQZuK752oRGpUasg"),
		/**
		 * 我的推广二维码。
		 */
		saleqrcode(113113001L, 0L, "YOUR_TEST_SUITE_ID_9", "test-我的推广二维码", "suiteid13", 0, "test-我的推广二维码", "ttcY3tBwAAIzX1U3P3udPjC2c0h41Tgg"),
		/**
		 * 电子订单合同。
		 */
		signorder(120114001L, 0L, "YOUR_TEST_SUITE_ID_10", "test-电子订单合同", "suiteid14", 0, "test-电子订单合同", "ttcY3tBwAADatyc-gME6lH3Sk6_Qn9bw"),
		/**
		 * test-费用报销。
		 */
		costsubmit(121115001L, 0L, "YOUR_TEST_SUITE_ID_11", "test-费用报销", "suiteid15", 0, "test-费用报销", "ttcY3tBwAAI-PrUKeXlschrX8fVcZ86Q"),
		/**
		 * 任务。
		 */
		task(100101002L, 101L, "YOUR_TEST_SUITE_ID_12", "eteams测试", "suiteid", 2, "任务", "ttcY3tBwAAAbiSO0XrqCPSw6ikTODWGA") ,
		/**
		 * 日报。
		 */
		blog(100101003L, 101L, "YOUR_TEST_SUITE_ID_12", "eteams测试", "suiteid", 3, "日报", "ttcY3tBwAArQ1mg7nsC9LlDvq3HBQHqg") ,
		/**
		 * 项目。
		 */
		mainline(100101004L, 101L, "YOUR_TEST_SUITE_ID_12", "eteams测试", "suiteid", 4, "项目", "ttcY3tBwAA-OdKL8eZxFGk5V39Ni0wfw") ,
		/**
		 * 文档。
		 */
		document(100101005L, 101L, "YOUR_TEST_SUITE_ID_12", "eteams测试", "suiteid", 5, "文档", "ttcY3tBwAAPEAqC8nUXAkk_lzaiEcBJw") ,
		/**
		 * 流程。
		 */
		workflow(100101006L, 101L, "YOUR_TEST_SUITE_ID_12", "eteams测试", "suiteid", 6, "流程", "ttcY3tBwAAVFQ1fS_wTKH6XGPhK6fOQg") ,
		/**
		 * 公告。
		 */
		placard(100101007L, 101L, "YOUR_TEST_SUITE_ID_12", "eteams测试", "suiteid", 7, "公告", "ttcY3tBwAAU1X8H035aCiZ46hYRyv_og") ,
		/**
		 * 工作报告。
		 */
		workreport(100101008L, 101L, "YOUR_TEST_SUITE_ID_12", "eteams测试", "suiteid", 8, "工作报告", "ttcY3tBwAA_cBSB28mHv8hF_xW8_9JMA") ,
		/**
		 * 客户。
		 */
		customer(100101011L, 101L, "YOUR_TEST_SUITE_ID_12", "eteams测试", "suiteid", 11, "客户", "ttcY3tBwAAlbL0PiY7T8C6ebJNY6SEvA") ,
		/**
		 * 组织成员。
		 */
		orgnizition(100101012L, 101L, "YOUR_TEST_SUITE_ID_12", "eteams测试", "suiteid", 12, "组织成员", "ttcY3tBwAANleiETF6aMjHYFiG4x8Z7A") ,
		/**
		 * 工作日程。
		 */
		calendar(100101013L, 101L, "YOUR_TEST_SUITE_ID_12", "eteams测试", "suiteid", 13, "工作日程", "ttcY3tBwAAUTsbcgmluE8c_LJU6FQVuA") ,
		/**
		 * 全局搜索。
		 */
		globalsearch(100101014L, 101L, "YOUR_TEST_SUITE_ID_12", "eteams测试", "suiteid", 14, "全局搜索", "ttcY3tBwAARuml35_PweFF8s9kaf65-Q") ,
		/**
		 * 移动出勤。
		 */
		timecard(100101015L, 101L, "YOUR_TEST_SUITE_ID_12", "eteams测试", "suiteid", 15, "移动出勤", "ttcY3tBwAALJNt1OVDnh_1ZAzR5a_29g") ,
		/**
		 * 工资单。
		 */
		salarybill(100102001L, 102L, "YOUR_TEST_SUITE_ID_13", "eteams测2", "suiteid2", 1, "工资单", "ttcY3tBwAAWqgK34TRXLWcR3Kwdl9dvw") ,
		/**
		 * 收藏文档。
		 */
		collection(100102002L, 102L, "YOUR_TEST_SUITE_ID_13", "eteams测2", "suiteid2", 2, "收藏文档", "ttcY3tBwAAwvnnrTt4eyMVxogzPYlDeQ") ,
		/**
		 * 业务表单。
		 */
		formdatareport(100102003L, 102L, "YOUR_TEST_SUITE_ID_13", "eteams测2", "suiteid2", 3, "业务表单", "ttcY3tBwAA-NfzfzjxHZ9-NSknK6McQQ") ,
		/**
		 * 线索。
		 */
		clue(100102004L, 102L, "YOUR_TEST_SUITE_ID_13", "eteams测2", "suiteid2", 4, "线索", "ttcY3tBwAAx_v3P0H7inuTYxGc-FLP5A") ,
		/**
		 * 竞争对手。
		 */
		competitor(100102005L, 102L, "YOUR_TEST_SUITE_ID_13", "eteams测2", "suiteid2", 5, "竞争对手", "ttcY3tBwAAfw5Cidgu8qE_k5j4OXEZiQ") ,
		/**
		 * 产品。
		 */
		production(100102006L, 102L, "YOUR_TEST_SUITE_ID_13", "eteams测2", "suiteid2", 6, "产品", "ttcY3tBwAAFmdIH26B93iUsujfAGKitQ") ,
		/**
		 * 商机。
		 */
		saleChance(100102007L, 102L, "YOUR_TEST_SUITE_ID_13", "eteams测2", "suiteid2", 7, "商机", "ttcY3tBwAADoUbHhzndTqnZp8f0CBcOg") ,


		/**
		 * 发票助手。
		 */
		inc(122122001L, 0L, "YOUR_TEST_SUITE_ID_14", "test-发票助手", "suiteid22", 0, "test-发票助手", "ttcY3tBwAAHlO6xLQ69Og8Fj93g8T9HQ") ,
		/**
		 * 公文管理。
		 */
		odoc(123123001L, 0L, "YOUR_TEST_SUITE_ID_15", "test-公文管理", "suiteid23", 0, "test-公文管理", "ttcY3tBwAArZ25DOv_dq5OFTMjokN6aA") ,
		/**
		 * 协作区
		 */
		cowork(124124001L, 0L, "YOUR_TEST_SUITE_ID_16", "test-协作区", "suiteid24", 0, "test-协作区", "ttcY3tBwAA1fZL4wBFRiQbi1CCS7B1Rg") ,
		/**
		 * 营销管理。
		 */
		scrm(125125001L, 0L, "YOUR_TEST_SUITE_ID_17", "Test-示例营销管理", "suiteid25", 0, "Test-示例营销管理", "ttcY3tBwAACIxErAvoL97fztFEusy2IA") ,
		/**
		 * 薪酬管理。
		 */
		hrsa(126126001L, 0L, "YOUR_TEST_SUITE_ID_18", "Test-示例薪酬管理", "suiteid26", 0, "Test-示例薪酬管理", "ttcY3tBwAAKUtRR-Cqhe0CTohhfVULwQ") ,
		/**
		 * OKR。
		 */
		okr(127127001L, 0L, "YOUR_TEST_SUITE_ID_19", "Test-示例OKR", "suiteid27", 0, "Test-示例OKR", "ttcY3tBwAA9Cl9360TjoW2VQ80xojvWQ") ,
		/**
		 * 客服管理。
		 */
		customerService(128128001L, 0L, "YOUR_TEST_SUITE_ID_20", "Test-示例客服管理", "suiteid28", 0, "Test-示例客服管理", "ttcY3tBwAAFnFlaMSKNv9TBf5hDN3naQ") ,
		/**
		 * 采购管理。
		 */
		ebapppur(129129001L, 0L, "YOUR_TEST_SUITE_ID_21", "Test-示例采购管理", "suiteid29", 0, "Test-示例采购管理", "ttcY3tBwAAD7f8ur9hWF2T84DCvi8d-w") ,
		/**
		 * 智能制造云平台。
		 */
		ebappmfg(130130001L, 0L, "YOUR_TEST_SUITE_ID_22", "Test-示例智能制造云平台", "suiteid30", 0, "Test-示例智能制造云平台", "ttcY3tBwAAK8rZiI9sogX6V0qzda2KaA") ,
		/**
		 * 采购应用。
		 */
		purchase(140130001L, 0L, "YOUR_TEST_SUITE_ID_23", "Test-示例采购管理", "suiteid31", 0, "Test-示例采购应用", "ttcY3tBwAA013QkoUzChVoyjF-V6yqIQ") ;


		/**
		 * 主键。
		 */
		private long id ;
		/**
		 * 套件key。
		 */
		private long suiteKey ;
		/**
		 * 套件Id。
		 */
		private String suiteId ;
		/**
		 * 套件名称。
		 */
		private String suiteName  ;
		/**
		 * 套件标识。
		 */
		private String suiteProperty;
		/**
		 * 应用Id。
		 */
		private int appId ;
		/**
		 * 应用名称。
		 */
		private String appName;
		/**
		 * 消息模板Id。
		 */
		private String msgTemplateId ;


		/**
		 * Stores the eight arguments in the same order as the other run-mode tables. This table
		 * has entries that Develop lacks, such as kpi, orgnizition_v2, placard_v3 and the
		 * suite-key-0 entries inc through purchase, so which ids resolve depends on the profile.
		 * parse("develop", 114108003L) scans Develop, finds no such id and returns null, while
		 * parse("test", 114108003L) returns kpi.
		 */
		private Test(long id, long suiteKey, String suiteId, String suiteName, String suiteProperty, int appId, String appName, String msgTemplateId) {
			this.id =id ;
			this.suiteKey = suiteKey ;
			this.suiteId = suiteId ;
			this.suiteName = suiteName ;
			this.suiteProperty = suiteProperty ;
			this.appId = appId ;
			this.appName = appName ;
			this.msgTemplateId = msgTemplateId ;
		}

		/**
		 * 主键。
		 */
		@Override
		public long getId() {
			// Looked up by parse(profile, Long) with a linear scan. For example parse("test",
			// 100102001L) walks past the YOUR_TEST_SUITE_ID_12 group and returns salarybill, the
			// first entry of the YOUR_TEST_SUITE_ID_13 group.
			return this.id ;
		}

		/**
		 * 套件key。
		 */
		@Override
		public long getSuiteKey() {
			// kpi and salarybill_v2 both carry 108 and share YOUR_TEST_SUITE_ID_4. getParentId on
			// that suite Id therefore returns 108 no matter which of the two the loop reaches
			// first.
			return this.suiteKey ;
		}

		/**
		 * 套件Id。
		 */
		@Override
		public String getSuiteId() {
			// A lookup by YOUR_TEST_SUITE_ID_12 collects twelve entries, task through timecard, in
			// declaration order. A lookup by YOUR_TEST_SUITE_ID_11 collects only costsubmit.
			return this.suiteId ;
		}

		/**
		 * 套件名称。
		 */
		@Override
		public String getSuiteName() {
			return this.suiteName ;
		}


		/**
		 * 套件标识。
		 */
		@Override
		public String getSuiteProperty() {
            return this.suiteProperty;
		}

		/**
		 * 应用Id。
		 */
		@Override
		public int getAppId() {
			// Under YOUR_TEST_SUITE_ID_12 the app Ids run 2 to 8 and then 11 to 15, with no 1, 9
			// or 10. parse("test", "YOUR_TEST_SUITE_ID_12", 9) therefore returns null, and callers
			// must pass the stored number, not a position in the list.
			return this.appId ;
		}

		/**
		 * 应用名称。
		 */
		@Override
		public String getAppName() {
			return this.appName ;
		}

		/**
		 * 消息模板Id。
		 */
		@Override
		public String getMsgTemplateId() {
			return this.msgTemplateId ;
		}

	}

	/**
	 * release运行模式下的应用枚举。
	 */
	public enum Release implements EteamsApp {
		/**
		 * 通讯录(专属ID)。
		 */
		addressbook(100100000L, 0L, "YOUR_RELEASE_SUITE_ID_1", "release-通讯录", "addresssuiteid", 0, "release-通讯录", "ttcY3tBwAA5OA_JYGLIi5j9RGh9_JJNA") ,
		/**
		 * 日报。
		 */
		blog(101105001L, 0L, "YOUR_RELEASE_SUITE_ID_2", "release-日报", "suiteid", 0, "release-日报", "ttcY3tBwAAAIhF2JDi_jdl5PHCziBU7g") ,
		/**
		 * 计划报告。
		 */
		workreport(102105002L, 0L, "YOUR_RELEASE_SUITE_ID_3", "release-计划报告", "suiteid2", 0, "release-计划报告", "ttcY3tBwAA6oEsUDZ73d5kKnjwojiXrg") ,
		/**
		 * 工作流程。
		 */
		workflow(103105003L, 0L, "YOUR_RELEASE_SUITE_ID_4", "release-工作流程", "suiteid3", 0, "release-工作流程", "ttcY3tBwAArtCiXMps9wgb0WrwLikNQg") ,
		/**
		 * 移动出勤。
		 */
		timecard(105105006L, 0L, "YOUR_RELEASE_SUITE_ID_5", "release-移动出勤", "suiteid5", 0, "release-移动出勤", "ttcY3tBwAAGUvDmYeJGQDN58iPc5GBcA") ,
		/**
		 * 云办公。
		 */
		cloudoffice(106105007L, 0L, "YOUR_RELEASE_SUITE_ID_6", "release-云办公", "suiteid6", 0, "release-云办公", "ttcY3tBwAAte_5mUV0R-LqyM2jmPMJ2Q") ,
		/**
		 * 日程。
		 */
		calendar(111106001L, 0L, "YOUR_RELEASE_SUITE_ID_7", "release-日程", "suiteid11", 0, "release-日程", "ttcY3tBwAAE9XUoD-sfe1mu5KzzhbMPQ") ,
		/**
		 * 项目。
		 */
		mainline(112106002L, 0L, "YOUR_RELEASE_SUITE_ID_8", "release-项目", "suiteid12", 0, "release-项目", "ttcY3tBwAArQWddv9gCPvex4SgRTIGag") ,
		/**
		 * 任务协作。
		 */
		task(110106003L, 0L, "YOUR_RELEASE_SUITE_ID_9", "release-任务协作", "suiteid10", 0, "release-任务协作", "ttcY3tBwAAn3SjES_6Id0Yakjw7-WvkQ") ,
		/**
		 * 知识文档。
		 */
		document(113106004L, 0L, "YOUR_RELEASE_SUITE_ID_10", "release-知识文档", "suiteid13", 0, "release-知识文档", "ttcY3tBwAAmq3XHvOQ9kP3rxQSa8u_Mw") ,
		/**
		 * CRM。
		 */
		crm(119107001L, 0L, "YOUR_RELEASE_SUITE_ID_11", "release-CRM", "suiteid19", 0, "release-CRM", "ttcY3tBwAAmdBYan8Ey-ts7priap2V8Q") ,
		/**
		 * 工资单。
		 */
		salarybill(108108001L, 0L, "YOUR_RELEASE_SUITE_ID_12", "release-工资单", "suiteid8", 0, "release-工资单", "ttcY3tBwAAVvXtGJJZvrGJo0x7fxw6aw") ,
		/**
		 * 绩效考核。
		 */
		kpi(114108003L, 0L, "YOUR_RELEASE_SUITE_ID_13", "release-绩效考核", "suiteid14", 0, "release-绩效考核", "ttcY3tBwAArjF9EXCi4INPMLfvmLRypw") ,
		/**
		 * 业务表单。
		 */
		formdatareport(116109001L, 0L, "YOUR_RELEASE_SUITE_ID_14", "release-业务表单", "suiteid16", 0, "release-业务表单", "ttcY3tBwAAauCb1QIaSrGrMxTUjgm64g") ,
		/**
		 * 组织架构。
		 */
		orgnizition(118109002L, 0L, "YOUR_RELEASE_SUITE_ID_15", "release-组织架构", "suiteid18", 0, "release-组织架构", "ttcY3tBwAALjCHMW0g6L92I1cUQflemA") ,
		/**
		 * 公告。
		 */
		placard(117109003L, 0L, "YOUR_RELEASE_SUITE_ID_16", "release-公告", "suiteid17", 0, "release-公告", "ttcY3tBwAAcKbArq-Rg691H_OifMp4ug") ,
		/**
		 * 小e助手(专属ID)。
		 */
		voiceOffice(109110001L, 0L, "YOUR_RELEASE_SUITE_ID_17", "release-小e助手", "suiteid9", 0, "release-小e助手", "ttcY3tBwAADjw5fxbNLAj-nPnmwMicPQ") ,
		/**
		 * 表单流程(专属ID)。
		 */
		applycustom(115111001L, 0L, "YOUR_RELEASE_SUITE_ID_18", "release-表单流程", "suiteid15", 0, "release-表单流程", "ttcY3tBwAAk9pH62YvLwu0o_0eSoGTAA") ,
		/**
		 * 会议室管理(专属ID)。
		 */
		room(107112001L, 0L, "YOUR_RELEASE_SUITE_ID_19", "release-会议室管理", "suiteid7", 0, "release-会议室管理", "ttcY3tBwAATVp9pks8ragCn-zQsmFnyQ") ,
		/**
		 * 电子订单合同。
		 */
		signorder(120114001L, 0L, "YOUR_RELEASE_SUITE_ID_20", "release-电子订单合同", "suiteid20", 0, "release-电子订单合同", "ttcY3tBwAA3LrfqVQHKEoc17Azkk5kkg") ,
		/**
		 * 费用报销。
		 */
		costsubmit(121115001L, 0L, "YOUR_RELEASE_SUITE_ID_21", "release-费用报销", "suiteid21", 0, "release-费用报销", "ttcY3tBwAAUc60ySeZWmQCuIZP85rvlQ") ,
		/**
		 * 发票助手。
		 */
		inc(122122001L, 0L, "YOUR_RELEASE_SUITE_ID_22", "release-发票助手", "suiteid22", 0, "release-发票助手", "ttcY3tBwAAmZb4JJkboFwmReN7reHQhg") ,
		/**
		 * 公文管理。
		 */
		odoc(123123001L, 0L, "YOUR_RELEASE_SUITE_ID_23", "release-公文管理", "suiteid23", 0, "release-公文管理", "ttcY3tBwAAMEtt77wbYXm45_99fQnPYg") ,
		/**
		 * 协作区。
		 */
		cowork(124124001L, 0L, "YOUR_RELEASE_SUITE_ID_24", "release-协作区", "suiteid24", 0, "release-协作区", "ttcY3tBwAASWg1FhcWMNNn7kVVchugkA") ,
		/**
		 * 营销管理。
		 */
		scrm(125125001L, 0L, "YOUR_RELEASE_SUITE_ID_25", "release-示例营销管理", "suiteid25", 0, "release-示例营销管理", "ttcY3tBwAAyqsefPEi3zTjoecjPPBBXg") ,
		/**
		 * 薪酬管理。
		 */
		hrsa(126126001L, 0L, "YOUR_RELEASE_SUITE_ID_26", "release-示例薪酬管理", "suiteid26", 0, "release-示例薪酬管理", "ttcY3tBwAAvnriFsDupgG-K8BPv28DQg") ,
		/**
		 * OKR。
		 */
		okr(127127001L, 0L, "YOUR_RELEASE_SUITE_ID_27", "release-示例OKR", "suiteid27", 0, "release-示例OKR", "ttcY3tBwAAXoXtQ1v_58lC8VeOI12aag") ,
		/**
		 * 客服管理。
		 */
		customerService(128128001L, 0L, "YOUR_RELEASE_SUITE_ID_28", "release-示例客服管理", "suiteid28", 0, "release-示例客服管理", "ttcY3tBwAArILScXCMkUNL45PE2zNrew") ,
		/**
		 * 采购管理。
		 */
		ebapppur(129129001L, 0L, "YOUR_RELEASE_SUITE_ID_29", "release-示例采购管理", "suiteid29", 0, "release-示例采购管理", "ttcY3tBwAADajlFqUTyS_IRcy4p6n_Hw") ,
		/**
		 * 智能制造云平台。
		 */
		ebappmfg(130130001L, 0L, "YOUR_RELEASE_SUITE_ID_30", "Release-示例智能制造云平台", "suiteid30", 0, "Release-示例智能制造云平台", "ttcY3tBwAAe0KjWnE2o2o8BKDwqombsA") ,
		/**
		 * 采购应用。
		 */
		purchase(140130001L, 0L, "YOUR_RELEASE_SUITE_ID_31", "Release-示例采购应用", "suiteid31", 0, "Release-示例采购应用", "ttcY3tBwAAjImiqp-pso_UE0dZ52S4Kw") ;


		/**
		 * 主键。
		 */
		private long id ;
		/**
		 * 套件key。
		 */
		private long suiteKey ;
		/**
		 * 套件Id。
		 */
		private String suiteId ;
		/**
		 * 套件名称。
		 */
		private String suiteName  ;
		/**
		 * 套件标识。
		 */
		private String suiteProperty;
		/**
		 * 应用Id。
		 */
		private int appId ;
		/**
		 * 应用名称。
		 */
		private String appName;
		/**
		 * 消息模板Id。
		 */
		private String msgTemplateId ;


		/**
		 * Stores the eight arguments unchanged. Every entry in this table has suite key 0, app Id
		 * 0 and a suite Id no other Release entry uses. So getParentId returns the entry's own id
		 * (crm gives 119107001), and a given suite Id matches at most one Release entry by the
		 * suite-Id test.
		 */
		private Release(long id, long suiteKey, String suiteId, String suiteName, String suiteProperty, int appId, String appName, String msgTemplateId) {
			this.id =id ;
			this.suiteKey = suiteKey ;
			this.suiteId = suiteId ;
			this.suiteName = suiteName ;
			this.suiteProperty = suiteProperty ;
			this.appId = appId ;
			this.appName = appName ;
			this.msgTemplateId = msgTemplateId ;
		}

		/**
		 * 主键。
		 */
		@Override
		public long getId() {
			// The ids repeat the numbers used for the same features in other tables. Release.blog
			// is 101105001, the number Develop gives to blog_v2, so parse("release", 101105001L)
			// and parse("develop", 101105001L) return different entries.
			return this.id ;
		}

		/**
		 * 套件key。
		 */
		@Override
		public long getSuiteKey() {
			// Always 0 in this table, which sends getParentId to the getId branch for every
			// Release entry.
			return this.suiteKey ;
		}

		/**
		 * 套件Id。
		 */
		@Override
		public String getSuiteId() {
			return this.suiteId ;
		}

		/**
		 * 套件名称。
		 */
		@Override
		public String getSuiteName() {
			return this.suiteName ;
		}


		/**
		 * 套件标识。
		 */
		@Override
		public String getSuiteProperty() {
            return this.suiteProperty;
		}

		/**
		 * 应用Id。
		 */
		@Override
		public int getAppId() {
			// Always 0 here, so parse(profile, suiteId, appId) matches a Release entry only when
			// called with appId 0. For example parse("release", "YOUR_RELEASE_SUITE_ID_13", 0)
			// returns kpi, while the same call with appId 3 returns null.
			return this.appId ;
		}

		/**
		 * 应用名称。
		 */
		@Override
		public String getAppName() {
			return this.appName ;
		}

		/**
		 * 消息模板Id。
		 */
		@Override
		public String getMsgTemplateId() {
			return this.msgTemplateId ;
		}

	}

	/**
	 * 公测运行模式下的应用枚举。
	 */
	public enum Beta implements EteamsApp {
		/**
		 * 通讯录(专属ID)。
		 */
		addressbook(100100000L, 0L, "YOUR_BETA_SUITE_ID_1", "beta-通讯录", "addresssuiteid", 0, "beta-通讯录", "") ,
		/**
		 * 日报。
		 */
		blog(101105001L, 0L, "YOUR_BETA_SUITE_ID_2", "Beta-日报", "suiteid", 0, "Beta-日报", "ttcY3tBwAAGc5aJyDoUR93Ez6vZIT_nQ") ,
		/**
		 * 计划报告。
		 */
		workreport(102105002L, 0L, "YOUR_BETA_SUITE_ID_3", "Beta-计划报告", "suiteid2", 0, "Beta-计划报告", "ttcY3tBwAAoDkqg0x9ewv34rzH8XVyhQ") ,
		/**
		 * 工作流程。
		 */
		workflow(103105003L, 0L, "YOUR_BETA_SUITE_ID_4", "Beta-工作流程", "suiteid3", 0, "Beta-工作流程", "ttcY3tBwAAJ0aw0ko1S9q3ZX2beoTLnQ") ,
		/**
		 * 移动出勤。
		 */
		timecard(105105006L, 0L, "YOUR_BETA_SUITE_ID_5", "Beta-移动出勤", "suiteid5", 0, "Beta-移动出勤", "ttcY3tBwAAzOXHul6rrjffC-yPZIAbfw") ,
		/**
		 * 云办公。
		 */
		cloudoffice(106105007L, 0L, "YOUR_BETA_SUITE_ID_6", "Beta-云办公", "suiteid6", 0, "Beta-云办公", "ttcY3tBwAAzxBq_KP-twfJW-RSq4b3sg") ,
		/**
		 * 日程。
		 */
		calendar(111106001L, 0L, "YOUR_BETA_SUITE_ID_7", "Beta-日程", "suiteid11", 0, "Beta-日程", "ttcY3tBwAAXhJLKp324IVgydtmiZrurA") ,
		/**
		 * 项目。
		 */
		mainline(112106002L, 0L, "YOUR_BETA_SUITE_ID_8", "Beta-项目", "suiteid12", 0, "Beta-项目", "ttcY3tBwAAQcfMGMat3VyfK_aQffYh6g") ,
		/**
		 * 任务协作。
		 */
		task(110106003L, 0L, "YOUR_BETA_SUITE_ID_9", "Beta-任务协作", "suiteid10", 0, "Beta-任务协作", "ttcY3tBwAAu1sQbgugb1gr3GXwipwUwg") ,
		/**
		 * 知识文档。
		 */
		document(113106004L, 0L, "YOUR_BETA_SUITE_ID_10", "Beta-知识文档", "suiteid13", 0, "Beta-知识文档", "ttcY3tBwAAr8ROQTS8KsC-PIvs1DGagA") ,
		/**
		 * CRM。
		 */
		crm(119107001L, 0L, "YOUR_BETA_SUITE_ID_11", "Beta-Crm", "suiteid19", 0, "Beta-Crm", "ttcY3tBwAAQ3ud4a327s17Xah8zpVeUw") ,
		/**
		 * 工资单。
		 */
		salarybill(108108001L, 0L, "YOUR_BETA_SUITE_ID_12", "Beta-工资单", "suiteid8", 0, "Beta-工资单", "ttcY3tBwAAkxdjd_8axmP5jzROJ5Mufw") ,
		/**
		 * 绩效考核。
		 */
		kpi(114108003L, 0L, "YOUR_BETA_SUITE_ID_13", "Beta-绩效考核", "suiteid14", 0, "Beta-绩效考核", "ttcY3tBwAA6BLdbXzcyNIZyfvgkioP3g") ,
		/**
		 * 业务表单。
		 */
		formdatareport(116109001L, 0L, "YOUR_BETA_SUITE_ID_14", "Beta-业务表单", "suiteid16", 0, "Beta-业务表单", "ttcY3tBwAAtYZ2VYNhKtSfBAMVehNhBg") ,
		/**
		 * 组织架构。
		 */
		orgnizition(118109002L, 0L, "YOUR_BETA_SUITE_ID_15", "Beta-组织架构", "suiteid18", 0, "Beta-组织架构", "ttcY3tBwAAXeLWwG6NVJ6nDugAxkJbUg") ,
		/**
		 * 公告。
		 */
		placard(117109003L, 0L, "YOUR_BETA_SUITE_ID_16", "Beta-公告", "suiteid17", 0, "Beta-公告", "ttcY3tBwAAF94VH71STlIvobq93Ry9xQ") ,
		/**
		 * 小e助手(专属ID)。
		 */
		voiceOffice(109110001L, 0L, "YOUR_BETA_SUITE_ID_17", "Beta-小e助手", "suiteid9", 0, "Beta-小e助手", "ttcY3tBwAA773Ii8l0tOiJnDlpDqxtzA") ,
		/**
		 * 表单流程(专属ID)。
		 */
		applycustom(115111001L, 0L, "YOUR_BETA_SUITE_ID_18", "Beta-表单流程", "suiteid15", 0, "Beta-表单流程", "ttcY3tBwAAkVYfy1JkMjaSEjQ59yRecQ") ,
		/**
		 * 会议室管理(专属ID)。
		 */
		room(107112001L, 0L, "YOUR_BETA_SUITE_ID_19", "Beta-会议室管理", "suiteid7", 0, "Beta-会议室管理", "ttcY3tBwAAOGTN1X5pnW6eBS1TvWfi9Q") ,
		/**
		 * 电子订单合同。
		 */
		signorder(120114001L, 0L, "YOUR_BETA_SUITE_ID_20", "Beta-电子订单合同", "suiteid20", 0, "Beta-电子订单合同", "ttcY3tBwAA6EC5SReaRfugZZHi1q7Lyw") ,
		/**
		 * 费用报销。
		 */
		costsubmit(121115001L, 0L, "YOUR_BETA_SUITE_ID_21", "Beta-费用报销", "suiteid21", 0, "Beta-费用报销", "ttcY3tBwAAaKp0lVHP6aa1xvg24nY6FA") ,
		/**
		 * 发票助手。
		 */
		inc(122122001L, 0L, "YOUR_BETA_SUITE_ID_22", "Beta-发票助手", "suiteid22", 0, "Beta-发票助手", "ttcY3tBwAAH4hvn6AVpEXIjF-QyyIhhQ") ,
		/**
		 * 公文管理。
		 */
		odoc(123123001L, 0L, "YOUR_BETA_SUITE_ID_23", "Beta-公文管理", "suiteid23", 0, "Beta-公文管理", "ttcY3tBwAAqjrRdQEH8qdAfdrGEt073Q") ,
		/**
		 * 协作区。
		 */
		cowork(124124001L, 0L, "YOUR_BETA_SUITE_ID_24", "Beta-协作区", "suiteid24", 0, "Beta-协作区", "ttcY3tBwAA8u4er6gomsQGB_Vz96x7Ng") ,
		/**
		 * 营销管理。
		 */
		scrm(125125001L, 0L, "YOUR_BETA_SUITE_ID_25", "Beta-示例营销管理", "suiteid25", 0, "Beta-示例营销管理", "ttcY3tBwAAUSGP5azRJjEEuWD4flsnrQ") ,
		/**
		 * 薪酬管理。
		 */
		hrsa(126126001L, 0L, "YOUR_BETA_SUITE_ID_26", "Beta-示例薪酬管理", "suiteid26", 0, "Beta-示例薪酬管理", "ttcY3tBwAAGURnEKlFDd_7JlQJWzALBQ") ,
		/**
		 * OKR。
		 */
		okr(127127001L, 0L, "YOUR_BETA_SUITE_ID_27", "Beta-示例OKR", "suiteid27", 0, "Beta-示例OKR", "ttcY3tBwAAgFRl8HZbXiaBiu3H1WxBGQ") ,
		/**
		 * 客服管理。
		 */
		customerService(128128001L, 0L, "YOUR_BETA_SUITE_ID_28", "Beta-示例客服管理", "suiteid28", 0, "Beta-示例客服管理", "ttcY3tBwAApnlw77Id7t9_hHOje89RmA") ,
		/**
		 * 采购管理。
		 */
		ebapppur(129129001L, 0L, "YOUR_BETA_SUITE_ID_29", "Beta-示例采购管理", "suiteid29", 0, "Beta-示例采购管理", "ttcY3tBwAAIEGhhIkOCjHPT7aSDHqi8w") ,
		/**
		 * 智能制造云平台。
		 */
		ebappmfg(130130001L, 0L, "YOUR_BETA_SUITE_ID_30", "Beta-示例智能制造云平台", "suiteid30", 0, "Beta-示例智能制造云平台", "ttcY3tBwAAPm5hDrV2-IQWzGqF1GkA-w") ,
		/**
		 * 采购应用。
		 */
		purchase(140130001L, 0L, "YOUR_BETA_SUITE_ID_31", "Beta-示例采购应用", "suiteid31", 0, "Beta-示例采购应用", "ttcY3tBwAAewK8wqzZUXo8hhLK6NrgKw") ;


		/**
		 * 主键。
		 */
		private long id ;
		/**
		 * 套件key。
		 */
		private long suiteKey ;
		/**
		 * 套件Id。
		 */
		private String suiteId ;
		/**
		 * 套件名称。
		 */
		private String suiteName  ;
		/**
		 * 套件标识。
		 */
		private String suiteProperty;
		/**
		 * 应用Id。
		 */
		private int appId ;
		/**
		 * 应用名称。
		 */
		private String appName;
		/**
		 * 消息模板Id。
		 */
		private String msgTemplateId ;


		/**
		 * Stores the eight arguments unchanged. Like Release, every entry has suite key 0, app Id
		 * 0 and a suite Id of its own, and the entries carry the same names and ids as Release
		 * (kpi is 114108003 in both). Only the suite Ids, names and template Ids tell a Beta
		 * result from a Release one, so the profile string is what separates them.
		 */
		private Beta(long id, long suiteKey, String suiteId, String suiteName, String suiteProperty, int appId, String appName, String msgTemplateId) {
			this.id =id ;
			this.suiteKey = suiteKey ;
			this.suiteId = suiteId ;
			this.suiteName = suiteName ;
			this.suiteProperty = suiteProperty ;
			this.appId = appId ;
			this.appName = appName ;
			this.msgTemplateId = msgTemplateId ;
		}

		/**
		 * 主键。
		 */
		@Override
		public long getId() {
			// Compared by parse(profile, Long). parse("beta", 118109002L) returns orgnizition, and
			// parse("beta", 100101002L) returns null because no Beta entry uses that number.
			return this.id ;
		}

		/**
		 * 套件key。
		 */
		@Override
		public long getSuiteKey() {
			// Always 0 in this table, so getParentId("beta", "YOUR_BETA_SUITE_ID_16") falls back
			// to placard's id and returns 117109003.
			return this.suiteKey ;
		}

		/**
		 * 套件Id。
		 */
		@Override
		public String getSuiteId() {
			return this.suiteId ;
		}

		/**
		 * 套件名称。
		 */
		@Override
		public String getSuiteName() {
			return this.suiteName ;
		}


		/**
		 * 套件标识。
		 */
		@Override
		public String getSuiteProperty() {
            return this.suiteProperty;
		}

		/**
		 * 应用Id。
		 */
		@Override
		public int getAppId() {
			// Always 0 in this table, so lookups by suite Id and app Id must pass 0 to find a Beta
			// entry.
			return this.appId ;
		}

		/**
		 * 应用名称。
		 */
		@Override
		public String getAppName() {
			return this.appName ;
		}

		/**
		 * 消息模板Id。
		 */
		@Override
		public String getMsgTemplateId() {
			return this.msgTemplateId ;
		}

	}

	/**
	 * 生产运行模式下的应用枚举。
	 */
	public enum Production implements EteamsApp {
		/**
		 * 通讯录(专属ID)。
		 */
		addressbook(100100000L, 0L, "YOUR_PRODUCTION_SUITE_ID_1", "示例-通讯录", "addresssuiteid", 0, "示例-通讯录", "") ,
		/**
		 * 工作日报。
		 */
		blog_v2(101105001L, 105L, "YOUR_PRODUCTION_SUITE_ID_2", "移动办公", "suiteid5", 1, "示例eteams工作日报", "ttcY3tBwAAwK0NVrdDA62ygbFK0KFEgw") ,
		/**
		 * 计划报告。
		 */
		workreport_v2(102105002L, 105L, "YOUR_PRODUCTION_SUITE_ID_2", "移动办公", "suiteid5", 2, "示例eteams计划报告", "ttcY3tBwAAIH8HGFD176J6CFYiBn90qA") ,
		/**
		 * 工作流程。
		 */
		workflow_v2(103105003L, 105L, "YOUR_PRODUCTION_SUITE_ID_2", "移动办公", "suiteid5", 3, "示例eteams工作流程", "ttcY3tBwAAFv7elEFyMA7u5P85AeNSRw") ,
		/**
		 * 业务表单。
		 */
		formdatareport_v2(100105004L, 105L, "YOUR_PRODUCTION_SUITE_ID_2", "移动办公", "suiteid5", 4, "示例业务表单", "ttcY3tBwAAaJWGbjqc2tlhc7ae8-yYYw") ,
		/**
		 * 通知公告。
		 */
		placard_v2(100105005L, 105L, "YOUR_PRODUCTION_SUITE_ID_2", "移动办公", "suiteid5", 5, "通知公告", "ttcY3tBwAA-6IrOpW9HowSUSNoz1B9MA") ,
		/**
		 * 移动出勤。
		 */
		timecard_v2(105105006L, 105L, "YOUR_PRODUCTION_SUITE_ID_2", "移动办公", "suiteid5", 6, "示例eteams移动出勤", "ttcY3tBwAAWCXufZcx7hPNbRa3LWW2ww") ,
		/**
		 * eteams云办公。
		 */
		cloudoffice(106105007L, 105L, "YOUR_PRODUCTION_SUITE_ID_2", "移动办公", "suiteid5", 7, "示例eteams云办公", "ttcY3tBwAA5vlnvPpx5RvXMqSVhItJTQ") ,
		/**
		 * 日程安排。
		 */
		calendar_v2(111106001L, 106L, "YOUR_PRODUCTION_SUITE_ID_3", "团队协作", "suiteid6", 1, "示例eteams日程安排", "ttcY3tBwAA73-azTe1waZ0eCBpIhTmfQ") ,
		/**
		 * 项目管理。
		 */
		mainline_v2(112106002L, 106L, "YOUR_PRODUCTION_SUITE_ID_3", "团队协作", "suiteid6", 2, "示例eteams项目管理", "ttcY3tBwAAUbDDIai7OaPEYlIr5hUbUg") ,
		/**
		 * eteams任务协作。
		 */
		task_v2(110106003L, 106L, "YOUR_PRODUCTION_SUITE_ID_3", "团队协作", "suiteid6", 3, "示例eteams任务协作", "ttcY3tBwAA2vZKfSsndAL3Z95gYQbxfA") ,
		/**
		 * 知识文档。
		 */
		document_v2(113106004L, 106L, "YOUR_PRODUCTION_SUITE_ID_3", "团队协作", "suiteid6", 4, "示例eteams知识文档", "ttcY3tBwAAoseur5AekqGB-8_5LENULQ") ,
		/**
		 * 移动CRM。
		 */
		crm(119107001L, 107L, "YOUR_PRODUCTION_SUITE_ID_4", "客户关系", "suiteid7", 1, "示例CRM", "ttcY3tBwAA_u1J4dx1-zQvevsAUWfBTQ") ,
		/**
		 * 工资单。
		 */
		salarybill_v2(108108001L, 108L, "YOUR_PRODUCTION_SUITE_ID_5", "人力资源", "suiteid8", 1, "示例eteams工资单", "ttcY3tBwAAAfHmgKgKMk3IQNuGCU_WcQ") ,
		/**
		 * 绩效考核。
		 */
		kpi(114108003L, 108L, "YOUR_PRODUCTION_SUITE_ID_5", "人力资源", "suiteid8", 3, "示例eteams绩效考核", "ttcY3tBwAA2HhtmM56CP8olwPc6g47rA") ,
		/**
		 * 业务表单。
		 */
		formdatareport_v3(116109001L, 109L, "YOUR_PRODUCTION_SUITE_ID_6", "流程定制", "suiteid9", 1, "示例eteams业务表单", "ttcY3tBwAAEOjYJRZ1W-7VkUIDLPbm4Q") ,
		/**
		 * 组织架构。
		 */
		orgnizition_v2(118109002L, 109L, "YOUR_PRODUCTION_SUITE_ID_6", "流程定制", "suiteid9", 2, "示例eteams组织架构", "ttcY3tBwAAPb0hjtNrPUdPTh5CtciKWA") ,
		/**
		 * 公告。
		 */
		placard_v3(117109003L, 109L, "YOUR_PRODUCTION_SUITE_ID_6", "流程定制", "suiteid9", 3, "示例eteams公告", "ttcY3tBwAAn6kb9QbeZkwlhFtoxS95gw") ,
		/**
		 * 小e助手(专属ID)。
		 */
		voiceOffice(109110001L, 0L, "YOUR_PRODUCTION_SUITE_ID_7", "示例eteams小e助手", "suiteid10", 0, "示例eteams小e助手", "ttcY3tBwAAiNxQ7de1F67nkUQMV-QrIA") ,
		/**
		 * 表单流程(专属ID)。
		 */
		applycustom(115111001L, 0L, "YOUR_PRODUCTION_SUITE_ID_8", "示例eteams表单流程", "suiteid11", 0, "示例eteams表单流程", "ttcY3tBwAApsoTzMUfXSUVhAjGA79r_A") ,
		/**
		 * 会议室管理(专属ID)。
		 */
		room(107112001L, 0L, "YOUR_PRODUCTION_SUITE_ID_9", "示例eteams会议室", "suiteid12", 0, "示例eteams会议室", "ttcY3tBwAARr_R88jmnLgrabfpLEPbZQ") ,
		/**
		 * 我的推广二维码。
		 */
		saleqrcode(113113001L, 0L, "YOUR_PRODUCTION_SUITE_ID_10", "我的推广二维码", "suiteid13", 0, "我的推广二维码", "ttcY3tBwAAOYI5cSe230BwDAHzCWpPeA") ,
		/**
		 * 电子订单合同。
		 */
		signorder(120114001L, 0L, "YOUR_PRODUCTION_SUITE_ID_11", "示例电子订单合同", "suiteid14", 0, "示例电子订单合同", "ttcY3tBwAAe50g6j3nouKU5Upy1sXppw") ,
		/**
		 * 费用报销。
		 */
		costsubmit(121115001L, 0L, "YOUR_PRODUCTION_SUITE_ID_12", "示例eteams费用报销", "suiteid15", 0, "示例eteams费用报销", "ttcY3tBwAA-3J7EDN-RidwO-82aVqFTQ") ,
		/**
		 * 任务协作。
		 */
		task(100101002L, 101L, "YOUR_PRODUCTION_SUITE_ID_13", "eteams", "suiteid", 2, "任务协作", "ttcY3tBwAAVeHc0anPS2hOVC5J-KCqgA") ,
		/**
		 * 工作日报。
		 */
		blog(100101003L, 101L, "YOUR_PRODUCTION_SUITE_ID_13", "eteams", "suiteid", 3, "工作日报", "ttcY3tBwAA7RnNj1AEdYQOKxsbH7X7fg") ,
		/**
		 * 项目管理。
		 */
		mainline(100101004L, 101L, "YOUR_PRODUCTION_SUITE_ID_13", "eteams", "suiteid", 4, "项目管理", "ttcY3tBwAAfb29f-3iT3qSdgGgjz5z2Q") ,
		/**
		 * 知识文档。
		 */
		document(100101005L, 101L, "YOUR_PRODUCTION_SUITE_ID_13", "eteams", "suiteid", 5, "知识文档", "ttcY3tBwAAHOcwO-iBpn3k-pIoMvw1dQ") ,
		/**
		 * 工作流程。
		 */
		workflow(100101006L, 101L, "YOUR_PRODUCTION_SUITE_ID_13", "eteams", "suiteid", 6, "工作流程", "ttcY3tBwAA3e-h5yGn6pyv8gtVsdctWw") ,
		/**
		 * 通知公告。
		 */
		placard(100101007L, 101L, "YOUR_PRODUCTION_SUITE_ID_13", "eteams", "suiteid", 7, "通知公告", "ttcY3tBwAA9Y3BDCK6Koh3BLymIbtZZA") ,
		/**
		 * 计划报告。
		 */
		workreport(100101008L, 101L, "YOUR_PRODUCTION_SUITE_ID_13", "eteams", "suiteid", 8, "计划报告", "ttcY3tBwAAjI-_Dl65OYf6i1tYDCiaMA") ,
		/**
		 * 客户。
		 */
		customer(100101011L, 101L, "YOUR_PRODUCTION_SUITE_ID_13", "eteams", "suiteid", 11, "客户", "ttcY3tBwAAtiXAJvhrVgBglIAwx_ABiA") ,
		/**
		 * 团队成员。
		 */
		orgnizition(100101012L, 101L, "YOUR_PRODUCTION_SUITE_ID_13", "eteams", "suiteid", 12, "团队成员", "ttcY3tBwAAK387YLKit31y_0VMzw6onA") ,
		/**
		 * 日程安排。
		 */
		calendar(100101013L, 101L, "YOUR_PRODUCTION_SUITE_ID_13", "eteams", "suiteid", 13, "日程安排", "ttcY3tBwAAzycxcaq08MpGlUnVZiRVJg") ,
		/**
		 * 全局搜索。
		 */
		globalsearch(100101014L, 101L, "YOUR_PRODUCTION_SUITE_ID_13", "eteams", "suiteid", 14, "全局搜索", "ttcY3tBwAARM6udUCUmaIP8csYdRqmZw") ,
		/**
		 * 移动出勤。
		 */
		timecard(100101015L, 101L, "YOUR_PRODUCTION_SUITE_ID_13", "eteams", "suiteid", 15, "移动出勤", "ttcY3tBwAA2IkK8Cys8vj2DdgiwbqOLQ") ,
		/**
		 * 工资单。
		 */
		salarybill(100102001L, 102L, "YOUR_PRODUCTION_SUITE_ID_14", "eteams2", "suiteid2", 1, "工资单", "ttcY3tBwAAyehdSb5XB6tkseX2wojbpQ") ,
		/**
		 * 收藏文档。
		 */
		collection(100102002L, 102L, "YOUR_PRODUCTION_SUITE_ID_14", "eteams2", "suiteid2", 2, "收藏文档", "ttcY3tBwAAWu73tdUApZkPTSV3mbpi-g") ,
		/**
		 * 业务表单。
		 */
		formdatareport(100102003L, 102L, "YOUR_PRODUCTION_SUITE_ID_14", "eteams2", "suiteid2", 3, "业务表单", "ttcY3tBwAAwhFW9Q-21oy7umTpP6wM_A") ,
		/**
		 * 线索。
		 */
		clue(100102004L, 102L, "YOUR_PRODUCTION_SUITE_ID_14", "eteams2", "suiteid2", 4, "线索", "ttcY3tBwAAu_CQqalIaVDlqQNa3V4zXg") ,
		/**
		 * 竞争对手。
		 */
		competitor(100102005L, 102L, "YOUR_PRODUCTION_SUITE_ID_14", "eteams2", "suiteid2", 5, "竞争对手", "ttcY3tBwAALzNyq7VU_H57uEV2rJkhMA") ,
		/**
		 * 产品。
		 */
		production(100102006L, 102L, "YOUR_PRODUCTION_SUITE_ID_14", "eteams2", "suiteid2", 6, "产品", "ttcY3tBwAA45AZWrC7mUOlHkTOxfUG_Q") ,
		/**
		 * 商机。
		 */
		saleChance(100102007L, 102L, "YOUR_PRODUCTION_SUITE_ID_14", "eteams2", "suiteid2", 7, "商机", "ttcY3tBwAAzYDeDhO-X9on1_szG5lITw") ,

		/**
		 * 发票助手。
		 */
		inc(122122001L, 0L, "YOUR_PRODUCTION_SUITE_ID_15", "示例eteams发票助手", "suiteid22", 0, "示例eteams发票助手", "ttcY3tBwAAmkas62GZunCfQmMM4IVeMg") ,
		/**
		 * 公文管理。
		 */
		odoc(123123001L, 0L, "YOUR_PRODUCTION_SUITE_ID_16", "示例eteams公文管理", "suiteid23", 0, "示例eteams公文管理", "ttcY3tBwAAQ1NBZRhi3B3iX16r18Bucg") ,
		/**
		 * 协作区。
		 */
		cowork(124124001L, 0L, "YOUR_PRODUCTION_SUITE_ID_17", "示例eteams协作区", "suiteid24", 0, "示例eteams协作区", "ttcY3tBwAACg6deqYGM4nkJ3EOSjznpQ") ,
		/**
		 * 营销管理。
		 */
		scrm(125125001L, 0L, "YOUR_PRODUCTION_SUITE_ID_18", "示例营销管理", "suiteid25", 0, "示例营销管理", "ttcY3tBwAAxrWyl-wOPTAkNFBSbTdY0g") ,
		/**
		 * 薪酬管理。
		 */
		hrsa(126126001L, 0L, "YOUR_PRODUCTION_SUITE_ID_19", "示例薪酬管理", "suiteid26", 0, "示例薪酬管理", "ttcY3tBwAA6Def6qkATBmLWZiiHwAfHQ") ,
		/**
		 * OKR。
		 */
		okr(127127001L, 0L, "YOUR_PRODUCTION_SUITE_ID_20", "示例OKR", "suiteid27", 0, "示例OKR", "ttcY3tBwAAqFOhPST0t8ibt9fpkqeJ6A") ,
		/**
		 * 客服管理。
		 */
		customerService(128128001L, 0L, "YOUR_PRODUCTION_SUITE_ID_21", "示例客服管理", "suiteid28", 0, "示例客服管理", "ttcY3tBwAAF03wlcqmpnu7r1CH8HvYZA") ,
		/**
		 * 采购管理。
		 */
		ebapppur(129129001L, 0L, "YOUR_PRODUCTION_SUITE_ID_22", "示例采购管理", "suiteid29", 0, "示例采购管理", "ttcY3tBwAA0EKcyaI2L_JJRvoZSe7Mbg") ,
		/**
		 * 智能制造云平台。
		 */
		ebappmfg(130130001L, 0L, "YOUR_PRODUCTION_SUITE_ID_23", "示例智能制造云平台", "suiteid30", 0, "示例智能制造云平台", "ttcY3tBwAAnyEATI2HVsnA_Wji5YSyNA") ,
		/**
		 * 采购应用。
		 */
		purchase(140130001L, 0L, "YOUR_PRODUCTION_SUITE_ID_24", "示例采购应用", "suiteid31", 0, "示例采购应用", "ttcY3tBwAACU0kyQI0Lqfi3_53Uzwddw") ;


		/**
		 * 主键。
		 */
		private long id ;
		/**
		 * 套件key。
		 */
		private long suiteKey ;
		/**
		 * 套件Id。
		 */
		private String suiteId ;
		/**
		 * 套件名称。
		 */
		private String suiteName  ;
		/**
		 * 套件标识。
		 */
		private String suiteProperty;
		/**
		 * 应用Id。
		 */
		private int appId ;
		/**
		 * 应用名称。
		 */
		private String appName;
		/**
		 * 消息模板Id。
		 */
		private String msgTemplateId ;


		/**
		 * Stores the eight arguments unchanged. This table backs both "production" and
		 * "txproduction", and it backs every profile whenever
		 * AdapterUtils.isBetaAdapterProduction() is true, so an edit here reaches all of those
		 * cases. It mixes grouped entries under suite keys 101, 102, 105, 106, 107, 108 and 109
		 * with entries whose suite key is 0.
		 */
		private Production(long id, long suiteKey, String suiteId, String suiteName, String suiteProperty, int appId, String appName, String msgTemplateId) {
			this.id =id ;
			this.suiteKey = suiteKey ;
			this.suiteId = suiteId ;
			this.suiteName = suiteName ;
			this.suiteProperty = suiteProperty ;
			this.appId = appId ;
			this.appName = appName ;
			this.msgTemplateId = msgTemplateId ;
		}

		/**
		 * 主键。
		 */
		@Override
		public long getId() {
			// parse("production", 100101012L) returns orgnizition. The same id under develop
			// resolves to nothing, because the Develop table numbers its orgnizition 100102012.
			return this.id ;
		}

		/**
		 * 套件key。
		 */
		@Override
		public long getSuiteKey() {
			// getParentId gives 109 for YOUR_PRODUCTION_SUITE_ID_6 (placard_v3 and its group) and
			// gives room's own id 107112001 for YOUR_PRODUCTION_SUITE_ID_9, because room's suite
			// key is 0.
			return this.suiteKey ;
		}

		/**
		 * 套件Id。
		 */
		@Override
		public String getSuiteId() {
			// YOUR_PRODUCTION_SUITE_ID_13 is shared by twelve entries, task through timecard. A
			// single-entry lookup on it needs the app Id as well.
			return this.suiteId ;
		}

		/**
		 * 套件名称。
		 */
		@Override
		public String getSuiteName() {
			return this.suiteName ;
		}


		/**
		 * 套件标识。
		 */
		@Override
		public String getSuiteProperty() {
            return this.suiteProperty;
		}

		/**
		 * 应用Id。
		 */
		@Override
		public int getAppId() {
			// Under YOUR_PRODUCTION_SUITE_ID_5, app Id 1 is salarybill_v2 and 3 is kpi. App Id 2
			// matches nothing there, so parse returns null.
			return this.appId ;
		}

		/**
		 * 应用名称。
		 */
		@Override
		public String getAppName() {
			return this.appName ;
		}

		/**
		 * 消息模板Id。
		 */
		@Override
		public String getMsgTemplateId() {
			return this.msgTemplateId ;
		}

	}

	
	/**
	 * 根据应用主键，与当前运行模式解析应用。
	 * 
	 * @param suiteKey 应用主键。
	 * @return 返回应用。
	 */
	public static EteamsApp parse(Long suiteKey) {
		// Uses the current run mode's toString() as the profile. If that string does not exactly
		// equal a switch label in getEteamsApps (and the adapter override is off), no table is
		// chosen and the result is null.
		return parse(BaseContext.getRunMode().toString(), suiteKey) ;
	}
	
	/**
	 * 根据套件Id或模块标识，与当前运行模式解析应用列表。
	 * 
	 * @param suiteIdOrModuleType 套件Id或模块标识。
	 * @return 返回应用列表。
	 */
	public static List<EteamsApp> parse(String suiteIdOrModuleType) {
		// The current run mode's toString() selects the table. The result is null for an unmatched
		// profile and an empty list for an unmatched argument.
		return parse(BaseContext.getRunMode().toString(), suiteIdOrModuleType) ;
	}
	
	/**
	 * 根据套件Id与应用Id，与当前运行模式解析应用。
	 * 
	 * @param suiteId 套件Id。
	 * @param appId 应用Id。
	 * @return 返回应用。
	 */
	public static EteamsApp parse(String suiteId, int appId) {
		// Same profile rule as the other current-mode overloads, then exact suite Id plus app Id
		// matching.
		return parse(BaseContext.getRunMode().toString(), suiteId, appId) ;
	}
	
	/**
	 * 根据应用主键，与指定运行模式解析应用。
	 * 
	 * @param profile 运行模式。
	 * @param suiteKey 应用主键。
	 * @return 返回该运行模式下的应用。
	 */
	public static EteamsApp parse(String profile, Long suiteKey) {
		// A null list means the profile matched no table. Every enum declares entries, so a
		// non-null list is never empty.
		List<EteamsApp> appList = getEteamsApps(profile) ;		
		if(appList != null) {
			for(EteamsApp app : appList) {
				// suiteKey is unboxed here, so a null argument throws NullPointerException once a
				// table was found. The comparison is against getId, not getSuiteKey:
				// parse("release", 119107001L) returns Release.crm, while passing 107L, Develop
				// crm's suite key, under develop finds no entry.
				if(app.getId() == suiteKey.longValue()) {
					return app ;
				}
			}
		}
		
		// Reached for an unknown profile, or when no entry in the table carries that id.
		return null ;
	}
	
	/**
	 * 根据套件Id或模块标识，与指定运行模式解析应用列表。
	 * 
	 * @param profile 运行模式。
	 * @param suiteIdOrModuleType 套件Id或模块标识。
	 * @return 返回该运行模式下的应用列表。
	 */
	public static List<EteamsApp> parse(String profile, String suiteIdOrModuleType) {
		List<EteamsApp> appList = getEteamsApps(profile) ;
		if(appList != null) {
			// A new list is built on every call, so callers may change it freely.
			List<EteamsApp> resultList = new ArrayList<>() ;
			for(EteamsApp app : appList) {
				// An entry qualifies if its suite Id equals the argument exactly, or if its
				// toModuleString() equals it ignoring case. The two tests are ORed, so one call
				// can gather entries by either route. Under develop, "YOUR_DEVELOP_SUITE_ID_3"
				// collects calendar_v2, mainline_v2, task_v2 and document_v2 through the first
				// test, in that order. A null argument fails equals, so it yields an empty list
				// rather than an exception.
				if(app.getSuiteId().equals(suiteIdOrModuleType) || app.toModuleString().equalsIgnoreCase(suiteIdOrModuleType)) {
					resultList.add(app) ;
				}
			}
			
			// An argument that matches nothing gives an empty list, unlike the null returned for
			// an unknown profile, so callers must handle both outcomes.
			return resultList ;
		}	
		
		return null ;
	}
	
	/**
	 * 根据模块标识与套件Id，解析指定运行模式的应用。
	 * 
	 * @param profile 运行模式。
	 * @param moduleType 模块标识。
	 * @param suiteId 套件Id。
	 * @return 返回应用。
	 */
	public static EteamsApp parse(String profile, String moduleType, String suiteId) {
		// Reuses the list lookup, so moduleType is also tested against suite Ids, not only module
		// strings. The loop then keeps the first result, in declaration order, whose suite Id
		// equals suiteId. If moduleType matches nothing, the empty list skips the loop and null
		// follows.
		List<EteamsApp> appList = parse(profile, moduleType) ;
		if(appList != null) {
			for(EteamsApp app : appList) {
				if(app.getSuiteId().equals(suiteId)) {
					return app ;
				}
			}
		}
		
		// Null here covers three cases: unknown profile, no entry matched moduleType, or none of
		// those entries has the given suite Id.
		return null ;
	}
	
	/**
	 * 根据套件Id与应用Id，与指定运行模式解析应用。
	 * 
	 * @param profile 运行模式。
	 * @param suiteId 套件Id。
	 * @param appId 应用Id。
	 * @return 返回该运行模式下的应用。
	 */
	public static EteamsApp parse(String profile, String suiteId, int appId) {
		// Resolves one entry from the profile's table when both the suite Id and the app Id agree.
		List<EteamsApp> appList = getEteamsApps(profile) ;
		if(appList != null) {
			for(EteamsApp app : appList) {
				// Both tests must hold. parse("production", "YOUR_PRODUCTION_SUITE_ID_3", 2) skips
				// calendar_v2 (app Id 1) and returns mainline_v2. With a suite Id whose entries
				// all have app Id 0, only appId 0 matches.
				if(app.getSuiteId().equals(suiteId) && app.getAppId() == appId) {
					return app ;
				}
			}
		}	
		
		// Null for an unknown profile or when no entry has that suite Id and app Id pair.
		return null ;
	}
	
	/**
	 * 根据套件Id，与当前运行模式获取父Id（套件key为0时取应用主键）。
	 * 
	 * @param suiteId 套件Id。
	 * @return 返回父Id。
	 */
	public static Long getParentId(String suiteId) {
		// Same table selection as the profile overload below, with the profile taken from
		// BaseContext.getRunMode().
		List<EteamsApp> appList = getEteamsApps(BaseContext.getRunMode().toString()) ;
		if(appList != null) {
			for(EteamsApp app : appList) {
				if(app.getSuiteId().equals(suiteId)) {
					// The first entry with this suite Id decides the result. Its suite key is
					// returned unless that key is 0, in which case its id is returned. Under
					// develop, YOUR_DEVELOP_SUITE_ID_2 first hits blog_v2 and yields 105, while
					// YOUR_DEVELOP_SUITE_ID_7 hits voiceOffice, whose suite key is 0, and yields
					// 109110001. The long result is boxed to Long.
					return app.getSuiteKey() == 0 ? app.getId() : app.getSuiteKey() ;
				}
			}
		}	
		
		// Null when the profile is unknown or no entry has that suite Id. Unboxing the result
		// without a check would throw.
		return null ;
	}
	
	/**
	 * 根据套件Id，与指定运行模式获取父Id（套件key为0时取应用主键）。
	 * 
	 * @param profile 运行模式。
	 * @param suiteId 套件Id。
	 * @return 返回父Id。
	 */
	public static Long getParentId(String profile, String suiteId) {
		// Picks the table for the given profile, subject to the adapter override in getEteamsApps.
		List<EteamsApp> appList = getEteamsApps(profile) ;
		if(appList != null) {
			for(EteamsApp app : appList) {
				if(app.getSuiteId().equals(suiteId)) {
					// Same rule as the current-mode overload. getParentId("test",
					// "YOUR_TEST_SUITE_ID_5") reaches formdatareport_v3 and returns 109, while
					// getParentId("release", "YOUR_RELEASE_SUITE_ID_5") reaches timecard, whose
					// suite key is 0, and returns 105105006.
					return app.getSuiteKey() == 0 ? app.getId() : app.getSuiteKey() ;
				}
			}
		}	
		
		// Null for an unknown profile or an absent suite Id, as in the overload above.
		return null ;
	}
	
	
	/**
	 * 按运行模式获取应用列表；适配生产环境时一律使用生产模式。
	 * 
	 * @param profile 运行模式。
	 * @return 返回应用列表，未知运行模式返回null。
	 */
	public static List<EteamsApp> getEteamsApps(String profile) {
		// This check runs before the switch and replaces whatever profile was passed, including
		// the current run mode. When it is true, every lookup in this class reads the Production
		// table, and a develop or test profile is ignored.
		if(AdapterUtils.isBetaAdapterProduction()) {
			profile = "production";
		}
		EteamsApp[] apps = null ;
		// A switch on a String compares with equals, so the labels are case-sensitive:
		// "Production" falls to default. A null profile throws NullPointerException here unless
		// the line above already replaced it.
		switch(profile) {
			case "develop" : {
				apps = Develop.values() ;
				break ;
			}
			case "test" : {
				apps = Test.values() ;
				break ;
			}
			case "release" : {
				apps = Release.values() ;
				break ;
			}
			case "beta" : {
				apps = Beta.values() ;
				break ;
			}
			// Both labels share one table. A lookup under "txproduction" returns exactly the same
			// entries as one under "production".
			case "production" :
			case "txproduction" :{
				apps = Production.values() ;
				break ;
			}
			// An unrecognised profile leaves apps null, which every caller in this class turns
			// into its own null result.
			default : {
				
				break ;
			}
		}
		
		if(apps != null) {
			// values() returns a fresh array and the ArrayList copy is resizable, so callers can
			// add or remove elements without affecting the enum. Order stays the declaration
			// order, which decides the first match in every lookup loop above.
			return new ArrayList<>(Arrays.asList(apps)) ;
		}
		
		// Only reached for an unrecognised profile when the adapter override is off.
		return null ;
	}
	
}
