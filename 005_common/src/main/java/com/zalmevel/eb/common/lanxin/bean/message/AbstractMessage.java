/*
 * Holds the two parts every outgoing message carries, a type string and its payload. It turns them
 * into JSON only after checking that the payload field matching the type is filled in. Subclasses
 * add their own fields and may override toJson to run extra checks before delegating here. Callers
 * set msgType and msgData, through a constructor or the setters, before calling toJson, because
 * nothing is checked until then.
 */
package com.zalmevel.eb.common.lanxin.bean.message;

import com.zalmevel.eb.common.lanxin.util.json.LanxinGsonBuilder;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public abstract class AbstractMessage implements Serializable {
	private static final long serialVersionUID = 2116865593467077925L;
    /**
     * 消息类型
     * 可选值:text、linkCard、appCard、oacard、appArticles、document
     */
    protected String msgType; //must

    /**
     * @see MsgData
     */
    protected MsgData msgData; //must


    /**
     * Checks run in a fixed order: a blank msgType fails first, then a null msgData, then the
     * type-specific field, so the first missing piece is the one reported.
     */
    public String toJson() {
        if(StringUtils.isBlank(msgType)){
            throw new IllegalArgumentException("msgType is required");
        }
        if(msgData == null){
            throw new IllegalArgumentException("msgData is required");
        }
        // Matching is exact and case-sensitive, so "oacard" passes but "oaCard" falls to the
        // default branch and throws.
        switch (msgType) {
            case "text":
                if(msgData.getText() == null){
                    throw new IllegalArgumentException("text is required");
                }
                break;
            case "linkCard":
                if(msgData.getLinkCard() == null){
                    throw new IllegalArgumentException("linkCard is required");
                }
                break;
            case "appCard":
                // An appCard message passes with either part alone; for example, appCard null with
                // appCardUpdateMsg set is accepted.
                if(msgData.getAppCard() == null && msgData.getAppCardUpdateMsg() == null){
                    throw new IllegalArgumentException("appCard or appCardUpdateMsg is required");
                }
                break;
            case "oacard":
                if(msgData.getOaCard() == null){
                    throw new IllegalArgumentException("oaCard is required");
                }
                break;
            case "appArticles":
                if(msgData.getAppArticles() == null){
                    throw new IllegalArgumentException("appArticles is required");
                }
                break;
            case "document":
                if(msgData.getDocument() == null){
                    throw new IllegalArgumentException("document is required");
                }
                break;
            default:
                throw new IllegalArgumentException("invalid msgType: " + msgType);
        }
        // Reached only when every check passed, so any JSON returned here comes from a message
        // whose type and payload agree.
        return LanxinGsonBuilder.create().toJson(this);
    }
    
    
    public String getMsgType() {
		return msgType;
	}

	public MsgData getMsgData() {
		return msgData;
	}

	public void setMsgType(final String msgType) {
		this.msgType = msgType;
	}

	public void setMsgData(final MsgData msgData) {
		this.msgData = msgData;
	}
	
	public AbstractMessage() {
    }
	
    public AbstractMessage(final String msgType, final MsgData msgData) {
        this.msgType = msgType;
        this.msgData = msgData;
    }
    
}
