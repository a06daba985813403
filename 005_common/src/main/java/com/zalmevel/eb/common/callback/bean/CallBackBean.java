/*
 * Holds the state of one incoming platform callback while it is verified, decrypted and routed:
 * status flags, tenant, corp and agent keys for the sender and receiver sides, the signing and
 * encryption parameters, ciphertext and plaintext, and the parsed message. The bean is plain and
 * mutable. The constructor sets a few defaults, toString prints every field, and nothing else has
 * logic, so the code that fills it decides which fields mean anything. The parsed message goes
 * into one of four typed message fields, and a MsgObjectType value is stored beside it; nothing
 * here ties that value to the field that is filled.
 */
package com.zalmevel.eb.common.callback.bean;

import com.zalmevel.eb.common.weixin.cp.bean.message.WxCpTpXmlMessage;
import com.zalmevel.eb.common.weixin.cp.bean.message.WxCpXmlMessage;
import com.zalmevel.eb.common.weixin.mp.bean.message.WxMpXmlMessage;
import com.zalmevel.eb.common.weixin.open.bean.message.WxOpenXmlMessage;

import java.io.Serializable;

public class CallBackBean implements Serializable {
    /**
     * The fixed serial id keeps serialized instances readable while the field layout stays
     * compatible. The four message fields are not transient, so serializing a bean that holds a
     * message also needs that message class to be Serializable, or Java throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = -5721762883902408162L;
    private String repeatFlag;//回调重复标识
    private boolean verify;//是否验证通过
    private boolean illegal;//是否非法消息
    private boolean repeat;//是否重复消息
    /**
     * The constructor never sets this flag, so it starts as false like any boolean field.
     */
    private boolean hasDone;//是否已经处理过

    private String callBackAccessId;//CallBack路径的存取链接

    private String token;//验证消息安全性使用的密钥
    private String aeskey;//解密必要的值
    private String type;//应用标识

    private String tenantKey;//租户标识
    /**
     * The sender-side and receiver-side keys are Long rather than long, so null means the key has
     * not been set, while the four boolean flags can only be true or false.
     */
    private Long corpKey;//本系统侧的参数
    private Long agentKey;
    private String corpId;//第三方平台管理的企业ID
    private String toTenantKey;//消息接受应用侧的更准确的租户
    private Long toCorpKey;//消息接收应用侧的租户主键
    private Long toAgentKey;//消息接受应用侧对应的应用主键
    private String toCorpId;//消息接收应用侧的对应的企业
    private String toAgentId;//消息接受应用侧对应的应用

    private String echoStr;//平台验证此回调时使用的值

    //加密需要的参数
    private String nonce;//随机因子
    private String timestamp;//时间戳
    /**
     * Nonce, timestamp, encryption type, signature and ciphertext are all kept as Strings, and
     * this bean neither parses nor checks them.
     */
    private String encryptType;//对应消息的解密类型
    private String msgSignature;//服务器返回的消息安全签名
    private String encryText;//密文

    /**
     * This field is filled independently of encryText; setting one neither derives nor clears the
     * other.
     */
    private String planText;//原文

    /**
     * This field stays null until it is set; nothing gives it a default.
     */
    private MsgObjectType msgObjectType;

    /**
     * The four message setters do not clear each other, so more than one message field can be
     * non-null at once, and readers choose which one to read.
     */
    private WxCpXmlMessage wxCpXmlMessage;
    private WxMpXmlMessage wxMpXmlMessage;
    private WxCpTpXmlMessage wxCpTpXmlMessage;
    private WxOpenXmlMessage wxOpenXmlMessage;

    public WxOpenXmlMessage getWxOpenXmlMessage() {
        return wxOpenXmlMessage;
    }

    public void setWxOpenXmlMessage(WxOpenXmlMessage wxOpenXmlMessage) {
        this.wxOpenXmlMessage = wxOpenXmlMessage;
    }

    /**
     * The defaults are pessimistic: a bean nobody has processed reports illegal true and verify
     * false, so for a callback to read as legal and verified the caller must call
     * setIllegal(false) and setVerify(true) itself. Setting repeat to false only repeats the Java
     * default.
     */
    public CallBackBean() {
        this.setIllegal(true);//先默认为非法
        this.setVerify(false);//默认验证不通过
        this.setRepeat(false);//默认不重复
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAeskey() {
        return aeskey;
    }

    public void setAeskey(String aeskey) {
        this.aeskey = aeskey;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getAgentKey() {
        return agentKey;
    }

    public void setAgentKey(Long agentKey) {
        this.agentKey = agentKey;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public String getEchoStr() {
        return echoStr;
    }

    public void setEchoStr(String echoStr) {
        this.echoStr = echoStr;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    /**
     * getVerify and isVerify return the same field, so both get-style and is-style property
     * lookups find it. The same pair exists for illegal, while repeat and hasDone have only
     * is-style getters.
     */
    public boolean getVerify() {
        return verify;
    }

    public boolean isVerify() {
        return verify;
    }

    public void setVerify(boolean verify) {
        this.verify = verify;
    }

    public boolean getIllegal() {
        return illegal;
    }

    public boolean isIllegal() {
        return illegal;
    }

    public void setIllegal(boolean illegal) {
        this.illegal = illegal;
    }

    public String getRepeatFlag() {
        return repeatFlag;
    }

    public void setRepeatFlag(String repeatFlag) {
        this.repeatFlag = repeatFlag;
    }

    public boolean isRepeat() {
        return repeat;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getMsgSignature() {
        return msgSignature;
    }

    public void setMsgSignature(String msgSignature) {
        this.msgSignature = msgSignature;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    public String getPlanText() {
        return planText;
    }

    public void setPlanText(String planText) {
        this.planText = planText;
    }

    public String getEncryText() {
        return encryText;
    }

    public void setEncryText(String encryText) {
        this.encryText = encryText;
    }

    public String getToCorpId() {
        return toCorpId;
    }

    public void setToCorpId(String toCorpId) {
        this.toCorpId = toCorpId;
    }

    public boolean isHasDone() {
        return hasDone;
    }

    public void setHasDone(boolean hasDone) {
        this.hasDone = hasDone;
    }

    public String getCallBackAccessId() {
        return callBackAccessId;
    }

    public void setCallBackAccessId(String callBackAccessId) {
        this.callBackAccessId = callBackAccessId;
    }

    public String getToAgentId() {
        return toAgentId;
    }

    public void setToAgentId(String toAgentId) {
        this.toAgentId = toAgentId;
    }

    public Long getToAgentKey() {
        return toAgentKey;
    }

    public void setToAgentKey(Long toAgentKey) {
        this.toAgentKey = toAgentKey;
    }

    public Long getToCorpKey() {
        return toCorpKey;
    }

    public void setToCorpKey(Long toCorpKey) {
        this.toCorpKey = toCorpKey;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getToTenantKey() {
        return toTenantKey;
    }

    public void setToTenantKey(String toTenantKey) {
        this.toTenantKey = toTenantKey;
    }

    public WxCpTpXmlMessage getWxCpTpXmlMessage() {
        return wxCpTpXmlMessage;
    }

    public void setWxCpTpXmlMessage(WxCpTpXmlMessage wxCpTpXmlMessage) {
        this.wxCpTpXmlMessage = wxCpTpXmlMessage;
    }

    public WxMpXmlMessage getWxMpXmlMessage() {
        return wxMpXmlMessage;
    }

    public void setWxMpXmlMessage(WxMpXmlMessage wxMpXmlMessage) {
        this.wxMpXmlMessage = wxMpXmlMessage;
    }

    public MsgObjectType getMsgObjectType() {
        return msgObjectType;
    }

    public void setMsgObjectType(MsgObjectType msgObjectType) {
        this.msgObjectType = msgObjectType;
    }

    public WxCpXmlMessage getWxCpXmlMessage() {
        return wxCpXmlMessage;
    }

    public void setWxCpXmlMessage(WxCpXmlMessage wxCpXmlMessage) {
        this.wxCpXmlMessage = wxCpXmlMessage;
    }

    @Override
    public String toString() {
        // Every instance field is listed in declaration order. String fields are wrapped in single
        // quotes, so an unset string prints as 'null', while unset Long keys, msgObjectType and
        // message objects print a bare null. A message object that is set contributes whatever its
        // own toString returns.
        return "CallBackBean{" +
                "repeatFlag='" + repeatFlag + '\'' +
                ", verify=" + verify +
                ", illegal=" + illegal +
                ", repeat=" + repeat +
                ", hasDone=" + hasDone +
                ", callBackAccessId='" + callBackAccessId + '\'' +
                ", token='" + token + '\'' +
                ", aeskey='" + aeskey + '\'' +
                ", type='" + type + '\'' +
                ", tenantKey='" + tenantKey + '\'' +
                ", corpKey=" + corpKey +
                ", agentKey=" + agentKey +
                ", corpId='" + corpId + '\'' +
                ", toTenantKey='" + toTenantKey + '\'' +
                ", toCorpKey=" + toCorpKey +
                ", toAgentKey=" + toAgentKey +
                ", toCorpId='" + toCorpId + '\'' +
                ", toAgentId='" + toAgentId + '\'' +
                ", echoStr='" + echoStr + '\'' +
                ", nonce='" + nonce + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", encryptType='" + encryptType + '\'' +
                ", msgSignature='" + msgSignature + '\'' +
                ", encryText='" + encryText + '\'' +
                ", planText='" + planText + '\'' +
                ", msgObjectType=" + msgObjectType +
                ", wxCpXmlMessage=" + wxCpXmlMessage +
                ", wxMpXmlMessage=" + wxMpXmlMessage +
                ", wxCpTpXmlMessage=" + wxCpTpXmlMessage +
                ", wxOpenXmlMessage=" + wxOpenXmlMessage +
                '}';
    }
}
