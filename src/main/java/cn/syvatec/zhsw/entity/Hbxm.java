/*
 * JPA entity mapped to table T_HBXM, one row per record keyed by the String hbId. Each field
 * carries @Column with no name, so column names follow the field names under the persistence
 * provider's naming rules. It adds no behaviour: getters and setters only read or replace single
 * fields, and nothing checks dates, status values or required fields.
 */
package cn.syvatec.zhsw.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="T_HBXM")
public class Hbxm implements Serializable {
    @Id
    @Column
    private String hbId;//id

    @Column
    private String xmmc;//项目名称

    @Column
    private String yddw;//用地单位

    @Column
    private String tdzl;// 土地坐落

    @Column
    private Date hbDate;// 划拨日期

    /**
     * hbStatus and isHb are boxed Integers whose allowed values are not fixed here; null means the
     * value was never set.
     */
    @Column
    private Integer hbStatus;// 划拨状态

    @Column
    private Integer isHb;// 是否例行划拨

    /**
     * sqks is stored as a String although its comment describes a time, so no date parsing or
     * format check happens on load or save.
     */
    @Column
    private String sqks;// 收取款时间

    @Column
    private Date createDate;// 创建时间

    /**
     * year is a String, so sorting or comparing it is textual, not numeric.
     */
    @Column
    private String year;// 年度

    @Column
    private String xmlx;// 项目类型

    public String getHbId() {
        return hbId;
    }

    public void setHbId(String hbId) {
        this.hbId = hbId;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getYddw() {
        return yddw;
    }

    public void setYddw(String yddw) {
        this.yddw = yddw;
    }

    public String getTdzl() {
        return tdzl;
    }

    public void setTdzl(String tdzl) {
        this.tdzl = tdzl;
    }

    public Date getHbDate() {
        return hbDate;
    }

    public void setHbDate(Date hbDate) {
        this.hbDate = hbDate;
    }

    public Integer getHbStatus() {
        return hbStatus;
    }

    public void setHbStatus(Integer hbStatus) {
        this.hbStatus = hbStatus;
    }

    public Integer getIsHb() {
        return isHb;
    }

    public void setIsHb(Integer isHb) {
        this.isHb = isHb;
    }

    public String getSqks() {
        return sqks;
    }

    public void setSqks(String sqks) {
        this.sqks = sqks;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getXmlx() {
        return xmlx;
    }

    public void setXmlx(String xmlx) {
        this.xmlx = xmlx;
    }
}
