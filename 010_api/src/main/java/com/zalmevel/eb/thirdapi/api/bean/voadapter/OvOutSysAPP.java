/*
 * A serializable bean describing one app: a numeric agent id, a visibility flag, a name, and two
 * home URLs, one for the sidebar and one PC fallback. Values are stored exactly as given. Nothing
 * checks that enable_auth is 0 or 1 or that the URLs use http or https.
 */
package com.zalmevel.eb.thirdapi.api.bean.voadapter;

import java.io.Serializable;

public class OvOutSysAPP implements Serializable {
    private static final long serialVersionUID = 439763588778782671L;
    
    /**
     * This is a primitive int, so an app whose id was never set reads as 0.
     */
    private int agentid;
    private int enable_auth;        //是否用户可见:如果1则代表该应用对用户可见，0则代表不可见。
    private String name;            //应用名称
    private String home_url;        //应用侧边栏显示的主页链接地址,链接地址请使用http或https协议
    private String home_url_pc;     //Teams应用PC端显示地址，该地址仅在Teams应用访问出现问题时使用，比如SDK加载或者网址载入失败
    
    public int getAgentid() {
        return agentid;
    }
    public void setAgentid(int agentid) {
        this.agentid = agentid;
    }
    /**
     * Returns the raw int; a value other than 0 or 1 passes through unchanged.
     */
    public int getEnable_auth() {
        return enable_auth;
    }
    public void setEnable_auth(int enable_auth) {
        this.enable_auth = enable_auth;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getHome_url() {
        return home_url;
    }
    public void setHome_url(String home_url) {
        this.home_url = home_url;
    }
    public String getHome_url_pc() {
        return home_url_pc;
    }
    public void setHome_url_pc(String home_url_pc) {
        this.home_url_pc = home_url_pc;
    }
    
}
