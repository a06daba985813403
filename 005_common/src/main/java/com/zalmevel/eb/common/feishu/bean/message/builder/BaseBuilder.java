package com.zalmevel.eb.common.feishu.bean.message.builder;

import com.zalmevel.eb.common.feishu.bean.message.FsMessage;

import java.util.List;
import java.util.Map;

/**
 * Self-typed builder: T is the concrete subclass, so every setter returns it and chained calls
 * keep subclass methods such as text() or imageKey() in reach.
 */
public abstract class BaseBuilder<T> {
	
	/**
     * 消息类型
     */
	protected String msgType;
	
	/**
     * 消息接收人的open_id
     */
	protected String openId;
	/**
     * 消息接收人的user_id
     */
	protected String userId;
	
	/**
     * 消息接收人的邮箱
     */
	protected String email;
	
	/**
     * 消息接收人部门ID列表
     */
	protected List<String> departmentIds;
	/**
     * 消息接收人open_id列表
     */
	protected List<String> openIds;
	/**
     * 消息接收人user_id列表
     */
	protected List<String> userIds;

	/**
     * discussion chat_id
     */
	protected String chatId;
	
	/**
     * 根消息ID
     */
	protected String rootId;
	
	/**
     * 消息内容
     */
	protected Map<String, Object> content;
	
	/**
	 * @param openId the openId to set
	 */
	@SuppressWarnings("unchecked")
	public T openId(String openId) {
		this.openId = openId;
		// The unchecked cast holds only while T is the subclass itself, as in every builder here.
		return (T) this;
	}

	
	/**
	 * @param userId the userId to set
	 */
	@SuppressWarnings("unchecked")
	public T userId(String userId) {
		this.userId = userId;
		return (T) this;
	}
	
	/**
	 * @param email the email to set
	 */
	@SuppressWarnings("unchecked")
	public T email(String email) {
		this.email = email;
		return (T) this;
	}
	
	
	/**
	 * @param departmentIds the departmentIds to set
	 */
	@SuppressWarnings("unchecked")
	public T departmentIds(List<String> departmentIds) {
		this.departmentIds = departmentIds;
		return (T) this;
	}
	
	/**
	 * @param openIds the openIds to set
	 */
	@SuppressWarnings("unchecked")
	public T openIds(List<String> openIds) {
		this.openIds = openIds;
		return (T) this;
	}
	
	/**
	 * @param userIds the userIds to set
	 */
	@SuppressWarnings("unchecked")
	public T userIds(List<String> userIds) {
		this.userIds = userIds;
		return (T) this;
	}


	/**
	 * @param chatId the chatId to set
	 */
	@SuppressWarnings("unchecked")
	public T chatId(String chatId) {
		this.chatId = chatId;
		return (T) this;
	}

	/**
	 * @param rootId the rootId to set
	 */
	@SuppressWarnings("unchecked")
	public T rootId(String rootId) {
		this.rootId = rootId;
		return (T) this;
	}

	/**
	 * Each call creates a new FsMessage. msgType comes from the subclass constructor and content
	 * from the subclass content setter.
	 */
	public FsMessage build() {
		FsMessage m = new FsMessage();
		m.setMsgType(msgType);
		m.setOpenId(openId);
		m.setUserId(userId);
		m.setEmail(email);
		m.setChatId(chatId);
		m.setRootId(rootId);
		m.setContent(content);
		m.setDepartmentIds(departmentIds);
		m.setOpenIds(openIds);
		m.setUserIds(userIds);
		return m;
	}

}
