/*
 * Lombok @Data outgoing message. It names the sending app and the recipients, given as delimited
 * user and department lists or a group id, and carries a msgType. It then holds payload fields:
 * text content, media id, oa config, an article list, and title, description, single title and
 * URL. Which payload fields are filled is left to the caller.
 */
package com.zalmevel.eb.common.dingtalk.bean.message;

import com.zalmevel.eb.common.dingtalk.bean.article.NewArticle;
import com.zalmevel.eb.common.dingtalk.bean.article.OaConfig;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DdMessage implements Serializable {
    private static final long serialVersionUID = -4437519402683729108L;

    /** 应用agentId */
    private String appId;
    /** 接收人userid，多个用“|”分隔 */
    private String toUser;
    /** 接收部门id，多个用“,”分隔 */
    private String toParty;
    /** 群会话id */
    private String cid;
    private String sender;
    private String msgType;
    private String content;
    private String mediaId;
    private OaConfig oaConfig;
    private List<NewArticle> articles;
    private String title;
    private String description;
    private String singleTitle;
    private String url;
}
