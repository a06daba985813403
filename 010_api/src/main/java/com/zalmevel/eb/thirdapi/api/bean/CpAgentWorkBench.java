/*
 * Models a request that sets an application's workbench display template: it is read from JSON and
 * then turned into the WxCpAgentWorkBench bean. fromJson parses the text with the instance
 * returned by WxCpGsonBuilder.create(), where @SerializedName maps keys such as jump_url and
 * replace_user_data onto the camelCase fields. toWxCpAgentWorkBench then trims type and switches
 * on it. Each of the four known types reads its own nested block (KeyData, Image, List or WebView)
 * and copies that block's fields into the builder. Any other type produces a bean carrying only
 * the type. Only the block that matches type is read, so the others may be absent.
 */
package com.zalmevel.eb.thirdapi.api.bean;

import com.google.gson.annotations.SerializedName;
import com.zalmevel.eb.common.weixin.cp.bean.WxCpAgentWorkBench;
import com.zalmevel.eb.common.weixin.cp.bean.workbench.WorkBenchKeyData;
import com.zalmevel.eb.common.weixin.cp.bean.workbench.WorkBenchList;
import com.zalmevel.eb.common.weixin.cp.util.json.WxCpGsonBuilder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class CpAgentWorkBench implements Serializable {
    private static final long serialVersionUID = 2702044834181797029L;

    /**
     * Chooses which nested block toWxCpAgentWorkBench reads. After trimming it is compared exactly
     * and case-sensitively, so "KeyData" falls to the default branch and yields a bean with only
     * the type set.
     */
    @ApiModelProperty(value = "模版类型，目前支持的自定义类型包括 \"keydata\"、 \"image\"、 \"list\"、 \"webview\" 。若设置的type为 \"normal\",则相当于从自定义模式切换为普通宫格或者列表展示模式")
    private String type;

    @SerializedName("replace_user_data")
    @ApiModelProperty(value = "是否覆盖用户工作台的数据。设置为true的时候，会覆盖企业所有用户当前设置的数据。若设置为false,则不会覆盖用户当前设置的所有数据")
    private Boolean replaceUserData;

    /**
     * Read only when type is keydata. It must then be non-null and hold a non-null items array, or
     * the conversion throws NullPointerException.
     */
    @SerializedName("keydata")
    @ApiModelProperty(value = "keydata模版类型")
    private KeyData keyData;

    /**
     * Read only when type is image, and must then be non-null.
     */
    @ApiModelProperty(value = "image模版类型")
    private Image image;

    /**
     * Typed as the nested List class below, not java.util.List.
     */
    @ApiModelProperty(value = "list模版类型")
    private List list;

    /**
     * Read only when type is webview, and must then be non-null.
     */
    @SerializedName("webview")
    @ApiModelProperty(value = "webview模版类型")
    private WebView webView;

    /**
     * Precondition: type is non-null, because StringUtils.trim keeps null as null and a switch on
     * a null String throws NullPointerException. The trimmed value is written back into this.type,
     * so calling this method also changes what getType returns afterwards. Example: a type of "
     * list " becomes "list", and the list branch walks list.items, emitting one WorkBenchList per
     * item in array order; "normal" matches no case.
     */
    public WxCpAgentWorkBench toWxCpAgentWorkBench() {
        this.type = StringUtils.trim(this.type);
        final WxCpAgentWorkBench.WxCpAgentWorkBenchBuilder builder = WxCpAgentWorkBench.builder().type(this.type);
        switch (this.type) {
            case "keydata": {
                final java.util.List<WorkBenchKeyData> keyDataList = new ArrayList<>();
                // Items are copied field by field into new WorkBenchKeyData objects in array
                // order; an empty array yields an empty list passed to the builder, not null.
                for (final KeyData.Item i : this.keyData.getItems()) {
                    final WorkBenchKeyData keyData = new WorkBenchKeyData();
                    keyData.setKey(i.getKey());
                    keyData.setData(i.getData());
                    keyData.setJumpUrl(i.getJumpUrl());
                    keyData.setPagePath(i.getPagePath());
                    keyDataList.add(keyData);
                }
                builder.keyDataList(keyDataList);
                break;
            }
            // The image and webview branches set the same three builder properties (url, jumpUrl,
            // pagePath), each from its own source block.
            case "image": {
                builder.url(this.image.getUrl())
                    .jumpUrl(this.image.getJumpUrl())
                    .pagePath(this.image.getPagePath());
                break;
            }
            case "list": {
                final java.util.List<WorkBenchList> lists = new ArrayList<>();
                // The field is reached explicitly as this.list because the loop declares a local
                // variable named list that hides it inside the loop body.
                for (final List.Item i : this.list.getItems()) {
                    final WorkBenchList list = new WorkBenchList();
                    list.setTitle(i.getTitle());
                    list.setJumpUrl(i.getJumpUrl());
                    list.setPagePath(i.getPagePath());
                    lists.add(list);
                }
                builder.lists(lists);
                break;
            }
            case "webview": {
                builder.url(this.webView.getUrl())
                    .jumpUrl(this.webView.getJumpUrl())
                    .pagePath(this.webView.getPagePath());
                break;
            }
            // Unknown types, including normal, leave the builder holding only the type.
            default:
        }
        return builder.build();
    }

    /**
     * No checks run here; a missing type or a missing block only shows up later, when
     * toWxCpAgentWorkBench reads it.
     */
    public static CpAgentWorkBench fromJson(final String json) {
        return WxCpGsonBuilder.create().fromJson(json, CpAgentWorkBench.class);
    }


    public String getType() {
        return type;
    }

    public Boolean getReplaceUserData() {
        return replaceUserData;
    }

    public KeyData getKeyData() {
        return keyData;
    }

    public Image getImage() {
        return image;
    }

    /**
     * Returns the nested List type, not a java.util.List.
     */
    public List getList() {
        return list;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Stored as given; trimming happens only inside toWxCpAgentWorkBench.
     */
    public void setType(final String type) {
        this.type = type;
    }

    public void setReplaceUserData(final Boolean replaceUserData) {
        this.replaceUserData = replaceUserData;
    }

    public void setKeyData(final KeyData keyData) {
        this.keyData = keyData;
    }

    public void setImage(final Image image) {
        this.image = image;
    }

    public void setList(final List list) {
        this.list = list;
    }

    public void setWebView(final WebView webView) {
        this.webView = webView;
    }

    /**
     * Webview block. Of its six fields, the conversion reads url, jumpUrl and pagePath.
     */
    public static class WebView implements Serializable {
        private static final long serialVersionUID = 4583413851391355760L;

        @ApiModelProperty(value = "渲染展示的url")
        private String url;

        @SerializedName("jump_url")
        @ApiModelProperty(value = "点击跳转url。若不填且应用设置了主页url，则跳转到主页url，否则跳到应用会话窗口。如果enable_webview_click为true，则jump_url失效，点击不再跳转。")
        private String jumpUrl;

        @SerializedName("pagepath")
        @ApiModelProperty(value = "若应用为小程序类型，该字段填小程序pagepath，若未设置，跳到小程序主页")
        private String pagePath;

        @ApiModelProperty(value = "高度。可以有两种选择：single_row与double_row。当为single_row时，高度与关键数据型一致，当为double_row时，高度固定为170px。默认值为double_row")
        private String height;

        @SerializedName("hide_title")
        @ApiModelProperty(value = "是否要隐藏展示了应用名称的标题部分，默认值为false")
        private Boolean hideTitle;

        @SerializedName("enable_webview_click")
        @ApiModelProperty(value = "是否开启webview内的链接跳转能力，默认值为false。注意：开启之后，会使jump_url失效。链接跳转仅支持以下schema方式：wxwork://openurl?url=xxxx，注意url需要进行编码。参考示例：<a href=\"wxwork://openurl?url=https%3A%2F%2Fwork.weixin.qq.com%2F\">今日要闻</a>")
        private Boolean enableWebViewClick;

        public WebView() {
        }

        public String getUrl() {
            return url;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public String getPagePath() {
            return pagePath;
        }

        public String getHeight() {
            return height;
        }

        public Boolean getHideTitle() {
            return hideTitle;
        }

        public Boolean getEnableWebViewClick() {
            return enableWebViewClick;
        }

        public void setUrl(final String url) {
            this.url = url;
        }

        public void setJumpUrl(final String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public void setPagePath(final String pagePath) {
            this.pagePath = pagePath;
        }

        public void setHeight(final String height) {
            this.height = height;
        }

        public void setHideTitle(final Boolean hideTitle) {
            this.hideTitle = hideTitle;
        }

        public void setEnableWebViewClick(final Boolean enableWebViewClick) {
            this.enableWebViewClick = enableWebViewClick;
        }
    }

    /**
     * Because this class is named List, it hides java.util.List throughout CpAgentWorkBench, so
     * code here must write java.util.List for the collection type.
     */
    public static class List implements Serializable {
        private static final long serialVersionUID = -9089597226607381722L;

        /**
         * An array rather than a collection. The conversion iterates it directly, so it must be
         * non-null when type is list. The limit of three in its description is not checked here,
         * so every item of a longer array is converted.
         */
        @ApiModelProperty(value = "列表型数组，不超过3个")
        private Item[] items;

        public List() {
        }

        public Item[] getItems() {
            return items;
        }

        public void setItems(final Item[] items) {
            this.items = items;
        }

        /**
         * One list row; its title, jump URL and page path are copied one to one into a
         * WorkBenchList.
         */
        public static class Item implements Serializable {
            private static final long serialVersionUID = -3612653757750386948L;

            @ApiModelProperty(value = "列表显示文字，不超过128个字节")
            private String title;

            @SerializedName("jump_url")
            @ApiModelProperty(value = "点击跳转url，若不填且应用设置了主页url，则跳转到主页url，否则跳到应用会话窗口")
            private String jumpUrl;

            @SerializedName("pagepath")
            @ApiModelProperty(value = "若应用为小程序类型，该字段填小程序pagepath，若未设置，跳到小程序主页")
            private String pagePath;

            public Item() {
            }

            public String getTitle() {
                return title;
            }

            public String getJumpUrl() {
                return jumpUrl;
            }

            public String getPagePath() {
                return pagePath;
            }

            public void setTitle(final String title) {
                this.title = title;
            }

            public void setJumpUrl(final String jumpUrl) {
                this.jumpUrl = jumpUrl;
            }

            public void setPagePath(final String pagePath) {
                this.pagePath = pagePath;
            }
        }
    }

    /**
     * Image block; the image branch copies all three of its fields into the builder.
     */
    public static class Image implements Serializable {
        private static final long serialVersionUID = 8454005890733381505L;

        @ApiModelProperty(value = "图片url。图片的最佳比例为3.35:1")
        private String url;

        @SerializedName("jump_url")
        @ApiModelProperty(value = "点击跳转url。若不填且应用设置了主页url，则跳转到主页url，否则跳到应用会话窗口")
        private String jumpUrl;

        @SerializedName("pagepath")
        @ApiModelProperty(value = "若应用为小程序类型，该字段填小程序pagepath，若未设置，跳到小程序主页")
        private String pagePath;

        public Image() {
        }

        public String getUrl() {
            return url;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public String getPagePath() {
            return pagePath;
        }

        public void setUrl(final String url) {
            this.url = url;
        }

        public void setJumpUrl(final String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public void setPagePath(final String pagePath) {
            this.pagePath = pagePath;
        }
    }

    /**
     * Key-data block. The limit of four in its description is not checked by this class, so every
     * item of a longer array is still converted.
     */
    public static class KeyData implements Serializable {
        private static final long serialVersionUID = 2150582946008163456L;

        @ApiModelProperty(value = "关键数据型数组，不超过4个")
        private Item[] items;

        public KeyData() {
        }

        public Item[] getItems() {
            return items;
        }

        public void setItems(final Item[] items) {
            this.items = items;
        }

        /**
         * One key-value entry; all four of its fields are copied one to one into a
         * WorkBenchKeyData.
         */
        public static class Item implements Serializable {
            private static final long serialVersionUID = 5589096377547143330L;

            @ApiModelProperty(value = "关键数据名称，需要设置在模版中")
            private String key;

            @ApiModelProperty(value = "关键数据")
            private String data;

            @SerializedName("jump_url")
            @ApiModelProperty(value = "点击跳转url，若不填且应用设置了主页url，则跳转到主页url，否则跳到应用会话窗口")
            private String jumpUrl;

            @SerializedName("pagepath")
            @ApiModelProperty(value = "若应用为小程序类型，该字段填小程序pagepath，若未设置，跳到小程序主页")
            private String pagePath;

            public Item() {
            }

            public String getKey() {
                return key;
            }

            public String getData() {
                return data;
            }

            public String getJumpUrl() {
                return jumpUrl;
            }

            public String getPagePath() {
                return pagePath;
            }

            public void setKey(final String key) {
                this.key = key;
            }

            public void setData(final String data) {
                this.data = data;
            }

            public void setJumpUrl(final String jumpUrl) {
                this.jumpUrl = jumpUrl;
            }

            public void setPagePath(final String pagePath) {
                this.pagePath = pagePath;
            }
        }
    }

}
