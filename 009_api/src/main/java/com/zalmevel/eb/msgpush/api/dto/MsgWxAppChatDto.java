/*
 * Binds a WeChat app group chat: chat id and name, owner, member list, lists of members to add and
 * to remove, and a nested WxAgent giving company, third-party type and app keys. Every value
 * except id and wxAgent is a String, so no parsing or splitting of the user lists happens here.
 */
package com.zalmevel.eb.msgpush.api.dto;

import java.io.Serializable;

//微信应用群id绑定
public class MsgWxAppChatDto implements Serializable {
    /**
     * Fixed serialVersionUID for the outer class only; the nested WxAgent declares none.
     */
    private static final long serialVersionUID = -8172703557019423642L;

    /**
     * Has no ToStringSerializer, unlike the ids in the other DTOs, so it goes to JSON as a number.
     */
    private Long id;
    private String tenantKey;
    private WxAgent wxAgent;
    private String chatname;
    private String owner;
    /**
     * Held separately from addUserList and delUserList, and none of the three is derived from the
     * others here.
     */
    private String userlist;
    private String chatid;
    private String addUserList;//添加用户列表
    private String delUserList;//删除用户列表


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public WxAgent getWxAgent() {
        return wxAgent;
    }

    public void setWxAgent(WxAgent wxAgent) {
        this.wxAgent = wxAgent;
    }

    public String getChatname() {
        return chatname;
    }

    public void setChatname(String chatname) {
        this.chatname = chatname;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getUserlist() {
        return userlist;
    }

    public void setUserlist(String userlist) {
        this.userlist = userlist;
    }

    public String getChatid() {
        return chatid;
    }

    public void setChatid(String chatid) {
        this.chatid = chatid;
    }

    public String getAddUserList() {
        return addUserList;
    }

    public void setAddUserList(String addUserList) {
        this.addUserList = addUserList;
    }

    public String getDelUserList() {
        return delUserList;
    }

    public void setDelUserList(String delUserList) {
        this.delUserList = delUserList;
    }

    /**
     * Static, so it can be created without an enclosing MsgWxAppChatDto. Its fields are
     * package-private. corpKey and thirdType are Strings here, while MsgRuleDetailDto holds them
     * as Long and Integer, so values passed between the two need converting.
     */
    public static class WxAgent implements Serializable {
        String corpKey;
        String thirdType;
        String agentKeys;

        public String getCorpKey() {
            return corpKey;
        }

        public void setCorpKey(String corpKey) {
            this.corpKey = corpKey;
        }

        public String getThirdType() {
            return thirdType;
        }

        public void setThirdType(String thirdType) {
            this.thirdType = thirdType;
        }

        public String getAgentKeys() {
            return agentKeys;
        }

        public void setAgentKeys(String agentKeys) {
            this.agentKeys = agentKeys;
        }
    }
}
