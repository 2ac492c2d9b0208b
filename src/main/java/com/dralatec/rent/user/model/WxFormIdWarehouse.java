/*
 * A JPA entity for wx_form_id_warehouse, each row holding a form_id string, an Integer type and
 * the four audit columns. With @Id on the getter, the provider reads and writes through the getter
 * and setter pairs. It takes each column name from the @Column on the getter, leaving the fields
 * unannotated.
 */
package com.dralatec.rent.user.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Mapped to one row of wx_form_id_warehouse, with the JPA annotations on the getters as in UserCommentCount.
 */
@Entity
@Table(name = "wx_form_id_warehouse")
public class WxFormIdWarehouse implements Serializable {

    /**
     * Keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID = 990120612517596917L;

    private Long id;

    /**
     * Stored as given; no length or format check is made here, and ServiceTest saves rows without
     * setting it.
     */
    private String formId;

    /**
     * Integer code with no range check; ServiceTest pages and counts rows by it with types 1 and
     * 2.
     */
    private Integer type;

    private Long createBy;

    private Long updateBy;

    private Long updateAt;

    private Long createAt;

    public WxFormIdWarehouse() {
    }

    /**
     * Null until first saved, then generated under GenerationType.AUTO.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "form_id")
    public String getFormId() {
        return this.formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    @Column(name = "type")
    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    @Column(name = "create_by")
    public Long getCreateBy() {
        return this.createBy;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }

    @Column(name = "update_by")
    public Long getUpdateBy() {
        return this.updateBy;
    }

    public void setUpdateBy(Long updateBy) {
        this.updateBy = updateBy;
    }

    @Column(name = "update_at")
    public Long getUpdateAt() {
        return this.updateAt;
    }

    public void setUpdateAt(Long updateAt) {
        this.updateAt = updateAt;
    }

    @Column(name = "create_at")
    public Long getCreateAt() {
        return this.createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

    /**
     * Lists every field by reflection, one per line.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }
}
