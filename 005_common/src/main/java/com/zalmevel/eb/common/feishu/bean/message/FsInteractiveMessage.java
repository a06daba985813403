/*
 * Models a card message as a plain bean tree for Gson: a config, a header, a list of content
 * elements and an optional link. Each concrete Element fixes its tag string in its no-argument
 * constructor, and the content-taking constructors call that one first, so every instance carries
 * its tag without a setter. ActionElement groups Action components, and ActionButton is both an
 * Element and an Action, which lets it sit in that list. @SerializedName gives snake_case keys
 * where the Java name differs.
 */
package com.zalmevel.eb.common.feishu.bean.message;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 消息内容：卡片
 */
public class FsInteractiveMessage extends FsMessage {
    private static final long serialVersionUID = 9191433053333179737L;
    
    /**
     * 全局配置
     */
    private Config config;
    /**
     * 标题区域
     */
    private Header header;
    /**
     * 内容模块
     */
    private List<Element> elements;

    /**
     * card_link sits at card level beside config, header and elements, not inside the header.
     */
    @SerializedName("card_link")
    private CardLink cardLink;

    public Config getConfig() {
        return config;
    }

    public Header getHeader() {
        return header;
    }

    public List<Element> getElements() {
        return elements;
    }

    public CardLink getCardLink() {
        return cardLink;
    }

    public void setConfig(final Config config) {
        this.config = config;
    }

    public void setHeader(final Header header) {
        this.header = header;
    }

    public void setElements(final List<Element> elements) {
        this.elements = elements;
    }

    public void setCardLink(final CardLink cardLink) {
        this.cardLink = cardLink;
    }

    /**
     * 卡片属性 config
     */
    public static class Config implements Serializable {

        /**
         * The options are Boolean objects, so any that are never set stay null instead of
         * defaulting to false.
         */
        private static final long serialVersionUID = -5389294686074990670L;
        /**
         * 是否允许转发卡片
         */
        @SerializedName("enable_forward")
        private Boolean enableForward;
        /**
         * 是否允许更新卡片
         */
        @SerializedName("update_multi")
        private Boolean updateMulti;
        /**
         * 是否为宽屏模式
         */
        @SerializedName("wide_screen_mode")
        private Boolean wideScreenMode;

        public Boolean getEnableForward() {
            return enableForward;
        }

        public Boolean getUpdateMulti() {
            return updateMulti;
        }

        public Boolean getWideScreenMode() {
            return wideScreenMode;
        }

        public void setEnableForward(final Boolean enableForward) {
            this.enableForward = enableForward;
        }

        public void setUpdateMulti(final Boolean updateMulti) {
            this.updateMulti = updateMulti;
        }

        public void setWideScreenMode(final Boolean wideScreenMode) {
            this.wideScreenMode = wideScreenMode;
        }
    }

    /**
     * 卡片属性 header
     */
    public static class Header implements Serializable {

        private static final long serialVersionUID = 44409837183996616L;
        
        /**
         * header 色彩
         */
        private String template;
        /**
         * The header title reuses PlainTextElement, so it carries the plain_text tag just like
         * body text.
         */
        private PlainTextElement title;

        public String getTemplate() {
            return template;
        }

        public PlainTextElement getTitle() {
            return title;
        }

        public void setTemplate(final String template) {
            this.template = template;
        }

        public void setTitle(final PlainTextElement title) {
            this.title = title;
        }
    }

    /**
     * 卡片属性 Element
     */
    public static abstract class Element implements Serializable {

        /**
         * tag is protected and has no setter, so it is assigned only by subclasses, and each one
         * shown sets it in its no-argument constructor.
         */
        private static final long serialVersionUID = -1422182312226364123L;
        
        protected String tag;

        public String getTag() {
            return tag;
        }
    }

    /**
     * 交互组件
     */
    public interface Action extends Serializable {
    }

    public static class CardLink implements Serializable {
        private static final long serialVersionUID = 3579214926130439387L;

        /**
         * 移动端的跳转链接
         */
        private String url;
        /**
         * 电脑端的跳转链接
         */
        @SerializedName("pc_url")
        private String pcUrl;

        public String getUrl() {
            return url;
        }

        public String getPcUrl() {
            return pcUrl;
        }

        public void setUrl(final String url) {
            this.url = url;
        }

        public void setPcUrl(final String pcUrl) {
            this.pcUrl = pcUrl;
        }
    }

    /**
     * Markdown样式文本组件
     */
    public static class MarkdownElement extends Element {
        private static final long serialVersionUID = -8808755390802638718L;

        /**
         * 文本内容，Markdown 语法
         */
        private String content;

        /**
         * Sets the markdown tag. The content constructor calls this() first, so the tag is never
         * left null.
         */
        public MarkdownElement() {
            this.tag = "markdown";
        }

        public MarkdownElement(String content) {
            this();
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public void setContent(final String content) {
            this.content = content;
        }
    }

    /**
     * 纯文本样式文本组件
     */
    public static class PlainTextElement extends Element {
        private static final long serialVersionUID = 6039803693715015785L;

        private String content;

        /**
         * The one-argument constructor delegates here, so both ways of building set plain_text.
         */
        public PlainTextElement() {
            this.tag = "plain_text";
        }

        public PlainTextElement(String content) {
            this();
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public void setContent(final String content) {
            this.content = content;
        }
    }

    /**
     * 交互式按钮组件
     */
    public static class ActionButton extends Element implements Action {
        /**
         * Extends Element for its tag and implements Action, so it can be put into an
         * ActionElement's actions list.
         */
        private static final long serialVersionUID = 1188807300245050173L;

        private PlainTextElement text;
        /**
         * 按钮类型
         */
        private String type;
        /**
         * 跳转链接
         */
        private String url;

        /**
         * Only the tag is set here; text, type and url start null and are filled through the
         * setters.
         */
        public ActionButton() {
            this.tag = "button";
        }

        public PlainTextElement getText() {
            return text;
        }

        public String getUrl() {
            return url;
        }

        public String getType() {
            return type;
        }

        public void setText(final PlainTextElement text) {
            this.text = text;
        }

        public void setUrl(final String url) {
            this.url = url;
        }

        public void setType(final String type) {
            this.type = type;
        }
    }

    /**
     * 行动操作元素
     */
    public static class ActionElement extends Element {
        private static final long serialVersionUID = -2307664963598516243L;

        /**
         * 交互组件列表
         */
        private List<Action> actions;

        public ActionElement() {
            this.tag = "action";
        }

        /**
         * Stores the given list itself, not a copy, so later changes the caller makes to that list
         * show up in the element.
         */
        public ActionElement(List<Action> actions) {
            this();
            this.actions = actions;
        }

        public List<Action> getActions() {
            return actions;
        }

        public void setActions(final List<Action> actions) {
            this.actions = actions;
        }
    }

}
