/*
 * JPA entity for table T_DIC_DLBM_CATEGORY, keyed by a String id, holding a dlbm and dlmc pair
 * plus variants suffixed Ej, Yj and Gd. The class only stores and returns these Strings through
 * plain getters and setters.
 */
package cn.syvatec.zhsw.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="T_DIC_DLBM_CATEGORY")
public class TDicDlbmCategory implements Serializable {
    @Id
    @Column
    private String id;//id

    /**
     * dlbm and dlmc are not declared unique or non-null, so duplicate or missing values are
     * accepted at this level.
     */
    @Column
    private String dlbm;

    @Column
    private String dlmc;

    @Column
    private String dlbmEj;

    @Column
    private String dlmcEj;

    /**
     * The Yj pair mirrors the Ej pair, but nothing here checks that the two levels agree with each
     * other or with dlbm.
     */
    @Column
    private String dlbmYj;

    @Column
    private String dlmcYj;

    /**
     * dlbmGd is the only suffixed field with no matching dlmc field.
     */
    @Column
    private String dlbmGd;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDlbm() {
        return dlbm;
    }

    public void setDlbm(String dlbm) {
        this.dlbm = dlbm;
    }

    public String getDlmc() {
        return dlmc;
    }

    public void setDlmc(String dlmc) {
        this.dlmc = dlmc;
    }

    public String getDlbmEj() {
        return dlbmEj;
    }

    public void setDlbmEj(String dlbmEj) {
        this.dlbmEj = dlbmEj;
    }

    public String getDlmcEj() {
        return dlmcEj;
    }

    public void setDlmcEj(String dlmcEj) {
        this.dlmcEj = dlmcEj;
    }

    public String getDlbmYj() {
        return dlbmYj;
    }

    public void setDlbmYj(String dlbmYj) {
        this.dlbmYj = dlbmYj;
    }

    public String getDlmcYj() {
        return dlmcYj;
    }

    public void setDlmcYj(String dlmcYj) {
        this.dlmcYj = dlmcYj;
    }

    public String getDlbmGd() {
        return dlbmGd;
    }

    public void setDlbmGd(String dlbmGd) {
        this.dlbmGd = dlbmGd;
    }
}
