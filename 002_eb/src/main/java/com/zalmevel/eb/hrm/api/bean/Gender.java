/*
 * Maps the gender codes "0", "1" and "2" to constants carrying a display label and the code, and
 * fromCode does the reverse lookup.
 */
package com.zalmevel.eb.hrm.api.bean;

public enum Gender {
    NONE("未定义", "0"),
    MALE("男", "1"),
    FEMALE("女", "2");
    private String genderName;
    private String code;

    Gender(String genderName, String code) {
        this.genderName = genderName;
        this.code = code;
    }

    public String getGenderName() {
        return genderName;
    }

    public String getCode() {
        return code;
    }

    /**
     * Calling equals on the literal means a null code throws nothing and, like any unknown code,
     * yields null, so callers must handle a null result.
     */
    public static Gender fromCode(String code) {
        if ("0".equals(code)) {
            return NONE;
        } else if ("1".equals(code)) {
            return MALE;
        } else if ("2".equals(code)) {
            return FEMALE;
        } else {
            return null;
        }
    }
}
