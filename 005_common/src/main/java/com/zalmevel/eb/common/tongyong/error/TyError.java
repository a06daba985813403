/*
 * Wraps a JSON error reply as its numeric errcode, its errmsg text and the raw response, and
 * renders them as a localized, labelled string. creat parses the text with Gson, which throws on
 * malformed input or a non-object root, then fills the fields through the Lombok builder. The
 * all-args constructor is package-private, so other code must use the builder or creat.
 */
package com.zalmevel.eb.common.tongyong.error;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.eb.common.tongyong.json.GsonHelper;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class TyError implements Serializable {
    private static final long serialVersionUID = 7615769253753709230L;

    /** 错误代码 */
    private int errCode;
    /** 错误信息 */
    private String errMsg;
    /** 收到的原始响应数据 */
    private String json;

    @Override
    public String toString() {
        return SystemEnv.getHtmlLabelName4Ebridge(216469L, "错误") + ": Code=" + errCode + ", Msg=" + errMsg;
    }

    /**
     * 产生错误实例
     * 
     * @param responseText 收到的响应
     */
    public static TyError creat(String responseText) {
        // 解析收到的错误
        JsonObject jo = JsonParser.parseString(responseText).getAsJsonObject();

        // The raw text is kept so that fields other than errcode and errmsg are still available.
        return TyError.builder().errCode(GsonHelper.getInteger(jo, "errcode")).errMsg(GsonHelper.getString(jo, "errmsg"))
                .json(responseText).build();
    }

}
