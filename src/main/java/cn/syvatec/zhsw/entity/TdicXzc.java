/*
 * JPA entity for table T_DIC_XZC, keyed by qlr, with String location and certificate fields and
 * two BigDecimal areas. It is placed in Hibernate's second-level cache with nonstrict read-write
 * concurrency, so after a concurrent update a read can briefly see the old values.
 */
package cn.syvatec.zhsw.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name="T_DIC_XZC")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class TdicXzc implements Serializable {
    @Id
    @Column
    private String qlr;

    @Column
    private String xzqZhen;

    @Column
    private String xzcCun;

    @Column
    private String xzcZu;

    @Column
    private String tdzh;

    /**
     * zmj and gdmj are BigDecimal for exact decimals; compare them with compareTo, since equals
     * also checks scale and treats 2.0 and 2.00 as different.
     */
    @Column
    private BigDecimal zmj;//宗面积

    @Column
    private BigDecimal gdmj;

    /**
     * Setters store the given value unchanged, null included, and do no rounding of the BigDecimal
     * areas.
     */
    public void setQlr(String value) {
        this.qlr = value;
    }

    public String getQlr() {
        return qlr;
    }

    public void setXzqZhen(String value) {
        this.xzqZhen = value;
    }

    public String getXzqZhen() {
        return xzqZhen;
    }

    public void setXzcCun(String value) {
        this.xzcCun = value;
    }

    public String getXzcCun() {
        return xzcCun;
    }

    public void setXzcZu(String value) {
        this.xzcZu = value;
    }

    public String getXzcZu() {
        return xzcZu;
    }

    public void setTdzh(String value) {
        this.tdzh = value;
    }

    public String getTdzh() {
        return tdzh;
    }

    public void setZmj(BigDecimal value) {
        this.zmj = value;
    }

    public BigDecimal getZmj() {
        return zmj;
    }

    public void setGdmj(BigDecimal value) {
        this.gdmj = value;
    }

    public BigDecimal getGdmj() {
        return gdmj;
    }

}
