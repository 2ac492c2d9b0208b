/*
 * A JPA entity for the user table that holds one user's row. It carries identifiers such as
 * open_id, id_number and mobile, profile text such as nick, name, tag, positioning and
 * permanent_address, an Integer sex code and four audit columns. The @Id on getId puts the entity
 * in property access, so the provider goes through each getter and setter pair. Each @Column on a
 * getter names the column, and the fields themselves are plain storage.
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
 * Mapped to one row of user, with the JPA annotations on the getters as in UserCommentCount.
 */
@Entity
@Table(name = "user")
public class User implements Serializable {

    /**
     * Keeps the serialized form stable across builds; changing it makes previously serialized User
     * objects fail to read back.
     */
    private static final long serialVersionUID = 1820801989368220983L;

    private Long id;

    private String openID;

    private String nick;

    private String mobile;

    private String name;

    private String iDNumber;

    private String tag;

    private String positioning;

    private String permanentAddress;

    private Integer sex;

    private Long createBy;

    private Long updateBy;

    private Long updateAt;

    private Long createAt;

    public User() {
    }

    /**
     * Null until the row is first saved; GenerationType.AUTO leaves the key strategy to the
     * provider.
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

    @Column(name = "open_id")
    public String getOpenID() {
        return this.openID;
    }

    public void setOpenID(String openID) {
        this.openID = openID;
    }

    @Column(name = "nick")
    public String getNick() {
        return this.nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    @Column(name = "mobile")
    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Column(name = "name")
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Column(name = "id_number")
    public String getIDNumber() {
        return this.iDNumber;
    }

    public void setIDNumber(String iDNumber) {
        this.iDNumber = iDNumber;
    }

    @Column(name = "tag")
    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Column(name = "positioning")
    public String getPositioning() {
        return this.positioning;
    }

    public void setPositioning(String positioning) {
        this.positioning = positioning;
    }

    @Column(name = "permanent_address")
    public String getPermanentAddress() {
        return this.permanentAddress;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    /**
     * Stored as an Integer code with no range check here, so any value, null included, is written
     * as given.
     */
    @Column(name = "sex")
    public Integer getSex() {
        return this.sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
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
     * Prints every field by reflection, one per line, including mobile and id number, so logging a
     * User puts those values in the output.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }
}
