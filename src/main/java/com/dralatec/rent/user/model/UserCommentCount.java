/*
 * Maps one row of the user_comment_count table: a record tied to a user id (uid) that holds
 * fourteen Integer counters, field1 to field14, plus audit columns. Each counter starts at INIT,
 * so a newly constructed instance carries zeros rather than nulls until a setter replaces them.
 * The mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through the getter and setter pairs.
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

@Entity
@Table(name = "user_comment_count")
public class UserCommentCount implements Serializable {

    /**
     * Fixed version tag for Java serialization; changing it makes earlier serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2434554506867792896L;
    
    public final static Integer UP_TO_FIVE = 5;
    
    /**
     * Starting value for every counter field below, so a new, unsaved instance reports 0 for each
     * of the fourteen counters.
     */
    public final static Integer INIT = 0;
    
    /**
     * FIELD1 to FIELD14 are fourteen Chinese text labels held as plain constants with no column
     * mapping; no code in this class pairs a label with a counter.
     */
    public final static String FIELD1 = "与资料符合";
    
    public final static String FIELD2 = "态度非常好";
    
    public final static String FIELD3 = "幽默";
    
    public final static String FIELD4 = "形象佳";
    
    public final static String FIELD5 = "漂亮";
    
    public final static String FIELD6 = "健谈";
    
    public final static String FIELD7 = "准时";
    
    public final static String FIELD8 = "相处愉快";
    
    public final static String FIELD9 = "迟到";
    
    public final static String FIELD10 = "与资料不符";
    
    public final static String FIELD11 = "一直玩手机";
    
    public final static String FIELD12 = "提前离开";
    
    public final static String FIELD13 = "绅士";
    
    public final static String FIELD14 = "有气质";

    /**
     * Primary key; it stays null until the provider assigns one on persist (see getId).
     */
    private Long id;

    private Long uid;

    /**
     * field1 to field14 each default to INIT; their setters accept any Integer, including null,
     * which replaces the default and is then persisted as null.
     */
    private Integer field1 = INIT;

    private Integer field2 = INIT;

    private Integer field3 = INIT;

    private Integer field4 = INIT;

    private Integer field5 = INIT;

    private Integer field6 = INIT;

    private Integer field7 = INIT;

    private Integer field8 = INIT;

    private Integer field9 = INIT;

    private Integer field10 = INIT;

    private Integer field11 = INIT;

    private Integer field12 = INIT;

    private Integer field13 = INIT;

    private Integer field14 = INIT;

    private Long createBy;

    private Long updateBy;

    /**
     * This class never sets updateAt or createAt, or createBy and updateBy; callers must fill them
     * through the setters.
     */
    private Long updateAt;

    private Long createAt;

    /**
     * JPA requires this no-argument constructor to create the entity before it fills the
     * properties through the setters.
     */
    public UserCommentCount() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "uid")
    public Long getUid() {
        return this.uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    @Column(name = "field1")
    public Integer getField1() {
        return this.field1;
    }

    public void setField1(Integer field1) {
        this.field1 = field1;
    }

    @Column(name = "field2")
    public Integer getField2() {
        return this.field2;
    }

    public void setField2(Integer field2) {
        this.field2 = field2;
    }

    @Column(name = "field3")
    public Integer getField3() {
        return this.field3;
    }

    public void setField3(Integer field3) {
        this.field3 = field3;
    }

    @Column(name = "field4")
    public Integer getField4() {
        return this.field4;
    }

    public void setField4(Integer field4) {
        this.field4 = field4;
    }

    @Column(name = "field5")
    public Integer getField5() {
        return this.field5;
    }

    public void setField5(Integer field5) {
        this.field5 = field5;
    }

    @Column(name = "field6")
    public Integer getField6() {
        return this.field6;
    }

    public void setField6(Integer field6) {
        this.field6 = field6;
    }

    @Column(name = "field7")
    public Integer getField7() {
        return this.field7;
    }

    public void setField7(Integer field7) {
        this.field7 = field7;
    }

    @Column(name = "field8")
    public Integer getField8() {
        return this.field8;
    }

    public void setField8(Integer field8) {
        this.field8 = field8;
    }

    @Column(name = "field9")
    public Integer getField9() {
        return this.field9;
    }

    public void setField9(Integer field9) {
        this.field9 = field9;
    }

    @Column(name = "field10")
    public Integer getField10() {
        return this.field10;
    }

    public void setField10(Integer field10) {
        this.field10 = field10;
    }

    @Column(name = "field11")
    public Integer getField11() {
        return this.field11;
    }

    public void setField11(Integer field11) {
        this.field11 = field11;
    }

    @Column(name = "field12")
    public Integer getField12() {
        return this.field12;
    }

    public void setField12(Integer field12) {
        this.field12 = field12;
    }

    @Column(name = "field13")
    public Integer getField13() {
        return this.field13;
    }

    public void setField13(Integer field13) {
        this.field13 = field13;
    }

    @Column(name = "field14")
    public Integer getField14() {
        return this.field14;
    }

    public void setField14(Integer field14) {
        this.field14 = field14;
    }

    @Column(name = "create_by")
    public Long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }

    @Column(name = "update_by")
    public Long getUpdateBy() {
        return updateBy;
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
     * Prints each instance field on its own line by reflection, so new fields show up without
     * changes here; reflectionToString skips static fields by default, so the label constants are
     * left out.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }
}
