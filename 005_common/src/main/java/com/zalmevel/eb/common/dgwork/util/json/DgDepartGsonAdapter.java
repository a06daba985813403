/*
 * Converts DgDepart to and from JSON for the shared Gson. Reading copies up to seven flat fields,
 * each only when GsonHelper.isNotNull accepts it, so absent keys keep the bean's defaults. Writing
 * emits only organizationCode and organizationName, so a serialize-then-deserialize round trip
 * keeps just those two fields.
 */
package com.zalmevel.eb.common.dgwork.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.zalmevel.eb.common.dgwork.bean.DgDepart;

import java.lang.reflect.Type;

public class DgDepartGsonAdapter implements JsonSerializer<DgDepart>, JsonDeserializer<DgDepart> {

    @Override
    public DgDepart deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        DgDepart depart =  new DgDepart();
        JsonObject departJson = json.getAsJsonObject();
        if (GsonHelper.isNotNull(departJson.get("organizationCode"))) {
            depart.setOrganizationCode(GsonHelper.getAsString(departJson.get("organizationCode")));
        }
        if (GsonHelper.isNotNull(departJson.get("organizationName"))) {
            depart.setOrganizationName(GsonHelper.getAsString(departJson.get("organizationName")));
        }
        if (GsonHelper.isNotNull(departJson.get("typeName"))) {
            depart.setTypeName(GsonHelper.getAsString(departJson.get("typeName")));
        }
        if (GsonHelper.isNotNull(departJson.get("typeCode"))) {
            depart.setTypeCode(GsonHelper.getAsString(departJson.get("typeCode")));
        }
        if (GsonHelper.isNotNull(departJson.get("displayOrder"))) {
            // displayOrder is read through GsonHelper.getAsLong, unlike the other six fields,
            // which are read as strings.
            depart.setDisplayOrder(GsonHelper.getAsLong(departJson.get("displayOrder")));
        }
        if (GsonHelper.isNotNull(departJson.get("status"))) {
            depart.setStatus(GsonHelper.getAsString(departJson.get("status")));
        }
        if (GsonHelper.isNotNull(departJson.get("parentCode"))) {
            // The JSON key is parentCode but the bean property is parentOrganizationCode, so
            // renaming either side means changing this line.
            depart.setParentOrganizationCode(GsonHelper.getAsString(departJson.get("parentCode")));
        }

        return depart;
    }

    @Override
    public JsonElement serialize(DgDepart src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject json = new JsonObject();
        // Null properties are skipped rather than written as JSON null, so a DgDepart with both
        // names unset serializes to {}.
        if (src.getOrganizationCode() != null) {
            json.addProperty("organizationCode", src.getOrganizationCode());
        }
        if (src.getOrganizationName() != null) {
            json.addProperty("organizationName", src.getOrganizationName());
        }
        return json;
    }
}
