/*
 * Rich-text content for one language. The nested lists give the layout: content.get(i) is
 * paragraph i, and content.get(i).get(j) is its j-th element, in order. NewArticle pairs one of
 * these with a language key.
 */
package com.zalmevel.eb.common.feishu.bean.article;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 富文本消息中一种语言的内容：标题与段落，每个段落是一组元素
 */
public class Article implements Serializable {
    private static final long serialVersionUID = 1169118374673962120L;

    private String title;
    /**
     * Order matters in both lists: the outer list gives paragraph order, and each inner list gives
     * element order within its paragraph.
     */
    private List<List<Element>> content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<List<Element>> getContent() {
        return content;
    }

    public void setContent(List<List<Element>> content) {
        this.content = content;
    }

    /**
     * 段落中的一个元素：tag 取 FsConsts.MsgTag 的值，其余字段按 tag 填写
     */
    public static class Element implements Serializable {
        private static final long serialVersionUID = -6532170851297448420L;

        /**
         * Fields that are not set stay null, and Gson leaves null fields out of its output by
         * default. So only the fields filled for the element's tag appear.
         */
        private String tag;
        private String text;
        private String href;
        @SerializedName("user_id")
        private String userId;
        @SerializedName("image_key")
        private String imageKey;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getHref() {
            return href;
        }

        public void setHref(String href) {
            this.href = href;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getImageKey() {
            return imageKey;
        }

        public void setImageKey(String imageKey) {
            this.imageKey = imageKey;
        }
    }
}
