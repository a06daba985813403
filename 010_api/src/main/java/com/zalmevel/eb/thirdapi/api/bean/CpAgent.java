/*
 * Holds the settings of one application as a serializable value object: its id, name, icon and
 * logo, description, visibility scope by users, departments and tags, status, redirect domain,
 * reporting flags, home page URLs, self flag and a management link. Instances are made in one of
 * two ways. One is the no-argument constructor followed by setters. The other is the nested
 * builder, whose setters record values and whose build() passes all sixteen of them to the full
 * constructor at once. The visibility scope is held in three small nested wrappers, one per kind
 * of target, each around a list. No accessor validates or converts anything, so nulls pass through
 * unchanged.
 */
package com.zalmevel.eb.thirdapi.api.bean;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: CpAgent
 * @Description:应用实体信息
 */
public class CpAgent implements Serializable {
    /**
     * Fixed so that instances serialized earlier stay readable after recompiling; change it only
     * when a field change is meant to break compatibility with stored instances.
     */
    private static final long serialVersionUID = 1541685768099076935L;
    /**
     * 应用id
     */
    private Integer agentId;
    /**
     * 应用名称
     */
    private String name;
    /**
     * 应用logo url
     */
    private String appIconUrl;
    /**
     * 应用logo  media id
     */
    private String logoMediaId;
    /**
     * 应用描述
     */
    private String description;
    /**
     * 应用可见范围（人员）
     */
    private Users allowUserInfos;
    /**
     * 应用可见范围（部门）
     */
    private Parties allowParties;
    /**
     * 应用可见范围（标签）
     */
    private Tags allowTags;
    /**
     * 应用状态
     */
    private Integer appStatus;
    /**
     * oauth2.0授权企业网址
     */
    private String redirectDomain;
    /**
     * 企业应用是否打开地理位置上报 0：不上报；1：进入会话上报；
     */
    private Integer reportLocationFlag;
    /**
     * 是否上报用户进入应用事件。0：不接收；1：接收
     */
    private Integer isReportEnter;

    /**
     * 应用主页url
     */
    private String homepageUrl;

    /**
     * 【ISV应用】主页url。仅【ISV应用】可返回该字段
     */
    private String pcHomepageUrl;

    /**
     * 是否为【ISV应用】，true：是；false：否。
     */
    private Boolean isSelf;

    /**
     * 【ISV应用】套件应用如需进行应用管理操作，需跳转至以下链接，建议在对应位置添加相应引导文案。
     */
    private String ompLink;

    /**
     * Leaves every field null, including the three scope wrappers, so each getter returns null
     * until its setter runs.
     */
    public CpAgent() {
    }

    /**
     * Arguments are assigned by position in the declared field order. Adjacent parameters of the
     * same type, such as name and appIconUrl or homepageUrl and pcHomepageUrl, can be swapped
     * without a compile error, so the builder's named setters are the less error-prone way in.
     */
    public CpAgent(Integer agentId, String name, String appIconUrl, String logoMediaId, String description, Users allowUserInfos, Parties allowParties, Tags allowTags, Integer appStatus, String redirectDomain, Integer reportLocationFlag, Integer isReportEnter, String homepageUrl, String pcHomepageUrl, Boolean isSelf, String ompLink) {
        this.agentId = agentId;
        this.name = name;
        this.appIconUrl = appIconUrl;
        this.logoMediaId = logoMediaId;
        this.description = description;
        this.allowUserInfos = allowUserInfos;
        this.allowParties = allowParties;
        this.allowTags = allowTags;
        this.appStatus = appStatus;
        this.redirectDomain = redirectDomain;
        this.reportLocationFlag = reportLocationFlag;
        this.isReportEnter = isReportEnter;
        this.homepageUrl = homepageUrl;
        this.pcHomepageUrl = pcHomepageUrl;
        this.isSelf = isSelf;
        this.ompLink = ompLink;
    }

    public Integer getAgentId() {
        return agentId;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAppIconUrl() {
        return appIconUrl;
    }

    public void setAppIconUrl(String appIconUrl) {
        this.appIconUrl = appIconUrl;
    }

    public String getLogoMediaId() {
        return logoMediaId;
    }

    public void setLogoMediaId(String logoMediaId) {
        this.logoMediaId = logoMediaId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The wrapper held in the field is returned itself, so changes made to its list are seen
     * through this agent as well.
     */
    public Users getAllowUserInfos() {
        return allowUserInfos;
    }

    public void setAllowUserInfos(Users allowUserInfos) {
        this.allowUserInfos = allowUserInfos;
    }

    public Parties getAllowParties() {
        return allowParties;
    }

    public void setAllowParties(Parties allowParties) {
        this.allowParties = allowParties;
    }

    public Tags getAllowTags() {
        return allowTags;
    }

    public void setAllowTags(Tags allowTags) {
        this.allowTags = allowTags;
    }

    public Integer getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(Integer appStatus) {
        this.appStatus = appStatus;
    }

    public String getRedirectDomain() {
        return redirectDomain;
    }

    public void setRedirectDomain(String redirectDomain) {
        this.redirectDomain = redirectDomain;
    }

    public Integer getReportLocationFlag() {
        return reportLocationFlag;
    }

    public void setReportLocationFlag(Integer reportLocationFlag) {
        this.reportLocationFlag = reportLocationFlag;
    }

    public Integer getIsReportEnter() {
        return isReportEnter;
    }

    public void setIsReportEnter(Integer isReportEnter) {
        this.isReportEnter = isReportEnter;
    }

    public String getHomepageUrl() {
        return homepageUrl;
    }

    public void setHomepageUrl(String homepageUrl) {
        this.homepageUrl = homepageUrl;
    }

    public String getPcHomepageUrl() {
        return pcHomepageUrl;
    }

    public void setPcHomepageUrl(String pcHomepageUrl) {
        this.pcHomepageUrl = pcHomepageUrl;
    }

    public Boolean getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(Boolean isSelf) {
        this.isSelf = isSelf;
    }

    public String getOmpLink() {
        return ompLink;
    }

    public void setOmpLink(String ompLink) {
        this.ompLink = ompLink;
    }

    /**
     * Returns a fresh builder on each call; the builder's constructor is package-private, so code
     * outside this package must start here.
     */
    public static CpAgentBuilder builder() {
        return new CpAgentBuilder();
    }

    /**
     * Static nested, so it can be created without an agent. Its list holds User objects, which are
     * inner classes and so need an enclosing CpAgent to construct.
     */
    public static class Users implements Serializable {
        private static final long serialVersionUID = -6547385397107561684L;
        private List<User> users;
        public List<User> getUsers() {
            return users;
        }
        public void setUsers(List<User> users) {
            this.users = users;
        }
    }

    /**
     * An inner (non-static) class: outside code creates one from an existing agent, as in
     * agent.new User(). Each instance keeps a hidden reference to that agent, and the agent is
     * serialized along with it.
     */
    public class User implements Serializable{
        private static final long serialVersionUID = -2665325816662043668L;
        private String userId;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

    /**
     * Like User, an inner class tied to an enclosing agent. It declares no serialVersionUID, so
     * the JVM computes one from the class shape, and any structural change alters that value.
     */
    public class Parties implements Serializable {
        /**
         * Department ids; a null list and an empty list are both stored as given, with no
         * distinction drawn here.
         */
        private List<Integer> partyIds;

        public List<Integer> getPartyIds() {
            return partyIds;
        }

        public void setPartyIds(List<Integer> partyIds) {
            this.partyIds = partyIds;
        }
    }

    /**
     * Inner class tied to an enclosing agent, holding tag ids as Integers; like Parties, it leaves
     * the serialVersionUID to the JVM.
     */
    public class Tags implements Serializable {
        private List<Integer> tagIds;

        public List<Integer> getTagIds() {
            return tagIds;
        }

        public void setTagIds(List<Integer> tagIds) {
            this.tagIds = tagIds;
        }
    }

    /**
     * Collects the same sixteen values as CpAgent in fields of its own; nothing reaches an agent
     * until build() runs.
     */
    public static class CpAgentBuilder {
        private Integer agentId;
        private String name;
        private String appIconUrl;
        private String logoMediaId;
        private String description;
        private Users allowUserInfos;
        private Parties allowParties;
        private Tags allowTags;
        private Integer appStatus;
        private String redirectDomain;
        private Integer reportLocationFlag;
        private Integer isReportEnter;
        private String homepageUrl;
        private String pcHomepageUrl;
        private Boolean isSelf;
        private String ompLink;
        CpAgentBuilder() {
        }

        /**
         * Each setter stores its value and returns this builder, so calls chain; setting the same
         * property twice keeps the last value.
         */
        public CpAgentBuilder agentId(Integer agentId) {
            this.agentId = agentId;
            return this;
        }

        public CpAgentBuilder name(String name) {
            this.name = name;
            return this;
        }

        public CpAgentBuilder appIconUrl(String appIconUrl) {
            this.appIconUrl = appIconUrl;
            return this;
        }

        public CpAgentBuilder logoMediaId(String logoMediaId) {
            this.logoMediaId = logoMediaId;
            return this;
        }

        public CpAgentBuilder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * The wrapper reference is kept as is and handed to every agent built afterwards, so
         * agents built from one builder share the same scope objects.
         */
        public CpAgentBuilder allowUserInfos(Users allowUserInfos) {
            this.allowUserInfos = allowUserInfos;
            return this;
        }

        public CpAgentBuilder allowParties(Parties allowParties) {
            this.allowParties = allowParties;
            return this;
        }

        public CpAgentBuilder allowTags(Tags allowTags) {
            this.allowTags = allowTags;
            return this;
        }

        public CpAgentBuilder appStatus(Integer appStatus) {
            this.appStatus = appStatus;
            return this;
        }

        public CpAgentBuilder redirectDomain(String redirectDomain) {
            this.redirectDomain = redirectDomain;
            return this;
        }

        public CpAgentBuilder reportLocationFlag(Integer reportLocationFlag) {
            this.reportLocationFlag = reportLocationFlag;
            return this;
        }

        public CpAgentBuilder isReportEnter(Integer isReportEnter) {
            this.isReportEnter = isReportEnter;
            return this;
        }

        public CpAgentBuilder homepageUrl(String homepageUrl) {
            this.homepageUrl = homepageUrl;
            return this;
        }

        public CpAgentBuilder pcHomepageUrl(String pcHomepageUrl) {
            this.pcHomepageUrl = pcHomepageUrl;
            return this;
        }

        public CpAgentBuilder isSelf(Boolean isSelf) {
            this.isSelf = isSelf;
            return this;
        }

        public CpAgentBuilder ompLink(String ompLink) {
            this.ompLink = ompLink;
            return this;
        }

        /**
         * Creates a new agent from the current values on every call. The builder keeps its state,
         * so it can be reused, and unset properties become null. For example,
         * builder().agentId(1).name("a").build() yields an agent with id 1, name "a" and the other
         * fourteen fields null.
         */
        public CpAgent build() {
            return new CpAgent(agentId, name, appIconUrl, logoMediaId, description, allowUserInfos, allowParties, allowTags, appStatus, redirectDomain, reportLocationFlag, isReportEnter, homepageUrl, pcHomepageUrl, isSelf, ompLink);
        }

    }
}
