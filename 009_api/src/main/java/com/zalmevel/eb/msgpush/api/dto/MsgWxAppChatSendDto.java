/*
 * Carries one request to send a message to a group chat as the app named in wxAgent. It is a
 * serializable bean of nullable fields with plain getters and setters and no logic. msgType
 * selects the kind of message, and the blank-line-separated field groups hold the payload for each
 * kind: plain content, media ids, a text card, or a linked article with a picture. The length
 * limits and defaults in the annotations are documentation only, and this class stores whatever
 * value is set.
 */
package com.zalmevel.eb.msgpush.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MsgWxAppChatSendDto implements Serializable {
	/**
	 * Fixed serialization id. Changing it makes instances serialized under the old id fail to
	 * deserialize, so keep it when fields are added compatibly.
	 */
	private static final long serialVersionUID = 3729010482294831901L;
	@ApiModelProperty("ID")
	private Long id;
	@ApiModelProperty("企业微信应用")
	private WxAgent wxAgent;
	@ApiModelProperty("群id")
	private String chatid;
	@ApiModelProperty("消息类型")
	private String msgType;
	@ApiModelProperty("消息内容，最长不超过2048个字节")
	private String content;
	
	/**
	 * Media fields hold id strings rather than file bytes, so the object stays small when
	 * serialized.
	 */
	@ApiModelProperty("图片")
	private String imageId;
	@ApiModelProperty("语音文件")
	private String voiceId;
	@ApiModelProperty("视频文件")
	private String videoId;
	@ApiModelProperty("视频标题，不超过128个字节，超过会自动截断")
	private String videoTitle;
	@ApiModelProperty("视频描述，不超过512个字节，超过会自动截断")
	private String videoDesc;
	@ApiModelProperty("文件")
	private String fileId;
	
	/**
	 * Text card fields are stored untruncated. For example, a 300-byte title is kept whole even
	 * though the annotation documents 128 bytes.
	 */
	@ApiModelProperty("文本卡片标题，不超过128个字节，超过会自动截断")
	private String textCardTitle;
	@ApiModelProperty("文本卡片描述，不超过512个字节，超过会自动截断")
	private String textCardDesc;
	@ApiModelProperty("文本卡片跳转链接")
	private String textCardLink;
	/**
	 * The documented default label is not applied in this class. The field stays null until
	 * setBtntxt is called.
	 */
	@ApiModelProperty("按钮文字。 默认为“详情”， 不超过4个文字，超过自动截断。")
	private String btntxt;
	
	@ApiModelProperty("图文标题，不超过128个字节，超过会自动截断")
	private String linkTitle;
	@ApiModelProperty("图文描述，不超过512个字节，超过会自动截断")
	private String linkDesc;
	@ApiModelProperty("图文跳转链接")
	private String linkUrl;
	@ApiModelProperty("图文图片")
	private String linkPicurl;
	
	/**
	 * Kept as a String rather than a number or boolean, so any text is stored as given. It is
	 * null, not 0, until set.
	 */
	@ApiModelProperty("表示是否是保密消息，0表示否，1表示是，默认0")
	private String safe;
	
	public Long getId() {
		return id;
	}

	public WxAgent getWxAgent() {
		return wxAgent;
	}

	public String getChatid() {
		return chatid;
	}

	public String getMsgType() {
		return msgType;
	}

	public String getContent() {
		return content;
	}

	public String getImageId() {
		return imageId;
	}

	public String getVoiceId() {
		return voiceId;
	}

	public String getVideoId() {
		return videoId;
	}

	public String getVideoTitle() {
		return videoTitle;
	}

	public String getVideoDesc() {
		return videoDesc;
	}

	public String getFileId() {
		return fileId;
	}

	public String getTextCardTitle() {
		return textCardTitle;
	}

	public String getTextCardDesc() {
		return textCardDesc;
	}

	public String getTextCardLink() {
		return textCardLink;
	}

	public String getBtntxt() {
		return btntxt;
	}

	public String getLinkTitle() {
		return linkTitle;
	}

	public String getLinkDesc() {
		return linkDesc;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public String getLinkPicurl() {
		return linkPicurl;
	}

	public String getSafe() {
		return safe;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setWxAgent(final WxAgent wxAgent) {
		this.wxAgent = wxAgent;
	}

	public void setChatid(final String chatid) {
		this.chatid = chatid;
	}

	public void setMsgType(final String msgType) {
		this.msgType = msgType;
	}

	public void setContent(final String content) {
		this.content = content;
	}

	public void setImageId(final String imageId) {
		this.imageId = imageId;
	}

	public void setVoiceId(final String voiceId) {
		this.voiceId = voiceId;
	}

	public void setVideoId(final String videoId) {
		this.videoId = videoId;
	}

	public void setVideoTitle(final String videoTitle) {
		this.videoTitle = videoTitle;
	}

	public void setVideoDesc(final String videoDesc) {
		this.videoDesc = videoDesc;
	}

	public void setFileId(final String fileId) {
		this.fileId = fileId;
	}

	public void setTextCardTitle(final String textCardTitle) {
		this.textCardTitle = textCardTitle;
	}

	public void setTextCardDesc(final String textCardDesc) {
		this.textCardDesc = textCardDesc;
	}

	public void setTextCardLink(final String textCardLink) {
		this.textCardLink = textCardLink;
	}

	public void setBtntxt(final String btntxt) {
		this.btntxt = btntxt;
	}

	public void setLinkTitle(final String linkTitle) {
		this.linkTitle = linkTitle;
	}

	public void setLinkDesc(final String linkDesc) {
		this.linkDesc = linkDesc;
	}

	public void setLinkUrl(final String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public void setLinkPicurl(final String linkPicurl) {
		this.linkPicurl = linkPicurl;
	}

	public void setSafe(final String safe) {
		this.safe = safe;
	}

	/**
	 * Static, so it can be created and filled without an outer instance. It is serialized as part
	 * of the outer object, which is why it implements Serializable and pins its own
	 * serialVersionUID.
	 */
	public static class WxAgent implements Serializable {
		private static final long serialVersionUID = 4499324448507018853L;
		@ApiModelProperty("三方企业ID")
		private String corpKey;
		@ApiModelProperty("第三方类型")
		private String thirdType;
		@ApiModelProperty("第三方应用ID")
		private String agentKeys;

		public String getCorpKey() {
			return corpKey;
		}

		public String getThirdType() {
			return thirdType;
		}

		public String getAgentKeys() {
			return agentKeys;
		}

		public void setCorpKey(final String corpKey) {
			this.corpKey = corpKey;
		}

		public void setThirdType(final String thirdType) {
			this.thirdType = thirdType;
		}

		public void setAgentKeys(final String agentKeys) {
			this.agentKeys = agentKeys;
		}
	}
}
