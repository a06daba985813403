package com.zalmevel.eb.common.jdyzj.bean.message;

import com.zalmevel.eb.common.jdyzj.bean.article.NewArticle;

import java.io.Serializable;
import java.util.List;

/**
 * 云之家消息：发送方、接收方、消息类型(JdyzjConsts.MsgType)与内容
 */
public class JdyzjMessage implements Serializable {
	private static final long serialVersionUID = -5666394839910223258L;

	private From from;
	/**
	 * Each To entry carries its own no, user list and code, so one message can address several
	 * recipient groups.
	 */
	private List<To> to;
	private int type;
	/**
	 * Typed as the empty base Msg, so the runtime subclass decides which body fields exist; code
	 * reading it must know that subclass before casting.
	 */
	private Msg msg;

	public From getFrom() {
		return from;
	}

	public void setFrom(From from) {
		this.from = from;
	}

	public List<To> getTo() {
		return to;
	}

	public void setTo(List<To> to) {
		this.to = to;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public Msg getMsg() {
		return msg;
	}

	public void setMsg(Msg msg) {
		this.msg = msg;
	}

	/**
	 * 发送方：企业注册号、公共号ID、发送时间(毫秒)、随机数与公共号加密串
	 */
	public static class From implements Serializable {
		private static final long serialVersionUID = -2198708212990538733L;

		private String no;
		private String pub;
		/**
		 * Kept as a String rather than a number, so callers format the millisecond value
		 * themselves.
		 */
		private String time;
		private String nonce;
		private String pubtoken;

		public String getNo() {
			return no;
		}

		public void setNo(String no) {
			this.no = no;
		}

		public String getPub() {
			return pub;
		}

		public void setPub(String pub) {
			this.pub = pub;
		}

		public String getTime() {
			return time;
		}

		public void setTime(String time) {
			this.time = time;
		}

		public String getNonce() {
			return nonce;
		}

		public void setNonce(String nonce) {
			this.nonce = nonce;
		}

		public String getPubtoken() {
			return pubtoken;
		}

		public void setPubtoken(String pubtoken) {
			this.pubtoken = pubtoken;
		}
	}

	/**
	 * 接收方：企业注册号，及用户 openid 列表或 code("all" 为全部订阅用户)
	 */
	public static class To implements Serializable {
		private static final long serialVersionUID = -5731688798859638835L;

		private String no;
		private List<String> user;
		/**
		 * Independent of user: setting one leaves the other as it was.
		 */
		private String code;

		public String getNo() {
			return no;
		}

		public void setNo(String no) {
			this.no = no;
		}

		public List<String> getUser() {
			return user;
		}

		public void setUser(List<String> user) {
			this.user = user;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}
	}

	/**
	 * Declares Serializable once so every body subclass inherits it; it has no fields of its own.
	 */
	public static class Msg implements Serializable {
		private static final long serialVersionUID = -1097976261202095275L;
	}

	public static class TextMsg extends Msg {
		private static final long serialVersionUID = 379587386792490650L;

		private String text;

		public String getText() {
			return text;
		}

		public void setText(String text) {
			this.text = text;
		}
	}

	public static class NewsMsg extends Msg {
		private static final long serialVersionUID = -7016347413613352926L;

		private int model;
		/**
		 * Int fields that are never set read as 0.
		 */
		private int todo;
		private String sourceid;
		/**
		 * The setter keeps the caller's list reference, so later edits to that list change this
		 * message.
		 */
		private List<NewArticle> list;

		public int getModel() {
			return model;
		}

		public void setModel(int model) {
			this.model = model;
		}

		public int getTodo() {
			return todo;
		}

		public void setTodo(int todo) {
			this.todo = todo;
		}

		public String getSourceid() {
			return sourceid;
		}

		public void setSourceid(String sourceid) {
			this.sourceid = sourceid;
		}

		public List<NewArticle> getList() {
			return list;
		}

		public void setList(List<NewArticle> list) {
			this.list = list;
		}
	}

	public static class TextCardMsg extends Msg {
		private static final long serialVersionUID = 6925774281859058971L;

		private String text;
		private String url;
		private String appid;
		private int todo;
		private String sourceid;

		public String getText() {
			return text;
		}

		public void setText(String text) {
			this.text = text;
		}

		public String getUrl() {
			return url;
		}

		public void setUrl(String url) {
			this.url = url;
		}

		public String getAppid() {
			return appid;
		}

		public void setAppid(String appid) {
			this.appid = appid;
		}

		public int getTodo() {
			return todo;
		}

		public void setTodo(int todo) {
			this.todo = todo;
		}

		public String getSourceid() {
			return sourceid;
		}

		public void setSourceid(String sourceid) {
			this.sourceid = sourceid;
		}
	}

	public static class ToDoTextCardMsg extends TextCardMsg {
		private static final long serialVersionUID = -9174103037798252603L;

		private String todoPriStatus;

		public String getTodoPriStatus() {
			return todoPriStatus;
		}

		public void setTodoPriStatus(String todoPriStatus) {
			this.todoPriStatus = todoPriStatus;
		}
	}
}
