/*
 * Lombok-built body container with one nullable field per message kind. The builder and both
 * constructors let callers set only the kind being sent, and nothing here checks that just one is
 * set.
 */
package com.zalmevel.eb.common.lanxin.bean.message;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 消息内容，按消息类型填其中一项
 *
 * @see AbstractMessage
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MsgData implements Serializable {
    private static final long serialVersionUID = -3320415914571361848L;

    private Text text;

    private LanxinLinkCard linkCard;

    private LanxinAppCard appCard;

    private LanxinAppCard appCardUpdateMsg;

    /**
     * Gson writes this map under the key oacard and passes its entries through as free-form JSON.
     */
    @SerializedName("oacard")
    private Map<String, Object> oaCard;

    private LanxinAppArticles appArticles;

    private LanxinDocument document;

    /**
     * 文本消息
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Text implements Serializable {
        private static final long serialVersionUID = 2745169331880214502L;

        private String content;
    }
}
