/*
 * Holds the parameters of a batch import as a serializable bean: an enterprise key, an uploaded
 * file name and an Integer field-matching mode. No field carries a validation constraint, so each
 * may be null. The three-argument constructor takes them in that order, and each field has an
 * @EbElog name.
 */
package com.zalmevel.eb.hrm.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;

/**
 * 人员批量引入vo
 *
 */
public class HrmImportExportVo implements Serializable {


    /**
     * Same value as in HrmDeptVo; this does not clash, because each class is checked only against
     * its own value.
     */
    private static final long serialVersionUID = -2948148198079650147L;
    /**
     * 企业corpKey
     */
    @EbElog(name = "企业key")
    private Long corpKey;

    /**
     * 上传文件名称
     */
    @EbElog(name = "文件名称")
    private String fileName;


    /**
     * 匹配外部系统字段方式
     */
    @EbElog(name = "匹配系统字段")
    private Integer matchOutsysField;


    public HrmImportExportVo() {
    }

    public HrmImportExportVo(Long corpKey, String fileName,Integer matchOutsysField) {
        this.corpKey = corpKey;
        this.fileName = fileName;
        this.matchOutsysField = matchOutsysField;

    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Integer getMatchOutsysField() {
        return matchOutsysField;
    }

    public void setMatchOutsysField(Integer matchOutsysField) {
        this.matchOutsysField = matchOutsysField;
    }
}
