/*
 * Groups a list of user ids with an agent key and an openKfId as one serializable value, built
 * either empty through the no-argument constructor and setters or in one step through the
 * three-argument constructor.
 */
package com.zalmevel.eb.crm.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;
import java.util.List;

public class KfServicerVo implements Serializable {
    private static final long serialVersionUID = -8326083646404165984L;

    @EbElog(name = "租户id")
    private Long agentKey;

    private String openKfId;

    @EbElog(name = "人口列表")
    private List<String> userIdList;

    public KfServicerVo() {}

    /**
     * Assigns the list reference as given without copying, so later changes to the caller's list
     * show through getUserIdList.
     */
    public KfServicerVo(Long agentKey,String openKfId,List<String> userIdList) {
        this.agentKey = agentKey;
        this.openKfId = openKfId;
        this.userIdList = userIdList;
    }

    public Long getAgentKey() {
        return agentKey;
    }

    public void setAgentKey(Long agentKey) {
        this.agentKey = agentKey;
    }

    public String getOpenKfId() {
        return openKfId;
    }

    public void setOpenKfId(String openKfId) {
        this.openKfId = openKfId;
    }

    public List<String> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }
}
