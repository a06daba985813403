/*
 * Records audit entries into the current elog context. The public elog overloads turn an Operate
 * and an optional group into type, name and group strings, then pass them to one private method
 * that fills the context. Before the old and new values are stored, ebSerializableFilter reduces
 * each one to a map of its @EbElog-annotated, non-hidden fields. Each map key is a localized label
 * found through valueMap. getEbGroupByThirdType maps integer third-party type codes onto EbGroup
 * constants. Group labels are resolved once, when the enum initializes, while operation names are
 * localized on each getOperateTypeName call.
 */
package com.zalmevel.eb.common.util;

import com.zalmevel.common.elog.dto.LoggerContext;
import com.zalmevel.common.elog.util.ElogUtils;
import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.consts.ThirdCorpConsts;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EbElogUtils {
    private static final Logger log = LoggerFactory.getLogger(EbElogUtils.class);

    public final static String MODULE = "eb";

    /**
     * Logs without a group: the empty strings fail the isNotBlank checks in the core method, so
     * the context's groupId and groupNameLabel are left as they were.
     */
    public static void elog(Operate operate, String operateDesc, Object oldValue, Object newValue) {
        elog(operate.getOperateType(), operate.getOperateTypeName(), "", "", operateDesc, oldValue, newValue);
    }

    /**
     * group must be non-null because its getters are called here, before the core method's try
     * block, so a null group (or operate, in any overload) throws straight to the caller.
     */
    public static void elog(Operate operate, EbGroup group, String operateDesc, Object oldValue, Object newValue) {
        elog(operate.getOperateType(), operate.getOperateTypeName(), group.getGroupId(), group.getGroupNameLabel(), operateDesc, oldValue, newValue);
    }

    /**
     * For callers holding raw strings; a blank groupId or label is skipped on its own, so passing
     * only one of them sets just that one.
     */
    public static void elog(Operate operate, String groupId, String groupNameLabel, String operateDesc, Object oldValue, Object newValue) {
        elog(operate.getOperateType(), operate.getOperateTypeName(), groupId, groupNameLabel, operateDesc, oldValue, newValue);
    }

    /**
     * 内部核心代码
     */
    private static void elog(String operateType, String operateTypeName, String groupId, String groupNameLabel, String operateDesc, Object oldValue, Object newValue) {
        // Everything runs inside one try: any exception from the context, the filter or the
        // setters is logged and swallowed, so an audit failure never aborts the caller's
        // operation, but fields set before the failure stay on the context.
        try {
            LoggerContext<?> loggerContext = ElogUtils.currentElogContext();
            loggerContext.setOperateType(operateType);
            loggerContext.setOperateTypeName(operateTypeName);
            loggerContext.setOperatedesc(operateDesc);
            if (StringUtils.isNotBlank(groupId)) {
                loggerContext.setGroupId(groupId);
            }
            if (StringUtils.isNotBlank(groupNameLabel)) {
                loggerContext.setGroupNameLabel(groupNameLabel);
            }
            //oldValue、newValue得过滤掉多余字段
            oldValue = ebSerializableFilter(oldValue);
            // Both values go through the filter before reaching the context, so each is stored as
            // a label-to-value map of annotated fields; null becomes an empty map and a
            // non-Serializable object is stored as it is.
            newValue = ebSerializableFilter(newValue);
            // 设置变更前内容
            ((LoggerContext) loggerContext).setOldValues(oldValue, "", "", "", false);
            // 设置变更后内容
            ((LoggerContext) loggerContext).setNewValues(newValue, "", "", "", false);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
    }

    /**
     * 第三方类型的getEbGroup值
     *
     * @return 不同的类型通用的groupId
     */
    public static EbGroup getEbGroupByThirdType(int type) {
        // Maps the integer third-party type code to its group; for example, WXSERVICE yields
        // SERVICE_PROVIDER, whose groupId is "tp".
        switch (type) {
            case ThirdCorpConsts.ThirdType.MP:
                return EbGroup.MP;
            case ThirdCorpConsts.ThirdType.WX:
                return EbGroup.WEWORK;
            case ThirdCorpConsts.ThirdType.DD:
                return EbGroup.DD;
            case ThirdCorpConsts.ThirdType.DG:
                return EbGroup.DG;
            case ThirdCorpConsts.ThirdType.FS:
                return EbGroup.FS;
            case ThirdCorpConsts.ThirdType.YZJ:
                return EbGroup.YZJ;
            case ThirdCorpConsts.ThirdType.WL:
                return EbGroup.WL;
            case ThirdCorpConsts.ThirdType.HFX:
                return EbGroup.HFX;
            case ThirdCorpConsts.ThirdType.HBG:
                return EbGroup.HBG;
            case ThirdCorpConsts.ThirdType.WXMA:
                return EbGroup.WXMA;
            case ThirdCorpConsts.ThirdType.WXOP:
                return EbGroup.WXOP;
            case ThirdCorpConsts.ThirdType.WXSERVICE:
                return EbGroup.SERVICE_PROVIDER;
            case ThirdCorpConsts.ThirdType.TONGYONG:
                return EbGroup.TONGYONG;
            case ThirdCorpConsts.ThirdType.TEAMS:
                return EbGroup.TEAMS;
            case ThirdCorpConsts.ThirdType.LANXIN:
                return EbGroup.LANXIN;
            // An unmatched code yields ERROR (groupId "error") instead of null, so the result can
            // be passed straight to elog; FSISV and WXPAY have no case here.
            default:
                return EbGroup.ERROR;
        }
    }

    /**
     * 操作分区枚举
     */
    public enum EbGroup {
        /**
         * Each label is resolved through getHtmlLabelName4Ebridge once, when the enum class
         * initializes, and getGroupNameLabel returns that stored string afterwards; WL and TEAMS
         * use fixed literals instead.
         */
        COMMON(GroupType.COMMON, SystemEnv.getHtmlLabelName4Ebridge(216470,"公共")),
        ERROR(GroupType.ERROR, SystemEnv.getHtmlLabelName4Ebridge(216469,"错误")),
        SYSTEM(GroupType.SYSTEM, SystemEnv.getHtmlLabelName4Ebridge(216471,"系统设置")),
        CRM(GroupType.CRM, SystemEnv.getHtmlLabelName4Ebridge(61911,"客户管理")),
        SERVICE_PROVIDER(GroupType.SERVICE_PROVIDER, SystemEnv.getHtmlLabelName4Ebridge(216472,"服务商")),
        // 第三方-公共
        MP(GroupType.MP, SystemEnv.getHtmlLabelName4Ebridge(58482,"服务号")),
        WEWORK(GroupType.WEWORK, SystemEnv.getHtmlLabelName4Ebridge(58339,"企业微信")),
        DD(GroupType.DD, SystemEnv.getHtmlLabelName4Ebridge(100508,"钉钉")),
        DG(GroupType.DG, SystemEnv.getHtmlLabelName4Ebridge(61167 ,"政务钉钉")),
        FS(GroupType.FS, SystemEnv.getHtmlLabelName4Ebridge(61169,"飞书")),
        YZJ(GroupType.YZJ, SystemEnv.getHtmlLabelName4Ebridge(61171,"云之家")),
        WL(GroupType.WL,"welink"),
        HFX(GroupType.HFX, SystemEnv.getHtmlLabelName4Ebridge(158101,"和飞信")),
        HBG(GroupType.HBG, SystemEnv.getHtmlLabelName4Ebridge(158102,"和办公")),
        WXMA(GroupType.WXMA, SystemEnv.getHtmlLabelName4Ebridge(86447,"微信小程序")),
        WXOP(GroupType.WXOP, SystemEnv.getHtmlLabelName4Ebridge(61187,"微信开放平台")),
        WXPAY(GroupType.WXPAY, SystemEnv.getHtmlLabelName4Ebridge(96838,"微信支付配置")),
        //第三方相关配置
        APPINFO(GroupType.APPINFO, SystemEnv.getHtmlLabelName4Ebridge(59871,"业务应用管理")),
        MSGPUSH(GroupType.MSGPUSH, SystemEnv.getHtmlLabelName4Ebridge(61904,"消息推送设置")),
        PROXY(GroupType.PROXY, SystemEnv.getHtmlLabelName4Ebridge(61902,"网络代理设置")),
        GATEWAY(GroupType.GATEWAY, SystemEnv.getHtmlLabelName4Ebridge(82867,"网关配置")),
        //系统管理
        SYSINFO(GroupType.SYSINFO, SystemEnv.getHtmlLabelName4Ebridge(61906,"基础参数设置")),
        SYSMENU(GroupType.SYSMENU, SystemEnv.getHtmlLabelName4Ebridge(61923,"菜单管理")),
        PROPERTY(GroupType.PROPERTY, SystemEnv.getHtmlLabelName4Ebridge(83481,"系统属性设置")),
        ROUTE(GroupType.ROUTE, SystemEnv.getHtmlLabelName4Ebridge(216473,"路由")),
        // 通用
        TONGYONG(GroupType.TONGYONG, SystemEnv.getHtmlLabelName4Ebridge(158103,"通用app")),
        FSISV(GroupType.FSISV, SystemEnv.getHtmlLabelName4Ebridge(252281,"飞书服务商")),
        TEAMS(GroupType.TEAMS,"Teams"),
        LANXIN(GroupType.LANXIN,SystemEnv.getHtmlLabelName4Ebridge(279553,"蓝信")),
        ;
        private String groupId;
        private String groupNameLabel;
        private EbGroup(String groupId, String groupNameLabel) {
            this.groupId = groupId;
            this.groupNameLabel = groupNameLabel;
        }

        public String getGroupId() {
            return groupId;
        }

        /**
         * Enum constants are single instances for the whole JVM, so this setter and
         * setGroupNameLabel change the group for every later caller in the process, not just one
         * log entry.
         */
        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getGroupNameLabel() {
            return groupNameLabel;
        }

        public void setGroupNameLabel(String groupNameLabel) {
            this.groupNameLabel = groupNameLabel;
        }
    }

    /**
     * 操作枚举
     */
    public enum Operate {
        /**
         * operateType is the code written to the log context; operateTypeName holds the Chinese
         * default text that getOperateTypeName matches on to pick a label id.
         */
        SYNC("et-sync", "ET-sync"),
        ADD("add", "新增"),
        DELETE("delete", "删除"),
        UPDATE("update", "更新"),
        VIEW("view","查看");

        private String operateType;
        private String operateTypeName;

        private Operate(String operateType, String operateTypeName) {
            this.operateType = operateType;
            this.operateTypeName = operateTypeName;
        }

        public String getOperateType() {
            return operateType;
        }

        /**
         * Answers the Chinese name translated for the current user. SYNC falls to default and is
         * returned unchanged.
         */
        public String getOperateTypeName() {
            // The switch compares with String.equals against the stored default text, so changing
            // a constant's second argument makes it fall to default untranslated; every constant
            // passes a non-null literal, which a string switch requires.
            String name = operateTypeName;
            switch(name){
                case "新增":
                    name= SystemEnv.getHtmlLabelName4Ebridge(58611,"新增");
                    break;
                case "更新":
                    name= SystemEnv.getHtmlLabelName4Ebridge(215291,"更新");
                    break;
                case "删除":
                    name= SystemEnv.getHtmlLabelName4Ebridge(58307,"删除");
                    break;
                case "查看":
                    name= SystemEnv.getHtmlLabelName4Ebridge(58355,"查看");
                    break;
                default:
                    break;
            }
            return name;
        }
    }

    /**
     * Group id strings held by EbGroup and written as the context's groupId; changing a value here
     * changes the id recorded for that group.
     */
    public interface GroupType {
        String ERROR = "error";
        String COMMON = "common";
        // 系统设置
        String SYSTEM = "system";
        String CRM = "crm";
        String SERVICE_PROVIDER = "tp";
        // 第三方-公共
        String MP = "mp";
        String WEWORK = "wework";
        String DD = "dd";
        String DG = "dg";
        String FS = "fs";
        String YZJ = "yzj";
        String WL = "wl";
        String HFX = "hfx";
        String HBG = "hbg";
        String WXMA = "wxma";
        String WXOP = "wxop";
        String WXPAY = "wxpay";
        //第三方相关配置
        String APPINFO = "appinfo";
        String MSGPUSH = "msgpush";
        String PROXY = "proxy";
        String GATEWAY = "gateway";
        //系统管理
        String SYSINFO = "sysinfo";
        String SYSMENU = "sysmenu";
        String PROPERTY = "property";
        String ROUTE = "route";
        // 通用app
        String TONGYONG = "ty";
        String FSISV = "fsisv";
        String TEAMS = "teams";
        String LANXIN = "lx";
    }

    public interface Function {
        String SERVICE_PROVIDER = "service_provider";
        String COMMON = "common";
        String THIRDCOMMON = "thirdcommon_";
        String HRM = "hrm";
    }

    public static Map<String, Long> valueMap = new HashMap<String, Long>() {{
        put("租户Key",272787L);
        put("企业corpid",272788L);
        put("企业名称", 58477L);
        put("第三方类型",272789L);
        put("第三方子类型",272790L);
        put("企业基础接口api地址",272791L);
        put("备注",58352L);
        put("企业获取用户信息接口api地址",272792L);
        put("企业消息推送接口api地址",272793L);
        put("企业获取token接口api地址",272794L);
        put("企业JS-SDK接口api地址",272798L);
        put("微博服务api地址",272799L);
        put("是否为认证过的企业",272800L);
        put("二维码图片",58489L);
        put("通用app获取用户信息接口api地址",272801L);
        put("通用app消息推送接口api地址",272802L);
        put("企业key",272803L);
        put("应用agentid",272804L);
        put("应用名称",58426L);
        put("应用头像",272805L);
        put("应用类型",82905L);
        put("应用key",272806L);
        put("应用密钥",272807L);
        put("是否启用应用主页",272808L);
        put("回调token",58437L);
        put("回调密钥",58438L);
        put("回调访问地址id",272809L);
        put("可信域名",58526L);
        put("永久授权码",272810L);
        put("描述",248770L);
        put("服务商应用信息key",272811L);
        put("服务商套件应用id",272812L);
        put("套件应用名",272813L);
        put("网页应用id",272814L);
        put("代开发应用的开发状态",272815L);
        put("授权模式",272816L);
        put("隐藏的菜单项",272817L);
        put("回调开关",272818L);
        put("应用状态",75905L);
        //企业基础参数设置
        put("顶级部门ID",272819L);
        put("指定同步的部门id",272830L);
        put("同步类型",11840L);
        put("人员默认设置",272831L);
        put("部门默认设置",272832L);
        put("范围默认设置",272834L);
        put("是否添加到第三方",272835L);
        put("是否邀请",272837L);
        put("离职人员处理方式",272838L);
        put("禁用用户是否移动到统一部门",122236L);
        put("禁用用户移动到指定的部门",272839L);
        put("禁用用户几天后删除",182936L);
        put("是否同步次账号部门",272822L);
        put("部门是否完全以OA为准",272823L);
        put("是否同步次账号的职位",272824L);
        put("是否同步无账号人员",272825L);
        put("用户减少数量阈值",105517L);
        put("是否包含外部用户",272826L);
        put("是否包含兼职用户",272827L);
        put("定时任务是否启用",272828L);
        put("定时任务开始时间",272829L);
        put("定时任务周期类型",272840L);
        put("定时任务执行周期",272841L);
        put("是否启用错误日志提醒",272842L);
        put("错误日志提醒应用key",272843L);
        put("同步字段设置",272844L);
        put("同步范围设置",272845L);
        put("已激活的用户在手机号变更时是否重建用户",272846L);
        put("是否同步到E10",215210L);
        put("新成员是否添加到E10",272847L);
        put("E10不存在用户是否删除",272848L);
        put("新部门是否添加到E10",272849L);
        put("E10不存在部门是否删除",272850L);
        put("是否删除云桥里在第三方中不存在的用户",272851L);
        put("使用旧的openwechat服务执行同步",272852L);
        put("oa通讯录实时同步到第三方",272853L);
        put("第三方通讯录实时同步到oa",272854L);
        put("兼职部门同步方式",272686L);
        //企业自定义链接
        put("链接名称",58472L);
        put("链接类型",272917L);
        put("目标值",272919L);
        put("目标类型",272921L);
        put("PC目标值",272923L);
        put("目标值",272919L);
        //通用app应用信息
        put("主页地址id",272925L);
        put("是否登录OA",272927L);
        //oa与第三方部门联动配置
        put("是否同步兼职账号部门",272929L);
        put("部门是否以OA为准",272930L);
        //oa与第三方用户关联配置
        put("用户id",272915L);
        put("关联名称",272916L);
        put("用户",87117L);
        put("记录id",272918L);
        //oa与第三方用户关联更新
        put("匹配系统字段",272920L);
        put("文件名称",272922L);
        put("匹配方案",58326L);
        put("定时绑定是否启用",272924L);
        put("自动绑定规则",272926L);
        put("外部系统Key",272928L);
        put("是否启用",58422L);
        //定时任务设置
        put("开始任务时间",272935L);
        put("任务执行周期 (秒)",272936L);
        //通用接口管理参数
        put("接口类型",71136L);
        put("接口权限",71137L);
        put("应用Key",255084L);

        // These keys already appear above with the same ids; HashMap keeps one entry per key, so
        // re-putting them leaves the table unchanged.
        put("是否添加到第三方", 272835L);
        put("是否邀请", 272837L);
        put("离职人员处理方式", 272838L);
        put("范围默认设置", 272834L);
        put("人员默认设置", 272831L);
        put("部门默认设置", 272832L);
    }};


    /**
     * Converts a value into the form stored in the log. For example, a Serializable object whose
     * only annotated field is named "备注" with value "x" becomes a one-entry map from the label
     * looked up with id 58352 to "x".
     */
    public static Object ebSerializableFilter(Object obj) {
        try {
            //判断是否实现序列化
            if (obj instanceof Serializable) {
                //判断class中是否有注解
                Class<?> clazz = obj.getClass();
                // getDeclaredFields covers only fields declared on the runtime class itself, so
                // annotated fields inherited from a superclass are not logged; the array has no
                // guaranteed order.
                Field[] fields = clazz.getDeclaredFields();
                Map<String, Object> map = new HashMap(fields.length);
                for (Field field : fields) {

                    //获取注解
                    EbElog annotation = field.getAnnotation(EbElog.class);
                    //根据注解生成新的对象(注解的key,value)
                    if(Objects.isNull(annotation) || annotation.hidden()) {
                        // Fields without @EbElog or marked hidden are dropped, so a Serializable
                        // value with no annotated fields, such as a String or Integer, comes back
                        // as an empty map rather than itself.
                        continue;
                    }
                    String name = annotation.name();
                    // Lets field.get read private fields; it is called only for annotated fields.
                    field.setAccessible(true);
                    //在map中的进行翻译
                    if (valueMap.containsKey(name)) {
                        //查询不到标签时默认采用name
                        map.put(SystemEnv.getHtmlLabelName4Ebridge(valueMap.get(name),name), field.get(obj));
                    } else {
                        // If two fields end up with the same key, the field visited later
                        // overwrites the earlier one.
                        map.put(name, field.get(obj));
                    }
                }
                return map;
            } else {
                // null is not an instance of Serializable, so it lands in this branch and becomes
                // an empty map; any other non-Serializable object is returned untouched.
                if (obj == null) {
                    return new HashMap<>();
                }
                return obj;
            }
        } catch (IllegalAccessException e) {
            //没有权限获取字段数据
            log.info(e.getMessage());
        }
        // Reached only after an IllegalAccessException: the partial map is discarded and the
        // original object is returned; other exceptions are not caught here and propagate to the
        // caller.
        return obj;
    }
}
