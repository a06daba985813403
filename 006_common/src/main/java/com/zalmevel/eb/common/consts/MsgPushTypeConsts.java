/*
 * String identifiers for the kinds of message payload sent by push: text, image, voice, video,
 * file and text card.
 */
package com.zalmevel.eb.common.consts;

public class MsgPushTypeConsts {

	public static final String SEND_MSG_TYPE_TEXT = "text";
	public static final String SEND_MSG_TYPE_IMAGE = "image";
	public static final String SEND_MSG_TYPE_VOICE = "voice";
	public static final String SEND_MSG_TYPE_VIDEO = "video";
	public static final String SEND_MSG_TYPE_FILE = "file";
	/**
	 * 文本卡片消息
	 */
	public static final String SEND_MSG_TYPE_TEXTCARD = "textcard";
	
}
