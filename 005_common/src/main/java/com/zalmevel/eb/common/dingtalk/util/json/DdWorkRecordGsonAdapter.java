/*
 * Converts a work record between JSON and DdWorkRecord for Gson. Reading fills the id, creation
 * time, title, URL and a list of title/content forms. Writing emits only non-null top-level fields
 * under a partly different key set, so the two directions are not mirror images.
 */
package com.zalmevel.eb.common.dingtalk.util.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.zalmevel.eb.common.dingtalk.bean.DdWorkRecord;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DdWorkRecordGsonAdapter implements JsonDeserializer<DdWorkRecord>,
        JsonSerializer<DdWorkRecord> {

    @Override
    public DdWorkRecord deserialize(JsonElement json, Type typeOfT,
            JsonDeserializationContext context) throws JsonParseException {
        // json must be an object, because getAsJsonObject throws otherwise; the same holds for any
        // element of forms that is not an object.
        JsonObject o = json.getAsJsonObject();
        DdWorkRecord workRecord = new DdWorkRecord();
        workRecord.setRecordId(GsonHelper.getString(o, "record_id"));
        workRecord.setCreateTime(GsonHelper.getLong(o, "create_time"));
        workRecord.setTitle(GsonHelper.getString(o, "title"));
        workRecord.setUrl(GsonHelper.getString(o, "url"));
        // When forms is absent the setter is skipped, while an empty array sets an empty list.
        if (GsonHelper.isNotNull(o.get("forms"))) {
            JsonArray jsonArray = o.get("forms").getAsJsonArray();
            List<DdWorkRecord.Form> forms = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                JsonObject jo = jsonArray.get(i).getAsJsonObject();
                DdWorkRecord.Form form = new DdWorkRecord.Form();
                form.setTitle(GsonHelper.getString(jo, "title"));
                form.setContent(GsonHelper.getString(jo, "content"));
                forms.add(form);
            }
            workRecord.setForms(forms);
        }
        return workRecord;
    }

    /**
     * Writes userid, which deserialize never reads, and omits record_id, which it does read. Forms
     * go out under formItemList rather than forms, and each form's title and content are added
     * even when null.
     */
    @Override
    public JsonElement serialize(DdWorkRecord src, Type typeOfSrc,
            JsonSerializationContext context) {
        JsonObject json = new JsonObject();
        if (src.getUserId() != null){
            json.addProperty("userid", String.valueOf(src.getUserId()));
        }
        if (src.getCreateTime() != null) {
            json.addProperty("create_time", src.getCreateTime());
        }
        if (src.getTitle() != null) {
            json.addProperty("title", String.valueOf(src.getTitle()));
        }
        if (src.getUrl() != null) {
            json.addProperty("url", String.valueOf(src.getUrl()));
        }
        if (src.getForms() != null) {
            JsonArray jsonArray = new JsonArray();
            for (DdWorkRecord.Form form : src.getForms()) {
                JsonObject jo = new JsonObject();
                jo.addProperty("title", form.getTitle());
                jo.addProperty("content", form.getContent());
                jsonArray.add(jo);
            }
            json.add("formItemList", jsonArray);
        }
        return json;
    }
}
